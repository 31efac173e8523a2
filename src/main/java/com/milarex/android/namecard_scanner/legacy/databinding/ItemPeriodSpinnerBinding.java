/*
 * Holds the two text views of a period spinner item and its root LinearLayout, looked up by id,
 * with no data variables. inflate always inflates unattached and then adds the view itself. bind
 * checks each required id in turn before building the instance.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ItemPeriodSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPeriod;

  @NonNull
  public final TextView textTerm;

  private ItemPeriodSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView textPeriod,
      @NonNull TextView textTerm) {
    this.rootView = rootView;
    this.textPeriod = textPeriod;
    this.textTerm = textTerm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPeriodSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPeriodSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. When attachToParent is true the view is added below,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_period_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPeriodSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id holding the missing view's id.
    // text_period is checked before text_term.
    missingId: {
      id = R.id.text_period;
      TextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      id = R.id.text_term;
      TextView textTerm = ViewBindings.findChildViewById(rootView, id);
      if (textTerm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemPeriodSpinnerBinding((LinearLayout) rootView, textPeriod, textTerm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
