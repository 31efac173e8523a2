/*
 * Screen where the user picks an avatar from Facebook, the device gallery or the camera, then
 * hands the picked image file to the presenter for upload. Button clicks go to the presenter,
 * which calls back into the view methods here to show loading, open the crop screen, toggle
 * buttons, move on or close. Gallery and camera results are copied into a temp file and published
 * as an OK result through fragmentResultController. onFragmentResult, observed from onViewCreated,
 * passes the file path and needsCrop flag to the presenter. The presenter is attached in onAttach
 * and onViewCreated and detached in onDestroyView, so it is attached only while a view exists.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.facebook.CallbackManager;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentAvatarRegistrationBinding;
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog;
import com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;
import com.milarex.android.namecard_scanner.uicore.FragmentResultControllerKt;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

/**
 * Generates AvatarRegistrationFragmentPermissionsDispatcher from the CAMERA annotations below; the
 * camera launch has to go through that dispatcher for the permission callbacks to run.
 */
@RuntimePermissions
public class AvatarRegistrationFragment extends BaseFragment implements AvatarRegistrationView, ConfirmDialog.IConfirmDialogListener, TrackableScreen {
    @Inject
    AvatarRegistrationPresenter mPresenter;

    @Inject
    ActivityManager activityManager;

    @Inject
    WindowInsetsController windowInsetsController;

    @Inject
    FragmentResultController fragmentResultController;

    private FragmentAvatarRegistrationBinding mBinding;

    /**
     * Created with the fragment and handed to the presenter in onCreate; it receives every
     * activity result whose request code is not one of the two avatar codes below.
     */
    private CallbackManager mCallbackManager = CallbackManager.Factory.create();

    /**
     * Used both to show the never-ask-again dialog and to recognise it in onClickConfirmDialogOk,
     * so the two uses must stay identical.
     */
    private static final String TAG_DIALOG_NEVER_ASK_AGAIN_FOR_TAKE_PICTURE = "DIALOG_NEVER_ASK_AGAIN_TAKE_PICTURE";

    /**
     * onActivityResult switches on these two codes; any other code is forwarded to
     * mCallbackManager instead.
     */
    public static final int REQUEST_CODE_AVATAR_CHOOSE_PICTURE = 5;
    public static final int REQUEST_CODE_AVATAR_TAKE_PICTURE = 6;

    /**
     * Camera output target, set when the camera is launched and read when its result returns;
     * saved under "workFileForCamera" so it survives recreation between the two.
     */
    @Nullable
    private File mWorkFileForCamera;

    /**
     * Stays null when the fragment has no arguments, in which case no registration-only tracking
     * is logged.
     */
    @Nullable
    private AvatarRegistrationPresenter.Mode mode;

    /**
     * Stores mode under "mode", the key onCreate reads back and the generated args class also
     * uses.
     */
    public static AvatarRegistrationFragment newInstance(@NonNull AvatarRegistrationPresenter.Mode mode) {
        Bundle args = new Bundle();
        args.putSerializable("mode", mode);
        AvatarRegistrationFragment fragment = new AvatarRegistrationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to run before mPresenter is touched on the next line.
        AndroidSupportInjection.inject(this);
        mPresenter.attach(this);
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public boolean onBackPressed() {
        return mPresenter.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Restores the camera file so a photo taken while the process was recreated can still be
        // found in onActivityResult.
        if (savedInstanceState != null) {
            mWorkFileForCamera = (File) savedInstanceState.getSerializable("workFileForCamera");
        }

        // applyMode is called only when arguments exist; without them the presenter never receives
        // a mode.
        if (getArguments() != null) {
            mode = (AvatarRegistrationPresenter.Mode) getArguments().getSerializable("mode");
            mPresenter.applyMode(mode);
        }

        // Gives the presenter the callback manager before any Facebook login can start, since
        // login results arrive through onActivityResult.
        mPresenter.prepareFacebookLoginObservable(mCallbackManager);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only REGISTRATION logs this; NORMAL and a null mode do not.
        if (mode == AvatarRegistrationPresenter.Mode.REGISTRATION) {
            Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SHOW_AVATAR_REGISTRATION, null);
        }

        mBinding = FragmentAvatarRegistrationBinding.inflate(inflater, container, false);
        mBinding.buttonFacebook.setOnClickListener(this::onFacebookClick);
        mBinding.buttonChooseFromDevice.setOnClickListener(this::onChooseFromDeviceClick);
        mBinding.buttonTakePhoto.setOnClickListener(this::onTakePhotoClick);
        mBinding.buttonGoNext.setOnClickListener(this::onGoNextClick);
        mBinding.buttonClose.setOnClickListener(popOnClick());

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view);

        mPresenter.attach(this); // again after onDestroyView detached it, e.g. back from the crop screen
        mPresenter.onViewCreated();

