/*
 * Declares the finish screen's layout binding, which holds five views and has no variables. Its
 * static inflate and bind methods all pass the fragment_nenga_finish layout to ViewDataBinding,
 * which returns the concrete binding. The overloads that take no component use the default
 * component from DataBindingUtil.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentNengaFinishBinding extends ViewDataBinding {
  @NonNull
  public final TextView captionNengaFinish;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageCheckCircle;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView titleNengaFinsih;

  /**
   * Stores the views that the concrete subclass has already cast from its bindings array.
   */
  public FragmentNengaFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView captionNengaFinish, LinearLayout container, ImageView imageCheckCircle,
      FrameLayout root, TextView titleNengaFinsih) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captionNengaFinish = captionNengaFinish;
    this.container = container;
    this.imageCheckCircle = imageCheckCircle;
    this.root = root;
    this.titleNengaFinsih = titleNengaFinsih;
  }

  @NonNull
  public static FragmentNengaFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNengaFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Whether the view is added to root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNengaFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id.
    return ViewDataBinding.<FragmentNengaFinishBinding>inflateInternal(inflater, R.layout.fragment_nenga_finish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNengaFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentNengaFinishBinding>inflateInternal(inflater, R.layout.fragment_nenga_finish, null, false, component);
  }

  public static FragmentNengaFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNengaFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout to the finish binding type.
    return (FragmentNengaFinishBinding)bind(component, view, R.layout.fragment_nenga_finish);
  }
}
