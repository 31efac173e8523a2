/*
 * Holds direct references to the four views of the web-link edit row, found by id under a given
 * root. inflate adds the layout to the parent and then searches the parent, so the parent becomes
 * the root that getRoot returns. bind looks up each view in turn and stops at the first one that
 * is absent, throwing a NullPointerException that names that view's resource.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout;
import com.milarex.design.widget.IconButton;

public final class ItemLinkEditWebLinkBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierActionButtons;

  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final TextInputEditText editTextUrl;

  @NonNull
  public final MilarexTextInputLayout textInputLayout;

  private ItemLinkEditWebLinkBinding(@NonNull View rootView, @NonNull Barrier barrierActionButtons,
      @NonNull IconButton buttonDelete, @NonNull TextInputEditText editTextUrl,
      @NonNull MilarexTextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.barrierActionButtons = barrierActionButtons;
    this.buttonDelete = buttonDelete;
    this.editTextUrl = editTextUrl;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinkEditWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at runtime, so a null parent is rejected here with the
    // argument's name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, which is why binding searches
    // parent rather than the inflated view.
    inflater.inflate(R.layout.item_link_edit_web_link, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemLinkEditWebLinkBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block to the shared error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.barrier_action_buttons;
      Barrier barrierActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (barrierActionButtons == null) {
        break missingId;
      }

      id = R.id.button_delete;
      IconButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.edit_text_url;
      TextInputEditText editTextUrl = ViewBindings.findChildViewById(rootView, id);
      if (editTextUrl == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      MilarexTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new ItemLinkEditWebLinkBinding(rootView, barrierActionButtons, buttonDelete,
          editTextUrl, textInputLayout);
    }
    // Example: if button_delete is absent, id holds R.id.button_delete and the message ends with
    // its full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