        // Tied to the view lifecycle owner so results are delivered only while the view, and
        // mBinding, exist.
        fragmentResultController.observeResult(getViewLifecycleOwner(), this::onFragmentResult);
    }

    @Override
    public void onDestroyView() {
        // Detaching before super stops the presenter from calling view methods that touch mBinding
        // after the view is gone.
        mPresenter.detach();
        super.onDestroyView();
    }

    @Override
    public void startFacebookIntegration(FacebookUtils facebookUtils) {
        facebookUtils.login(this);
    }

    @Override
    public void showMessage(int resId) {
        showMessage(resId, Toast.LENGTH_SHORT);
    }

    @Override
    public void showLoading(@NonNull String tag) {
        // The tag is what hideLoading later searches for, so callers must pass the same tag to
        // both.
        SavingDialog.newInstance(R.color.white, false).show(getChildFragmentManager(), tag);
    }

    @Override
    public void hideLoading(@NonNull String tag) {
        SavingDialog dialog = (SavingDialog) getChildFragmentManager().findFragmentByTag(tag);
        if (dialog != null) {
            // Dismissing with state loss allowed avoids an exception when this runs after the
            // fragment's state has been saved.
            dialog.dismissAllowingStateLoss();
        }
    }

    @Override
    public void startCropImageFragment(File avatarFile, int xRatio, int yRatio) {
        final NavController controller = NavHostFragment.findNavController(this);
        // Opens the crop screen for the given file's absolute path and aspect ratio, marked with
        // the AVATAR crop target and registered as a CROP_IMAGE request on
        // fragmentResultController.
        FragmentResultControllerKt.navigateForResult(
                controller,
                fragmentResultController,
                FragmentResultController.RequestType.CROP_IMAGE,
                AvatarRegistrationFragmentDirections
                        .actionAvatarRegistrationFragmentToCropImageFragment(
                                avatarFile.getAbsolutePath(),
                                xRatio,
                                yRatio
                        ).setCropTarget(CropImageFragment.CropTarget.AVATAR.name())
        );
    }

    @Override
    public void goNext() {
        // Finishing the sign-up flow is logged only in REGISTRATION mode; navigation to the top
        // screen happens in every mode.
        if (mode == AvatarRegistrationPresenter.Mode.REGISTRATION) {
            Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.SIGN_UP_FLOW_FINISH, null);
        }
        final NavController controller = NavHostFragment.findNavController(this);
        final NavDirections action = AvatarRegistrationFragmentDirections
                .actionAvatarRegistrationFragmentToTopFragment();
        controller.navigate(action);
    }

    @Override
    public void close() {
        final NavController controller = NavHostFragment.findNavController(this);
        controller.popBackStack();
    }

    @Override
    public void showClose() {
        mBinding.buttonClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideClose() {
        mBinding.buttonClose.setVisibility(View.GONE);
    }

    @Override
    public void showGoNext() {
        mBinding.buttonGoNext.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideGoNext() {
        mBinding.buttonGoNext.setVisibility(View.GONE);
    }

    @Override
    public void startChoosePictureActivity() {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "choose_image_avatar"));
        activityManager.startChoosePictureActivity(this, REQUEST_CODE_AVATAR_CHOOSE_PICTURE, false);
    }

    @Override
    public void startTakePictureActivity() {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "take_picture_avatar"));
        // The file is recorded before the permission check finishes, so it is set even when the
        // camera never opens; the exists() check in onActivityResult covers that case.
        mWorkFileForCamera = startTakePictureActivity(REQUEST_CODE_AVATAR_TAKE_PICTURE);
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialog dialog, Parcelable data) {
        // Only the never-ask-again dialog leads to the app settings screen; other dialogs routed
        // here do nothing.
        if (GlobalFunctions.equals(dialog.getTag(), TAG_DIALOG_NEVER_ASK_AGAIN_FOR_TAKE_PICTURE)) {
            GlobalFunctions.openAppSetting(requireContext());
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialog dialog, Parcelable data) {
        // no-op
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialog dialog, Parcelable data) {
        // no-op
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_AVATAR_CHOOSE_PICTURE:
                // A cancelled pick returns here and is not forwarded to the Facebook callback
                // manager.
                if (resultCode != Activity.RESULT_OK) {
                    return;
                }
                FragmentActivity activity = getActivity();

                if (activity == null) {
                    return;
                }
                List<Uri> uris = GlobalFunctions.pullUrisFromIntent(activity, data);
                ContentResolver contentResolver = activity.getContentResolver();

                // Only the first URI is used below, so picking several images still yields one
                // avatar.
                if (GlobalFunctions.isEmpty(uris)) {
                    return;
                }

                try {
                    // Copies the picked content into a local temp file so later steps can work
                    // from a file path; a null result ends the flow silently.
                    File tempFile = GlobalFunctions.pullToTempFile(contentResolver, GlobalFunctions.getSafely(uris, 0, null), "IMG_", ".tmp");
                    if (tempFile == null) {
                        return;
                    }

                    // Same keys as the camera branch; onFragmentResult reads "filePath", and
                    // "needsCrop" set to true asks the presenter to crop before uploading.
                    Bundle result = new Bundle();
                    result.putString("filePath", tempFile.getAbsolutePath());
                    result.putBoolean("needsCrop", true);

                    fragmentResultController.setFragmentResult(FragmentResultController.ResultType.OK, result);
                } catch (IOException e) {
                    Toast.makeText(getContext(), R.string.msg_failed_to_open_file, Toast.LENGTH_SHORT).show();
                }

                return;

            case REQUEST_CODE_AVATAR_TAKE_PICTURE:
                // resultCode is not checked here; whether the work file exists decides whether a
                // photo was taken.
                if (mWorkFileForCamera == null || !mWorkFileForCamera.exists()) {
                    return;
                }
                // Moves the camera file into a temp .jpg; if the move fails, nothing is published.
                File tempFile = GlobalFunctions.moveToTempFile(mWorkFileForCamera, "IMG_", ".jpg");
                if (tempFile == null) {
                    return;
                }
                Bundle result = new Bundle();
                result.putString("filePath", tempFile.getAbsolutePath());
                result.putBoolean("needsCrop", true);

                fragmentResultController.setFragmentResult(FragmentResultController.ResultType.OK, result);

                return;

            // Unmatched request codes break out of the switch so they reach the Facebook callback
            // manager below.
            default:
                break;
        }

        // Reached only for request codes other than the two avatar codes, since both avatar
        // branches return.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("workFileForCamera", mWorkFileForCamera);
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    public void onShowRational(PermissionRequest request) {
        // Continues to the system prompt straight away without showing an explanation first.
        request.proceed();
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    public void onDeniedPermission() {
        // no-op
    }

    /**
     * Shown on the child fragment manager under the tag that onClickConfirmDialogOk checks, so
     * pressing its positive button opens the app settings.
     */
    @OnNeverAskAgain(Manifest.permission.CAMERA)
    public void onNeverAskAgainCamera() {
        // 権限を求めるダイアログを表示させない
        // 設定画面の案内のダイアログを表示する

        ConfirmDialog.newInstance(null, getString(R.string.permission_msg_take_profile_never_ask),
                null, getString(R.string.open), true, true, false, null)
                .show(getChildFragmentManager(), TAG_DIALOG_NEVER_ASK_AGAIN_FOR_TAKE_PICTURE);
    }

    /**
     * Called only through the generated dispatcher, which runs it once CAMERA is granted and
     * otherwise routes to the denied or never-ask-again handlers.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    public void startTakePictureActivityInner(Uri uri, int requestCode) {
        activityManager.startTakePictureActivity(this, uri, requestCode);
    }

    /**
     * Builds the camera target as "camera/<current millis>.jpg" in the external cache directory,
     * creating the directory if needed, and returns it whether or not the camera actually opens.
     */
    private File startTakePictureActivity(int requestCode) {
        File cacheDir = getContext().getExternalCacheDir();
        File tempDir = new File(cacheDir, "camera");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }

        File image = new File(tempDir, System.currentTimeMillis() + ".jpg");
        // The authority is the application package name plus ".provider" and has to match the
        // FileProvider declared for the app, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", image);

        AvatarRegistrationFragmentPermissionsDispatcher.startTakePictureActivityInnerWithPermissionCheck(this, uri, requestCode);
        return image;
    }

    private void onFacebookClick(View v) {
        mPresenter.onClickGetPhotoFromFacebook();
        // Tracking is logged after the presenter call in each of the three source handlers.
        Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_USE_FB_PHOTO, null);
    }

    private void onChooseFromDeviceClick(View v) {
        mPresenter.onClickChooseFromDevice();
        Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_PICK_FROM_DEVICE, null);
    }

    private void onTakePhotoClick(View v) {
        mPresenter.onClickTakePhoto();
        Tracker.logAction(this, Tracker.TrackCategory.APP_LOGIN_FLOW, TrackingAction.TAP_TAKE_PHOTO, null);
    }

    private void onGoNextClick(View v) {
        mPresenter.onClickGoNext();
    }

    /**
     * Ignores non-OK results and results without data; a missing "needsCrop" reads as false, and
     * the method returns TRUE in every case.
     */
    private Boolean onFragmentResult(FragmentResultController.FragmentResult fragmentResult) {
        if (fragmentResult.getResultType() == FragmentResultController.ResultType.OK && fragmentResult.getData() != null) {
            final String filePath = fragmentResult.getData().getString("filePath");
            if (filePath != null) {
                mPresenter.uploadPendingUploadItem(new File(filePath), fragmentResult.getData().getBoolean("needsCrop"));
            }
        }

        return Boolean.TRUE;
    }
}
