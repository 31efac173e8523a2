/*
 * Declares the typed face of the name card viewer layout for the data binding library: fields for
 * its buttons, zoomable image, root and status bar spacer, plus four bindable variables that
 * control how the card image is loaded. The setters are abstract and are implemented in
 * ActivityNameCardViewerBindingImpl, which records which variable changed and schedules a rebind.
 * The getters just read the protected fields those setters write. Inflation and binding go through
 * ViewDataBinding with the layout ID, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.bumptech.glide.request.RequestListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
import com.milarex.android.namecard_scanner.legacy.R;

public abstract class ActivityNameCardViewerBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddBack;

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Space spaceForStatusBar;

  /**
   * The m-prefixed fields should only be written through the subclass setters; assigning them
   * directly skips the dirty flag and the rebind, so the image would not update.
   */
  @Bindable
  protected ImageResource mNamecardResource;

  @Bindable
  protected String mNamecardUrl;

  @Bindable
  protected RequestListener<Bitmap> mRequestListener;

  @Bindable
  protected ImageLoader2.TransformationType mTransformationType;

  public ActivityNameCardViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddBack, ImageButton buttonDelete, PhotoView image, ConstraintLayout root,
      Space spaceForStatusBar) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityNameCardViewerBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddBack = buttonAddBack;
    this.buttonDelete = buttonDelete;
    this.image = image;
    this.root = root;
    this.spaceForStatusBar = spaceForStatusBar;
  }

  public abstract void setNamecardResource(@Nullable ImageResource namecardResource);

  @Nullable
  public ImageResource getNamecardResource() {
    return mNamecardResource;
  }

  public abstract void setNamecardUrl(@Nullable String namecardUrl);

  @Nullable
  public String getNamecardUrl() {
    return mNamecardUrl;
  }

  public abstract void setRequestListener(@Nullable RequestListener<Bitmap> requestListener);

  @Nullable
  public RequestListener<Bitmap> getRequestListener() {
    return mRequestListener;
  }

  public abstract void setTransformationType(@Nullable ImageLoader2.TransformationType transformationType);

  @Nullable
  public ImageLoader2.TransformationType getTransformationType() {
    return mTransformationType;
  }

  @NonNull
  public static ActivityNameCardViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNameCardViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding class the data binding library has registered for this layout ID, typed
    // as this class.
    return ViewDataBinding.<ActivityNameCardViewerBinding>inflateInternal(inflater, R.layout.activity_name_card_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameCardViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNameCardViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNameCardViewerBinding>inflateInternal(inflater, R.layout.activity_name_card_viewer, null, false, component);
  }

  public static ActivityNameCardViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameCardViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class is created for a view that was inflated from the
    // viewer layout.
    return (ActivityNameCardViewerBinding)bind(component, view, R.layout.activity_name_card_viewer);
  }
}
