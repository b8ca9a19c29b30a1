/*
 * Abstract fragment base that makes subclasses supply a view model, a binding variable id, a
 * layout id, and UI and observer setup hooks, though it calls none of them itself.
 */
package com.alrovik.ui.update_app

import android.app.Fragment

abstract class BaseFragment<T, V> : Fragment() {
    abstract val viewModel: V
    abstract val bindingVariable: Int
    abstract val layoutId: Int
    abstract fun setupUI()
    abstract fun setupObserver()
}
