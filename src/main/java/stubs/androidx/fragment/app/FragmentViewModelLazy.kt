// Stands in for androidx.fragment's viewModels().
package androidx.fragment.app

/**
 * Builds the view model on first access by reflectively calling its no-argument constructor, so a
 * class without one fails only at that first read.
 */
inline fun <reified VM : Any> android.app.Fragment.viewModels(): Lazy<VM> =
    lazy { VM::class.java.getDeclaredConstructor().newInstance() }
