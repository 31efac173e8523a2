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
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController;

/**
 * Builder for ItemSkillBindingModel_; each setter returns the builder so calls can be chained.
 */
public interface ItemSkillBindingModelBuilder {
  /**
   * @param ids Numbers combined into the id of this model
   */
  ItemSkillBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param key Key that uniquely identifies this model
   */
  ItemSkillBindingModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key Key part of the id of this model
   * @param idPart1 Numeric part of the id of this model
   */
  ItemSkillBindingModelBuilder id(@Nullable CharSequence key, long idPart1);

  /**
   * @param key First key of the id of this model
   * @param keyOthers Further keys combined with the first into the id of this model
   */
  ItemSkillBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keyOthers);

  /**
   * @param id1 First part of the id of this model
   * @param id2 Second part of the id of this model
   */
  ItemSkillBindingModelBuilder id(long id1, long id2);

  /**
   * @param id Unique id that identifies this model
   */
  ItemSkillBindingModelBuilder id(long id);

  /**
   * @param layoutRes Layout resource for this model
   */
  ItemSkillBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener called after this model is bound to a view.
   */
  ItemSkillBindingModelBuilder onBind(
      OnModelBoundListener<ItemSkillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener
  );

  /**
   * Listener called when this model is unbound from its view.
   */
  ItemSkillBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemSkillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener
  );

  /**
   * Listener called when the visibility state of this model's view changes.
   */
  ItemSkillBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemSkillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener
  );

  /**
   * Listener called with the visible size and percentage of this model's view when it changes.
   */
  ItemSkillBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemSkillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener
  );

  /**
   * @param spanSizeOverride A callback used to override the span size for this model. See {@link EpoxyModel#spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)}
   */
  ItemSkillBindingModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the mode value bound into the skill row.
   */
  ItemSkillBindingModelBuilder mode(SkillEpoxyController.Mode mode);

  /**
   * Sets the skill data shown by the row.
   */
  ItemSkillBindingModelBuilder model(ProfileBlockBindingModel.SkillBlock.SkillBindingModel model);

  /**
   * Sets whether the row is editable.
   */
  ItemSkillBindingModelBuilder editable(boolean editable);

  ItemSkillBindingModelBuilder skillShortDescription(String skillShortDescription);

  /**
   * Click listener for the endorse action; null clears it.
   */
  ItemSkillBindingModelBuilder onClickEndorse(View.OnClickListener onClickEndorse);

  /**
   * Same as the View.OnClickListener overload, but the callback also receives the model and its
   * holder.
   */
  ItemSkillBindingModelBuilder onClickEndorse(
      OnModelClickListener<ItemSkillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickEndorse);

  /**
   * Click listener for the delete action; null clears it.
   */
  ItemSkillBindingModelBuilder onClickDelete(View.OnClickListener onClickDelete);

  /**
   * Same as the View.OnClickListener overload, but the callback also receives the model and its
   * holder.
   */
  ItemSkillBindingModelBuilder onClickDelete(
      OnModelClickListener<ItemSkillBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickDelete);
}
