/*
 * Declares a chained builder for setting up an Epoxy list model that shows a contact memo view.
 * Each setter returns the builder, so calls can be chained. It covers the locale, the date the
 * contact was added, the memo text, change, focus and click callbacks, and the standard Epoxy id,
 * span and lifecycle hooks.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * A type safe builder for an {@link EpoxyModel}.
 */
public interface ContactMemoMemoViewModelBuilder {
  ContactMemoMemoViewModelBuilder appLocale(@Nullable AppLocale appLocale);

  ContactMemoMemoViewModelBuilder contactAddedAt(@Nullable Date contactAddedAt);

  /**
   * The memo can be given three ways: as a string resource, as a string resource with format
   * arguments, or directly as a CharSequence.
   */
  ContactMemoMemoViewModelBuilder memo(@StringRes int memoStringRes);

  ContactMemoMemoViewModelBuilder memo(@StringRes int memoStringRes, Object... formatArgs);

  ContactMemoMemoViewModelBuilder memo(@androidx.annotation.Nullable CharSequence memo);

  /**
   * The quantity picks the plural form from the plurals resource, for example 1 against 3 in
   * English, and the format arguments fill that string.
   */
  ContactMemoMemoViewModelBuilder memoQuantityRes(@PluralsRes int memoStringRes, int quantity,
      Object... formatArgs);

  /**
   * These callbacks are Kotlin Function1 lambdas returning Unit, so a Java caller must return
   * Unit.INSTANCE from them.
   */
  ContactMemoMemoViewModelBuilder onMemoTextChanged(
      @Nullable Function1<? super String, Unit> onMemoTextChanged);

  ContactMemoMemoViewModelBuilder onContactAddedAtChanged(
      @Nullable Function1<? super Date, Unit> onContactAddedAtChanged);

  ContactMemoMemoViewModelBuilder onMemoFocusChange(
      @Nullable View.OnFocusChangeListener onMemoFocusChanged);

  /**
   * This overload takes Epoxy's click listener, which also receives the model and the view; the
   * next one takes a plain View.OnClickListener.
   */
  ContactMemoMemoViewModelBuilder onContactAddedAtClickListener(
      @Nullable OnModelClickListener<ContactMemoMemoViewModel_, ContactMemoMemoView> onContactAddedAtClick);

  ContactMemoMemoViewModelBuilder onContactAddedAtClickListener(
      @Nullable View.OnClickListener onContactAddedAtClick);

  /**
   * Epoxy ids identify a model across list rebuilds; these overloads combine numbers or keys into
   * one id.
   */
  ContactMemoMemoViewModelBuilder id(long id);

  ContactMemoMemoViewModelBuilder id(long id1, long id2);

  ContactMemoMemoViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  ContactMemoMemoViewModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id1);

  ContactMemoMemoViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  ContactMemoMemoViewModelBuilder id(@androidx.annotation.Nullable Number... otherIds);

  ContactMemoMemoViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bind and unbind listeners receive the generated model and the view it is attached to.
   */
  ContactMemoMemoViewModelBuilder onBind(
      OnModelBoundListener<ContactMemoMemoViewModel_, ContactMemoMemoView> listener);

  ContactMemoMemoViewModelBuilder onUnbind(
      OnModelUnboundListener<ContactMemoMemoViewModel_, ContactMemoMemoView> listener);

  ContactMemoMemoViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactMemoMemoViewModel_, ContactMemoMemoView> listener);

  ContactMemoMemoViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactMemoMemoViewModel_, ContactMemoMemoView> listener);
}
