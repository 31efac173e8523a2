/*
 * Binds the add-skill bottom sheet layout to typed view fields, with no binding expressions.
 * Callers either inflate the layout or pass an already inflated root to bind. bind looks up the
 * submit button, the text field, the list and the title by id, and casts the root itself to the
 * content container. A lookup that finds nothing throws a NullPointerException naming the missing
 * id, so any binding that is returned has every field set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public final class BottomSheetAddSkillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconButton buttonSubmit;

  @NonNull
  public final LinearLayout contentRoot;

  @NonNull
  public final EditText editTextSkill;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private BottomSheetAddSkillBinding(@NonNull LinearLayout rootView,
      @NonNull IconButton buttonSubmit, @NonNull LinearLayout contentRoot,
      @NonNull EditText editTextSkill, @NonNull RecyclerView recyclerView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.contentRoot = contentRoot;
    this.editTextSkill = editTextSkill;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetAddSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach and adds the view afterwards, so bind runs on the
    // root before any caller sees it attached; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_add_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetAddSkillBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out with that id for the error.
    int id;
    missingId: {
      id = R.id.button_submit;
      IconButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      // There is no lookup here because the root itself is the content container, so the cast
      // throws ClassCastException if the layout root is not a LinearLayout.
      LinearLayout contentRoot = (LinearLayout) rootView;

      id = R.id.edit_text_skill;
      EditText editTextSkill = ViewBindings.findChildViewById(rootView, id);
      if (editTextSkill == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BottomSheetAddSkillBinding((LinearLayout) rootView, buttonSubmit, contentRoot,
          editTextSkill, recyclerView, title);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing title gives
    // a message ending in its id's entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
