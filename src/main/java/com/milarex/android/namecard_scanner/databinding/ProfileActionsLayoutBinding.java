/*
 * Gives typed access to the view_profile_actions_layout layout. Three action buttons, each paired
 * with a TextView label, are exposed along with an anchor and an overlay container. Bindable
 * boolean flags cover email, phone, sync and button visibility, and one further variable holds the
 * owning ProfileActionsLayoutView. Instances come from the static inflate or bind methods, and a
 * concrete subclass implements the abstract setters.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.view.ProfileActionsLayoutView;

/**
 * Abstract because the setters belong to a subclass; this class holds the eight views and reads
 * variables back.
 */
public abstract class ProfileActionsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout anchorLayout;

  /**
   * The three fabs are typed as plain View, so code that needs a more specific widget must cast
   * them. Each one has a matching label field.
   */
  @NonNull
  public final View mainFab;

  @NonNull
  public final TextView mainLabel;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final View secondFab;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final View thirdFab;

  @NonNull
  public final TextView thirdLabel;

  /**
   * All four boolean variables read false until their setters are called.
   */
  @Bindable
  protected boolean mEnableEmail;

  @Bindable
  protected boolean mEnablePhone;

  @Bindable
  protected boolean mEnableSync;

  @Bindable
  protected boolean mFabsVisible;

  /**
   * This holds the owning ProfileActionsLayoutView and is null until setView is called.
   */
  @Bindable
  protected ProfileActionsLayoutView mView;

  /**
   * The eight views are assigned positionally, in the same order as the field list, and
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected ProfileActionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchorLayout, View mainFab, TextView mainLabel, FrameLayout overlay,
      View secondFab, TextView secondLabel, View thirdFab, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorLayout = anchorLayout;
    this.mainFab = mainFab;
    this.mainLabel = mainLabel;
    this.overlay = overlay;
    this.secondFab = secondFab;
    this.secondLabel = secondLabel;
    this.thirdFab = thirdFab;
    this.thirdLabel = thirdLabel;
  }

  /**
   * Each setter is implemented by the subclass, and its getter returns the stored field.
   */
  public abstract void setEnableEmail(boolean enableEmail);

  public boolean getEnableEmail() {
    return mEnableEmail;
  }

  public abstract void setEnablePhone(boolean enablePhone);

  public boolean getEnablePhone() {
    return mEnablePhone;
  }

  public abstract void setEnableSync(boolean enableSync);

  public boolean getEnableSync() {
    return mEnableSync;
  }

  public abstract void setFabsVisible(boolean fabsVisible);

  public boolean getFabsVisible() {
    return mFabsVisible;
  }

  public abstract void setView(@Nullable ProfileActionsLayoutView view);

  @Nullable
  public ProfileActionsLayoutView getView() {
    return mView;
  }

  @NonNull
  public static ProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload falls through to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_profile_actions_layout, attaching it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ProfileActionsLayoutBinding>inflateInternal(inflater, R.layout.view_profile_actions_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProfileActionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach produce a tree without parent layout params.
    return ViewDataBinding.<ProfileActionsLayoutBinding>inflateInternal(inflater, R.layout.view_profile_actions_layout, null, false, component);
  }

  public static ProfileActionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileActionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_profile_actions_layout tree.
    return (ProfileActionsLayoutBinding)bind(component, view, R.layout.view_profile_actions_layout);
  }
}
