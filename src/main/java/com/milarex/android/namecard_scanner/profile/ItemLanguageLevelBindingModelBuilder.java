/*
 * Declares the chainable setters for a language-level row model: ids, the LanguageLevelBottomSheet
 * item, its level text, a click handler, the bind, unbind and visibility callbacks, and the layout
 * and span-size settings. Every method returns the builder so that settings can be chained. The
 * callbacks and the model-aware click setter are typed to ItemLanguageLevelBindingModel_ and its
 * data-binding holder.
 */
package com.milarex.android.namecard_scanner.profile;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet;

public interface ItemLanguageLevelBindingModelBuilder {
  /**
   * The id overloads let a row be keyed by numbers, text or a mix of both.
   */
  ItemLanguageLevelBindingModelBuilder id(long id);

  ItemLanguageLevelBindingModelBuilder id(long id1, long id2);

  ItemLanguageLevelBindingModelBuilder id(@Nullable CharSequence key);

  ItemLanguageLevelBindingModelBuilder id(@Nullable CharSequence key, long id);

  ItemLanguageLevelBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  ItemLanguageLevelBindingModelBuilder id(@Nullable Number... ids);

  ItemLanguageLevelBindingModelBuilder item(LanguageLevelBottomSheet.LanguageLevelBindingModel item);

  ItemLanguageLevelBindingModelBuilder levelText(String levelText);

  /**
   * The click handler can be set in two ways: as a plain view listener, or through the next
   * overload, whose listener also receives the row model and its holder.
   */
  ItemLanguageLevelBindingModelBuilder onSelectedListener(View.OnClickListener onSelectedListener);

  ItemLanguageLevelBindingModelBuilder onSelectedListener(OnModelClickListener<ItemLanguageLevelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  /**
   * The lifecycle callbacks are optional and receive the typed model, so a handler can read the
   * row's values without casting.
   */
  ItemLanguageLevelBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageLevelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemLanguageLevelBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageLevelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemLanguageLevelBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageLevelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemLanguageLevelBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageLevelBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Replaces the default layout resource of the row.
   */
  ItemLanguageLevelBindingModelBuilder layout(@LayoutRes int layoutRes);

  ItemLanguageLevelBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
