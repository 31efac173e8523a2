/*
 * Exposes the debug user-options layout's recycler view and provides factory methods that inflate
 * that layout or bind an existing view of it. Overloads without a component use the default
 * binding component, and those without a parent inflate detached with a null root and attachToRoot
 * false. All of them end in ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentDebugUserOptionsBinding extends ViewDataBinding {
  /**
   * Recycler view from the layout, assigned once by the constructor; this binding sets no data on
   * it.
   */
  @NonNull
  public final RecyclerView recycler;

  protected FragmentDebugUserOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    // The local field count goes unchanged to ViewDataBinding, which sizes its observer tracking
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentDebugUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDebugUserOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the delegate passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDebugUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugUserOptionsBinding>inflateInternal(inflater, R.layout.fragment_debug_user_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDebugUserOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDebugUserOptionsBinding>inflateInternal(inflater, R.layout.fragment_debug_user_options, null, false, component);
  }

  public static FragmentDebugUserOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebugUserOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id through the library and casts the result to this
    // type.
    return (FragmentDebugUserOptionsBinding)bind(component, view, R.layout.fragment_debug_user_options);
  }
}
