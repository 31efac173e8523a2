/*
 * Holds typed references to the five views of a language row: a delete button, two container
 * layouts and two text views. inflate attaches the row's layout to a caller-given parent and then
 * calls bind on that same parent, so the parent becomes the binding's root. bind looks up each
 * view by id in a fixed order and builds the binding only when all five are found. The first
 * missing view ends the search and raises an exception naming its id. Every field is final, so a
 * binding keeps pointing at the same views for its whole life.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public final class ItemContactBasicInfoLanguageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconButton buttonDelete;

  @NonNull
  public final LinearLayout layoutLanguageLevel;

  @NonNull
  public final LinearLayout layoutLanguageName;

  @NonNull
  public final TextView textLanguageLevel;

  @NonNull
  public final TextView textLanguageName;

  /**
   * Private, so bind is the only way to obtain an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private ItemContactBasicInfoLanguageBinding(@NonNull View rootView,
      @NonNull IconButton buttonDelete, @NonNull LinearLayout layoutLanguageLevel,
      @NonNull LinearLayout layoutLanguageName, @NonNull TextView textLanguageLevel,
      @NonNull TextView textLanguageName) {
    this.rootView = rootView;
    this.buttonDelete = buttonDelete;
    this.layoutLanguageLevel = layoutLanguageLevel;
    this.layoutLanguageName = layoutLanguageName;
    this.textLanguageLevel = textLanguageLevel;
    this.textLanguageName = textLanguageName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactBasicInfoLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check fails early and names the
    // parameter rather than failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, LayoutInflater adds the inflated views to it, which is why bind
    // searches the parent itself for them.
    inflater.inflate(R.layout.item_contact_basic_info_language, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemContactBasicInfoLanguageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // A break leaves the block past the return and falls through to the exception; for example, if
    // layout_language_name is absent, id still holds that id when control leaves, and the message
    // names it.
    missingId: {
      id = R.id.button_delete;
      IconButton buttonDelete = ViewBindings.findChildViewById(rootView, id);
      if (buttonDelete == null) {
        break missingId;
      }

      id = R.id.layout_language_level;
      LinearLayout layoutLanguageLevel = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguageLevel == null) {
        break missingId;
      }

      id = R.id.layout_language_name;
      LinearLayout layoutLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (layoutLanguageName == null) {
        break missingId;
      }

      id = R.id.text_language_level;
      TextView textLanguageLevel = ViewBindings.findChildViewById(rootView, id);
      if (textLanguageLevel == null) {
        break missingId;
      }

      id = R.id.text_language_name;
      TextView textLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (textLanguageName == null) {
        break missingId;
      }

      return new ItemContactBasicInfoLanguageBinding(rootView, buttonDelete, layoutLanguageLevel,
          layoutLanguageName, textLanguageLevel, textLanguageName);
    }
    // getResourceName turns the numeric id back into its resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
