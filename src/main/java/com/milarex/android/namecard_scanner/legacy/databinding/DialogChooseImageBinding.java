/*
 * Binds the image-choice dialog layout. Its three rows (take picture, choose image and the
 * Facebook row) are looked up by ID and exposed as final fields, so callers can attach click
 * handling. Inflation always ends in bind, which either returns a fully populated instance or
 * throws, naming the first missing row.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class DialogChooseImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowTakePicture;

  @NonNull
  public final LinearLayout rowChooseImage;

  @NonNull
  public final LinearLayout rowIntegrateFacebook;

  private DialogChooseImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rowTakePicture, @NonNull LinearLayout rowChooseImage,
      @NonNull LinearLayout rowIntegrateFacebook) {
    this.rootView = rootView;
    this.rowTakePicture = rowTakePicture;
    this.rowChooseImage = rowChooseImage;
    this.rowIntegrateFacebook = rowIntegrateFacebook;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so bind receives the layout root itself.
    // With attachToParent true, a null parent causes a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_choose_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in a fixed order: take picture, then choose image, then Facebook. If several
    // rows are missing, only the first in this order appears in the exception.
    missingId: {
      id = R.id.row_take_picture;
      LinearLayout rowTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (rowTakePicture == null) {
        break missingId;
      }

      id = R.id.row_choose_image;
      LinearLayout rowChooseImage = ViewBindings.findChildViewById(rootView, id);
      if (rowChooseImage == null) {
        break missingId;
      }

      id = R.id.row_integrate_facebook;
      LinearLayout rowIntegrateFacebook = ViewBindings.findChildViewById(rootView, id);
      if (rowIntegrateFacebook == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogChooseImageBinding((LinearLayout) rootView, rowTakePicture, rowChooseImage,
          rowIntegrateFacebook);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
