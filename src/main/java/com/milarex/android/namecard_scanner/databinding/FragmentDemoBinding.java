/*
 * View binding for the demo layout: a FrameLayout root holding close and shutter buttons, scan and
 * shutter guide frames, a finish-demo overlay frame and a video view. inflate creates the tree and
 * delegates to bind, which resolves all six children by id in a fixed order. The first one not
 * found stops the lookup and is reported in a NullPointerException. As a result, any returned
 * binding has every field non-null.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.R;

public final class FragmentDemoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final Button buttonShutter;

  @NonNull
  public final FrameLayout layoutScanGuide;

  @NonNull
  public final FrameLayout layoutShutterGuide;

  @NonNull
  public final FrameLayout overlayFinishDemo;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so instances come only from bind, after all six views are confirmed present.
   */
  private FragmentDemoBinding(@NonNull FrameLayout rootView, @NonNull Button buttonClose,
      @NonNull Button buttonShutter, @NonNull FrameLayout layoutScanGuide,
      @NonNull FrameLayout layoutShutterGuide, @NonNull FrameLayout overlayFinishDemo,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.buttonShutter = buttonShutter;
    this.layoutScanGuide = layoutScanGuide;
    this.layoutShutterGuide = layoutShutterGuide;
    this.overlayFinishDemo = overlayFinishDemo;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; when attachToParent is true it must be non-null,
    // because it receives the root through addView.
    View root = inflater.inflate(R.layout.fragment_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order and id is reassigned before each one, so when a break fires, id
    // names exactly the absent view. For example, if button_shutter is missing, id equals
    // R.id.button_shutter and the remaining four lookups never run.
    missingId: {
      id = R.id.button_close;
      // findChildViewById searches the root's descendants, not the root view itself.
      Button buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_shutter;
      Button buttonShutter = ViewBindings.findChildViewById(rootView, id);
      if (buttonShutter == null) {
        break missingId;
      }

      id = R.id.layout_scan_guide;
      FrameLayout layoutScanGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutScanGuide == null) {
        break missingId;
      }

      id = R.id.layout_shutter_guide;
      FrameLayout layoutShutterGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutShutterGuide == null) {
        break missingId;
      }

      id = R.id.overlay_finish_demo;
      FrameLayout overlayFinishDemo = ViewBindings.findChildViewById(rootView, id);
      if (overlayFinishDemo == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, which throws if the layout root is of another type.
      return new FragmentDemoBinding((FrameLayout) rootView, buttonClose, buttonShutter,
          layoutScanGuide, layoutShutterGuide, overlayFinishDemo, videoView);
    }
    // getResourceName gives the id's full package:type/entry name for the message, and it throws
    // if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
