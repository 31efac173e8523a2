/*
 * Wraps the card operation dialog layout, a TableLayout whose three rows are exposed as typed
 * fields. Both inflate overloads end in bind, which resolves the rows in order and either returns
 * the binding or throws, naming the first missing row.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class DialogCardOperationBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableRow rowAddBackImage;

  @NonNull
  public final TableRow rowDeleteImage;

  @NonNull
  public final TableRow rowRetakeImage;

  private DialogCardOperationBinding(@NonNull TableLayout rootView,
      @NonNull TableRow rowAddBackImage, @NonNull TableRow rowDeleteImage,
      @NonNull TableRow rowRetakeImage) {
    this.rootView = rootView;
    this.rowAddBackImage = rowAddBackImage;
    this.rowDeleteImage = rowDeleteImage;
    this.rowRetakeImage = rowRetakeImage;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCardOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCardOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so every path goes through bind;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_card_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCardOperationBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource ID can be reported.
    int id;
    // Rows are checked in the order add-back, delete, retake, so if both the delete and retake
    // rows are missing only the delete row is reported.
    missingId: {
      id = R.id.row_add_back_image;
      TableRow rowAddBackImage = ViewBindings.findChildViewById(rootView, id);
      if (rowAddBackImage == null) {
        break missingId;
      }

      id = R.id.row_delete_image;
      TableRow rowDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (rowDeleteImage == null) {
        break missingId;
      }

      id = R.id.row_retake_image;
      TableRow rowRetakeImage = ViewBindings.findChildViewById(rootView, id);
      if (rowRetakeImage == null) {
        break missingId;
      }

      // The root is cast to TableLayout last, after all rows are found.
      return new DialogCardOperationBinding((TableLayout) rootView, rowAddBackImage,
          rowDeleteImage, rowRetakeImage);
    }
    // id holds the ID of the lookup that returned null, which getResourceName turns into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
