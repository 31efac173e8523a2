/*
 * Typed handle for the timeline_introduce layout. The static inflate and bind methods create or
 * attach a binding for that layout resource, and the concrete subclass stores the fragment
 * variable that the layout can refer to. Each shorter overload fills in DataBindingUtil's default
 * component and then hands off to the four-argument inflate or the two-argument bind. Every path
 * therefore ends in the base class's inflateInternal or bind with the same layout id.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.fragment.TimelineIntroduceFragment;

public abstract class TimelineIntroduceBinding extends ViewDataBinding {
  @Bindable
  protected TimelineIntroduceFragment mFragment;

  protected TimelineIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable TimelineIntroduceFragment fragment);

  @Nullable
  public TimelineIntroduceFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static TimelineIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the two-argument overload.
   */
  @NonNull
  public static TimelineIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimelineIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TimelineIntroduceBinding>inflateInternal(inflater, R.layout.timeline_introduce, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TimelineIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimelineIntroduceBinding>inflateInternal(inflater, R.layout.timeline_introduce, null, false, component);
  }

  public static TimelineIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimelineIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TimelineIntroduceBinding)bind(component, view, R.layout.timeline_introduce);
  }
}
