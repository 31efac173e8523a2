/*
 * Declares the fluent builder for the Epoxy model behind one name row of the profile edit list.
 * Besides the first and last name texts, it takes non-null language, placeholder language, name
 * order and input style, placeholder texts for each name, an editable flag, and two-argument
 * change callbacks. Every setter returns the builder, so configuration chains in one expression
 * during a model build.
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
import com.milarex.android.namecard_scanner.data.entity.users.UserNameOrder;
import com.milarex.android.namecard_scanner.profile.ui.widget.UserNameInputView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public interface ItemProfileEditUserNameModelBuilder {
    /**
     * A plain flag with no resource or nullable overloads.
     */
    ItemProfileEditUserNameModelBuilder editable(boolean editable);

    /**
     * The first name can be a string resource, a formatted resource, or a literal CharSequence
     * that may be null.
     */
    ItemProfileEditUserNameModelBuilder firstName(@StringRes int stringRes);

    ItemProfileEditUserNameModelBuilder firstName(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditUserNameModelBuilder firstName(@Nullable CharSequence firstName);

    /**
     * Picks the plural form of the resource by quantity and then formats it.
     */
    ItemProfileEditUserNameModelBuilder firstNameQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * Epoxy diffs on this id, so a given name row should keep the same id across builds.
     */
    ItemProfileEditUserNameModelBuilder id(long id);

    ItemProfileEditUserNameModelBuilder id(long id1, long id2);

    ItemProfileEditUserNameModelBuilder id(@Nullable CharSequence key);

    ItemProfileEditUserNameModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Several text keys are folded into one id, and the annotations allow nulls.
     */
    ItemProfileEditUserNameModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ItemProfileEditUserNameModelBuilder id(@Nullable Number... ids);

    /**
     * Unlike the name texts, language has a single String overload and is annotated not-null.
     */
    ItemProfileEditUserNameModelBuilder language(@NotNull String language);

    ItemProfileEditUserNameModelBuilder lastName(@StringRes int stringRes);

    ItemProfileEditUserNameModelBuilder lastName(@StringRes int stringRes, Object... formatArgs);

    /**
     * The last name accepts the same forms as the first name.
     */
    ItemProfileEditUserNameModelBuilder lastName(@Nullable CharSequence lastName);

    ItemProfileEditUserNameModelBuilder lastNameQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    ItemProfileEditUserNameModelBuilder onBind(OnModelBoundListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener);

    /**
     * Both name callbacks take two Strings. UserNameChangeFunction implements them and writes only
     * the first argument into the name values.
     */
    ItemProfileEditUserNameModelBuilder onFirstNameChanged(@org.jetbrains.annotations.Nullable Function2<? super String, ? super String, Unit> listener);

    ItemProfileEditUserNameModelBuilder onLastNameChanged(@org.jetbrains.annotations.Nullable Function2<? super String, ? super String, Unit> listener);

    /**
     * Epoxy calls this when the model is unbound from its view, the counterpart of onBind.
     */
    ItemProfileEditUserNameModelBuilder onUnbind(OnModelUnboundListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener);

    ItemProfileEditUserNameModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener);

    /**
     * Like the other visibility callback, this fires only while an Epoxy visibility tracker is
     * attached.
     */
    ItemProfileEditUserNameModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemProfileEditUserNameModel_, ItemProfileEditUserName> listener);

    /**
     * The name order is an enum value annotated not-null, with no resource form.
     */
    ItemProfileEditUserNameModelBuilder order(@NotNull UserNameOrder userNameOrder);

    /**
     * Hint text for the first name, accepting the same resource, formatted and literal forms.
     */
    ItemProfileEditUserNameModelBuilder placeholderFirstName(@StringRes int stringRes);

    ItemProfileEditUserNameModelBuilder placeholderFirstName(@StringRes int stringRes, Object... formatArgs);

    ItemProfileEditUserNameModelBuilder placeholderFirstName(@Nullable CharSequence placeholderFirstName);

    ItemProfileEditUserNameModelBuilder placeholderFirstNameQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * A plain non-null String, kept separate from language.
     */
    ItemProfileEditUserNameModelBuilder placeholderLanguage(@NotNull String placeholderLanguage);

    ItemProfileEditUserNameModelBuilder placeholderLastName(@StringRes int stringRes);

    ItemProfileEditUserNameModelBuilder placeholderLastName(@StringRes int stringRes, Object... formatArgs);

    /**
     * Hint text for the last name, matching placeholderFirstName.
     */
    ItemProfileEditUserNameModelBuilder placeholderLastName(@Nullable CharSequence placeholderLastName);

    ItemProfileEditUserNameModelBuilder placeholderLastNameQuantityRes(@PluralsRes int pluralRes, int quantity, Object... formatArgs);

    /**
     * Lets the row choose its span count from the grid's total span count, its position and the
     * item count.
     */
    ItemProfileEditUserNameModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    /**
     * The view's own style enum, required non-null.
     */
    ItemProfileEditUserNameModelBuilder style(@NotNull UserNameInputView.Style style);
}
