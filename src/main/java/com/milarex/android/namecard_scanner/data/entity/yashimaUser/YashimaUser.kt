/*
 * Room entity for the "yashima_users" table that Jackson also reads and writes as JSON. The key is
 * stored in column "id" and mapped to JSON property "id". Each of the three status fields uses its
 * own type's Deserializer and Serializer. WithKey exposes the key under one generic type.
 */
package com.milarex.android.namecard_scanner.data.entity.yashimaUser

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.milarex.android.namecard_scanner.data.common.WithKey

@Entity(tableName = "yashima_users")
data class YashimaUser(
	@ColumnInfo(name = "id")
	@PrimaryKey
	@JsonProperty("id")
	override val key: Long?,

	val muting: Boolean,

	@JsonDeserialize(using = FollowStatus.Deserializer::class)
	@JsonSerialize(using = FollowStatus.Serializer::class)
	val followStatus: FollowStatus,

	@JsonDeserialize(using = FollowAction.Deserializer::class)
	@JsonSerialize(using = FollowAction.Serializer::class)
	val followAction: FollowAction,

	@JsonDeserialize(using = PrivacyNotice.Deserializer::class)
	@JsonSerialize(using = PrivacyNotice.Serializer::class)
	val privacyNotice: PrivacyNotice
) : WithKey<Long?> {

	/**
	 * Non-null view of the key; throws NullPointerException when key is null, so call it only on
	 * rows that already carry an id.
	 */
	fun id(): Long = key!!

}
