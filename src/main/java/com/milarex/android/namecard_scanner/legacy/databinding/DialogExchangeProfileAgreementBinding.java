/*
 * Binds the profile exchange agreement dialog layout, exposing its title and description texts and
 * its yes and no buttons as final fields. Both inflate variants end in bind, which resolves each
 * view by ID under the given root. An absent view ends in a NullPointerException carrying the
 * resource name, so a returned binding never holds a null view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class DialogExchangeProfileAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final Button buttonYes;

  @NonNull
  public final Button buttonNo;

  private DialogExchangeProfileAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textTitle, @NonNull TextView textDescription, @NonNull Button buttonYes,
      @NonNull Button buttonNo) {
    this.rootView = rootView;
    this.textTitle = textTitle;
    this.textDescription = textDescription;
    this.buttonYes = buttonYes;
    this.buttonNo = buttonNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeProfileAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout parameters for the root. Any width and
    // height set on the layout's root element therefore take effect only once the view is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeProfileAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_exchange_profile_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeProfileAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup and read only after leaving this block, so on a miss it
    // still holds the ID that failed. The successful path returns from inside the block and never
    // reaches the throw.
    missingId: {
      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.button_yes;
      Button buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.button_no;
      Button buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      return new DialogExchangeProfileAgreementBinding((LinearLayout) rootView, textTitle,
          textDescription, buttonYes, buttonNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
