/*
 * Typed handle for the fragment_you layout. It exposes the avatar and cover ImageViews, the name
 * card View and the Toolbar as final fields, and holds five @Bindable variables: fragment, header
 * text colour, show-name-card flag, top inset and user. Each variable has a plain getter here and
 * an abstract setter that the concrete subclass must implement, so writes go only through that
 * subclass. The static inflate and bind overloads add DataBindingUtil's default component when
 * none is given, then pass this layout id to the base class's inflateInternal or bind.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.YouFragment;
import com.milarex.android.namecard_scanner.model.User;

public abstract class YouFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView coverView;

  @NonNull
  public final View nameCardView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected YouFragment mFragment;

  /**
   * A plain int with no unit or range enforced here; it is 0 until setHeaderTextColor is called.
   */
  @Bindable
  protected int mHeaderTextColor;

  /**
   * False until setShowNameCard stores a value.
   */
  @Bindable
  protected boolean mShowNameCard;

  /**
   * 0 until setTopInset is called; nothing here bounds the value.
   */
  @Bindable
  protected int mTopInset;

  /**
   * Null until setUser runs, so getUser may return null.
   */
  @Bindable
  protected User mUser;

  /**
   * Views are passed in the order avatar, cover, name card, toolbar, and are assigned after the
   * base constructor returns.
   */
  protected YouFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView coverView, View nameCardView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.coverView = coverView;
    this.nameCardView = nameCardView;
    this.toolbar = toolbar;
  }

  public abstract void setFragment(@Nullable YouFragment fragment);

  @Nullable
  public YouFragment getFragment() {
    return mFragment;
  }

  public abstract void setHeaderTextColor(int headerTextColor);

  public int getHeaderTextColor() {
    return mHeaderTextColor;
  }

  public abstract void setShowNameCard(boolean showNameCard);

  public boolean getShowNameCard() {
    return mShowNameCard;
  }

  public abstract void setTopInset(int topInset);

  public int getTopInset() {
    return mTopInset;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static YouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YouFragmentBinding>inflateInternal(inflater, R.layout.fragment_you, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static YouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YouFragmentBinding>inflateInternal(inflater, R.layout.fragment_you, null, false, component);
  }

  public static YouFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YouFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (YouFragmentBinding)bind(component, view, R.layout.fragment_you);
  }
}
