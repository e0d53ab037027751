/*
 * Holds a navigator and forwards text clicks to it.
 */
package com.alrovik.ui.update_app

import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel {
    private lateinit var navigator: WelcomeNavigator

    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    /**
     * Throws UninitializedPropertyAccessException if setNavigator was never called.
     */
    fun onTextClicked() = navigator.onTextClicked()
}
