package com.milarex.android.namecard_scanner.profile;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController;

/**
 * DataBinding model builder for ItemContactMemoNamecardsBindingModel_.
 */
public interface ItemContactMemoNamecardsBindingModelBuilder {
  /**
   * Sets a stable, unique ID for the model.
   * <p>
   * The ID for a model defaults to the position in which the model was added.
   */
  ItemContactMemoNamecardsBindingModelBuilder id(long id);

  /**
   * Sets a stable, unique ID for the model.
   * <p>
   * The ID for a model defaults to the position in which the model was added.
   */
  ItemContactMemoNamecardsBindingModelBuilder id(long idLong1, long idLong2);

  /**
   * Sets a stable, unique ID for the model.
   * <p>
   * The ID for a model defaults to the position in which the model was added.
   */
  ItemContactMemoNamecardsBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * Sets a stable, unique ID for the model.
   * <p>
   * The ID for a model defaults to the position in which the model was added.
   */
  ItemContactMemoNamecardsBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * Sets a stable, unique ID for the model.
   * <p>
   * The ID for a model defaults to the position in which the model was added.
   */
  ItemContactMemoNamecardsBindingModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * Sets a stable, unique ID for the model.
   * <p>
   * The ID for a model defaults to the position in which the model was added.
   */
  ItemContactMemoNamecardsBindingModelBuilder id(@Nullable Number... otherKeys);

  /**
   * @param layoutRes The layout resource to use for this Model.
   * <p>
   * Note: This is ignored if the Model is bound to an existing View.
   */
  ItemContactMemoNamecardsBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Set a listener to Listen for when this model is bound to a view. See the documentation for
   * {@link com.airbnb.epoxy.OnModelBoundListener#onModelBound(EpoxyModel, Object, int)} for param documentation.
   */
  ItemContactMemoNamecardsBindingModelBuilder onBind(
      OnModelBoundListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to Listen for when this model is unbound. See the documentation for
   * {@link com.airbnb.epoxy.OnModelUnboundListener#onModelUnbound} for param documentation.
   */
  ItemContactMemoNamecardsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to listen for when this model is visible. See the documentation for
   * <p>
   * {@link com.airbnb.epoxy.OnModelVisibilityChangedListener#onVisibilityChanged} for param
   * documentation.
   */
  ItemContactMemoNamecardsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Set a listener to listen for when this model is visible or invisible. See the documentation
   * for
   * {@link com.airbnb.epoxy.OnModelVisibilityStateChangedListener#onVisibilityStateChanged(int, Object)} for param
   * documentation.
   */
  ItemContactMemoNamecardsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemContactMemoNamecardsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Add a callback to return a spanSize to GridLayoutManager when this model is displayed (if the
   * view doesn't use GridLayoutManager the callback will be ignored). If this method
   * is never called or set to null then a default span size of 1 will be used. See the docs for
   * {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback#getSpanSize} for param
   * documentation.
   */
  ItemContactMemoNamecardsBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback onGetSpanSize);

  /**
   * Sets the title value bound into this row's layout. Like the other setters, it returns this
   * builder so calls can be chained.
   */
  ItemContactMemoNamecardsBindingModelBuilder title(String title);

  /**
   * Supplies the ScannedNameCardsEpoxyController the row uses. The builder stores it on the model
   * by reference.
   */
  ItemContactMemoNamecardsBindingModelBuilder controller(ScannedNameCardsEpoxyController controller);

  /**
   * Sets the FlexboxLayoutManager the row uses. Take care that one manager instance is not
   * attached to two RecyclerViews at once.
   */
  ItemContactMemoNamecardsBindingModelBuilder layoutManager(FlexboxLayoutManager layoutManager);
}
