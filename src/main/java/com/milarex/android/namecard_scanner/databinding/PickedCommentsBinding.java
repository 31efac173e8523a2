/*
 * Connects the picked_comments layout and exposes its RecyclerView, with no bindable variables.
 * PickedCommentsBindingImpl extends it with the concrete binding logic. The static inflate and
 * bind overloads hand R.layout.picked_comments to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.R;

public abstract class PickedCommentsBinding extends ViewDataBinding {
  /**
   * The only view exposed; the constructor sets it and it is never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes the RecyclerView it located; PickedCommentsBindingImpl takes it from slot 1
   * of its mapped views.
   */
  protected PickedCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PickedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root contributes only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PickedCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PickedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths meet here with the picked_comments layout id.
    return ViewDataBinding.<PickedCommentsBinding>inflateInternal(inflater, R.layout.picked_comments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PickedCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickedCommentsBinding>inflateInternal(inflater, R.layout.picked_comments, null, false, component);
  }

  public static PickedCommentsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from picked_comments with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PickedCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id selects this binding class.
    return (PickedCommentsBinding)bind(component, view, R.layout.picked_comments);
  }
}
