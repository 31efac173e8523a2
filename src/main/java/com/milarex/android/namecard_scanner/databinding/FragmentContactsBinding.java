/*
 * Gives typed access to the views of the contacts list screen and carries three values the layout
 * can observe: a collapse rate, the owning ContactsFragment and a sync flag. An instance comes
 * from an inflate overload, which inflates R.layout.fragment_contacts, or from bind on a view
 * already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take one. Callers push values in
 * through the abstract setters and read them back through getters that return the protected
 * fields.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragment;
import com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView;
import com.milarex.android.namecard_scanner.legacy.view.MySwipeRefreshLayout;

public abstract class FragmentContactsBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a reference taken from it
   * stays valid for the life of the binding.
   */
  @NonNull
  public final ActionsLayoutView actionsLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonImportContacts;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final Button buttonSort;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView indexLabel;

  @NonNull
  public final NestedScrollView indexScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout sortMenuContainer;

  @NonNull
  public final FrameLayout sortMenuOverlay;

  @NonNull
  public final RecyclerView sortTypeRecyclerView;

  @NonNull
  public final MySwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected float mCollapseRate;

  @Bindable
  protected ContactsFragment mFragment;

  /**
   * Defaults to false before setSyncEnabled runs.
   */
  @Bindable
  protected boolean mSyncEnabled;

  protected FragmentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionsLayoutView actionsLayout, AppBarLayout appBarLayout, Button buttonImportContacts,
      Button buttonSearch, Button buttonSort, View emptyView, TextView indexLabel,
      NestedScrollView indexScrollView, RecyclerView recyclerView, FrameLayout sortMenuContainer,
      FrameLayout sortMenuOverlay, RecyclerView sortTypeRecyclerView,
      MySwipeRefreshLayout swipeRefreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored as passed, with no null check, so the @NonNull fields depend on the
    // constructor receiving real views.
    this.actionsLayout = actionsLayout;
    this.appBarLayout = appBarLayout;
    this.buttonImportContacts = buttonImportContacts;
    this.buttonSearch = buttonSearch;
    this.buttonSort = buttonSort;
    this.emptyView = emptyView;
    this.indexLabel = indexLabel;
    this.indexScrollView = indexScrollView;
    this.recyclerView = recyclerView;
    this.sortMenuContainer = sortMenuContainer;
    this.sortMenuOverlay = sortMenuOverlay;
    this.sortTypeRecyclerView = sortTypeRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setCollapseRate(float collapseRate);

  public float getCollapseRate() {
    return mCollapseRate;
  }

  public abstract void setFragment(@Nullable ContactsFragment fragment);

  @Nullable
  public ContactsFragment getFragment() {
    return mFragment;
  }

  public abstract void setSyncEnabled(boolean syncEnabled);

  public boolean getSyncEnabled() {
    return mSyncEnabled;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the root is inflated against root's
    // layout parameters but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent this reaches the two-argument form, which inflates with parent null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this type to fragment_contacts; the type argument fixes the
    // returned binding type.
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsBinding>inflateInternal(inflater, R.layout.fragment_contacts, null, false, component);
  }

  public static FragmentContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_contacts, because ViewDataBinding.bind
    // picks the binding by that layout id.
    return (FragmentContactsBinding)bind(component, view, R.layout.fragment_contacts);
  }
}
