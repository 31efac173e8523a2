/*
 * Binds the view_suggestion_on_contacts_header layout, a LinearLayout root with a label, a
 * request-count badge and a toggle image. inflate always inflates detached and then calls bind,
 * which looks each child up by id in turn. The first missing one stops the search, and its
 * resource name goes into the thrown exception.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * A view binding class for R.layout.view_suggestion_on_contacts_header.
 * <p>
 * This layout includes:
 * <ul>
 *   <li>R.id.text_label, TextView</li>
 *   <li>R.id.text_num_request_badge, TextView</li>
 *   <li>R.id.toggle, ImageView</li>
 * </ul>
 */
public final class ViewSuggestionOnContactsHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textNumRequestBadge;

  @NonNull
  public final ImageView toggle;

  private ViewSuggestionOnContactsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel, @NonNull TextView textNumRequestBadge,
      @NonNull ImageView toggle) {
    this.rootView = rootView;
    this.textLabel = textLabel;
    this.textNumRequestBadge = textNumRequestBadge;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSuggestionOnContactsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSuggestionOnContactsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the returned view is the layout
    // root that bind expects; addView then attaches it, and a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.view_suggestion_on_contacts_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSuggestionOnContactsHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Breaking out of this labelled block skips the return and falls to the throw below; all three
    // views must be found for a binding to exist.
    missingId: {
      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.text_num_request_badge;
      TextView textNumRequestBadge = ViewBindings.findChildViewById(rootView, id);
      if (textNumRequestBadge == null) {
        break missingId;
      }

      id = R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // A root that isn't a LinearLayout throws ClassCastException here.
      return new ViewSuggestionOnContactsHeaderBinding((LinearLayout) rootView, textLabel, textNumRequestBadge,
          toggle);
    }
    // getResourceName gives the package-qualified name, so the message names the view, e.g. ending
    // in id/toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
