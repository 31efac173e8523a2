/*
 * Binds view_fast_scroll_knob, whose root is a FrameLayout, to the one required child found by id,
 * viewFastScrollKnobLarge. inflate always inflates detached, adds the view to the parent only when
 * asked, and then calls bind. bind throws an exception that names the resource when the child is
 * missing, so the field is never null.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.legacy.R;

public final class ViewFastScrollKnobBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View viewFastScrollKnobLarge;

  private ViewFastScrollKnobBinding(@NonNull FrameLayout rootView,
      @NonNull View viewFastScrollKnobLarge) {
    this.rootView = rootView;
    this.viewFastScrollKnobLarge = viewFastScrollKnobLarge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFastScrollKnobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFastScrollKnobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.view_fast_scroll_knob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFastScrollKnobBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block is exited with id still holding the missing view's
    // id, for the error message.
    missingId: {
      id = R.id.view_fast_scroll_knob_large;
      View viewFastScrollKnobLarge = ViewBindings.findChildViewById(rootView, id);
      if (viewFastScrollKnobLarge == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ViewFastScrollKnobBinding((FrameLayout) rootView, viewFastScrollKnobLarge);
    }
    // The numeric id is turned into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
