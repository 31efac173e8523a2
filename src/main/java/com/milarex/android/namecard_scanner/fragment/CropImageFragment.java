/*
 * Lets the user crop and rotate the image held in a pending upload item's temp file, then writes
 * the crop back over that same file. The aspect ratio from the arguments is fixed on the crop
 * view, the image loads on each start, and the finish menu item shows a progress dialog while the
 * crop runs. On success the crop callback marks the item ready, returns it as a RESULT_OK fragment
 * result and pops. mSavingDialog is shared between the crop callback and the dialog listener: null
 * means no crop result is awaited.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.data.PendingUploadItem;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.databinding.CropImageBinding;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.analytics.Tracker;

/**
 * Listens to toolbar menu clicks for the finish action, and to the saving dialog so it knows when
 * that dialog goes away.
 */
public class CropImageFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, SavingDialog.SavingDialogListener {

    public static final String EXTRA_PENDING_UPLOAD_ITEM = "EXTRA_PENDING_UPLOAD_ITEM";

    PendingUploadItem mPendingUploadItem;
    int mRatioX;
    int mRatioY;

    CropImageBinding mBinding;
    SavingDialog mSavingDialog;

    /**
     * Refers to this fragment inside anonymous callbacks, where this would name the callback
     * instead.
     */
    CropImageFragment me = this;

    /**
     * ratioX and ratioY set the crop frame's proportions; for example 3 and 2 give a frame 1.5
     * times as wide as it is tall.
     */
    public static CropImageFragment newInstance(PendingUploadItem pendingUploadItem, int ratioX, int ratioY) {
        final Bundle args = new Bundle();
        args.putParcelable("pendingUploadItem", pendingUploadItem);
        args.putInt("ratioX", ratioX);
        args.putInt("ratioY", ratioY);
        final CropImageFragment fragment = new CropImageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPendingUploadItem = getArguments().getParcelable("pendingUploadItem");
        mRatioX = getArguments().getInt("ratioX");
        mRatioY = getArguments().getInt("ratioY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_crop_image, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = (CropImageBinding) android.databinding.f.a(view);
        mBinding.setHandler(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        mBinding.toolbar.inflateMenu(R.menu.menu_crop_image);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        mBinding.cropImageView.setAnimationEnabled(true);
        mBinding.cropImageView.setCustomRatio(mRatioX, mRatioY);
    }

    /**
     * Loading on every start means the image is reloaded when the screen returns from the
     * background, which also resets unsaved rotation.
     */
    @Override public void onStart() {
        super.onStart();
        // Start loading image
        mBinding.cropImageView.startLoad(Uri.fromFile(mPendingUploadItem.getTempFile()), mLoadCallback);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the finish item is consumed; other items return false so they are handled
        // elsewhere.
        if (item.getItemId() == R.id.action_finish) {
            onClickFinish();
            return true;
        }
        return false;
    }

    private void onClickFinish() {
        mSavingDialog = SavingDialog.newInstance(R.color.transparent, true);
        mSavingDialog.show(getChildFragmentManager(), "DIALOG_CROPPING");
        // The output Uri is the same temp file as the input, so the cropped image replaces the
        // source that was loaded.
        mBinding.cropImageView.startCrop(Uri.fromFile(mPendingUploadItem.getTempFile()), null, new CropSaveCallback());
    }

    /**
     * On a load failure it toasts, tracks the error and pops, but only while the fragment still
     * has a context; success needs no action.
     */
    LoadCallback mLoadCallback = new LoadCallback() {
        @Override public void onError() {
            if (getContext() != null) {
                Toast.makeText(getContext(), R.string.msg_failed_to_load_image_file, Toast.LENGTH_SHORT).show();
                Tracker.getInstance().track(
                        me,
                        Tracker.TrackingEventType.ERROR,
                        TrackingAction.FAILED_TO_LOAD_IMAGE_FILE,
                        null);
                popFragment();
            }
        }

        @Override public void onSuccess() {
        }
    };

    class CropSaveCallback implements SaveCallback {

        @Override public void onSuccess(final Uri uri) {
            // A null dialog means the saving dialog was already dismissed and cleared, so the late
            // result is ignored and the screen stays.
            if (mSavingDialog == null) {
                return;
            }
            mSavingDialog.dismiss();
            mSavingDialog = null;

            // Marks the item ready and returns it under EXTRA_PENDING_UPLOAD_ITEM, which the
            // caller reads to get the updated item.
            mPendingUploadItem.setReadyToUpload(true);
            final Bundle bundle = new Bundle();
            bundle.putParcelable(EXTRA_PENDING_UPLOAD_ITEM, mPendingUploadItem);
            setFragmentResult(Activity.RESULT_OK, bundle);
            popFragment();
        }

        /**
         * On failure the screen stays open after the toast, so the user can rotate or try
         * finishing again.
         */
        @Override public void onError() {
            if (mSavingDialog == null) {
                return;
            }
            mSavingDialog.dismiss();
            mSavingDialog = null;
            Toast.makeText(getContext(), R.string.msg_failed_to_crop_image, Toast.LENGTH_SHORT).show();
            Tracker.getInstance().track(
                    me,
                    Tracker.TrackingEventType.ERROR,
                    TrackingAction.FAILED_TO_CROP_IMAGE,
                    null);
        }
    }

    public void onClickRotateLeft(View view) {
        // ROTATE_M90D (counter-clockwise) is used for the left button and ROTATE_90D for the right.
        mBinding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
    }

    public void onClickRotateRight(View view) {
        mBinding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
    }

    @Override
    public void onClickSavingDialogCancel(SavingDialog fragment) {
    }

    @Override
    public void onClickSavingDialogDismiss(SavingDialog fragment) {
        // Clears only when the dismissed dialog is the current one, so an older dialog's dismissal
        // cannot clear a newer crop's dialog.
        if (mSavingDialog == fragment) {
            mSavingDialog = null;
        }
    }
}
