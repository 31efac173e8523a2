/*
 * Fragments implement navigateToPage for their own Page type. The default runPendingNavigateToPage
 * takes the queued page and extra from the host's controller, so each queued page is delivered at
 * most once.
 */
package com.milarex.android.namecard_scanner.uicore.pageNavigation

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * [Page] に対応したページへ飛ばすためのinterface
 */
interface PageNavigate<P : Page> {
    /**
     * [Page] に応じて、該当するページへ飛ばす
     *
     * @param page 進み先を指し示すページのモデル
     */
    fun navigateToPage(
        page: P,
        extra: Bundle = bundleOf()
    )

    /**
     * 次のページ情報を持っているcontrollerに対して、[navigateToPage] を実行
     */
    fun runPendingNavigateToPage(
        controllerHost: PageNavigationControllerHost?
    ) {
        val controller = controllerHost
            ?.getController()
            ?: return
        // If no page is pending, it returns before takeExtra, so a stored extra is left in place.
        val pendingPageModel = controller.takePage() ?: return
        val pendingPageExtra = controller.takeExtra()

        @Suppress("UNCHECKED_CAST")
        navigateToPage(page = pendingPageModel as P, extra = pendingPageExtra)
    }
}
