/*
 * Holds typed references to the views of a memo section: a memo input, a memo header text and a
 * text for when the contact was added. inflate adds the layout to the given parent and binds that
 * parent, so the parent is the root. bind looks up the three ids in order and throws with the
 * resource name of the first one that is not found.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;

public final class ItemContactMemoMemoContactAddedAtBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editTextMemo;

  /**
   * Plain TextView; the binding only holds the reference and sets no text itself.
   */
  @NonNull
  public final TextView textContactAddedAt;

  @NonNull
  public final TextView textHeaderMemo;

  /**
   * Called only from bind once all three views are non-null.
   */
  private ItemContactMemoMemoContactAddedAtBinding(@NonNull View rootView,
      @NonNull EditText editTextMemo, @NonNull TextView textContactAddedAt,
      @NonNull TextView textHeaderMemo) {
    this.rootView = rootView;
    this.editTextMemo = editTextMemo;
    this.textContactAddedAt = textContactAddedAt;
    this.textHeaderMemo = textHeaderMemo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactMemoMemoContactAddedAtBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the parameter name, before inflation touches the parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent doubles as the root for bind, so the memo views must end up as its descendants
    // for the lookups to succeed.
    inflater.inflate(R.layout.item_contact_memo_memo_contact_added_at, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemContactMemoMemoContactAddedAtBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // If edit_text_memo is absent, the block is left at the first check and the later ids are
    // never searched.
    missingId: {
      id = R.id.edit_text_memo;
      EditText editTextMemo = ViewBindings.findChildViewById(rootView, id);
      if (editTextMemo == null) {
        break missingId;
      }

      id = R.id.text_contact_added_at;
      TextView textContactAddedAt = ViewBindings.findChildViewById(rootView, id);
      if (textContactAddedAt == null) {
        break missingId;
      }

      id = R.id.text_header_memo;
      TextView textHeaderMemo = ViewBindings.findChildViewById(rootView, id);
      if (textHeaderMemo == null) {
        break missingId;
      }

      return new ItemContactMemoMemoContactAddedAtBinding(rootView, editTextMemo,
          textContactAddedAt, textHeaderMemo);
    }
    // id still holds the value from the lookup that failed, which gives the name reported in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
