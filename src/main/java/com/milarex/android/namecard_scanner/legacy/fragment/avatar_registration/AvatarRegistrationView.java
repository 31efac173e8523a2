/*
 * Operations that the avatar registration screen provides: showing or hiding the close and next
 * controls, starting the login, camera, gallery and crop flows, and showing loading states or
 * messages taken from string resources.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.milarex.android.namecard_scanner.legacy.core.IView;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;

import java.io.File;

public interface AvatarRegistrationView extends IView {

    void close();

    void showClose();

    void hideClose();

    void goNext();

    void showGoNext();

    void hideGoNext();

    void startFacebookIntegration(FacebookUtils facebookUtils);

    void startTakePictureActivity();

    void startChoosePictureActivity();

    void showLoading(@NonNull String message);

    void hideLoading(@NonNull String message);

    void startCropImageFragment(File file, int ratioX, int ratioY);

    void showMessage(@StringRes int stringId);

}
