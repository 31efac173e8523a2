/*
 * Shows an image file in a crop view locked to a given aspect ratio and lets the user rotate it.
 * On finish it crops the image and hands a result bundle back through FragmentResultController
 * before popping itself off the navigation stack. onCreate reads the arguments and onViewCreated
 * creates the binding, then onStart loads the image into that binding, so the image loads again
 * every time the fragment starts. A SavingDialog is shown while cropping, and mSavingDialog also
 * signals that a crop result is still wanted: the crop callbacks return early once it has been
 * cleared. A load failure shows a toast, logs an error and leaves the screen, while a crop failure
 * shows a toast and logs but stays.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.cropImage;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewKt;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCropImageBinding;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import javax.inject.Inject;

import kotlin.Unit;

public class CropImageFragment extends Fragment implements SavingDialog.ISavingDialogListener, TrackableScreen, Injectable {

    public enum CropTarget {
        AVATAR,
        COVER_IMAGE,
    }
    public final static String EXTRA_PENDING_UPLOAD_ITEM = "EXTRA_PENDING_UPLOAD_ITEM";

    /**
     * The anonymous callbacks below use this to pass the fragment itself to Tracker and
     * NavHostFragment, because inside them `this` means the callback.
     */
    CropImageFragment me = this;

    int mRatioX;
    int mRatioY;
    CropTarget mCropTarget;
    FragmentCropImageBinding mBinding;
    SavingDialog mSavingDialog;
    String filePath;

    @Inject WindowInsetsController windowInsetsController;
    @Inject FragmentResultController fragmentResultController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CropImageFragmentArgs args = CropImageFragmentArgs.fromBundle(requireArguments());
        try {
           // Undoes URL encoding of the path argument. For example, "/a/b%20c.jpg" becomes "/a/b
           // c.jpg", and a literal + also becomes a space.
           filePath = URLDecoder.decode(args.getFilePath(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
           filePath = "";
        }
        mRatioX = args.getRatioX();
        mRatioY = args.getRatioY();
        // valueOf throws IllegalArgumentException for any string other than AVATAR or COVER_IMAGE.
        // CropImageFragmentArgs supplies AVATAR when the argument is absent.
        mCropTarget = CropTarget.valueOf(args.getCropTarget());
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_crop_image, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // This runs after onViewCreated has set mBinding. A failed load goes to
        // mLoadCallback.onError.
        mBinding.viewCropImage.startLoad(Uri.fromFile(new File(filePath)), mLoadCallback);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController
                .applyWindowInsetsListener(view, true, this::applyWindowInsets);

        mBinding = FragmentCropImageBinding.bind(view);
        // Gives the layout's data binding a reference to this fragment so its bindings can reach
        // the public onClick methods.
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(this::onNavigationClick);

        mBinding.viewCropImage.setAnimationEnabled(true);
        // Locks the crop frame to ratioX:ratioY; for example, 16 and 9 give a 16:9 frame.
        mBinding.viewCropImage.setCustomRatio(mRatioX, mRatioY);
        // The title is shown only for AVATAR crops; COVER_IMAGE hides it.
        mBinding.setTitleVisibility((mCropTarget == CropTarget.AVATAR) ? View.VISIBLE : View.GONE);
    }

    /**
     * Replaces only the container's top padding with the system window top inset and keeps start,
     * end and bottom padding. It returns Unit because the listener is a Kotlin function type.
     */
    private Unit applyWindowInsets(Boolean isRoot, WindowInsetsCompat insets) {
        View view = mBinding.container;
        ViewKt.updatePadding(
                view,
                view.getPaddingStart(),
                insets.getSystemWindowInsetTop(),
                mBinding.container.getPaddingEnd(),
                mBinding.container.getPaddingBottom()
        );
        return Unit.INSTANCE;
    }

    private void onNavigationClick(View view) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    public void onClickRotateLeft(View v) {
        mBinding.viewCropImage.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
    }

    public void onClickRotateRight(View v) {
        mBinding.viewCropImage.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
    }

    public void onClickFinish(View v) {
        // The dialog is shown and stored before startCrop so the callbacks find it set. If it is
        // dismissed before the crop ends, both callbacks do nothing.
        mSavingDialog = SavingDialog.newInstance(R.color.transparent, true);
        mSavingDialog.show(getChildFragmentManager(), "DIALOG_CROPPING");

        mBinding.viewCropImage.startCrop(
                Uri.fromFile(new File(filePath)),
                null,
                new SaveCallback() {
                    @Override
                    public void onSuccess(Uri outputUri) {
                        if (mSavingDialog == null) {
                            return;
                        }
                        mSavingDialog.dismiss();
                        mSavingDialog = null;
                        // The result names the original filePath rather than outputUri, marks
                        // needsCrop as false and puts the CropTarget name under target, for
                        // example "COVER_IMAGE".
                        Bundle result = new Bundle();
                        result.putString("filePath", filePath);
                        result.putBoolean("needsCrop", false);
                        result.putString("target", mCropTarget.name());
                        fragmentResultController.setFragmentResult(FragmentResultController.ResultType.OK, result);
                        // The screen is left only on success.
                        NavHostFragment.findNavController(me).popBackStack();
                    }

                    @Override
                    public void onError() {
                        if (mSavingDialog == null) {
                            return;
                        }
                        mSavingDialog.dismiss();
                        mSavingDialog = null;
                        // Unlike a load failure, a crop failure keeps the screen open with the
                        // image still loaded.
                        Toast toast = Toast.makeText(getContext(), R.string.msg_failed_to_crop_image, Toast.LENGTH_SHORT);
                        toast.show();
                        Tracker.logAction(me, Tracker.TrackCategory.ERROR, TrackingAction.FAILED_TO_CROP_IMAGE, null);
                    }
                }
        );
    }

    @Override
    public void onClickSavingDialogCancel(SavingDialog dialog) {

    }

    @Override
    public void onClickSavingDialogDismiss(SavingDialog dialog) {
        // The field is cleared only when the dismissed dialog is the current one, so an old dialog
        // cannot clear a newer crop's dialog.
        if (mSavingDialog == dialog) {
            mSavingDialog = null;
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // Crop Callbacks
    LoadCallback mLoadCallback = new LoadCallback() {
        @Override
        public void onSuccess() {

        }

        @Override
        public void onError() {
            // When the fragment is no longer attached there is no context for a toast, so nothing
            // is shown, logged or navigated.
            if (getContext() == null) {
                return;
            }
            Toast toast = Toast.makeText(getContext(), R.string.msg_failed_to_load_image_file, Toast.LENGTH_SHORT);
            toast.show();
            Tracker.logAction(me, Tracker.TrackCategory.ERROR, TrackingAction.FAILED_TO_LOAD_IMAGE_FILE, null);
            // An image that cannot be loaded closes the screen.
            NavHostFragment.findNavController(me).popBackStack();
        }
    };
}
