/*
 * Holds the three views of the item_identity_web_link layout (an icon button, a container and a
 * label) and three bindable variables: a click listener, a Link and a label string. It provides
 * static factories that inflate that layout or bind an existing view of it. The setters are
 * abstract, and the getters return the stored fields, which stay null until set.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.entity.profile.Link;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public abstract class ItemIdentityWebLinkBinding extends ViewDataBinding {
  @NonNull
  public final IconButton icWebLink;

  @NonNull
  public final LinearLayout layoutWebLink;

  @NonNull
  public final TextView linkLabel;

  /**
   * Stays null until setOnClickWebLink stores a value; the getter returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickWebLink;

  /**
   * The Link model for this row, exposed through getWebLink; it may be null.
   */
  @Bindable
  protected Link mWebLink;

  /**
   * The label text is kept apart from the Link, so it can be set on its own.
   */
  @Bindable
  protected String mWebLinkLabel;

  /**
   * The views come from the subclass already cast, and _localFieldCount passes to the parent
   * unchanged.
   */
  public ItemIdentityWebLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IconButton icWebLink, LinearLayout layoutWebLink, TextView linkLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icWebLink = icWebLink;
    this.layoutWebLink = layoutWebLink;
    this.linkLabel = linkLabel;
  }

  /**
   * Implementations must store into mOnClickWebLink, because the getter reads only that field; the
   * same rule holds for the other two setters.
   */
  public abstract void setOnClickWebLink(@Nullable View.OnClickListener onClickWebLink);

  @Nullable
  public View.OnClickListener getOnClickWebLink() {
    return mOnClickWebLink;
  }

  public abstract void setWebLink(@Nullable Link webLink);

  @Nullable
  public Link getWebLink() {
    return mWebLink;
  }

  public abstract void setWebLinkLabel(@Nullable String webLinkLabel);

  @Nullable
  public String getWebLinkLabel() {
    return mWebLinkLabel;
  }

  /**
   * Uses the default binding component; root supplies layout parameters even when the view is not
   * attached.
   */
  @NonNull
  public static ItemIdentityWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentityWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIdentityWebLinkBinding>inflateInternal(inflater, R.layout.item_identity_web_link, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers such as list adapters that attach the view themselves.
   */
  @NonNull
  public static ItemIdentityWebLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIdentityWebLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIdentityWebLinkBinding>inflateInternal(inflater, R.layout.item_identity_web_link, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_identity_web_link instead of inflating a new one.
   */
  public static ItemIdentityWebLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIdentityWebLinkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIdentityWebLinkBinding)bind(component, view, R.layout.item_identity_web_link);
  }
}
