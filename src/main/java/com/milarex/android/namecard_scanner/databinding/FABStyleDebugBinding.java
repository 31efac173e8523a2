/*
 * Abstract data-binding class for the fab_style_debug layout, holding seventeen view references
 * plus a bindable FABStyleDebugFragment handler. Only container is typed as a FrameLayout. The
 * disabled button, disabled FAB, inverse and normal entries are kept as plain View, so callers
 * must cast to reach any widget-specific method. The constructor takes all seventeen in one fixed
 * order and stores them in final fields. The static inflate and bind overloads add the default
 * component or a detached null parent and always use R.layout.fab_style_debug.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.fragment.FABStyleDebugFragment;

public abstract class FABStyleDebugBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * The six disabledButton fields run from 1 to 6 and are matched by the six disabledFab fields;
   * each one is kept as a plain View.
   */
  @NonNull
  public final View disabledButton1;

  @NonNull
  public final View disabledButton2;

  @NonNull
  public final View disabledButton3;

  @NonNull
  public final View disabledButton4;

  @NonNull
  public final View disabledButton5;

  @NonNull
  public final View disabledButton6;

  @NonNull
  public final View disabledFab1;

  @NonNull
  public final View disabledFab2;

  @NonNull
  public final View disabledFab3;

  @NonNull
  public final View disabledFab4;

  @NonNull
  public final View disabledFab5;

  @NonNull
  public final View disabledFab6;

  /**
   * inverseButtons and inverseSection pair with normalButtons and normalSection below, and all
   * four are stored as plain View.
   */
  @NonNull
  public final View inverseButtons;

  @NonNull
  public final View inverseSection;

  @NonNull
  public final View normalButtons;

  @NonNull
  public final View normalSection;

  @Bindable
  protected FABStyleDebugFragment mHandler;

  /**
   * The argument order must match the field list: container first, then disabledButton1 to 6,
   * disabledFab1 to 6, inverseButtons, inverseSection, normalButtons and normalSection. Because
   * these are all View, swapping two of them would compile but store the wrong view.
   */
  protected FABStyleDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, View disabledButton1, View disabledButton2, View disabledButton3,
      View disabledButton4, View disabledButton5, View disabledButton6, View disabledFab1,
      View disabledFab2, View disabledFab3, View disabledFab4, View disabledFab5, View disabledFab6,
      View inverseButtons, View inverseSection, View normalButtons, View normalSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.disabledButton1 = disabledButton1;
    this.disabledButton2 = disabledButton2;
    this.disabledButton3 = disabledButton3;
    this.disabledButton4 = disabledButton4;
    this.disabledButton5 = disabledButton5;
    this.disabledButton6 = disabledButton6;
    this.disabledFab1 = disabledFab1;
    this.disabledFab2 = disabledFab2;
    this.disabledFab3 = disabledFab3;
    this.disabledFab4 = disabledFab4;
    this.disabledFab5 = disabledFab5;
    this.disabledFab6 = disabledFab6;
    this.inverseButtons = inverseButtons;
    this.inverseSection = inverseSection;
    this.normalButtons = normalButtons;
    this.normalSection = normalSection;
  }

  /**
   * Implemented by a subclass that stores the handler in mHandler; getHandler reads it back.
   */
  public abstract void setHandler(@Nullable FABStyleDebugFragment handler);

  @Nullable
  public FABStyleDebugFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FABStyleDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FABStyleDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FABStyleDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FABStyleDebugBinding>inflateInternal(inflater, R.layout.fab_style_debug, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FABStyleDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FABStyleDebugBinding>inflateInternal(inflater, R.layout.fab_style_debug, null, false, component);
  }

  /**
   * Binds an existing fab_style_debug view using the default component.
   */
  public static FABStyleDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FABStyleDebugBinding bind(@NonNull View view, @Nullable Object component) {
    return (FABStyleDebugBinding)bind(component, view, R.layout.fab_style_debug);
  }
}
