/*
 * Declares the chainable setters a caller uses to configure a ContactBasicInfoBasicInfoViewModel_
 * before adding it to an Epoxy controller: identity overloads, lifecycle and visibility listeners,
 * span sizing, the three displayed values and two click handlers. Every method returns the
 * builder, so calls can be chained, and the model class in this package implements each one by
 * storing the value and returning itself.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.data.entity.profile.Gender;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Builder for models of type {@link ContactBasicInfoBasicInfoViewModel_}.
 */
public interface ContactBasicInfoBasicInfoViewModelBuilder {

    /**
     * The id overloads give the model the identity Epoxy uses to match it with the model it
     * replaces when the list is rebuilt, so each model in one list needs a distinct id.
     */
    ContactBasicInfoBasicInfoViewModelBuilder id(
            long id);

    ContactBasicInfoBasicInfoViewModelBuilder id(
            long id1, long id2);

    ContactBasicInfoBasicInfoViewModelBuilder id(
            @androidx.annotation.Nullable CharSequence key);

    ContactBasicInfoBasicInfoViewModelBuilder id(
            @androidx.annotation.Nullable CharSequence key, long id2);

    /**
     * The varargs form combines all the given numbers into a single id.
     */
    ContactBasicInfoBasicInfoViewModelBuilder id(
            @androidx.annotation.Nullable Number... parameterValues);

    ContactBasicInfoBasicInfoViewModelBuilder id(
            @androidx.annotation.Nullable CharSequence arg0,
            @androidx.annotation.Nullable CharSequence... args);

    /**
     * Bound and unbound listeners receive this model and its view when the view is bound or
     * released.
     */
    ContactBasicInfoBasicInfoViewModelBuilder onBind(
            OnModelBoundListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener);

    ContactBasicInfoBasicInfoViewModelBuilder onUnbind(
            OnModelUnboundListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener);

    ContactBasicInfoBasicInfoViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener);

    ContactBasicInfoBasicInfoViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener);

    ContactBasicInfoBasicInfoViewModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Birthday and locale accept null, while gender is annotated as never null.
     */
    ContactBasicInfoBasicInfoViewModelBuilder birthday(
            @Nullable Date birthday);

    ContactBasicInfoBasicInfoViewModelBuilder gender(
            @NotNull Gender gender);

    ContactBasicInfoBasicInfoViewModelBuilder appLocale(
            @Nullable AppLocale appLocale);

    /**
     * Each click setter has two forms. The OnModelClickListener form is wrapped so its callback
     * also receives the model and the view. The plain View.OnClickListener form is stored as
     * given. Both forms write the same field, so the later call wins.
     */
    ContactBasicInfoBasicInfoViewModelBuilder onClickBirthday(
            @Nullable OnModelClickListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener);

    ContactBasicInfoBasicInfoViewModelBuilder onClickBirthday(
            @Nullable View.OnClickListener listener);

    ContactBasicInfoBasicInfoViewModelBuilder onClickGender(
            @Nullable OnModelClickListener<ContactBasicInfoBasicInfoViewModel_, ContactBasicInfoBasicInfoView> listener);

    ContactBasicInfoBasicInfoViewModelBuilder onClickGender(
            @Nullable View.OnClickListener listener);

}
