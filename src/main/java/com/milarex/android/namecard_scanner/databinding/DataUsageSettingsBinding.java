/*
 * View binding for the data_usage_settings layout. It inflates the layout, looks up its switch and
 * toolbar by id and keeps them in final fields alongside the root FrameLayout. Both inflate
 * overloads end in bind, the one place the child views are found. A layout change that drops or
 * renames either id therefore makes bind throw.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.R;

public final class DataUsageSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat dataUsageSwitch;

  @NonNull
  public final Toolbar toolbar;

  private DataUsageSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat dataUsageSwitch, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.dataUsageSwitch = dataUsageSwitch;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataUsageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataUsageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards. When attachToParent
    // is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.data_usage_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataUsageSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump to one shared error path while id still holds
    // the id that failed. For example, if the switch is found but the toolbar is not, id is
    // R.id.toolbar when the block is left.
    missingId: {
      id = R.id.data_usage_switch;
      SwitchCompat dataUsageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dataUsageSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type would throw
      // ClassCastException here.
      return new DataUsageSettingsBinding((FrameLayout) rootView, dataUsageSwitch, toolbar);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
