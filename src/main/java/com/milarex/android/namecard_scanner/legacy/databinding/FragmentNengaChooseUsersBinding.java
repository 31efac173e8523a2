/*
 * Binds the fragment_nenga_choose_users layout to typed view references and to six bindable
 * values: an empty flag, a fetching flag, a NengaChooseUsersFragment, a keyboard-opened flag, a
 * selected-id count and a search-mode flag. The constructor hands in the views once, and they stay
 * fixed. A subclass writes the values through the abstract setters, and the getters read them
 * back. Callers get an instance through the static inflate or bind factories, which supply the
 * layout id and delegate to ViewDataBinding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment;

public abstract class FragmentNengaChooseUsersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ImageView buttonSearch;

  @NonNull
  public final Button buttonStart;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView iconSearchCancel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Each bindable field keeps its Java default (false, 0 or null) until a subclass setter stores a
   * value. The getters return the last stored value and read nothing from the views.
   */
  @Bindable
  protected boolean mEmpty;

  @Bindable
  protected boolean mFetching;

  @Bindable
  protected NengaChooseUsersFragment mFragment;

  @Bindable
  protected boolean mKeyboardOpened;

  @Bindable
  protected int mNumOfSelectedIds;

  @Bindable
  protected boolean mSearchMode;

  /**
   * Receives views that are already located and keeps them in final fields. The base binding is
   * set up first with the root view and the count of observed local fields.
   */
  protected FragmentNengaChooseUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonBack, ImageView buttonSearch, Button buttonStart,
      EditText editSearch, ImageView iconSearch, ImageView iconSearchCancel, RecyclerView recycler,
      LinearLayout searchBar, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonSearch = buttonSearch;
    this.buttonStart = buttonStart;
    this.editSearch = editSearch;
    this.iconSearch = iconSearch;
    this.iconSearchCancel = iconSearchCancel;
    this.recycler = recycler;
    this.searchBar = searchBar;
    this.toolbar = toolbar;
  }

  public abstract void setEmpty(boolean empty);

  public boolean getEmpty() {
    return mEmpty;
  }

  public abstract void setFetching(boolean fetching);

  public boolean getFetching() {
    return mFetching;
  }

  /**
   * Accepts null, in which case getFragment returns null.
   */
  public abstract void setFragment(@Nullable NengaChooseUsersFragment fragment);

  @Nullable
  public NengaChooseUsersFragment getFragment() {
    return mFragment;
  }

  public abstract void setKeyboardOpened(boolean keyboardOpened);

  public boolean getKeyboardOpened() {
    return mKeyboardOpened;
  }

  public abstract void setNumOfSelectedIds(int numOfSelectedIds);

  public int getNumOfSelectedIds() {
    return mNumOfSelectedIds;
  }

  public abstract void setSearchMode(boolean searchMode);

  public boolean getSearchMode() {
    return mSearchMode;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, so this overload builds the same
   * binding as the deprecated overload given that component.
   */
  @NonNull
  public static FragmentNengaChooseUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static FragmentNengaChooseUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNengaChooseUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNengaChooseUsersBinding>inflateInternal(inflater, R.layout.fragment_nenga_choose_users, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNengaChooseUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNengaChooseUsersBinding>inflateInternal(inflater, R.layout.fragment_nenga_choose_users, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere. The cast in the two-argument form assumes the view's
   * layout is fragment_nenga_choose_users.
   */
  public static FragmentNengaChooseUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNengaChooseUsersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNengaChooseUsersBinding)bind(component, view, R.layout.fragment_nenga_choose_users);
  }
}
