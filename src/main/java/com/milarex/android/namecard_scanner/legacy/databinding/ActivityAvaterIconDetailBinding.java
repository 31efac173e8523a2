/*
 * Wraps the avatar icon detail layout so callers get its root, its zoomable PhotoView and its
 * shadow view as typed fields instead of looking them up by ID. Both inflate overloads end in
 * bind, which resolves each required child once and throws, naming the first one that is absent.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.milarex.android.namecard_scanner.legacy.R;

public final class ActivityAvaterIconDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * baseLayout is the root view itself, not a child, so it and getRoot() return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final PhotoView imageUserIcon;

  @NonNull
  public final View shadowBackground;

  private ActivityAvaterIconDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout baseLayout, @NonNull PhotoView imageUserIcon,
      @NonNull View shadowBackground) {
    this.rootView = rootView;
    this.baseLayout = baseLayout;
    this.imageUserIcon = imageUserIcon;
    this.shadowBackground = shadowBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAvaterIconDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvaterIconDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so every path goes through bind;
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_avater_icon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvaterIconDetailBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource ID can be reported.
    ConstraintLayout baseLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.image_user_icon;
      PhotoView imageUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageUserIcon == null) {
        break missingId;
      }

      id = R.id.shadow_background;
      View shadowBackground = ViewBindings.findChildViewById(rootView, id);
      if (shadowBackground == null) {
        break missingId;
      }

      return new ActivityAvaterIconDetailBinding((ConstraintLayout) rootView, baseLayout,
          imageUserIcon, shadowBackground);
    }
    // id still holds the last ID tried, so the message names the first view not found; for
    // example, the shadow view if the icon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
