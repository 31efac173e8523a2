/*
 * Wraps the footer_notification_settings layout, whose root is a single TextView, in a ViewBinding
 * so callers get that view typed through getRoot.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.milarex.android.namecard_scanner.legacy.R;

/**
 * A view holder wrapping TextView with ViewBinding
 * @see "res/layout/footer_notification_settings.xml"
 */
public final class FooterNotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private FooterNotificationSettingsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards, so the parent's
    // layout params still reach the view when it is not attached. A true attachToParent needs a
    // non-null parent.
    View view = inflater.inflate(R.layout.footer_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FooterNotificationSettingsBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name. The cast below throws ClassCastException if the view is
    // not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FooterNotificationSettingsBinding((TextView) rootView);
  }
}
