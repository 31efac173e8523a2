/*
 * Room row and Jackson-mapped model for one suggested user within one page. The key is the pair of
 * id and pageKey, so the same user can sit on several pages. Deleting the parent
 * SuggestedUsersPage row deletes its users. Jackson ignores pageKey and sortNo, so whoever stores
 * the row fills them in. pageKey has to name an existing page for the foreign key to accept the
 * insert.
 */
package com.milarex.android.namecard_scanner.data.entity.suggestedUser

import android.content.Context
import android.os.Parcelable
import android.text.TextUtils

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.milarex.android.namecard_scanner.data.common.IHasAvatarResource
import com.milarex.android.namecard_scanner.data.common.IHasId
import com.milarex.android.namecard_scanner.data.common.ImageResource

import kotlinx.parcelize.Parcelize

@Entity(
        tableName = "suggested_user",
        indices = [
            Index(value = ["pageKey"])
        ],
        primaryKeys = [
            "id",
            "pageKey"
        ],
        foreignKeys = [
            ForeignKey(
                    entity = SuggestedUsersPage::class,
                    parentColumns = ["key"],
                    childColumns = ["pageKey"],
                    onDelete = ForeignKey.CASCADE
            )
        ]
)
@Parcelize
data class SuggestedUser private constructor(

        /**
         * SuggestedUserの固有のID
         */
        @JsonProperty("user_id")
        @NonNull
        override var id: Long,
        /**
         * SuggestedUserの情報に対応するListKey
         */
        @JsonIgnore
        var pageKey: String,
        /**
         * 表示順序
         */
        @JsonIgnore
        var sortNo: Int = 0,
        var name: String? = null,
        var company: String? = null,
        var position: String? = null,
        var pplAvatarUrl: String? = null,
): IHasAvatarResource, IHasId, Parcelable {

    /**
     * Public no-argument constructor, needed because the primary one is private. It gives id 0 and
     * an empty pageKey, which are overwritten afterwards.
     */
    constructor() : this(0, "")

    /**
     * 会社と担当業務のレイアウト
     */
    val companyAndPosition: String?
    get() {
        // Example: company "A", position "B" gives "A, B". An empty or null position gives just
        // company.
        return if(TextUtils.isEmpty(this.position)){
            company
        } else {
            "${company}, $position"
        }
    }

    /**
     * Builds a new ImageResource on each call, holding the one avatar URL.
     */
    override fun getAvatarResource(): ImageResource {
        val resource = ImageResource()
        resource.addUrl(pplAvatarUrl)
        return resource
    }

    override fun getAvatarLabel(context: Context): String? {
        return name
    }
}
