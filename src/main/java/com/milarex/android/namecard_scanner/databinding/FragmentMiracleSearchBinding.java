/*
 * Binds the fragment_miracle_search layout to five views: an actions layout, a search field, a tab
 * strip, a toolbar and a view pager. It also carries four bindable variables: the
 * MiracleSearchFragment plus hasQuery, hasResults and searching flags. The abstract setters leave
 * storing and rebind scheduling to a subclass, and the getters read the protected fields directly.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_miracle_search, and each bind overload in ViewDataBinding's bind. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.MiracleSearchFragment;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;

public abstract class FragmentMiracleSearchBinding extends ViewDataBinding {
  /**
   * Custom ActionsLayoutView type, exposed so callers can reach its own API without casting.
   */
  @NonNull
  public final ActionsLayoutView actionsLayout;

  @NonNull
  public final TextInputEditText searchEditText;

  /**
   * The tab layout and the view pager below are separate references, so callers that need them
   * linked must connect them.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setFragment on the subclass stores one.
   */
  @Bindable
  protected MiracleSearchFragment mFragment;

  /**
   * The three flags below all start false until their setters run.
   */
  @Bindable
  protected boolean mHasQuery;

  @Bindable
  protected boolean mHasResults;

  @Bindable
  protected boolean mSearching;

  /**
   * Receives the five located views in a fixed order and stores each as a final field.
   */
  protected FragmentMiracleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionsLayoutView actionsLayout, TextInputEditText searchEditText, TabLayout tabLayout,
      Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionsLayout = actionsLayout;
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setFragment(@Nullable MiracleSearchFragment fragment);

  @Nullable
  public MiracleSearchFragment getFragment() {
    return mFragment;
  }

  /**
   * Each flag has its own setter, so a subclass can mark only that variable as changed.
   */
  public abstract void setHasQuery(boolean hasQuery);

  public boolean getHasQuery() {
    return mHasQuery;
  }

  public abstract void setHasResults(boolean hasResults);

  public boolean getHasResults() {
    return mHasResults;
  }

  public abstract void setSearching(boolean searching);

  public boolean getSearching() {
    return mSearching;
  }

  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiracleSearchBinding>inflateInternal(inflater, R.layout.fragment_miracle_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMiracleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMiracleSearchBinding>inflateInternal(inflater, R.layout.fragment_miracle_search, null, false, component);
  }

  /**
   * The view must be the root of fragment_miracle_search for its children to be found.
   */
  public static FragmentMiracleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiracleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMiracleSearchBinding)bind(component, view, R.layout.fragment_miracle_search);
  }
}
