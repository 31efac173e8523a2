/*
 * Wraps the single-select nested occupation item layout. Its views match the multi-select
 * binding's, except that check_selected is a RadioButton here. inflate creates the view tree and
 * hands it to bind, which resolves the four children by id in the order check_opened,
 * check_selected, space_nested, text_label and stops at the first one it cannot find. A successful
 * bind yields a binding whose fields are all non-null, and a failed one throws a
 * NullPointerException naming the missing id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ItemMilarexNestedOccupationTypeSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkOpened;

  /**
   * Typed as RadioButton, so the layout must declare check_selected with that class or a subclass.
   * Otherwise the assignment from findChildViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final RadioButton checkSelected;

  @NonNull
  public final Space spaceNested;

  @NonNull
  public final TextView textLabel;

  private ItemMilarexNestedOccupationTypeSingleBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkOpened, @NonNull RadioButton checkSelected,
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
  public static ItemMilarexNestedOccupationTypeSingleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that leaves the inflated item detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMilarexNestedOccupationTypeSingleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflater from attaching, so the method always receives the item root, not the
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_milarex_nested_occupation_type_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMilarexNestedOccupationTypeSingleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A missing view exits this block with id naming it, so the code after the block runs only on
    // failure. Reaching the return means all four lookups succeeded.
    missingId: {
      id = R.id.check_opened;
      CheckBox checkOpened = ViewBindings.findChildViewById(rootView, id);
      if (checkOpened == null) {
        break missingId;
      }

      id = R.id.check_selected;
      RadioButton checkSelected = ViewBindings.findChildViewById(rootView, id);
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

      // The root cast requires the layout's top element to be a LinearLayout.
      return new ItemMilarexNestedOccupationTypeSingleBinding((LinearLayout) rootView, checkOpened,
          checkSelected, spaceNested, textLabel);
    }
    // Turns the numeric id into its resource name so the message identifies the view, for example
    // the check_selected entry when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
