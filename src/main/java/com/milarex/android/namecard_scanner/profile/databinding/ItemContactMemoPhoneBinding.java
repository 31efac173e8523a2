/*
 * Holds typed references to the views of a phone row: a phone input, a phone icon, a label text
 * inside its own layout, a lock button, a delete button and a constraint barrier. inflate adds the
 * layout to a parent that must not be null and binds that parent, which becomes the root. bind
 * resolves the seven ids in order and constructs the binding only when all are present. The first
 * id without a view is reported by its resource name in a NullPointerException.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public final class ItemContactMemoPhoneBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierActionButtons;

  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final EditText editTextPhone;

  /**
   * Declared ahead of icPhone, in the same order as its lookup in bind; the cast on assignment
   * requires an IconButton for ic_lock.
   */
  @NonNull
  public final IconButton icLock;

  @NonNull
  public final ImageView icPhone;

  /**
   * Container for textLabel; both are required, so neither may be left out of the layout.
   */
  @NonNull
  public final LinearLayout layoutLabelPhone;

  @NonNull
  public final TextView textLabel;

  /**
   * Private; reached only from bind after all seven views are confirmed non-null.
   */
  private ItemContactMemoPhoneBinding(@NonNull View rootView,
      @NonNull Barrier barrierActionButtons, @NonNull IconButton buttonDelete,
      @NonNull EditText editTextPhone, @NonNull IconButton icLock, @NonNull ImageView icPhone,
      @NonNull LinearLayout layoutLabelPhone, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.barrierActionButtons = barrierActionButtons;
    this.buttonDelete = buttonDelete;
    this.editTextPhone = editTextPhone;
    this.icLock = icLock;
    this.icPhone = icPhone;
    this.layoutLabelPhone = layoutLabelPhone;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactMemoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks the parent before inflation so a null fails with the parameter name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to the parent is what lets bind(parent) find these views below it.
    inflater.inflate(R.layout.item_contact_memo_phone, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemContactMemoPhoneBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The lookups stop at the first null; for example, if only text_label is missing, the six
    // earlier views are found and text_label's id is reported.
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

      id = R.id.edit_text_phone;
      EditText editTextPhone = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhone == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      IconButton icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      id = R.id.ic_phone;
      ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
      if (icPhone == null) {
        break missingId;
      }

      id = R.id.layout_label_phone;
      LinearLayout layoutLabelPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutLabelPhone == null) {
        break missingId;
      }

      id = R.id.text_label;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ItemContactMemoPhoneBinding(rootView, barrierActionButtons, buttonDelete,
          editTextPhone, icLock, icPhone, layoutLabelPhone, textLabel);
    }
    // Reached only through a break, so id is the id whose view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
