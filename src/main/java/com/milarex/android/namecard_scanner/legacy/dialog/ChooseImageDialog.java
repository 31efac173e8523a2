/*
 * Shows a bottom sheet that offers three image sources: pick an existing image, take a picture, or
 * use a Facebook photo. Each click looks up a listener at that moment, first on the parent
 * fragment and then on the host activity, and calls it if found. The dialog is then always
 * dismissed. The Facebook row is shown only when a Facebook listener exists and the dialog was
 * shown with the avatar tag.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogChooseImageBinding;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogChooseImageBindingExtKt;

public class ChooseImageDialog extends BottomSheetDialogFragment {

    /**
     * These tags are compared in getFacebookRowVisibility. Showing the dialog under the cover tag,
     * or under any other tag, hides the Facebook row.
     */
    public static final String TAG_DIALOG_CHOOSE_COVER_IMAGE = "DIALOG_CHOOSE_COVER_IMAGE";
    public static final String TAG_DIALOG_CHOOSE_AVATAR_IMAGE = "DIALOG_CHOOSE_AVATAR_IMAGE";
    DialogChooseImageBinding mBinding;

    @Nullable
    private IUseFacebookPhoto getFacebookPhotoSelectListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof IUseFacebookPhoto) {
            return (IUseFacebookPhoto) fragment;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof IUseFacebookPhoto) {
            return (IUseFacebookPhoto) activity;
        }
        return null;
    }

    /**
     * The lookup order matches the Facebook lookup. It returns null when neither host implements
     * the interface.
     */
    private IChooseImageDialogListener getListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof IChooseImageDialogListener) {
            return ((IChooseImageDialogListener) fragment);
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof IChooseImageDialogListener) {
            return (IChooseImageDialogListener) activity;
        }
        return null;
    }

    public static ChooseImageDialog newInstance() {
        // The arguments bundle is empty. No values are passed in; the dialog's behaviour depends
        // only on its tag and its hosts.
        Bundle args = new Bundle();
        ChooseImageDialog fragment = new ChooseImageDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both conditions must hold. For example, a host that implements IUseFacebookPhoto but shows
     * the dialog with TAG_DIALOG_CHOOSE_COVER_IMAGE gets GONE, and so does a dialog with a null
     * tag.
     */
    public int getFacebookRowVisibility() {
        if (getFacebookPhotoSelectListener() != null) {
            if (getTag() != null && getTag().equals(TAG_DIALOG_CHOOSE_AVATAR_IMAGE)) {
                return View.VISIBLE;
            }
        }
        return View.GONE;
    }

    public void onClickChooseImage(View view) {
        IChooseImageDialogListener listener = getListener();
        if (listener != null) {
            // The listener receives this dialog, so it can read the dialog's tag.
            listener.onClickChooseImage(this);
        }
        // The dialog is dismissed even when no listener was found. A tap is never left without a
        // visible result.
        dismiss();
    }

    public void onClickTakePicture(View view) {
        IChooseImageDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickTakePicture(this);
        }
        dismiss();
    }

    public void onClickUseFacebookPhoto(View view) {
        IUseFacebookPhoto listener = getFacebookPhotoSelectListener();
        if (listener != null) {
            listener.onClickUseFacebookPhoto(this);
        }
        // The lookup runs again at click time. A host that no longer qualifies is skipped, but the
        // dialog still closes.
        dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_choose_image, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the view inflated in onCreateView. mBinding is null until this runs.
        mBinding = DialogChooseImageBinding.bind(view);
        // Hands this dialog to the binding helper along with the binding.
        DialogChooseImageBindingExtKt.setDialog(mBinding, this);
    }

    /**
     * Either the parent fragment or the activity may implement this. Only the first match found
     * receives the calls.
     */
    public interface IChooseImageDialogListener {
        void onClickChooseImage(ChooseImageDialog dialog);
        void onClickTakePicture(ChooseImageDialog dialog);
    }

    public interface IUseFacebookPhoto {
        void onClickUseFacebookPhoto(ChooseImageDialog dialog);
    }
}
