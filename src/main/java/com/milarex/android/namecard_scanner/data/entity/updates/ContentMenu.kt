/*
 * Holds per-item menu flags, read from JSON through a Moshi-generated adapter, and turns them into
 * the actions a caller can offer. availableMenu pairs each flag with the id or text that action
 * needs and builds parcelable MenuType values in a fixed order. enabled derives a single yes/no
 * from the flags.
 */
package com.milarex.android.namecard_scanner.data.entity.updates

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
data class ContentMenu(
    val shareEnabled: Boolean = false,
    val editEnabled: Boolean = false,
    val copyEnabled: Boolean = false,
    val deleteEnabled: Boolean = false,
    val disconnectEnabled: Boolean = false,
    val disconnectUserId: Long = -1L,
    val reportEnabled: Boolean = false,
    val reportUrl: String = "",
    val muteEnabled: Boolean = false,
    val muteUserId: Long = -1L,
) {
    /**
     * Each subtype carries only the data its action needs. Being Parcelable, an action can travel
     * in a Bundle or Intent.
     */
    sealed class MenuType : Parcelable {
        /**
         * Marker implemented by Delete and Disconnect, so callers can spot those two actions with
         * an is-check.
         */
        interface Confirmable

        @Parcelize
        data class Share(val uuid: String) : MenuType()
        @Parcelize
        data class Edit(
            val uuid: String,
            val originalBody: String,
            val targetUuid: String,
            val targetBody: String,
            val targetContentType: ContentType,
            val targetUserAvatarUrl: String,
            val targetUserName: String
        ) : MenuType()

        @Parcelize
        data class Copy(val bodyToCopy: String) : MenuType()
        @Parcelize
        data class Delete(val uuid: String) : MenuType(), Confirmable
        @Parcelize
        data class Disconnect(val userId: Long) : MenuType(), Confirmable
        @Parcelize
        data class Report(val uuid: String) : MenuType()
        @Parcelize
        data class Mute(val userId: Long) : MenuType()
    }

    /**
     * The list order is edit, copy, delete, disconnect, report, mute. A flag without its required
     * data adds nothing, so the list can be empty.
     */
    fun availableMenu(
        uuid: String,
        body: String = "",
        targetUuid: String = "",
        targetBody: String = "",
        targetContentType: ContentType = ContentType.UNKNOWN,
        targetUserAvatarUrl: String = "",
        targetUserName: String = ""
    ): List<MenuType> = mutableListOf<MenuType>().apply {
        if (editEnabled && uuid.isNotEmpty()) {
            add(MenuType.Edit(uuid, body, targetUuid, targetBody, targetContentType, targetUserAvatarUrl, targetUserName))
        }
        // Copy needs text, so an empty body skips it even when copyEnabled is true.
        if (copyEnabled && body.isNotEmpty()) {
            add(MenuType.Copy(body))
        }
        if (deleteEnabled && uuid.isNotEmpty()) {
            add(MenuType.Delete(uuid))
        }
        // The default id of -1 means no user. For example, disconnectUserId 0 fails the check and
        // adds nothing.
        if (disconnectEnabled && disconnectUserId > 0) {
            add(MenuType.Disconnect(disconnectUserId))
        }
        // Report needs only its flag and passes uuid through even when it is empty.
        if (reportEnabled) {
            add(MenuType.Report(uuid))
        }
        if (muteEnabled && muteUserId > 0) {
            add(MenuType.Mute(muteUserId))
        }
    }

    /**
     * Jackson skips this derived property when serializing. It is true when share, edit, copy,
     * delete, disconnect or report is enabled.
     */
    @get:JsonIgnore
    val enabled: Boolean
        get() = shareEnabled || editEnabled || copyEnabled || deleteEnabled || disconnectEnabled || reportEnabled
}
