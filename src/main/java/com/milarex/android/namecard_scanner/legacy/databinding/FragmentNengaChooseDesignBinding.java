/*
 * Holds references to the views of the fragment_nenga_choose_design layout together with a
 * bindable NengaChooseDesignFragment reference. The views are an ImageView and a Button, a
 * TextView headline inside a LinearLayout toolbar, and two RecyclerViews, one of them paired with
 * a separate ConstraintLayout. Instances come from the static bind and inflate overloads. The
 * component-less ones pass DataBindingUtil's default component to the component-taking ones, which
 * call the base class with this layout resource and cast the result. The fragment can only be
 * assigned through the abstract setFragment, which leaves the subclass to record it and refresh
 * the views that depend on it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseDesignFragment;

public abstract class FragmentNengaChooseDesignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ConstraintLayout layoutZoom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerZoom;

  @NonNull
  public final TextView textHeadline;

  @NonNull
  public final LinearLayout toolbar;

  @Bindable
  protected NengaChooseDesignFragment mFragment;

  /**
   * Each view parameter goes into a final field, so a binding's view references never change after
   * construction; _localFieldCount is handed to the base class unchanged.
   */
  public FragmentNengaChooseDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonBack, Button buttonNext,
      ConstraintLayout layoutZoom, RecyclerView recycler, RecyclerView recyclerZoom,
      TextView textHeadline, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonNext = buttonNext;
    this.layoutZoom = layoutZoom;
    this.recycler = recycler;
    this.recyclerZoom = recyclerZoom;
    this.textHeadline = textHeadline;
    this.toolbar = toolbar;
  }

  public static FragmentNengaChooseDesignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNengaChooseDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so the concrete binding can store the fragment and mark the views that use it for
   * rebinding; the annotation allows null.
   */
  public abstract void setFragment(@Nullable NengaChooseDesignFragment fragment);

  @Nullable
  public NengaChooseDesignFragment getFragment() {
    return mFragment;
  }

  @Deprecated
  public static FragmentNengaChooseDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that already exists instead of inflating one; the layout resource id tells
    // the base class which binding to create for it.
    return (FragmentNengaChooseDesignBinding)bind(component, view, R.layout.fragment_nenga_choose_design);
  }

  @Deprecated
  @NonNull
  public static FragmentNengaChooseDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNengaChooseDesignBinding)inflateInternal(inflater, R.layout.fragment_nenga_choose_design, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNengaChooseDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNengaChooseDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the layout is inflated detached, and the caller must add
    // the returned root to a container.
    return (FragmentNengaChooseDesignBinding)inflateInternal(inflater, R.layout.fragment_nenga_choose_design, null, false, component);
  }
}
