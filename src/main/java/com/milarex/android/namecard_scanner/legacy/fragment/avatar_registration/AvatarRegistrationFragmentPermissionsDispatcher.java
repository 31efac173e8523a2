/*
 * Gates the camera capture behind the CAMERA runtime permission.
 * startTakePictureActivityInnerWithPermissionCheck starts the capture at once when the permission
 * is already held. Otherwise it parks the request in a static pending slot and either shows the
 * fragment's rationale or asks the system. The fragment forwards the permission result to
 * onRequestPermissionsResult, which grants the pending request or reports the denial, then clears
 * the slot.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class AvatarRegistrationFragmentPermissionsDispatcher {
  /**
   * Request code 0 marks the camera prompt in onRequestPermissionsResult. Every other code is
   * ignored.
   */
  private static final int REQUEST_STARTTAKEPICTUREACTIVITYINNER = 0;

  private static final String[] PERMISSION_STARTTAKEPICTUREACTIVITYINNER = new String[] {"android.permission.CAMERA"};

  /**
   * Only one pending request is held at a time, so a new check replaces any earlier one.
   */
  private static GrantableRequest PENDING_STARTTAKEPICTUREACTIVITYINNER;

  private AvatarRegistrationFragmentPermissionsDispatcher() {
  }

  public static void startTakePictureActivityInnerWithPermissionCheck(
      @NonNull AvatarRegistrationFragment target, Uri workFile, int requestCode) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_STARTTAKEPICTUREACTIVITYINNER)) {
      target.startTakePictureActivityInner(workFile, requestCode);
    } else {
      // The request is stored before prompting so that the work file and request code survive
      // until the result callback.
      PENDING_STARTTAKEPICTUREACTIVITYINNER = new AvatarRegistrationFragmentStartTakePictureActivityInnerPermissionRequest(target, workFile, requestCode);
      if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTTAKEPICTUREACTIVITYINNER)) {
        target.onShowRational(PENDING_STARTTAKEPICTUREACTIVITYINNER);
      } else {
        target.requestPermissions(PERMISSION_STARTTAKEPICTUREACTIVITYINNER, REQUEST_STARTTAKEPICTUREACTIVITYINNER);
      }
    }
  }

  public static void onRequestPermissionsResult(@NonNull AvatarRegistrationFragment target,
      int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTTAKEPICTUREACTIVITYINNER:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_STARTTAKEPICTUREACTIVITYINNER != null) {
            PENDING_STARTTAKEPICTUREACTIVITYINNER.grant();
        }
      } else  {
        // If the permission is denied and no rationale would be shown, the outcome is treated as
        // "never ask again", and a separate fragment callback runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTTAKEPICTUREACTIVITYINNER)) {
          target.onNeverAskAgainCamera();
        } else {
          target.onDeniedPermission();
        }
      }
        // The slot is cleared on every outcome, so a later result cannot replay an old request.
        PENDING_STARTTAKEPICTUREACTIVITYINNER = null;
        break;
      default:
        break;
    }
  }

  public static String[] getCameraPermissions() {
    return PERMISSION_STARTTAKEPICTUREACTIVITYINNER;
  }

  public static final class AvatarRegistrationFragmentStartTakePictureActivityInnerPermissionRequest implements GrantableRequest {
    /**
     * The weak reference keeps a pending request from holding a destroyed fragment in memory. Each
     * callback does nothing once the fragment is gone.
     */
    private final WeakReference<AvatarRegistrationFragment> weakTarget;

    private final Uri workFile;

    private final int requestCode;

    private AvatarRegistrationFragmentStartTakePictureActivityInnerPermissionRequest(
        @NonNull AvatarRegistrationFragment target, Uri workFile, int requestCode) {
      this.weakTarget = new WeakReference<>(target);
      this.workFile = workFile;
      this.requestCode = requestCode;
    }

    @Override
    public void grant() {
      AvatarRegistrationFragment target = weakTarget.get();
      if (target == null) return;
      target.startTakePictureActivityInner(workFile, requestCode);
    }

    @Override
    public void cancel() {
      AvatarRegistrationFragment target = weakTarget.get();
      if (target == null) return;
      target.onDeniedPermission();
    }

    /**
     * Proceeds from the rationale to the system prompt. It reuses request code 0 so the result
     * comes back through onRequestPermissionsResult.
     */
    @Override
    public void proceed() {
      AvatarRegistrationFragment target = this.weakTarget.get();
      if (target == null) {
          return;
      } else {
          target.requestPermissions(AvatarRegistrationFragmentPermissionsDispatcher.getCameraPermissions(), REQUEST_STARTTAKEPICTUREACTIVITYINNER);
      }
    }
  }
}
