/*
 * Callbacks for item clicks, likes with the wanted like state, and comments.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.command

interface ItemCommand {
    fun onClickItem(param: CommandParam)
    fun onClickLike(param: CommandParam.Like, targetLikeState: Boolean)
    fun onClickComment(param: CommandParam.Comment)
}
