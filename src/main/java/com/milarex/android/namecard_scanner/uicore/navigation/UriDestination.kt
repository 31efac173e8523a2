/*
 * Models each navigation target as a sealed subtype that builds its own Uri from its fields each
 * time uri is read, so nothing is cached. Profile, crop and user-list targets start from a fixed
 * base and use buildUpon to add a path segment or query parameters. The connection graph target
 * instead picks between two literal strings.
 */
package com.milarex.android.namecard_scanner.uicore.navigation

import android.net.Uri
import java.io.File
import java.net.URLEncoder

/**
 * Uri Destinationの定義
 * UriDestinationを作る場合はこのクラスに追加してください
 */
sealed class UriDestination {
    abstract val uri: Uri

    /**
     * プロフィール
     */
    data class ProfileFragment(val userId: Long) : UriDestination() {
        override val uri: Uri
            get() = Uri.parse("wtd-people://people.milarex.com/profile/")
                .buildUpon()
                .appendPath(userId.toString())
                .build()
    }

    /**
     * 画像加工
     */
    data class CropImageFragment(
            val file: File,
            val x: Int,
            val y: Int,
            val target: Target
    ) : UriDestination() {
        override val uri: Uri
            get() = Uri.parse("wtd-people://people.milarex.com/crop_image")
                .buildUpon()
                .appendQueryParameter("filePath", URLEncoder.encode(file.absolutePath, "UTF-8"))
                .appendQueryParameter("x", x.toString())
                .appendQueryParameter("y", y.toString())
                .appendQueryParameter("cropTarget", target.name)
                .build()

        /**
         * 加工対象を定義
         */
        enum class Target(val x: Int, val y: Int) {
            AVATAR(x = 1, y = 1),
            COVER_IMAGE(x = 16, y = 9)
        }
    }

    /**
     * ユーザ一覧画面
     */
    data class UserListFragment(val title: String, val payload: String) : UriDestination() {
        override val uri: Uri
            get() = Uri.parse("wtd-people://people.milarex.com/user_list")
                .buildUpon()
                .appendQueryParameter("title", title)
                .appendQueryParameter("payload", payload)
                .build()
    }

    /**
     * 人脈マップ画面
     */
    data class ConnectionGraphFragment(val achievementUuid: String? = null): UriDestination() {
        override val uri: Uri
            get() = Uri.parse(
                when {
                    // Both null and "" produce the bare Uri with no uuid; any other value is put
                    // into the string as is, without encoding.
                    achievementUuid.isNullOrEmpty() -> {
                        "wtd-people://connection-graph/"
                    }
                    else -> {
                        "wtd-people://connection-graph/?uuid=$achievementUuid"
                    }
                }
            )
    }
}
