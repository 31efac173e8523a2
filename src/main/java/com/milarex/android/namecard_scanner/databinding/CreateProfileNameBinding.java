/*
 * Abstract data-binding class for the fragment_create_profile_name layout. It holds the two views
 * the layout exposes by id, six bindable variables and static factories that inflate or bind that
 * layout. The setters are abstract, so a concrete subclass stores each variable. The getters here
 * only read the protected fields, which stay at their Java defaults (false or null) until a setter
 * runs. Every factory path ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource, so changing the layout id means changing it in all of them.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress.Progress;
import com.milarex.android.namecard_scanner.fragment.CreateProfileNameFragment;
import com.milarex.android.namecard_scanner.model.UserName;

public abstract class CreateProfileNameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loginFlowContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so the concrete subclass's setter can write it; getCanProceed returns false until
   * setCanProceed is called.
   */
  @Bindable
  protected boolean mCanProceed;

  @Bindable
  protected CreateProfileNameFragment mHandler;

  @Bindable
  protected boolean mKeyboardOpened;

  @Bindable
  protected boolean mLoginFlowActive;

  @Bindable
  protected Progress mProgress;

  @Bindable
  protected UserName mUserName;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The two views arrive already found in the
   * inflated tree, so this class never looks them up itself.
   */
  protected CreateProfileNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loginFlowContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginFlowContainer = loginFlowContainer;
    this.toolbar = toolbar;
  }

  public abstract void setCanProceed(boolean canProceed);

  public boolean getCanProceed() {
    return mCanProceed;
  }

  public abstract void setHandler(@Nullable CreateProfileNameFragment handler);

  @Nullable
  public CreateProfileNameFragment getHandler() {
    return mHandler;
  }

  public abstract void setKeyboardOpened(boolean keyboardOpened);

  public boolean getKeyboardOpened() {
    return mKeyboardOpened;
  }

  public abstract void setLoginFlowActive(boolean loginFlowActive);

  public boolean getLoginFlowActive() {
    return mLoginFlowActive;
  }

  public abstract void setProgress(@Nullable Progress progress);

  @Nullable
  public Progress getProgress() {
    return mProgress;
  }

  public abstract void setUserName(@Nullable UserName userName);

  @Nullable
  public UserName getUserName() {
    return mUserName;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true, the inflated
   * view is added to root.
   */
  @NonNull
  public static CreateProfileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, because the overload it calls passes null and
   * false.
   */
  @NonNull
  public static CreateProfileNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every root-taking inflate ends here. component may be null and is handed to inflateInternal
   * unchanged.
   */
  @Deprecated
  @NonNull
  public static CreateProfileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CreateProfileNameBinding>inflateInternal(inflater, R.layout.fragment_create_profile_name, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateProfileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateProfileNameBinding>inflateInternal(inflater, R.layout.fragment_create_profile_name, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the cast on the result assumes that view came from
   * fragment_create_profile_name.
   */
  public static CreateProfileNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateProfileNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateProfileNameBinding)bind(component, view, R.layout.fragment_create_profile_name);
  }
}
