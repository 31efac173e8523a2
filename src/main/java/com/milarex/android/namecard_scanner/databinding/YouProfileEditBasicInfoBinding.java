/*
 * Gives typed access to the views and layout variables of fragment_you_profile_edit_basic_info.
 * The class holds final references to the app bar, toolbar, name-card views, edit fields and
 * TextInputLayout wrappers, plus three layout variables: fragment, info and user. The static
 * inflate and bind methods create an instance against that layout id through ViewDataBinding. They
 * use the default binding component unless one is passed. A concrete subclass passes the views
 * into the constructor and implements the three setters, and the getters return whatever those
 * setters last stored.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.YouBasicInfo;
import com.milarex.android.namecard_scanner.fragment.YouProfileEditBasicInfoFragment;
import com.milarex.android.namecard_scanner.model.User;

public abstract class YouProfileEditBasicInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final EditText editCompany;

  @NonNull
  public final EditText editFirstNameEn;

  @NonNull
  public final EditText editFirstNameJa;

  @NonNull
  public final EditText editFirstNameJaHiragana;

  @NonNull
  public final EditText editLastNameEn;

  @NonNull
  public final EditText editLastNameJa;

  @NonNull
  public final EditText editLastNameJaHiragana;

  @NonNull
  public final EditText editPosition;

  @NonNull
  public final EditText editTagline;

  @NonNull
  public final TextInputLayout inputFirstNameEn;

  @NonNull
  public final TextInputLayout inputFirstNameJa;

  @NonNull
  public final TextInputLayout inputFirstNameJaHiragana;

  @NonNull
  public final TextInputLayout inputLastNameEn;

  @NonNull
  public final TextInputLayout inputLastNameJa;

  @NonNull
  public final TextInputLayout inputLastNameJaHiragana;

  @NonNull
  public final View nameCard;

  @NonNull
  public final FrameLayout nameCardContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These variables are protected, so only the subclass's setters write them. Each one stays null
   * until its setter runs, or until setVariable runs with the matching BR id.
   */
  @Bindable
  protected YouProfileEditBasicInfoFragment mFragment;

  @Bindable
  protected YouBasicInfo mInfo;

  @Bindable
  protected User mUser;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * must come in the same order as the field assignments below, because the subclass passes them
   * positionally from its mapped array.
   */
  protected YouProfileEditBasicInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, EditText editCompany,
      EditText editFirstNameEn, EditText editFirstNameJa, EditText editFirstNameJaHiragana,
      EditText editLastNameEn, EditText editLastNameJa, EditText editLastNameJaHiragana,
      EditText editPosition, EditText editTagline, TextInputLayout inputFirstNameEn,
      TextInputLayout inputFirstNameJa, TextInputLayout inputFirstNameJaHiragana,
      TextInputLayout inputLastNameEn, TextInputLayout inputLastNameJa,
      TextInputLayout inputLastNameJaHiragana, View nameCard, FrameLayout nameCardContainer,
      Toolbar toolbar) {
    // Java requires the ViewDataBinding constructor to run before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.editCompany = editCompany;
    this.editFirstNameEn = editFirstNameEn;
    this.editFirstNameJa = editFirstNameJa;
    this.editFirstNameJaHiragana = editFirstNameJaHiragana;
    this.editLastNameEn = editLastNameEn;
    this.editLastNameJa = editLastNameJa;
    this.editLastNameJaHiragana = editLastNameJaHiragana;
    this.editPosition = editPosition;
    this.editTagline = editTagline;
    this.inputFirstNameEn = inputFirstNameEn;
    this.inputFirstNameJa = inputFirstNameJa;
    this.inputFirstNameJaHiragana = inputFirstNameJaHiragana;
    this.inputLastNameEn = inputLastNameEn;
    this.inputLastNameJa = inputLastNameJa;
    this.inputLastNameJaHiragana = inputLastNameJaHiragana;
    this.nameCard = nameCard;
    this.nameCardContainer = nameCardContainer;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this setter, and setVariable also reaches it for BR.fragment;
   * getFragment returns the stored value.
   */
  public abstract void setFragment(@Nullable YouProfileEditBasicInfoFragment fragment);

  @Nullable
  public YouProfileEditBasicInfoFragment getFragment() {
    return mFragment;
  }

  public abstract void setInfo(@Nullable YouBasicInfo info);

  @Nullable
  public YouBasicInfo getInfo() {
    return mInfo;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static YouProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the app-wide default component. With attachToRoot false, LayoutInflater
    // uses root only for layout params and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YouProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attachment, so the root view gets container
    // layout params only when it is later added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static YouProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, so the cast
    // target must match the layout's binding class.
    return ViewDataBinding.<YouProfileEditBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_you_profile_edit_basic_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static YouProfileEditBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<YouProfileEditBasicInfoBinding>inflateInternal(inflater, R.layout.fragment_you_profile_edit_basic_info, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from fragment_you_profile_edit_basic_info,
   * otherwise the cast in the overload below fails.
   */
  public static YouProfileEditBasicInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YouProfileEditBasicInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and this cast assumes the layout id maps to this
    // class.
    return (YouProfileEditBasicInfoBinding)bind(component, view, R.layout.fragment_you_profile_edit_basic_info);
  }
}
