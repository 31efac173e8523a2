/*
 * Holds typed references to the views of an email row: an email input, an email icon, a lock
 * button, a delete button and a constraint barrier. inflate attaches the layout to the given
 * parent and binds that parent, so lookups and getRoot both use the parent. bind checks the five
 * ids one after another and returns a binding only when all of them resolve. A missing view raises
 * a NullPointerException with that view's resource name.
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

public final class ItemContactMemoEmailBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier barrierActionButtons;

  /**
   * Shares the id button_delete with the other row bindings; lookups are scoped to this binding's
   * root, so the same id in another row does not collide.
   */
  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final ImageView icEmail;

  /**
   * An IconButton rather than an ImageView; the cast on assignment means the layout must use that
   * widget type for ic_lock.
   */
  @NonNull
  public final IconButton icLock;

  /**
   * Private; instances come only from bind after all views are found.
   */
  private ItemContactMemoEmailBinding(@NonNull View rootView,
      @NonNull Barrier barrierActionButtons, @NonNull IconButton buttonDelete,
      @NonNull EditText editTextEmail, @NonNull ImageView icEmail, @NonNull IconButton icLock) {
    this.rootView = rootView;
    this.barrierActionButtons = barrierActionButtons;
    this.buttonDelete = buttonDelete;
    this.editTextEmail = editTextEmail;
    this.icEmail = icEmail;
    this.icLock = icLock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactMemoEmailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the parent before inflation, since attaching to a null parent would leave nothing for
    // bind to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_contact_memo_email, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemContactMemoEmailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Any null lookup jumps past the constructor call to the exception below; reaching the return
    // means all five views were present.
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

      id = R.id.edit_text_email;
      EditText editTextEmail = ViewBindings.findChildViewById(rootView, id);
      if (editTextEmail == null) {
        break missingId;
      }

      id = R.id.ic_email;
      ImageView icEmail = ViewBindings.findChildViewById(rootView, id);
      if (icEmail == null) {
        break missingId;
      }

      id = R.id.ic_lock;
      IconButton icLock = ViewBindings.findChildViewById(rootView, id);
      if (icLock == null) {
        break missingId;
      }

      return new ItemContactMemoEmailBinding(rootView, barrierActionButtons, buttonDelete,
          editTextEmail, icEmail, icLock);
    }
    // The message uses the name of the id that failed, for example the name of ic_email if only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
