/*
 * Fragment helpers for getting ViewModels. One builds the ViewModel from a caller's lambda through
 * a factory. The others look it up in the parent's or grandparent's store, so nested fragments
 * share one instance.
 */
package com.milarex.android.namecard_scanner.uicore.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

fun <T : ViewModel> newInstanceFactory(func: () -> T): ViewModelProvider.NewInstanceFactory {
    return object : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The cast to T is unchecked, so if func builds a different class than the one
            // requested, the ClassCastException appears later, where the result is used.
            return func() as T
        }
    }
}

inline fun <reified T: ViewModel>Fragment.assistedViewModels(
    noinline body: () -> T
): Lazy<T> {
    // The factory is consulted only when the fragment's store has no T yet, so body runs at most
    // once per store.
    return createViewModelLazy(
        T::class,
        { viewModelStore },
        { newInstanceFactory(body) })
}

inline fun <reified T : ViewModel> Fragment.parentFragmentViewModels(): Lazy<T> {
    return createViewModelLazy(
        viewModelClass = T::class,
        storeProducer = { requireParentFragment().viewModelStore }
    )
}

inline fun <reified T : ViewModel> Fragment.grandParentFragmentViewModels(): Lazy<T> {
    // Both ancestors must exist on first access, or requireParentFragment throws.
    return createViewModelLazy(
        viewModelClass = T::class,
        storeProducer = { requireParentFragment().requireParentFragment().viewModelStore }
    )
}
