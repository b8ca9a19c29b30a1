package com.alrovik.ui.update_app

import android.app.Fragment

// Stands where Hilt's generated base class for UpdateApp would.
abstract class Hilt_UpdateApp<T, V> : Fragment() {
    abstract val viewModel: V
    abstract val bindingVariable: Int
    abstract val layoutId: Int
    abstract fun setupUI()
    abstract fun setupObserver()
}
