/*
 * Defines the card record kept in the Room table detected_cards and parceled through Parcelize,
 * plus list checks over each card's upload progress. A card collects corner points, a bitmap, the
 * recognized Contact, image-upload and fuzzy-matching data, and a progress value. Derived members
 * turn the contact's aux profile into new editable contact items, compute a bounding box from
 * originalPoints, and decide whether the card can be registered.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Parcelable
import android.util.Patterns
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.milarex.android.namecard_scanner.data.api.data.request.UpdateOperation
import com.milarex.android.namecard_scanner.data.common.IHasId
import com.milarex.android.namecard_scanner.data.common.ImageResource
import com.milarex.android.namecard_scanner.data.common.WithKey
import com.milarex.android.namecard_scanner.data.entity.users.contact.Address
import com.milarex.android.namecard_scanner.data.entity.users.contact.ContactItems
import com.milarex.android.namecard_scanner.data.entity.users.contact.Email
import com.milarex.android.namecard_scanner.data.entity.users.contact.PhoneNumber
import java.util.UUID
import kotlin.math.max
import kotlin.math.min
import kotlinx.parcelize.Parcelize

/**
 * True for an empty list; a card with null progress counts as not failed.
 */
fun List<DetectedCard>.isAllFailed(): Boolean =
  this.all { it.progress == UploadingCardProgress.Progress.IMPORT_FAILED }

/**
 * A null progress or a false importTaskFinished makes the whole result false.
 */
fun List<DetectedCard>.isAllImportFinished(): Boolean =
  this.all { it.progress?.importTaskFinished == true }

