/*
 * Wraps view_fragment_nenga_choose_users_title, whose root is a single TextView, so getRoot and
 * textHeadline return the same view. inflate inflates detached and adds the view to the parent
 * only when asked, then calls bind. bind casts the root directly without any child lookup.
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

public final class ViewFragmentNengaChooseUsersTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textHeadline;

  private ViewFragmentNengaChooseUsersTitleBinding(@NonNull TextView rootView,
      @NonNull TextView textHeadline) {
    this.rootView = rootView;
    this.textHeadline = textHeadline;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFragmentNengaChooseUsersTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFragmentNengaChooseUsersTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is done once by the addView below.
    View root = inflater.inflate(R.layout.view_fragment_nenga_choose_users_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFragmentNengaChooseUsersTitleBinding bind(@NonNull View rootView) {
    // The explicit check is needed because the NonNull annotation does not stop a null argument at
    // runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView textHeadline = (TextView) rootView;

    return new ViewFragmentNengaChooseUsersTitleBinding((TextView) rootView, textHeadline);
  }
}
