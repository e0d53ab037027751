/*
 * Callback contract that UpdateAppViewModel calls when its text is clicked.
 */
package com.alrovik.ui.welcome

interface WelcomeNavigator {
    fun onTextClicked()
}
