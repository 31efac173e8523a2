/*
 * Finds three EditTexts (company, company phonetic and position) under a root view and holds them
 * with that root. inflate always inflates the layout into the given parent and then binds the
 * parent itself, so getRoot returns that parent. bind checks each id in turn and, at the first
 * view it cannot find, throws NullPointerException naming that id's resource.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;

public final class ItemProfileEditCompanyPositionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editTextCompany;

  @NonNull
  public final EditText editTextCompanyPhonetic;

  @NonNull
  public final EditText editTextPosition;

  private ItemProfileEditCompanyPositionBinding(@NonNull View rootView,
      @NonNull EditText editTextCompany, @NonNull EditText editTextCompanyPhonetic,
      @NonNull EditText editTextPosition) {
    this.rootView = rootView;
    this.editTextCompany = editTextCompany;
    this.editTextCompanyPhonetic = editTextCompanyPhonetic;
    this.editTextPosition = editTextPosition;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileEditCompanyPositionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the layout is always attached to it. A null parent fails here
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The value returned by inflate is ignored. The binding is built from parent, which becomes
    // the stored root.
    inflater.inflate(R.layout.item_profile_edit_company_position, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemProfileEditCompanyPositionBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup, so when a lookup fails and breaks out of this
    // labelled block, id still holds the view that was not found.
    missingId: {
      id = R.id.edit_text_company;
      // The search is made among the views under rootView. A null result ends binding at once.
      EditText editTextCompany = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompany == null) {
        break missingId;
      }

      id = R.id.edit_text_company_phonetic;
      EditText editTextCompanyPhonetic = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompanyPhonetic == null) {
        break missingId;
      }

      id = R.id.edit_text_position;
      EditText editTextPosition = ViewBindings.findChildViewById(rootView, id);
      if (editTextPosition == null) {
        break missingId;
      }

      return new ItemProfileEditCompanyPositionBinding((View) rootView, editTextCompany,
          editTextCompanyPhonetic, editTextPosition);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
