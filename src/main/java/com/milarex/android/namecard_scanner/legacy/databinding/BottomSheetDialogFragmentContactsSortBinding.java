/*
 * Wraps the contacts sort bottom sheet layout, giving callers typed access to four sort rows and
 * four check mark images. Both inflate overloads end in bind, which looks up all eight children in
 * a fixed order and either returns a binding holding each of them or throws, naming the first one
 * that was missing.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class BottomSheetDialogFragmentContactsSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Lookups assign each found view to its declared type, so changing a view's class in the layout
   * without changing the field type here makes bind throw ClassCastException.
   */
  @NonNull
  public final ImageView imageCompanyCheckMark;

  @NonNull
  public final ImageView imageLastAddedAtCheckMark;

  @NonNull
  public final ImageView imageLastViewedAtCheckMark;

  @NonNull
  public final ImageView imageNameCheckMark;

  @NonNull
  public final LinearLayout sortAddedAt;

  @NonNull
  public final LinearLayout sortCompany;

  @NonNull
  public final LinearLayout sortLastViewedAt;

  @NonNull
  public final LinearLayout sortName;

  private BottomSheetDialogFragmentContactsSortBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageCompanyCheckMark, @NonNull ImageView imageLastAddedAtCheckMark,
      @NonNull ImageView imageLastViewedAtCheckMark, @NonNull ImageView imageNameCheckMark,
      @NonNull LinearLayout sortAddedAt, @NonNull LinearLayout sortCompany,
      @NonNull LinearLayout sortLastViewedAt, @NonNull LinearLayout sortName) {
    this.rootView = rootView;
    this.imageCompanyCheckMark = imageCompanyCheckMark;
    this.imageLastAddedAtCheckMark = imageLastAddedAtCheckMark;
    this.imageLastViewedAtCheckMark = imageLastViewedAtCheckMark;
    this.imageNameCheckMark = imageNameCheckMark;
    this.sortAddedAt = sortAddedAt;
    this.sortCompany = sortCompany;
    this.sortLastViewedAt = sortLastViewedAt;
    this.sortName = sortName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogFragmentContactsSortBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogFragmentContactsSortBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so both paths share bind; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_contacts_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogFragmentContactsSortBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource ID can be reported.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is reported
    // even if several are absent.
    missingId: {
      id = R.id.image_company_check_mark;
      ImageView imageCompanyCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (imageCompanyCheckMark == null) {
        break missingId;
      }

      id = R.id.image_last_added_at_check_mark;
      ImageView imageLastAddedAtCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (imageLastAddedAtCheckMark == null) {
        break missingId;
      }

      id = R.id.image_last_viewed_at_check_mark;
      ImageView imageLastViewedAtCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (imageLastViewedAtCheckMark == null) {
        break missingId;
      }

      id = R.id.image_name_check_mark;
      ImageView imageNameCheckMark = ViewBindings.findChildViewById(rootView, id);
      if (imageNameCheckMark == null) {
        break missingId;
      }

      id = R.id.sort_added_at;
      LinearLayout sortAddedAt = ViewBindings.findChildViewById(rootView, id);
      if (sortAddedAt == null) {
        break missingId;
      }

      id = R.id.sort_company;
      LinearLayout sortCompany = ViewBindings.findChildViewById(rootView, id);
      if (sortCompany == null) {
        break missingId;
      }

      id = R.id.sort_last_viewed_at;
      LinearLayout sortLastViewedAt = ViewBindings.findChildViewById(rootView, id);
      if (sortLastViewedAt == null) {
        break missingId;
      }

      id = R.id.sort_name;
      LinearLayout sortName = ViewBindings.findChildViewById(rootView, id);
      if (sortName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // surfaces here as ClassCastException rather than as a missing-view error.
      return new BottomSheetDialogFragmentContactsSortBinding((LinearLayout) rootView,
          imageCompanyCheckMark, imageLastAddedAtCheckMark, imageLastViewedAtCheckMark,
          imageNameCheckMark, sortAddedAt, sortCompany, sortLastViewedAt, sortName);
    }
    // Example: if the first four lookups succeed and sort_added_at is absent, id still holds
    // R.id.sort_added_at and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
