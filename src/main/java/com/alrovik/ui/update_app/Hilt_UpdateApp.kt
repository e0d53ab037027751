/*
 * Base fragment that inflates a layout chosen by the subclass, sends clicks on the root view to
 * the view model, and then runs the subclass's UI and observer setup hooks.
 */
package com.alrovik.ui.update_app

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class Hilt_UpdateApp<T, V : UpdateAppViewModel> : Fragment() {
    abstract fun getBindingVariable(): Int
    abstract fun getLayoutId(): Int
    abstract fun getViewModel(): V
    abstract fun setupUI()
    abstract fun setupObserver()

    /**
     * Passing false leaves attaching the view to the container to the fragment machinery.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
        inflater.inflate(getLayoutId(), container, false).apply {
            // getViewModel is called on each click, not when the view is inflated.
            setOnClickListener { getViewModel().onTextClicked() }
            setupUI()
            setupObserver()
        }
}
