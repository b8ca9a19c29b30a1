/*
 * Shows the update-app screen: the layout is inflated and bound to a lazily created view model,
 * and a text click, received through WelcomeNavigator, opens the app's listing page in an external
 * viewer.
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
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(), WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    /**
     * Every read re-registers this fragment as the navigator, so the view model's callbacks always
     * reach the current fragment.
     */
    override val viewModel: UpdateAppViewModel
        get() {
            updateAppViewModel.setNavigator(this)
            return updateAppViewModel
        }

    // Generated data binding id of the layout's view model variable
    override val bindingVariable: Int
        get() = 51

    override val layoutId: Int
        get() = R.layout.fragment_update_app

    override fun setupUI() {

    }

    override fun setupObserver() {

    }

    /**
     * startActivity throws ActivityNotFoundException when no installed app handles this view
     * intent.
     */
    override fun onTextClicked() {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("https://play.google.com/store/apps/details?id=com.alrovik.majorcurry")
        }
        startActivity(intent)
    }
}
