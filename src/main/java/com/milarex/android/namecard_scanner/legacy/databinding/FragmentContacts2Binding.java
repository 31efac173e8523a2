/*
 * Declares the view references and view-model slot of the contacts screen binding, along with the
 * static entry points that build one. The inflate overloads expand R.layout.fragment_contacts_2,
 * and the bind overloads wrap an already inflated root. Every call without a component passes the
 * default component from DataBindingUtil. Each entry point goes through the library, which creates
 * the concrete subclass; that subclass's constructor hands the looked-up views to the constructor
 * here.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.view.NestedScrollProxyLayout;
import com.milarex.android.namecard_scanner.legacy.view.VerticalFastScrollView;
import com.milarex.design.widget.IconButton;

public abstract class FragmentContacts2Binding extends ViewDataBinding {
  @NonNull
  public final IconButton actionSort;

  @NonNull
  public final LinearLayout connectionCounts;

  /**
   * Group whose visibility the subclass sets opposite to empty, based on the view model's empty
   * state.
   */
  @NonNull
  public final Group contacts;

  @NonNull
  public final ConstraintLayout contentRoot;

  /**
   * Group the subclass shows only while the view model reports no contacts.
   */
  @NonNull
  public final Group empty;

  @NonNull
  public final EpoxyRecyclerView emptyActionRecyclerView;

  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ImageView icConnection;

  @NonNull
  public final TextView labelConnectionCounts;

  /**
   * Receives the view model's contacts count string on each binding pass that touches it.
   */
  @NonNull
  public final TextView mutualCount;

  @NonNull
  public final NestedScrollProxyLayout nestedProxyLayout;

  @NonNull
  public final View topBarAnchor;

  @NonNull
  public final VerticalFastScrollView viewFastScroll;

  @NonNull
  public final EpoxyRecyclerView viewRecycler;

  /**
   * Written by setViewModel in the subclass; it stays null until a view model is set, and the
   * subclass reads it at each binding pass.
   */
  @Bindable
  protected ContactsFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass watches, and the contacts
   * subclass passes 2. The views arrive already found, in this parameter order, and are stored
   * once.
   */
  public FragmentContacts2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton actionSort, LinearLayout connectionCounts, Group contacts,
      ConstraintLayout contentRoot, Group empty, EpoxyRecyclerView emptyActionRecyclerView,
      TextView emptyDescription, TextView emptyTitle, ImageView icConnection,
      TextView labelConnectionCounts, TextView mutualCount, NestedScrollProxyLayout nestedProxyLayout,
      View topBarAnchor, VerticalFastScrollView viewFastScroll, EpoxyRecyclerView viewRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionSort = actionSort;
    this.connectionCounts = connectionCounts;
    this.contacts = contacts;
    this.contentRoot = contentRoot;
    this.empty = empty;
    this.emptyActionRecyclerView = emptyActionRecyclerView;
    this.emptyDescription = emptyDescription;
    this.emptyTitle = emptyTitle;
    this.icConnection = icConnection;
    this.labelConnectionCounts = labelConnectionCounts;
    this.mutualCount = mutualCount;
    this.nestedProxyLayout = nestedProxyLayout;
    this.topBarAnchor = topBarAnchor;
    this.viewFastScroll = viewFastScroll;
    this.viewRecycler = viewRecycler;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ContactsFragmentViewModel viewModel);

  @Nullable
  public ContactsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentContacts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContacts2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContacts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContacts2Binding>inflateInternal(inflater, R.layout.fragment_contacts_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContacts2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContacts2Binding>inflateInternal(inflater, R.layout.fragment_contacts_2, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_contacts_2 layout; the library's result is cast
   * to this type.
   */
  public static FragmentContacts2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContacts2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContacts2Binding)bind(component, view, R.layout.fragment_contacts_2);
  }
}
