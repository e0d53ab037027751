/*
 * Shows the update screen as a Hilt fragment, giving its base class a layout, a binding variable
 * and a view model that has this fragment set as its navigator; when the text is clicked, it opens
 * a store listing link through a view intent.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp
    : Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel : UpdateAppViewModel by viewModels()
    override fun getBindingVariable(): Int = 51

    override fun getLayoutId(): Int = R.layout.fragment_update_app

    override fun getViewModel(): UpdateAppViewModel {
        // The navigator is set each time the base class requests the view model.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun setupUI() {

    }
    override fun setupObserver() {

    }

    override fun onTextClicked() {
        // ACTION_VIEW on a web URI lets the system choose which installed app opens the link.
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.foodapp"))
        startActivity(browserIntent)//Intent Fired
    }
}
