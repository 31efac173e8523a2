/*
 * Declares typed public references to the views of the fragment_csv_download layout, plus the
 * binding of an included error layout, and static factories that inflate that layout or bind an
 * existing view to it. It declares no bindable variables, so callers use an instance only to reach
 * views: they get it from inflate or bind and then work with the fields directly. The concrete
 * subclass that the library creates locates the views and passes them to the protected
 * constructor.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public abstract class FragmentCsvDownloadBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCsvDownloadCancel;

  @NonNull
  public final Button buttonCsvDownloadRestart;

  @NonNull
  public final Button buttonCsvDownloadStart;

  @NonNull
  public final LinearLayout csvDownloadContentLayout;

  @NonNull
  public final TextView csvDownloadDescription;

  /**
   * This is a nested binding rather than a view; the subclass registers it so that its change
   * notifications and lifecycle owner follow this binding.
   */
  @NonNull
  public final ViewErrorLayoutBinding csvDownloadErrorLayout;

  @NonNull
  public final TextView csvDownloadTitle;

  @NonNull
  public final TextView errorToast;

  @NonNull
  public final TextView finishCaption;

  @NonNull
  public final ImageView imageCheckAnimation;

  @NonNull
  public final ImageView imageFile;

  @NonNull
  public final ImageView imageFileAnimation;

  /**
   * The subclass fills this from slot 0, the root of the layout.
   */
  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored once in a final field. _localFieldCount counts observable slots, and the
   * subclass passes 1 so the included binding has a slot.
   */
  protected FragmentCsvDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonCsvDownloadCancel, Button buttonCsvDownloadRestart,
      Button buttonCsvDownloadStart, LinearLayout csvDownloadContentLayout,
      TextView csvDownloadDescription, ViewErrorLayoutBinding csvDownloadErrorLayout,
      TextView csvDownloadTitle, TextView errorToast, TextView finishCaption,
      ImageView imageCheckAnimation, ImageView imageFile, ImageView imageFileAnimation,
      ConstraintLayout layoutTab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCsvDownloadCancel = buttonCsvDownloadCancel;
    this.buttonCsvDownloadRestart = buttonCsvDownloadRestart;
    this.buttonCsvDownloadStart = buttonCsvDownloadStart;
    this.csvDownloadContentLayout = csvDownloadContentLayout;
    this.csvDownloadDescription = csvDownloadDescription;
    this.csvDownloadErrorLayout = csvDownloadErrorLayout;
    this.csvDownloadTitle = csvDownloadTitle;
    this.errorToast = errorToast;
    this.finishCaption = finishCaption;
    this.imageCheckAnimation = imageCheckAnimation;
    this.imageFile = imageFile;
    this.imageFileAnimation = imageFileAnimation;
    this.layoutTab = layoutTab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCsvDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component, which stays null until one is
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCsvDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCsvDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCsvDownloadBinding>inflateInternal(inflater, R.layout.fragment_csv_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCsvDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout parameters are not resolved against a container, and
    // the result is left unattached.
    return ViewDataBinding.<FragmentCsvDownloadBinding>inflateInternal(inflater, R.layout.fragment_csv_download, null, false, component);
  }

  public static FragmentCsvDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCsvDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the matching concrete class; the cast assumes the view
    // is the root of this layout.
    return (FragmentCsvDownloadBinding)bind(component, view, R.layout.fragment_csv_download);
  }
}
