/*
 * Holds typed references to the views of the bottom_sheet_link_edit layout plus one bindable
 * view-model variable, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The generated subclass fills the final view fields through the protected
 * constructor.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel;

public abstract class BottomSheetLinkEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * nestedScrollView is the root of the layout. container, the two recycler views and the privacy
   * text are children that the subclass finds by id.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView socialLinkRecyclerView;

  @NonNull
  public final TextView textPrivacyStatusLink;

  @NonNull
  public final RecyclerView webLinkFormsRecyclerView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected ProfileFragmentViewModel mViewModel;

  protected BottomSheetLinkEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, NestedScrollView nestedScrollView,
      RecyclerView socialLinkRecyclerView, TextView textPrivacyStatusLink,
      RecyclerView webLinkFormsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.nestedScrollView = nestedScrollView;
    this.socialLinkRecyclerView = socialLinkRecyclerView;
    this.textPrivacyStatusLink = textPrivacyStatusLink;
    this.webLinkFormsRecyclerView = webLinkFormsRecyclerView;
  }

  /**
   * The generated subclass implements this, and its setVariable calls it for BR.viewModel.
   */
  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true, the new hierarchy is added to root. Otherwise root, if given, only
   * supplies layout parameters. The component comes from DataBindingUtil's default.
   */
  @NonNull
  public static BottomSheetLinkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BottomSheetLinkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the shorter attach-aware overload delegates to.
   */
  @Deprecated
  @NonNull
  public static BottomSheetLinkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLinkEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_link_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetLinkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLinkEditBinding>inflateInternal(inflater, R.layout.bottom_sheet_link_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_link_edit instead of inflating a new one.
   */
  public static BottomSheetLinkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLinkEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetLinkEditBinding)bind(component, view, R.layout.bottom_sheet_link_edit);
  }
}
