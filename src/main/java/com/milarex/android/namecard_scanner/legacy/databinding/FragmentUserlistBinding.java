/*
 * Exposes the two views of the fragment_userlist layout, an ObservableEpoxyRecyclerView and an
 * appcompat Toolbar, as final fields of one binding object. Instances come only from the static
 * inflate and bind methods. These resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_userlist, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. The class declares no layout
 * variables, so nothing can be set on it after creation.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.ObservableEpoxyRecyclerView;

public abstract class FragmentUserlistBinding extends ViewDataBinding {
  @NonNull
  public final ObservableEpoxyRecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores both views after the base constructor runs. FragmentUserlistBindingImpl passes 0 as the
   * local field count because it observes no fields.
   */
  public FragmentUserlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObservableEpoxyRecyclerView recycler, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  /**
   * Inflates with no parent and without attaching, by going through the two-argument overload.
   */
  @NonNull
  public static FragmentUserlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload; component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserlistBinding>inflateInternal(inflater, R.layout.fragment_userlist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserlistBinding>inflateInternal(inflater, R.layout.fragment_userlist, null, false, component);
  }

  /**
   * Binds an existing fragment_userlist view tree using the default component.
   */
  public static FragmentUserlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserlistBinding)bind(component, view, R.layout.fragment_userlist);
  }
}
