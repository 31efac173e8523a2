/*
 * Declares the view references and fragment slot of the contacts import screen binding, plus the
 * static inflate and bind entry points for R.layout.fragment_contacts_import. The overloads
 * without a component fill in the default component from DataBindingUtil and delegate to the ones
 * that take a component. Those call the library, which builds the concrete subclass. That
 * subclass's constructor passes the found views to the constructor here, which stores them once in
 * final fields.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment;

public abstract class FragmentContactsImportBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonMoreInfo;

  @NonNull
  public final Button buttonSendMail;

  /**
   * Each service has an icon, a text and a row layout field, four services in all.
   */
  @NonNull
  public final ImageView iconCamcard;

  @NonNull
  public final ImageView iconEight;

  @NonNull
  public final ImageView iconEvernote;

  @NonNull
  public final ImageView iconSansan;

  @NonNull
  public final LinearLayout layoutCamcard;

  @NonNull
  public final LinearLayout layoutEight;

  @NonNull
  public final LinearLayout layoutEvernote;

  @NonNull
  public final LinearLayout layoutSansan;

  @NonNull
  public final ConstraintLayout serviceIcons;

  @NonNull
  public final TextView textCamcard;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textEvernote;

  @NonNull
  public final TextView textSansan;

  /**
   * The screen's toolbar, of the appcompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setFragment in the subclass; it is null until then and returned as is by
   * getFragment.
   */
  @Bindable
  protected ContactsImportFragment mFragment;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the view arguments
   * are stored in the order given.
   */
  public FragmentContactsImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonMoreInfo, Button buttonSendMail, ImageView iconCamcard,
      ImageView iconEight, ImageView iconEvernote, ImageView iconSansan, LinearLayout layoutCamcard,
      LinearLayout layoutEight, LinearLayout layoutEvernote, LinearLayout layoutSansan,
      ConstraintLayout serviceIcons, TextView textCamcard, TextView textDescription,
      TextView textEight, TextView textEvernote, TextView textSansan, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMoreInfo = buttonMoreInfo;
    this.buttonSendMail = buttonSendMail;
    this.iconCamcard = iconCamcard;
    this.iconEight = iconEight;
    this.iconEvernote = iconEvernote;
    this.iconSansan = iconSansan;
    this.layoutCamcard = layoutCamcard;
    this.layoutEight = layoutEight;
    this.layoutEvernote = layoutEvernote;
    this.layoutSansan = layoutSansan;
    this.serviceIcons = serviceIcons;
    this.textCamcard = textCamcard;
    this.textDescription = textDescription;
    this.textEight = textEight;
    this.textEvernote = textEvernote;
    this.textSansan = textSansan;
    this.toolbar = toolbar;
  }

  /**
   * The concrete subclass decides how a new fragment reaches the views.
   */
  public abstract void setFragment(@Nullable ContactsImportFragment fragment);

  @Nullable
  public ContactsImportFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactsImportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsImportBinding>inflateInternal(inflater, R.layout.fragment_contacts_import, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactsImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentContactsImportBinding>inflateInternal(inflater, R.layout.fragment_contacts_import, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_contacts_import layout; the library's result is
   * cast to this type.
   */
  public static FragmentContactsImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactsImportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactsImportBinding)bind(component, view, R.layout.fragment_contacts_import);
  }
}
