/*
 * Wraps the inflated contacts bottom-sheet layout, holding its FrameLayout root and the Epoxy
 * recycler view found by ID. Both inflate overloads create the view tree and pass it to bind,
 * which looks up the child and builds the holder. bind can also be called directly on a tree that
 * is already inflated.
 */
package com.milarex.android.namecard_scanner.contacts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.contacts.R;

public final class BottomSheetDialogFragmentContactsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EpoxyRecyclerView contactsRecyclerView;

  private BottomSheetDialogFragmentContactsBinding(@NonNull FrameLayout rootView,
      @NonNull EpoxyRecyclerView contactsRecyclerView) {
    this.rootView = rootView;
    this.contactsRecyclerView = contactsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false for attaching, so bind receives the layout's own root. When
   * attachToParent is true the root is added afterwards, so parent must then be non-null.
   */
  @NonNull
  public static BottomSheetDialogFragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout that contains a child with ID contacts_recycler_view. If the
   * lookup returns null, control leaves the labeled block and a NullPointerException names that
   * ID's resource name.
   */
  @NonNull
  public static BottomSheetDialogFragmentContactsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contacts_recycler_view;
      EpoxyRecyclerView contactsRecyclerView =
          (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contactsRecyclerView == null) {
        break missingId;
      }

      return new BottomSheetDialogFragmentContactsBinding((FrameLayout) rootView,
          contactsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
