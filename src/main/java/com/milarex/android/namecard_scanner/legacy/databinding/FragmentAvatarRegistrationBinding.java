/*
 * Declares the binding for the avatar registration layout. Its five controls (the close image and
 * the Facebook, take photo, choose from device and go next buttons) are final public fields filled
 * once by the constructor. The layout has no binding variables, so instances serve only as typed
 * view holders. The plain inflate and bind forms pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind the avatar registration layout.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentAvatarRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonChooseFromDevice;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final Button buttonFacebook;

  @NonNull
  public final Button buttonGoNext;

  @NonNull
  public final Button buttonTakePhoto;

  /**
   * Subclasses supply the five views already looked up. The parameter order here differs from the
   * slot order in the subclass's ID map, so each argument must be matched by type and name, not by
   * position in the layout.
   */
  protected FragmentAvatarRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonChooseFromDevice, ImageView buttonClose,
      Button buttonFacebook, Button buttonGoNext, Button buttonTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonChooseFromDevice = buttonChooseFromDevice;
    this.buttonClose = buttonClose;
    this.buttonFacebook = buttonFacebook;
    this.buttonGoNext = buttonGoNext;
    this.buttonTakePhoto = buttonTakePhoto;
  }

  @NonNull
  public static FragmentAvatarRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAvatarRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvatarRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarRegistrationBinding>inflateInternal(inflater, R.layout.fragment_avatar_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAvatarRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvatarRegistrationBinding>inflateInternal(inflater, R.layout.fragment_avatar_registration, null, false, component);
  }

  public static FragmentAvatarRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvatarRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAvatarRegistrationBinding)bind(component, view, R.layout.fragment_avatar_registration);
  }
}
