/*
 * Declares the outer profile-input screen's binding: a toolbar with close and next buttons, a
 * ViewFlipper, and the four step bindings held as child bindings, plus bindable fragment and
 * view-model references. The static inflate and bind factories all resolve to
 * R.layout.fragment_profile_input_flow. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Setting the fragment
 * and view model is left abstract for a concrete subclass to implement.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel;

public abstract class FragmentProfileInputFlowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final FragmentProfileInputFlow1Binding layoutFlow1;

  /**
   * Child bindings, one per input step, exposed so the outer screen can reach each step's views.
   */
  @NonNull
  public final FragmentProfileInputFlow2Binding layoutFlow2;

  @NonNull
  public final FragmentProfileInputFlow3Binding layoutFlow3;

  @NonNull
  public final FragmentProfileInputFlow4Binding layoutFlow4;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Written only by the subclass setter; getFragment returns null until that setter runs.
   */
  @Bindable
  protected ProfileInputFlowFragment mFragment;

  @Bindable
  protected ProfileInputFlowViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will track, and it is passed
   * straight to ViewDataBinding.
   */
  public FragmentProfileInputFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, ImageButton buttonNext, FragmentProfileInputFlow1Binding layoutFlow1,
      FragmentProfileInputFlow2Binding layoutFlow2, FragmentProfileInputFlow3Binding layoutFlow3,
      FragmentProfileInputFlow4Binding layoutFlow4, LinearLayout toolbar,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonNext = buttonNext;
    this.layoutFlow1 = layoutFlow1;
    this.layoutFlow2 = layoutFlow2;
    this.layoutFlow3 = layoutFlow3;
    this.layoutFlow4 = layoutFlow4;
    this.toolbar = toolbar;
    this.viewFlipper = viewFlipper;
  }

  public abstract void setFragment(@Nullable ProfileInputFlowFragment Fragment);

  @Nullable
  public ProfileInputFlowFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ProfileInputFlowViewModel ViewModel);

  @Nullable
  public ProfileInputFlowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot has the LayoutInflater meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentProfileInputFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overloads taking an explicit component object are marked deprecated; the others supply the
   * default component.
   */
  @Deprecated
  @NonNull
  public static FragmentProfileInputFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInputFlowBinding>inflateInternal(inflater, R.layout.fragment_profile_input_flow, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileInputFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInputFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view stays detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentProfileInputFlowBinding>inflateInternal(inflater, R.layout.fragment_profile_input_flow, null, false, component);
  }

  /**
   * For a view already inflated from fragment_profile_input_flow; binds it using the default
   * component.
   */
  public static FragmentProfileInputFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInputFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this class.
    return (FragmentProfileInputFlowBinding)bind(component, view, R.layout.fragment_profile_input_flow);
  }
}
