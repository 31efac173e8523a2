/*
 * Declares the view fields and the bindable fragment variable for the
 * fragment_create_profile_for_mail layout, and supplies static factories that inflate or bind that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). A subclass
 * implements setFragment, and getFragment returns whatever was last stored in mFragment.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment;

public abstract class FragmentCreateProfileForMailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setFragment is called, and it is returned as-is by getFragment.
   */
  @Bindable
  protected CreateProfileForMailFragment mFragment;

  /**
   * Callers must pass the views in this fixed parameter order. Each view is stored once in a final
   * field that never changes afterwards.
   */
  public FragmentCreateProfileForMailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSignIn, Button buttonSignUp, TextView labelDescription,
      TextView labelTitle, Space spaceBottom, Space spaceTop, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the fragment in mFragment, marks it dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable CreateProfileForMailFragment fragment);

  @Nullable
  public CreateProfileForMailFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up passing a null parent and attachToRoot false, so the returned root view is not
    // attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateProfileForMailBinding>inflateInternal(inflater, R.layout.fragment_create_profile_for_mail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCreateProfileForMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateProfileForMailBinding>inflateInternal(inflater, R.layout.fragment_create_profile_for_mail, root, attachToRoot, component);
  }

  public static FragmentCreateProfileForMailBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateProfileForMailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, hence the cast to this type.
    return (FragmentCreateProfileForMailBinding)bind(component, view, R.layout.fragment_create_profile_for_mail);
  }
}
