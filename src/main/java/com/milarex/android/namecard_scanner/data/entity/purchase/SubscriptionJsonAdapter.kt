/*
 * Converts Subscription to and from JSON through Moshi. The constructor asks the given Moshi
 * instance for one delegate adapter per property type. fromJson reads the object key by key,
 * matches each name against options by index, keeps the values in locals and then builds
 * Subscription. toJson writes all ten keys in a fixed order. Required values raise an error when
 * they are null or absent, the three nullable ones default to null, and unknown keys are skipped.
 */
package com.milarex.android.namecard_scanner.data.entity.purchase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Date

internal class SubscriptionJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Subscription>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson, so "id" is
     * 0 and "app_store_data" is 9. Reordering this list needs the same change to the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "is_provisioned", "due",
            "renewal_behaviors", "current_price", "next_price", "required_actions",
            "is_server_cancellable", "google_play_data", "app_store_data")

    /**
     * The last argument only names the property in lookup error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * isProvisioned and isServerCancellable share this adapter, even though it is labelled with
     * the first property.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isProvisioned")

    /**
     * The wire format of due depends on whichever Date adapter the Moshi instance supplies.
     */
    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "due")

    private val listOfRenewalBehaviorAdapter: JsonAdapter<List<RenewalBehavior>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RenewalBehavior::class.java),
            emptySet(), "renewalBehaviors")

    private val recurringPriceAdapter: JsonAdapter<RecurringPrice> =
            moshi.adapter(RecurringPrice::class.java, emptySet(), "currentPrice")

    /**
     * It resolves the same RecurringPrice type as recurringPriceAdapter. It is nullable only
     * because fromJson stores its null result instead of rejecting it.
     */
    private val nullableRecurringPriceAdapter: JsonAdapter<RecurringPrice?> =
            moshi.adapter(RecurringPrice::class.java, emptySet(), "nextPrice")

    private val listOfRequiredActionAdapter: JsonAdapter<List<RequiredAction>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, RequiredAction::class.java),
            emptySet(), "requiredActions")

    private val nullableGooglePlayDataAdapter: JsonAdapter<GooglePlayData?> =
            moshi.adapter(GooglePlayData::class.java, emptySet(), "googlePlayData")

    private val nullableAppStoreDataAdapter: JsonAdapter<AppStoreData?> =
            moshi.adapter(AppStoreData::class.java, emptySet(), "appStoreData")

    /**
     * The capacity is 34 because "GeneratedJsonAdapter(" has 21 characters, "Subscription" has 12
     * and ")" has 1.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("Subscription").append(')')
    }

    override fun fromJson(reader: JsonReader): Subscription {
        // Every local starts as null, so a null left after the loop means the key never appeared.
        // If a key appears twice, the later value overwrites the earlier one.
        var id: String? = null
        var isProvisioned: Boolean? = null
        var due: Date? = null
        var renewalBehaviors: List<RenewalBehavior>? = null
        var currentPrice: RecurringPrice? = null
        var nextPrice: RecurringPrice? = null
        var requiredActions: List<RequiredAction>? = null
        var isServerCancellable: Boolean? = null
        var googlePlayData: GooglePlayData? = null
        var appStoreData: AppStoreData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // This matches the next key against options without allocating a string. For example,
            // "due" returns 2 and an unrecognised key returns -1.
            when (reader.selectName(options)) {
                // An explicit JSON null for a required key fails at once, and the message names
                // both the Kotlin property and the JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                1 -> isProvisioned =
                        booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isProvisioned",
                        "is_provisioned", reader)
                2 -> due = dateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("due", "due",
                        reader)
                3 -> renewalBehaviors =
                        listOfRenewalBehaviorAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("renewalBehaviors", "renewal_behaviors", reader)
                4 -> currentPrice =
                        recurringPriceAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("currentPrice", "current_price", reader)
                // A JSON null is stored here as is, which keeps nextPrice null.
                5 -> nextPrice = nullableRecurringPriceAdapter.fromJson(reader)
                6 -> requiredActions =
                        listOfRequiredActionAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("requiredActions", "required_actions", reader)
                7 -> isServerCancellable =
                        booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("isServerCancellable", "is_server_cancellable",
                                reader)
                8 -> googlePlayData = nullableGooglePlayDataAdapter.fromJson(reader)
                9 -> appStoreData = nullableAppStoreDataAdapter.fromJson(reader)
                -1 -> {
                    // A name that does not match is not consumed by selectName, so the code skips
                    // the name first and then the value, whatever its nesting.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This must come after the loop so the reader leaves the object fully consumed before
        // construction.
        reader.endObject()
        // A required key that never appeared throws missingProperty here. For example, a payload
        // without "due" fails even if every other field is valid.
        return Subscription(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                isProvisioned = isProvisioned ?: throw Util.missingProperty("isProvisioned",
                        "is_provisioned", reader),
                due = due ?: throw Util.missingProperty("due", "due", reader),
                renewalBehaviors = renewalBehaviors ?: throw Util.missingProperty("renewalBehaviors",
                        "renewal_behaviors", reader),
                currentPrice = currentPrice ?: throw Util.missingProperty("currentPrice",
                        "current_price", reader),
                nextPrice = nextPrice,
                requiredActions = requiredActions ?: throw Util.missingProperty("requiredActions",
                        "required_actions", reader),
                isServerCancellable = isServerCancellable
                        ?: throw Util.missingProperty("isServerCancellable",
                        "is_server_cancellable", reader),
                googlePlayData = googlePlayData,
                appStoreData = appStoreData
        )
    }

    override fun toJson(writer: JsonWriter, value_: Subscription?) {
        // This adapter rejects a null Subscription itself, and callers that need null must wrap it
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key order here is fixed and independent of the order it was read in. Null optional
        // values are still passed to their adapters, so the writer's null handling decides whether
        // those keys appear.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("is_provisioned")
        booleanAdapter.toJson(writer, value_.isProvisioned)
        writer.name("due")
        dateAdapter.toJson(writer, value_.due)
        writer.name("renewal_behaviors")
        listOfRenewalBehaviorAdapter.toJson(writer, value_.renewalBehaviors)
        writer.name("current_price")
        recurringPriceAdapter.toJson(writer, value_.currentPrice)
        writer.name("next_price")
        nullableRecurringPriceAdapter.toJson(writer, value_.nextPrice)
        writer.name("required_actions")
        listOfRequiredActionAdapter.toJson(writer, value_.requiredActions)
        writer.name("is_server_cancellable")
        booleanAdapter.toJson(writer, value_.isServerCancellable)
        writer.name("google_play_data")
        nullableGooglePlayDataAdapter.toJson(writer, value_.googlePlayData)
        writer.name("app_store_data")
        nullableAppStoreDataAdapter.toJson(writer, value_.appStoreData)
        writer.endObject()
    }
}
