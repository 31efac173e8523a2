/*
 * Binding for fragment_create_profile_completed. It exposes a card view, a flow-progress view and
 * a toolbar, plus three variables: the detected card, the owning fragment and an upload Progress
 * value. The getters return the protected fields, and the abstract setters are where a concrete
 * subclass stores values and marks the layout for rebinding. The inflate and bind overloads all
 * resolve to ViewDataBinding calls with this layout id.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress.Progress;
import com.milarex.android.namecard_scanner.fragment.CreateProfileCompletedFragment;
import com.milarex.android.namecard_scanner.model.DetectedCard;

public abstract class CreateProfileCompletedBinding extends ViewDataBinding {
  /**
   * cardView and flowProgress are typed as plain View, so any widget-specific call on them needs a
   * cast to the layout's actual class.
   */
  @NonNull
  public final View cardView;

  @NonNull
  public final View flowProgress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setDetectedCard is called, and getDetectedCard returns null in that case.
   */
  @Bindable
  protected DetectedCard mDetectedCard;

  @Bindable
  protected CreateProfileCompletedFragment mFragment;

  /**
   * Progress is the nested type imported from UploadingCardProgress, not an Android progress
   * widget. It stays null until setProgress is called.
   */
  @Bindable
  protected Progress mProgress;

  /**
   * The three views arrive by position, in the order their fields are declared.
   */
  protected CreateProfileCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View cardView, View flowProgress, Toolbar toolbar) {
    // _localFieldCount is the number of observable fields ViewDataBinding watches for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.flowProgress = flowProgress;
    this.toolbar = toolbar;
  }

  public abstract void setDetectedCard(@Nullable DetectedCard detectedCard);

  @Nullable
  public DetectedCard getDetectedCard() {
    return mDetectedCard;
  }

  public abstract void setFragment(@Nullable CreateProfileCompletedFragment fragment);

  @Nullable
  public CreateProfileCompletedFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract, so the subclass decides whether a new Progress value triggers a rebind; getProgress
   * only reads the stored field.
   */
  public abstract void setProgress(@Nullable Progress progress);

  @Nullable
  public Progress getProgress() {
    return mProgress;
  }

  @NonNull
  public static CreateProfileCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreateProfileCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached until the caller adds getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateProfileCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, attaching the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<CreateProfileCompletedBinding>inflateInternal(inflater, R.layout.fragment_create_profile_completed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CreateProfileCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreateProfileCompletedBinding>inflateInternal(inflater, R.layout.fragment_create_profile_completed, null, false, component);
  }

  public static CreateProfileCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateProfileCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind selects the binding built for an already
    // inflated view.
    return (CreateProfileCompletedBinding)bind(component, view, R.layout.fragment_create_profile_completed);
  }
}
