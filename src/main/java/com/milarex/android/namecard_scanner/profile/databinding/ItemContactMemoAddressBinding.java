/*
 * Holds typed references to the views of an address row: two address-line inputs, a zip-code
 * input, a location icon, a lock button, a delete button and a constraint barrier. inflate adds
 * the layout to a parent that must not be null and binds that parent, so the parent is the root
 * returned by getRoot. bind resolves the seven ids in declaration order and constructs the binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException carrying the
 * resource name of the first id that was not found.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public final class ItemContactMemoAddressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Barrier is a helper whose position follows the views it references; it is
   * still required here, so a layout without it makes bind throw.
   */
  @NonNull
  public final Barrier barrierActionButtons;

  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final EditText editTextLine1;

  @NonNull
  public final EditText editTextLine2;

  @NonNull
  public final EditText editTextZipcode;

  @NonNull
  public final ImageView icLocation;

  /**
   * Typed as IconButton, unlike the ImageView icLocation; the lookup result is cast on assignment,
   * so a layout that uses a different widget for this id fails with a ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public final IconButton icLock;

  /**
   * Only bind calls this, and it does so once all seven views are known to be non-null, so the
   * NonNull annotations on the fields hold.
   */
  private ItemContactMemoAddressBinding(@NonNull View rootView,
      @NonNull Barrier barrierActionButtons, @NonNull IconButton buttonDelete,
      @NonNull EditText editTextLine1, @NonNull EditText editTextLine2,
      @NonNull EditText editTextZipcode, @NonNull ImageView icLocation,
      @NonNull IconButton icLock) {
    this.rootView = rootView;
    this.barrierActionButtons = barrierActionButtons;
    this.buttonDelete = buttonDelete;
    this.editTextLine1 = editTextLine1;
    this.editTextLine2 = editTextLine2;
    this.editTextZipcode = editTextZipcode;
    this.icLocation = icLocation;
    this.icLock = icLock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactMemoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the parameter name before anything is inflated or attached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent is given as the root, so the inflated views become its children and the return
    // value of inflate is not needed.
    inflater.inflate(R.layout.item_contact_memo_address, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemContactMemoAddressBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups run in the order listed; if both button_delete and ic_lock are absent, only
    // button_delete is reported, because the first failed lookup breaks out immediately.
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

      id = R.id.edit_text_line1;
      EditText editTextLine1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextLine1 == null) {
        break missingId;
      }

      id = R.id.edit_text_line2;
      EditText editTextLine2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextLine2 == null) {
        break missingId;
      }

      id = R.id.edit_text_zipcode;
      EditText editTextZipcode = ViewBindings.findChildViewById(rootView, id);
      if (editTextZipcode == null) {
        break missingId;
      }

      id = R.id.ic_location;
      ImageView icLocation = ViewBindings.findChildViewById(rootView, id);
      if (icLocation == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      IconButton icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      return new ItemContactMemoAddressBinding(rootView, barrierActionButtons, buttonDelete,
          editTextLine1, editTextLine2, editTextZipcode, icLocation, icLock);
    }
    // Reached only through a break, with id holding the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
