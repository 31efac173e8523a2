/*
 * Declares the chainable setters for an Epoxy model that shows one language row of a contact, with
 * a name, a level, an optional delete action and change or click callbacks. Every method returns
 * the same builder type, so a caller chains id, text, flags and listeners into one expression.
 * Text can come as a string resource, a formatted resource, a plain CharSequence or a plural
 * resource picked by quantity. Listener type parameters fix the model to
 * ContactBasicInfoLanguageViewModel_ and the view to ContactBasicInfoLanguageView.
 */
package com.milarex.android.namecard_scanner.profile.ui.tabs.contact.modelViews;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "MissingClassJavadoc"})
public interface ContactBasicInfoLanguageViewModelBuilder {
  // Epoxy uses this id to match the model across rebuilds when diffing, so each language row needs
  // an id that is stable and distinct from its siblings.
  ContactBasicInfoLanguageViewModelBuilder id(long id);

  ContactBasicInfoLanguageViewModelBuilder id(long id1, long id2);

  ContactBasicInfoLanguageViewModelBuilder id(@Nullable CharSequence key);

  ContactBasicInfoLanguageViewModelBuilder id(@Nullable CharSequence key, long id);

  ContactBasicInfoLanguageViewModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys);

  ContactBasicInfoLanguageViewModelBuilder id(@Nullable Number... ids);

  ContactBasicInfoLanguageViewModelBuilder onBind(
      OnModelBoundListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder onUnbind(
      OnModelUnboundListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  // The languageName overloads are alternative ways to supply the same text: a string resource id,
  // that resource formatted with arguments, or a ready CharSequence.
  ContactBasicInfoLanguageViewModelBuilder languageName(@StringRes int languageNameStringRes);

  ContactBasicInfoLanguageViewModelBuilder languageName(@StringRes int languageNameStringRes,
      Object... languageNameFormatArgs);

  ContactBasicInfoLanguageViewModelBuilder languageName(@Nullable CharSequence languageName);

  // Android picks the plural form from the quantity under locale rules; in English, quantity 1
  // selects the "one" entry and 3 selects "other", after which the format arguments are applied.
  ContactBasicInfoLanguageViewModelBuilder languageNameQuantityRes(
      @PluralsRes int languageNamePluralRes, int quantity, Object... languageNameFormatArgs);

  // Mirrors the languageName overloads for the level text, with the same four ways to supply it.
  ContactBasicInfoLanguageViewModelBuilder languageLevel(@StringRes int languageLevelStringRes);

  ContactBasicInfoLanguageViewModelBuilder languageLevel(@StringRes int languageLevelStringRes,
      Object... languageLevelFormatArgs);

  ContactBasicInfoLanguageViewModelBuilder languageLevel(@Nullable CharSequence languageLevel);

  ContactBasicInfoLanguageViewModelBuilder languageLevelQuantityRes(
      @PluralsRes int languageLevelPluralRes, int quantity, Object... languageLevelFormatArgs);

  ContactBasicInfoLanguageViewModelBuilder deletable(boolean deletable);

  // Takes a Kotlin Function1 from String to Unit, so a Java caller passes a lambda that returns
  // Unit.INSTANCE; the argument is annotated nullable.
  ContactBasicInfoLanguageViewModelBuilder onLanguageNameChanged(
      @org.jetbrains.annotations.Nullable Function1<? super String, Unit> onLanguageNameChanged);

  // Each click has two overloads: one gets the model and view, the other is a plain
  // View.OnClickListener.
  ContactBasicInfoLanguageViewModelBuilder onClickLanguageName(
      @org.jetbrains.annotations.Nullable OnModelClickListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder onClickLanguageName(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener
  );

  ContactBasicInfoLanguageViewModelBuilder onClickLanguageLevel(
      @org.jetbrains.annotations.Nullable OnModelClickListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder onClickLanguageLevel(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener
  );

  // Sets the delete click; deletable is a separate boolean setter above.
  ContactBasicInfoLanguageViewModelBuilder onClickDelete(
      @org.jetbrains.annotations.Nullable OnModelClickListener<ContactBasicInfoLanguageViewModel_, ContactBasicInfoLanguageView> listener
  );

  ContactBasicInfoLanguageViewModelBuilder onClickDelete(
      @org.jetbrains.annotations.Nullable View.OnClickListener listener
  );
}
