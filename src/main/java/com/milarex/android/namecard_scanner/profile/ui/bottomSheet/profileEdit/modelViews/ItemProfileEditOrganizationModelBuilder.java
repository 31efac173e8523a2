/*
 * Declares the fluent builder used to configure an Epoxy model for the organization row of the
 * profile edit list. Every setter returns the builder, so calls chain in one expression inside a
 * controller's model build. Company, company phonetic and position, along with the matching
 * Original values, each accept a string resource, a resource with format arguments, a literal, or
 * a plurals resource. Three change callbacks carry user edits back out, and the id overloads give
 * the model the identity Epoxy diffs on.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.modelViews;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ItemProfileEditOrganizationModelBuilder {
    /**
     * The company text can be given as a string resource id, as a resource with format arguments,
     * or as a literal CharSequence that may be null.
     */
    ItemProfileEditOrganizationModelBuilder company(@StringRes int stringRes);

    ItemProfileEditOrganizationModelBuilder company(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder company(@Nullable CharSequence company);

    /**
     * The companyOriginal value accepts the same three forms as company, and it is a separate
     * attribute from company.
     */
    ItemProfileEditOrganizationModelBuilder companyOriginal(@StringRes int stringRes);

    ItemProfileEditOrganizationModelBuilder companyOriginal(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder companyOriginal(@Nullable CharSequence companyOriginal);

    /**
     * Chooses the plural form of the resource for the given quantity and then applies the format
     * arguments, as Android's quantity strings do. For example, quantity 1 selects the "one" form
     * in English.
     */
    ItemProfileEditOrganizationModelBuilder companyOriginalQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * The phonetic company text follows the same resource, formatted and literal pattern.
     */
    ItemProfileEditOrganizationModelBuilder companyPhonetic(@StringRes int stringRes);

    ItemProfileEditOrganizationModelBuilder companyPhonetic(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder companyPhonetic(@Nullable CharSequence companyPhonetic);

    ItemProfileEditOrganizationModelBuilder companyPhoneticOriginal(@StringRes int stringRes);

    ItemProfileEditOrganizationModelBuilder companyPhoneticOriginal(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder companyPhoneticOriginal(@Nullable CharSequence companyPhoneticOriginal);

    ItemProfileEditOrganizationModelBuilder companyPhoneticOriginalQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder companyPhoneticQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder companyQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * Epoxy matches models across builds by this id, so the same row should keep the same id from
     * one build to the next.
     */
    ItemProfileEditOrganizationModelBuilder id(long id);

    /**
     * Combines two longs into a single model id.
     */
    ItemProfileEditOrganizationModelBuilder id(long id1, long id2);

    /**
     * A text key is hashed into the long id, and the next overload mixes a number into that hash.
     */
    ItemProfileEditOrganizationModelBuilder id(@Nullable CharSequence key);

    ItemProfileEditOrganizationModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Several text keys are combined into one id. The annotations allow the keys to be null.
     */
    ItemProfileEditOrganizationModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ItemProfileEditOrganizationModelBuilder id(@Nullable Number... ids);

    /**
     * Epoxy calls this after the model binds to its view and passes both. onUnbind is the matching
     * call when the view is released.
     */
    ItemProfileEditOrganizationModelBuilder onBind(OnModelBoundListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener);

    /**
     * Each change callback receives the edited text as a String. ProfileEditChangeFunction
     * implements them, routing to the company, phonetic or position setter by its branch.
     */
    ItemProfileEditOrganizationModelBuilder onCompanyChanged(@org.jetbrains.annotations.Nullable Function1<? super String, Unit> listener);

    ItemProfileEditOrganizationModelBuilder onCompanyPhoneticChanged(@org.jetbrains.annotations.Nullable Function1<? super String, Unit> listener);

    ItemProfileEditOrganizationModelBuilder onPositionChanged(@org.jetbrains.annotations.Nullable Function1<? super String, Unit> listener);

    ItemProfileEditOrganizationModelBuilder onUnbind(OnModelUnboundListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener);

    /**
     * The visibility callbacks fire only while an Epoxy visibility tracker is attached to the
     * RecyclerView. One reports visible sizes and percentages, and the other reports coarse
     * visibility states.
     */
    ItemProfileEditOrganizationModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener);

    ItemProfileEditOrganizationModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemProfileEditOrganizationModel_, ItemProfileEditOrganization> listener);

    /**
     * The position text uses the same resource, formatted and literal overloads as company.
     */
    ItemProfileEditOrganizationModelBuilder position(@StringRes int stringRes);

    ItemProfileEditOrganizationModelBuilder position(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder position(@Nullable CharSequence position);

    /**
     * positionOriginal mirrors position but is a separate attribute.
     */
    ItemProfileEditOrganizationModelBuilder positionOriginal(@StringRes int stringRes);

    ItemProfileEditOrganizationModelBuilder positionOriginal(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditOrganizationModelBuilder positionOriginal(@Nullable CharSequence positionOriginal);

    ItemProfileEditOrganizationModelBuilder positionOriginalQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * Plural-resource form of the position text, with the quantity picking the form.
     */
    ItemProfileEditOrganizationModelBuilder positionQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * Lets this model choose its own span count in a grid. The callback receives the total span
     * count, the model's position and the item count.
     */
    ItemProfileEditOrganizationModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
