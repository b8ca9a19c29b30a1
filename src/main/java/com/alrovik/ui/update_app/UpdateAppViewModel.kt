/*
 * Keeps an optional navigator and forwards text clicks to it. setNavigator must run first, or
 * onTextClicked does nothing because of the null-safe call.
 */
package com.alrovik.ui.update_app

import com.alrovik.ui.welcome.WelcomeNavigator

class UpdateAppViewModel {
    private var navigator: WelcomeNavigator? = null

    fun setNavigator(navigator: WelcomeNavigator) {
        this.navigator = navigator
    }

    fun onTextClicked() {
        navigator?.onTextClicked()
    }
}
