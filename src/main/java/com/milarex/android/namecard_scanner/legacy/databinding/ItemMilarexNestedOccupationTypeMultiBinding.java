/*
 * Wraps the inflated multi-select nested occupation item layout and exposes its two check boxes,
 * an indent space and a text label as final fields. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and either returns a fully populated binding or
 * throws, so no field of an instance is null. The root must be a LinearLayout, because bind casts
 * it before calling the private constructor.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ItemMilarexNestedOccupationTypeMultiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkOpened;

  @NonNull
  public final CheckBox checkSelected;

  @NonNull
  public final Space spaceNested;

  @NonNull
  public final TextView textLabel;

  /**
   * Private, so instances come only from bind, which has already checked every view.
   */
  private ItemMilarexNestedOccupationTypeMultiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkOpened, @NonNull CheckBox checkSelected,
      @NonNull Space spaceNested, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.checkOpened = checkOpened;
    this.checkSelected = checkSelected;
    this.spaceNested = spaceNested;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMilarexNestedOccupationTypeMultiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no layout params from a parent are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMilarexNestedOccupationTypeMultiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching is requested, so the returned
    // root is the item itself rather than the parent. Attaching is then done by hand, which means
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_milarex_nested_occupation_type_multi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMilarexNestedOccupationTypeMultiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the view it was looking for. For example, if check_selected is absent, id holds
    // R.id.check_selected and the message names that resource.
    missingId: {
      id = R.id.check_opened;
      CheckBox checkOpened = ViewBindings.findChildViewById(rootView, id);
      if (checkOpened == null) {
        break missingId;
      }

      id = R.id.check_selected;
      CheckBox checkSelected = ViewBindings.findChildViewById(rootView, id);
      if (checkSelected == null) {
        break missingId;
      }

      id = R.id.space_nested;
      Space spaceNested = ViewBindings.findChildViewById(rootView, id);
      if (spaceNested == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ItemMilarexNestedOccupationTypeMultiBinding((LinearLayout) rootView, checkOpened,
          checkSelected, spaceNested, textLabel);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
