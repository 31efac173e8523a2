/*
 * Abstract binding for the fragment_coach_like layout. It exposes four views, a message text, a
 * pointer container, the pointer view and a touch overlay, and holds two bindable variables: a
 * post display attribute and the fragment. The subclass supplies the setters. The static inflate
 * overloads all reach inflateInternal with this layout id, filling in the default component and,
 * for the single-argument form, no parent. bind wraps an already inflated view.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.coaching.CoachLikeFragment;
import com.milarex.android.namecard_scanner.data.news.PostDisplayAttribute;

public abstract class CoachLikeBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor from the views found in the
   * layout.
   */
  @NonNull
  public final TextView messageView;

  @NonNull
  public final FrameLayout pointerContainer;

  @NonNull
  public final View pointerView;

  @NonNull
  public final FrameLayout touchOverlay;

  /**
   * Null until setDisplayAttribute stores a value, and getDisplayAttribute returns the reference
   * held here.
   */
  @Bindable
  protected PostDisplayAttribute mDisplayAttribute;

  /**
   * Null until setFragment runs, and getFragment reads it directly.
   */
  @Bindable
  protected CoachLikeFragment mFragment;

  /**
   * Views arrive in the order messageView, pointerContainer, pointerView, touchOverlay, and each
   * is stored in the field of the same name.
   */
  protected CoachLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageView, FrameLayout pointerContainer, View pointerView,
      FrameLayout touchOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageView = messageView;
    this.pointerContainer = pointerContainer;
    this.pointerView = pointerView;
    this.touchOverlay = touchOverlay;
  }

  public abstract void setDisplayAttribute(@Nullable PostDisplayAttribute displayAttribute);

  @Nullable
  public PostDisplayAttribute getDisplayAttribute() {
    return mDisplayAttribute;
  }

  public abstract void setFragment(@Nullable CoachLikeFragment fragment);

  @Nullable
  public CoachLikeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static CoachLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CoachLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and without attaching, so the caller places
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CoachLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CoachLikeBinding>inflateInternal(inflater, R.layout.fragment_coach_like, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CoachLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CoachLikeBinding>inflateInternal(inflater, R.layout.fragment_coach_like, null, false, component);
  }

  public static CoachLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CoachLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by the fragment_coach_like layout id, so the view must come from
    // that layout.
    return (CoachLikeBinding)bind(component, view, R.layout.fragment_coach_like);
  }
}