@Entity(tableName = "detected_cards")
@Parcelize
data class DetectedCard(
    /**
     * ローカル DB での PrimaryKey
     */
    @PrimaryKey
    override var key: Long = 0,
    override var id: Long = 0,
    var recognizeCode: Int = 0,
    @Embedded(prefix = "contact_")
    var contact: Contact? = null,
    @Embedded(prefix = "card_images_response_")
    var cardImagesResponse: CardImagesResponse? = null,
    @Embedded(prefix = "fuzzy_matching_request_item_")
    var fuzzyMatchingRequestItem: FuzzyMatchingRequestItem? = null,
    var points: List<Point>? = null,
    var originalPoints: List<Point>? = null,
    var qrContent: String? = null,
    var bitmap: Bitmap? = null,
    @Embedded(prefix = "fuzzy_matching_candidate_")
    var candidate: FuzzyMatchingCandidate? = null,
    @Embedded(prefix = "fuzzy_matching_response_item_")
    var responseItem: FuzzyMatchingResponseItem? = null,
    var uuid: String? = null,
    var progress: UploadingCardProgress.Progress? = null,
    var opened: Boolean = false,
    var expanded: Boolean = false,
    var invitationCode: String? = null,
    var useContact: Boolean = false,
    var milarexProfileAccountEmail: String? = null,
    var milarexProfileTagline: String? = null,
    var importUuid: String? = null,
    var createdAt: Long = 0,
) : Parcelable, IHasId, WithKey<Long> {
    /**
     * Declared in the class body rather than the primary constructor, so copy(), equals and
     * Parcelize do not carry it.
     */
    var contactAddButtonStat: ContactAddButtonStat? = ContactAddButtonStat.DEFAULT
        get() {
            // A null assigned from outside turns back into DEFAULT on the next read, so readers
            // never get null.
            if (field == null) field = ContactAddButtonStat.DEFAULT
            return field
        }

    constructor(points: List<Point>) : this() {
        this.points = points
    }

    fun applyCandidate(candidate: FuzzyMatchingCandidate?) {
        this.candidate = candidate
    }

    /**
     * Javaとのやりとりに利用する
     */
    fun copyForJava(): DetectedCard {
        // copy() is shallow: the new card shares the same Contact, lists and Bitmap, and its
        // contactAddButtonStat starts again at DEFAULT.
        return this.copy()
    }

    override fun describeContents(): Int = 0

    fun getCardImageResource(): ImageResource {
        return ImageResource()
            .addBitmap(bitmap)
    }

    /**
     * Rebuilt on every read with fresh random UUIDs, so items from two reads differ; each item is
     * editable, has -1L in its third position and uses the CREATE operation.
     */
    val contactItems: ContactItems
        get() {
            // Emails that fail Patterns.EMAIL_ADDRESS are dropped, and null ones are matched as
            // empty strings and fail too; phones and addresses are not checked.
            val emails = contact?.editableAuxProfile?.detailedEmails
                ?.filter { Patterns.EMAIL_ADDRESS.matcher(it.email ?: "").matches() }
                ?.map { e -> Email(UUID.randomUUID().toString(), false, -1L, e.email ?: "", true, UpdateOperation.CREATE) }
                ?: emptyList()
            val phones = contact?.editableAuxProfile?.detailedPhoneNumbers?.map { pn ->
                PhoneNumber(
                    uuid = UUID.randomUUID().toString(),
                    false,
                    -1L,
                    phoneNumber = pn.phoneNumber ?: "",
                    label = pn.label ?: "",
                    editable = true,
                    op = UpdateOperation.CREATE
                )
            } ?: emptyList()
            val addresses = contact?.editableAuxProfile?.addresses?.map { address ->
                Address(
                    uuid = UUID.randomUUID().toString(),
                    false,
                    -1L,
                    zipcode = address.zipcode ?: "",
                    line1 = address.line1 ?: "",
                    line2 = address.line2 ?: "",
                    editable = true,
                    op = UpdateOperation.CREATE,
                )
            } ?: emptyList()
            return ContactItems(emails = emails, phoneNumbers = phones, addresses = addresses)
        }

    fun getOriginalBoundingRect(predictedWidth: Int, predictedHeight: Int): Rect? {
        if (originalPoints == null) return null
        // Starts inverted, with left at the width and right at 0, so the first point sets both
        // edges; with 200x100, points (10,20) and (110,80) give left 10, top 20, right 110 and
        // bottom 80.
        val boundingRect = Rect(predictedWidth, predictedHeight, 0, 0)
        for ((x, y) in originalPoints!!) {
            boundingRect.left = min(boundingRect.left.toDouble(), x).toInt()
            boundingRect.top = min(boundingRect.top.toDouble(), y).toInt()
            boundingRect.right = max(boundingRect.right.toDouble(), x).toInt()
            boundingRect.bottom = max(boundingRect.bottom.toDouble(), y).toInt()
        }
        // An empty list, a single point or collinear points give zero width or height, so the
        // result is null.
        return if (boundingRect.left < boundingRect.right && boundingRect.top < boundingRect.bottom) boundingRect else null
    }

    val isImporting: Boolean
        get() = contactAddButtonStat == ContactAddButtonStat.IMPORTING

    fun isRegisterable(): Boolean {
        // A registerable image response wins; otherwise a contact with a name is enough, and a
        // null contact gives false.
        if (cardImagesResponse != null && cardImagesResponse?.registerable == true) {
            return true
        }
        return contact?.hasName() == true
    }

    fun toDebugText(): String {
        val str = StringBuilder()
        str.append("id=$id\n")
        if (this.bitmap != null) {
            str.append("${this.bitmap!!.width}x${this.bitmap!!.height}\n")
        }
        if (this.contact == null) {
            str.append("Failed : $recognizeCode\n")
        } else {
            str.append("Contact : $contact")
        }
        return str.toString()
    }

    /**
     * Only IMPORTING sets communicating to true.
     */
    enum class ContactAddButtonStat(val communicating: Boolean = false) {
        DEFAULT,
        IMPORTING(true),
        IMPORTED,
        IMPORTED_BY_DETAIL,
        FAILED,
        ;
    }
}
