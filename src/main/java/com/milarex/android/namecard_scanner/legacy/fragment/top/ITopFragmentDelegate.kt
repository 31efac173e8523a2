package com.milarex.android.namecard_scanner.legacy.fragment.top

import com.milarex.android.namecard_scanner.uicore.pageNavigation.Page

/**
 * TopFragment配下の各fragmentが親のTopFragmentにリクエストを出すためのInterface
 * TopFragmentにはこのインタフェースが実装され、配下のタブがリクエストを出す。
 */
internal interface ITopFragmentDelegate {
    /**
     * dirty blockフラグをリセットするためのイベント
     */
    fun resetDirtyBlockFlag()
    /**
     * TopFragmentに表示したいpageを変更するためのイベント.
     */
    fun setCurrentPage(page: Page, scrollTop: Boolean = false)

    /**
     * setCurrentPageしつつ取り込んだ情報へのスクロールをおこなう
     */
    fun setCurrentPageAndScrollTopOnImport(page: Page, cardUuids: List<String>, cardIds: List<Long>)

    /**
     * TopFragmentの親でSnackbarを表示するためのイベント.
     * TopFragment配下のfragmentはこのメソッドを経由してSnackbarを表示する
     */
    fun showUpdatesRelatedToast(title: String,
                                action: String?,
                                callback: () -> Unit)

    /**
     * TopFragmentの親で表示しているBottomNavigationの高さを返す
     * TopFragment配下のfragmentはこのメソッドでBottomNavigation高さを取得しViewElementのサイズや位置を決定する
     */
    fun getPeekHeight(): Int

}
