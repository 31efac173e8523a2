/*
 * Holds the bindable values for the layout fragment_recommend_login: the title, the body, two
 * button labels, a logged-in flag and the owning fragment. It exposes no view fields, so the
 * layout is driven entirely through these variables. The setters are abstract and are applied by a
 * subclass, and each getter returns the stored field. Static inflate and bind methods create or
 * wrap the view tree, using DataBindingUtil's default component unless one is given.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.RecommendLoginFragment;

public abstract class FragmentRecommendLoginBinding extends ViewDataBinding {
  /**
   * Text for the body; it stays null until setBody is called.
   */
  @Bindable
  protected String mBody;

  @Bindable
  protected String mButtonCancel;

  @Bindable
  protected String mButtonProceed;

  @Bindable
  protected RecommendLoginFragment mFragment;

  /**
   * A boolean field defaults to false, so getIsLoggedIn reads false until setIsLoggedIn is called.
   */
  @Bindable
  protected boolean mIsLoggedIn;

  @Bindable
  protected String mTitle;

  /**
   * There are no views to store, so the constructor only passes its arguments to ViewDataBinding.
   */
  protected FragmentRecommendLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setButtonCancel(@Nullable String buttonCancel);

  @Nullable
  public String getButtonCancel() {
    return mButtonCancel;
  }

  public abstract void setButtonProceed(@Nullable String buttonProceed);

  @Nullable
  public String getButtonProceed() {
    return mButtonProceed;
  }

  public abstract void setFragment(@Nullable RecommendLoginFragment fragment);

  @Nullable
  public RecommendLoginFragment getFragment() {
    return mFragment;
  }

  public abstract void setIsLoggedIn(boolean isLoggedIn);

  public boolean getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, where inflation
    // happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component-only overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree joins root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<FragmentRecommendLoginBinding>inflateInternal(inflater, R.layout.fragment_recommend_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendLoginBinding>inflateInternal(inflater, R.layout.fragment_recommend_login, null, false, component);
  }

  public static FragmentRecommendLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that was built from fragment_recommend_login.
    return (FragmentRecommendLoginBinding)bind(component, view, R.layout.fragment_recommend_login);
  }
}
