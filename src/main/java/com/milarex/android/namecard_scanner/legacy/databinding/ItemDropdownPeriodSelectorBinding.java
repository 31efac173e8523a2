/*
 * Wraps the period-selector dropdown item, whose whole layout is a single TextView, so callers get
 * the root and the text view through one object. Both inflate overloads load the layout and pass
 * the view to bind, which casts it, so rootView and textPeriod always refer to the same TextView.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ItemDropdownPeriodSelectorBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textPeriod;

  private ItemDropdownPeriodSelectorBinding(@NonNull TextView rootView,
      @NonNull TextView textPeriod) {
    this.rootView = rootView;
    this.textPeriod = textPeriod;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDropdownPeriodSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownPeriodSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout parameters. The view is then attached
    // by hand, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_dropdown_period_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownPeriodSelectorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the period text.
    TextView textPeriod = (TextView) rootView;

    return new ItemDropdownPeriodSelectorBinding((TextView) rootView, textPeriod);
  }
}
