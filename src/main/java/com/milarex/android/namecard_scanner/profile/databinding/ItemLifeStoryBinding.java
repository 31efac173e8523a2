/*
 * Declares the view and bindable variables of the item_life_story layout: one RecyclerView, a
 * LifeChapterEpoxyController and a LifeStory model, whose setters a subclass implements. Every
 * static inflate and bind helper ends in ViewDataBinding with this layout id, and the shorter
 * forms fill in the default binding component.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.LifeChapterEpoxyController;

public abstract class ItemLifeStoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLifeChapter;

  /**
   * Read back by getController and written only through the subclass setter, which also schedules
   * a rebind.
   */
  @Bindable
  protected LifeChapterEpoxyController mController;

  @Bindable
  protected ProfileBlockBindingModel.LifeStory mLifeStory;

  /**
   * The subclass passes the RecyclerView it found in the inflated layout. _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  public ItemLifeStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewLifeChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLifeChapter = recyclerViewLifeChapter;
  }

  public abstract void setController(@Nullable LifeChapterEpoxyController controller);

  @Nullable
  public LifeChapterEpoxyController getController() {
    return mController;
  }

  public abstract void setLifeStory(@Nullable ProfileBlockBindingModel.LifeStory lifeStory);

  @Nullable
  public ProfileBlockBindingModel.LifeStory getLifeStory() {
    return mLifeStory;
  }

  @NonNull
  public static ItemLifeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the inflated view is not attached and gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifeStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, and it is expected to come from item_life_story.
   */
  public static ItemLifeStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created, and the type argument fixes the return
    // type.
    return ViewDataBinding.<ItemLifeStoryBinding>inflateInternal(inflater, R.layout.item_life_story, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLifeStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLifeStoryBinding>inflateInternal(inflater, R.layout.item_life_story, null, false, component);
  }

  @Deprecated
  public static ItemLifeStoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLifeStoryBinding)bind(component, view, R.layout.item_life_story);
  }
}
