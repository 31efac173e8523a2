/*
 * Binds view_fast_scroll_index_label, whose root is a ViewFlipper returned both by getRoot and by
 * viewFlipper, and finds the large and small label TextViews by id below it. inflate always
 * inflates detached and adds the view to the parent only when asked, then delegates to bind. bind
 * fails with an exception naming the missing resource when either label is absent, so a binding is
 * never built with a null label.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ViewFastScrollIndexLabelBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final TextView textFastScroolIndexLabelLarge;

  @NonNull
  public final TextView textFastScroolIndexLabelSmall;

  @NonNull
  public final ViewFlipper viewFlipper;

  private ViewFastScrollIndexLabelBinding(@NonNull ViewFlipper rootView,
      @NonNull TextView textFastScroolIndexLabelLarge,
      @NonNull TextView textFastScroolIndexLabelSmall, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.textFastScroolIndexLabelLarge = textFastScroolIndexLabelLarge;
    this.textFastScroolIndexLabelSmall = textFastScroolIndexLabelSmall;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFastScrollIndexLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFastScrollIndexLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the addView below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.view_fast_scroll_index_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFastScrollIndexLabelBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look for before searching, so a break leaves id
    // naming the first missing view. Example: if the large label is found but the small one is
    // not, id holds the small label's id and the message names it.
    missingId: {
      id = R.id.text_fast_scrool_index_label_large;
      TextView textFastScroolIndexLabelLarge = ViewBindings.findChildViewById(rootView, id);
      if (textFastScroolIndexLabelLarge == null) {
        break missingId;
      }

      id = R.id.text_fast_scrool_index_label_small;
      TextView textFastScroolIndexLabelSmall = ViewBindings.findChildViewById(rootView, id);
      if (textFastScroolIndexLabelSmall == null) {
        break missingId;
      }

      // The same object as the root, exposed a second time under its own name.
      ViewFlipper viewFlipper = (ViewFlipper) rootView;

      return new ViewFastScrollIndexLabelBinding((ViewFlipper) rootView,
          textFastScroolIndexLabelLarge, textFastScroolIndexLabelSmall, viewFlipper);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
