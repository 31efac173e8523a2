/*
 * Declares the binding for the fragment_pymk_users layout. It holds final references to that
 * layout's views, assigned once in the constructor, and four bindable variables whose setters a
 * subclass implements. The static inflate and bind methods obtain instances through
 * ViewDataBinding for R.layout.fragment_pymk_users. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public abstract class FragmentPymkUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final ProgressImageView progress;

  @NonNull
  public final RecyclerView pymkUsersRecyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textBody;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textSub;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView topImage;

  /**
   * The variable fields are protected so that a subclass's setters can write them. Each getter
   * below returns whatever the last setter call stored.
   */
  @Bindable
  protected PymkUsersFragment mFragment;

  /**
   * This holds false until setIsLoadingFinish is called.
   */
  @Bindable
  protected boolean mIsLoadingFinish;

  /**
   * This holds 0 until setEmptyVisibility is called, and 0 equals View.VISIBLE.
   */
  @Bindable
  protected int mEmptyVisibility;

  @Bindable
  protected PymkUsersFragment.Mode mMode;

  /**
   * _localFieldCount goes to the superclass for its observer slots. Each view argument is stored
   * in the field of the same name.
   */
  public FragmentPymkUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonNext, Button buttonOk, LinearLayout emptyView,
      ConstraintLayout loadingView, ProgressImageView progress, RecyclerView pymkUsersRecyclerView,
      ConstraintLayout root, TextView textBody, TextView textMain, TextView textSub,
      TextView textTitle, LinearLayout toolbar, TextView toolbarTitle, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.buttonOk = buttonOk;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.progress = progress;
    this.pymkUsersRecyclerView = pymkUsersRecyclerView;
    this.root = root;
    this.textBody = textBody;
    this.textMain = textMain;
    this.textSub = textSub;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.topImage = topImage;
  }

  public abstract void setFragment(@Nullable PymkUsersFragment fragment);

  @Nullable
  public PymkUsersFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsLoadingFinish(boolean isLoadingFinish);

  public boolean getIsLoadingFinish() {
    return mIsLoadingFinish;
  }

  public abstract void setEmptyVisibility(int emptyVisibility);

  public int getEmptyVisibility() {
    return mEmptyVisibility;
  }

  public abstract void setMode(@Nullable PymkUsersFragment.Mode mode);

  @Nullable
  public PymkUsersFragment.Mode getMode() {
    return mMode;
  }

  @NonNull
  public static FragmentPymkUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPymkUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPymkUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation and binding go through inflateInternal with this layout id. The parent is null and
    // attachToRoot is false.
    return ViewDataBinding.<FragmentPymkUsersBinding>inflateInternal(inflater, R.layout.fragment_pymk_users, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPymkUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot are passed through unchanged, together with the given
    // component.
    return ViewDataBinding.<FragmentPymkUsersBinding>inflateInternal(inflater, R.layout.fragment_pymk_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPymkUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPymkUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the superclass's bind pick the binding for this layout. The cast assumes
    // the view was inflated from fragment_pymk_users.
    return (FragmentPymkUsersBinding)bind(component, view, R.layout.fragment_pymk_users);
  }
}
