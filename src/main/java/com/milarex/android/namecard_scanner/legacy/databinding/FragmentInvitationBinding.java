/*
 * Declares the binding for the invitation layout, with an InvitationFragment as its bindable
 * variable plus static bind and inflate entry points for fragment_invitation. Subclasses supply
 * setFragment, and getFragment reads the protected field those setters write. Each overload
 * without a component argument passes the default component to its deprecated counterpart.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.InvitationFragment;

public abstract class FragmentInvitationBinding extends ViewDataBinding {
  @Bindable
  protected InvitationFragment mFragment;

  public FragmentInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setFragment(@Nullable InvitationFragment fragment);

  @Nullable
  public InvitationFragment getFragment() {
    return mFragment;
  }

  @Deprecated
  public static FragmentInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to create for the already inflated
    // view.
    return (FragmentInvitationBinding)bind(component, view, R.layout.fragment_invitation);
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInvitationBinding)inflateInternal(inflater, R.layout.fragment_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root is unattached and the
    // caller must add it to a container.
    return (FragmentInvitationBinding)inflateInternal(inflater, R.layout.fragment_invitation, null, false, component);
  }
}
