/*
 * Defines the requests a TopFragment sends to its selected child fragment: scroll to the top,
 * optionally smoothly, or scroll after an import.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.top

/**
 * TopFragment配下の各fragmentが親のtopFragmentとやりとりするためのinterface
 * TopFragment配下の各fragmentはこのinterfaceを実装してscroll to topなどのリクエストを受け取る
 * TopFragmentはこのインタフェースを通じてTopFragment配下のfragmentにリクエストを送る
 * TopFragmentにも同様の用意されたinterfaceがあるので、そこを参考に使ってください
 */
internal interface ITopFragmentChild {
    /**
     * TopFragmentから選択中のfragmentへ送ることのできるイベント
     */
    fun requestScrollToTop(
        smooth: Boolean = false
    )
    /**
     * Optional to implement, because the default body does nothing.
     */
    fun requestScrollToTopOnImport(cardUuids: List<String>, cardIds: List<Long>) {}
}
