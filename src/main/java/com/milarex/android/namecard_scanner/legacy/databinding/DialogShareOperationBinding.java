/*
 * Abstract binding for the dialog_share_operation layout. It exposes three views, the QR image,
 * its container and a subhead text, and four bindable variables: the dialog, a QR-opened flag, a
 * title and a URL. A subclass implements the setters, and the getters return the last stored
 * value. The inflate and bind overloads work as in the other dialog bindings, with the shorter
 * ones supplying DataBindingUtil's default component and all of them using this layout id.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.dialog.ShareOperationDialog;
import com.milarex.android.namecard_scanner.legacy.view.MyImageView;

public abstract class DialogShareOperationBinding extends ViewDataBinding {
  @NonNull
  public final MyImageView imageQr;

  @NonNull
  public final FrameLayout layoutImageQr;

  @NonNull
  public final TextView textShareSubhead;

  /**
   * getDialog reads this field, so a subclass's setDialog must store its argument here.
   */
  @Bindable
  protected ShareOperationDialog mDialog;

  /**
   * Being a primitive, this flag reads false until setQrLayoutOpened runs, while the other three
   * variables start as null.
   */
  @Bindable
  protected boolean mQrLayoutOpened;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mUrl;

  /**
   * The three views are stored by position, so a subclass must pass them in this parameter order.
   */
  public DialogShareOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyImageView imageQr, FrameLayout layoutImageQr, TextView textShareSubhead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageQr = imageQr;
    this.layoutImageQr = layoutImageQr;
    this.textShareSubhead = textShareSubhead;
  }

  public abstract void setDialog(@Nullable ShareOperationDialog dialog);

  @Nullable
  public ShareOperationDialog getDialog() {
    return mDialog;
  }

  public abstract void setQrLayoutOpened(boolean qrLayoutOpened);

  public boolean getQrLayoutOpened() {
    return mQrLayoutOpened;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogShareOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, which inflates this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareOperationBinding>inflateInternal(inflater, R.layout.dialog_share_operation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShareOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back unattached.
    return ViewDataBinding.<DialogShareOperationBinding>inflateInternal(inflater, R.layout.dialog_share_operation, null, false, component);
  }

  public static DialogShareOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's static bind for this layout id to this type.
    return (DialogShareOperationBinding)bind(component, view, R.layout.dialog_share_operation);
  }
}
