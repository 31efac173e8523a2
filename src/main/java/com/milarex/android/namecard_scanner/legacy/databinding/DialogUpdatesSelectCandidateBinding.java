/*
 * Declares the binding contract for the dialog_updates_select_candidate layout. It exposes the
 * EpoxyRecyclerView found in that layout and holds three bindable variables: a candidate
 * controller, the owning dialog and a minimum height. Their setters are abstract, and
 * DialogUpdatesSelectCandidateBindingImpl fills them in. All static inflate and bind factories
 * route through ViewDataBinding with this layout's resource id, so callers get an instance from a
 * LayoutInflater or from an already inflated View rather than from the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCandidateEpoxyController;

public abstract class DialogUpdatesSelectCandidateBinding extends ViewDataBinding {
  /**
   * Recycler view taken from the inflated layout. The implementation passes it, with the
   * controller, to UpdatesCandidateEpoxyController.setUpdatesCandidateEpoxyController whenever the
   * controller changes or all bindings are invalidated.
   */
  @NonNull
  public final EpoxyRecyclerView recycler;

  /**
   * Backing fields for the bindable variables are protected so the concrete subclass can write
   * them in its setters. The getters return the last value set, and mMinHeight stays 0 until
   * setMinHeight runs.
   */
  @Bindable
  protected UpdatesCandidateEpoxyController mController;

  @Bindable
  protected UpdatesSelectCandidateDialog mDialog;

  @Bindable
  protected int mMinHeight;

  /**
   * Stores the view reference and hands the binding component, root and count of observed local
   * fields to the superclass.
   */
  public DialogUpdatesSelectCandidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setController(@Nullable UpdatesCandidateEpoxyController controller);

  @Nullable
  public UpdatesCandidateEpoxyController getController() {
    return mController;
  }

  public abstract void setDialog(@Nullable UpdatesSelectCandidateDialog dialog);

  @Nullable
  public UpdatesSelectCandidateDialog getDialog() {
    return mDialog;
  }

  public abstract void setMinHeight(int minHeight);

  public int getMinHeight() {
    return mMinHeight;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the new layout is added
   * to root.
   */
  @NonNull
  public static DialogUpdatesSelectCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatesSelectCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatesSelectCandidateBinding>inflateInternal(inflater, R.layout.dialog_updates_select_candidate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogUpdatesSelectCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdatesSelectCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdatesSelectCandidateBinding>inflateInternal(inflater, R.layout.dialog_updates_select_candidate, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_updates_select_candidate; the result of the
   * superclass bind is cast to this type.
   */
  public static DialogUpdatesSelectCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatesSelectCandidateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogUpdatesSelectCandidateBinding)bind(component, view, R.layout.dialog_updates_select_candidate);
  }
}
