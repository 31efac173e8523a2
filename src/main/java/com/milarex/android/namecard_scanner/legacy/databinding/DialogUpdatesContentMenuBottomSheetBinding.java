/*
 * Abstract binding for the updates content menu bottom sheet. It exposes the layout's FrameLayout
 * container and Epoxy recycler view, holds the bindable menu controller, and offers static inflate
 * and bind entry points. Every inflate overload ends in inflateInternal with this layout's
 * resource id, and the shorter overloads supply DataBindingUtil's default component. setController
 * is abstract; the subclass stores the value and schedules a rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentMenuEpoxyController;

public abstract class DialogUpdatesContentMenuBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout menuContainer;

  @NonNull
  public final EpoxyRecyclerView recyclerMenu;

  /**
   * Read through getController and written only by the subclass's setController; it stays null
   * until a controller is set.
   */
  @Bindable
  protected UpdatesContentMenuEpoxyController mController;

  public DialogUpdatesContentMenuBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout menuContainer, EpoxyRecyclerView recyclerMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuContainer = menuContainer;
    this.recyclerMenu = recyclerMenu;
  }

  public abstract void setController(@Nullable UpdatesContentMenuEpoxyController controller);

  @Nullable
  public UpdatesContentMenuEpoxyController getController() {
    return mController;
  }

  @NonNull
  public static DialogUpdatesContentMenuBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdatesContentMenuBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatesContentMenuBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatesContentMenuBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_updates_content_menu_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdatesContentMenuBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is not attached to any
    // hierarchy.
    return ViewDataBinding.<DialogUpdatesContentMenuBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_updates_content_menu_bottom_sheet, null, false, component);
  }

  public static DialogUpdatesContentMenuBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatesContentMenuBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that the base bind creates for this layout id.
    return (DialogUpdatesContentMenuBottomSheetBinding)bind(component, view, R.layout.dialog_updates_content_menu_bottom_sheet);
  }
}
