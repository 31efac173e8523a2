/*
 * Connects the invitation_imported_users layout to an InvitationImportedUsersViewModel and a
 * nullable imported-contact count. It exposes the layout's RecyclerView and Toolbar as final
 * fields that the constructor fixes. The static inflate and bind methods pass
 * R.layout.invitation_imported_users to ViewDataBinding, using the default component unless one is
 * given. Values are read back through getters, and the abstract setters are for a concrete
 * subclass to implement.
 */
package com.milarex.android.namecard_scanner.databinding;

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

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel;

public abstract class InvitationImportedUsersBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor together with toolbar; neither is reassigned afterwards.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A boxed Integer, so it starts null and getImportedContactCount can return null. Callers that
   * unbox it must check for null first, or they get a NullPointerException.
   */
  @Bindable
  protected Integer mImportedContactCount;

  /**
   * Null until a view model is supplied, and returned unchanged by getViewModel.
   */
  @Bindable
  protected InvitationImportedUsersViewModel mViewModel;

  /**
   * The RecyclerView comes before the Toolbar, and a subclass must keep that order when passing
   * the views.
   */
  protected InvitationImportedUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setImportedContactCount(@Nullable Integer importedContactCount);

  @Nullable
  public Integer getImportedContactCount() {
    return mImportedContactCount;
  }

  public abstract void setViewModel(@Nullable InvitationImportedUsersViewModel viewModel);

  @Nullable
  public InvitationImportedUsersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Only when attachToRoot is true is the new view added as a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shared end point for inflation, tying the result to the invitation_imported_users
    // layout.
    return ViewDataBinding.<InvitationImportedUsersBinding>inflateInternal(inflater, R.layout.invitation_imported_users, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InvitationImportedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvitationImportedUsersBinding>inflateInternal(inflater, R.layout.invitation_imported_users, null, false, component);
  }

  public static InvitationImportedUsersBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationImportedUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result, which is valid because the layout id names this binding's
    // layout.
    return (InvitationImportedUsersBinding)bind(component, view, R.layout.invitation_imported_users);
  }
}
