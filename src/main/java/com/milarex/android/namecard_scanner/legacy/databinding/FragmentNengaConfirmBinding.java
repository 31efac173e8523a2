/*
 * Declares the binding for the nenga confirm layout. It holds eleven public view references set
 * once in the constructor, and three bindable values: agreed, container and fragment. Their
 * setters are left to a subclass, which applies the values to the views. Static inflate and bind
 * methods create an instance from fragment_nenga_confirm, with or without a parent, using the
 * default binding component unless one is passed in.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment;

public abstract class FragmentNengaConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final Button buttonFinish;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ImageView textCross;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textSub;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView topImage;

  /**
   * Bindable state read by the getters below; a subclass writes it in its setters.
   */
  @Bindable
  protected boolean mAgreed;

  @Bindable
  protected NengaContainer mContainer;

  @Bindable
  protected NengaConfirmFragment mFragment;

  /**
   * Stores each view reference exactly as a subclass hands it in; the views must already have been
   * found in the inflated tree.
   */
  public FragmentNengaConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBack, Button buttonFinish, CheckBox checkAgree, Space spaceBottom,
      Space spaceTop, ImageView textCross, TextView textDescription, TextView textMain,
      TextView textSub, LinearLayout toolbar, ImageView topImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonFinish = buttonFinish;
    this.checkAgree = checkAgree;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.textCross = textCross;
    this.textDescription = textDescription;
    this.textMain = textMain;
    this.textSub = textSub;
    this.toolbar = toolbar;
    this.topImage = topImage;
  }

  /**
   * Left abstract so that the subclass can both store the value and schedule the rebind that
   * updates the views.
   */
  public abstract void setAgreed(boolean Agreed);

  public boolean getAgreed() {
    return mAgreed;
  }

  public abstract void setContainer(@Nullable NengaContainer Container);

  @Nullable
  public NengaContainer getContainer() {
    return mContainer;
  }

  public abstract void setFragment(@Nullable NengaConfirmFragment Fragment);

  @Nullable
  public NengaConfirmFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentNengaConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNengaConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the new view is not added to any parent.
    return ViewDataBinding.<FragmentNengaConfirmBinding>inflateInternal(inflater, R.layout.fragment_nenga_confirm, null, false, component);
  }

  /**
   * Passing a parent lets its layout params apply to the new root view, and attachToRoot true also
   * adds the view to that parent.
   */
  @NonNull
  public static FragmentNengaConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNengaConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNengaConfirmBinding>inflateInternal(inflater, R.layout.fragment_nenga_confirm, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentNengaConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNengaConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_nenga_confirm layout id so that the view is bound as that layout.
    return (FragmentNengaConfirmBinding)bind(component, view, R.layout.fragment_nenga_confirm);
  }
}
