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
import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.EmploymentTypeBottomSheet;

/**
 * Builder interface for {@link ItemEmploymentTypeBindingModel_}.
 */
public interface ItemEmploymentTypeBindingModelBuilder {
  /**
   * Sets the model id.
   */
  ItemEmploymentTypeBindingModelBuilder id(long id);

  /**
   * Sets the model id from a key.
   */
  ItemEmploymentTypeBindingModelBuilder id(@Nullable CharSequence id);

  /**
   * Sets the model id from two values.
   */
  ItemEmploymentTypeBindingModelBuilder id(long id, long idFirst);

  /**
   * Sets the model id from several keys.
   */
  ItemEmploymentTypeBindingModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence... idRest);

  /**
   * Sets the model id from a key and a value.
   */
  ItemEmploymentTypeBindingModelBuilder id(@Nullable CharSequence id, long idFirst);

  /**
   * Sets the model id from several numbers.
   */
  ItemEmploymentTypeBindingModelBuilder id(@Nullable Number... ids);

  /**
   * Sets the employment type item to bind.
   */
  ItemEmploymentTypeBindingModelBuilder item(
      EmploymentTypeBottomSheet.EmploymentTypeBindingModel item);

  /**
   * Sets the employment type text to bind.
   */
  ItemEmploymentTypeBindingModelBuilder employmentTypeText(String employmentTypeText);

  /**
   * Called when an element is selected.
   */
  ItemEmploymentTypeBindingModelBuilder onSelectedListener(
      OnModelClickListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onSelectedListener);

  /**
   * Called when an element is selected.
   */
  ItemEmploymentTypeBindingModelBuilder onSelectedListener(
      @Nullable View.OnClickListener onSelectedListener);

  /**
   * Called after the model is bound to a view; only whether one is set affects equality.
   */
  ItemEmploymentTypeBindingModelBuilder onBind(
      OnModelBoundListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  /**
   * Called when the model is unbound from its view.
   */
  ItemEmploymentTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  /**
   * Called when the visibility state of the view changes.
   */
  ItemEmploymentTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * Called when the visible size of the view changes, with percentages and pixel sizes for height
   * and width.
   */
  ItemEmploymentTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemEmploymentTypeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * Replaces the default layout used for this model.
   */
  ItemEmploymentTypeBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Overrides how many grid spans this item takes; null leaves the default.
   */
  ItemEmploymentTypeBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
