/*
 * Gives typed access to the contacts search screen's views, the searchInput field and a
 * RecyclerView among them. It holds two observable values: an empty-state flag and the search
 * text. It is obtained from an inflate overload for R.layout.fragment_contacts_search or by bind
 * on a view already inflated from that layout, with the shorter overloads filling in
 * DataBindingUtil's default component.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView;

public abstract class FragmentContactsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ActionsLayoutView actionsLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final Toolbar toolbar;

  /**
   * False by default until setEmptyState runs.
   */
  @Bindable
  protected boolean mEmptyState;

  /**
   * Null until setSearchText runs, so getSearchText may return null.
   */
  @Bindable
  protected String mSearchText;

  protected FragmentContactsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionsLayoutView actionsLayout, RecyclerView recyclerView,
      EditText searchInput, Toolbar toolbar) {
    // Stores the four views as passed after the super call; none are checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsLayout = actionsLayout;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  public abstract void setEmptyState(boolean emptyState);

  public boolean getEmptyState() {
    return mEmptyState;
  }

  /**
   * Abstract; null is an allowed argument.
   */
  public abstract void setSearchText(@Nullable String searchText);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  @NonNull
  public static FragmentContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_contacts_search fixes which layout is inflated.
    return ViewDataBinding.<FragmentContactsSearchBinding>inflateInternal(inflater, R.layout.fragment_contacts_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContactsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached.
    return ViewDataBinding.<FragmentContactsSearchBinding>inflateInternal(inflater, R.layout.fragment_contacts_search, null, false, component);
  }

  public static FragmentContactsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits only views inflated from fragment_contacts_search.
    return (FragmentContactsSearchBinding)bind(component, view, R.layout.fragment_contacts_search);
  }
}
