/*
 * Declares the binding for the imported-users invitation layout: a progress image, a list and a
 * toolbar as typed view fields, plus two bindable variables, an int progress visibility and a view
 * model. Each variable has an abstract setter that subclasses implement and a plain getter over
 * its protected field. The static bind and inflate overloads create or wrap a binding for
 * fragment_invitation_imported_users. Each overload without a component argument passes the
 * default component to its deprecated counterpart.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel;
import com.milarex.android.namecard_scanner.uicore.ProgressImageView;

public abstract class FragmentInvitationImportedUsersBinding extends ViewDataBinding {
  @NonNull
  public final ProgressImageView progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds 0 until setProgressVisibility runs, as Java int fields default to zero.
   */
  @Bindable
  protected int mProgressVisibility;

  @Bindable
  protected InvitationImportedUsersViewModel mViewModel;

  /**
   * A subclass passes in the views it resolved from the layout. They are stored in final fields
   * and never reassigned.
   */
  public FragmentInvitationImportedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressImageView progress, RecyclerView recyclerView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static FragmentInvitationImportedUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views and whether it triggers a
   * rebind.
   */
  public abstract void setProgressVisibility(int progressVisibility);

  public int getProgressVisibility() {
    return mProgressVisibility;
  }

  public abstract void setViewModel(@Nullable InvitationImportedUsersViewModel viewModel);

  @Nullable
  public InvitationImportedUsersViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentInvitationImportedUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding class to create for the already inflated
    // view.
    return (FragmentInvitationImportedUsersBinding)bind(component, view, R.layout.fragment_invitation_imported_users);
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInvitationImportedUsersBinding)inflateInternal(inflater, R.layout.fragment_invitation_imported_users, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot set to false, the returned root is unattached and the
    // caller must add it to a container.
    return (FragmentInvitationImportedUsersBinding)inflateInternal(inflater, R.layout.fragment_invitation_imported_users, null, false, component);
  }
}
