/*
 * Shows a full-screen, undimmed overlay from the dialog_saving layout, with a background color and
 * cancelability taken from newInstance arguments, and tells the host when it is canceled or
 * dismissed. onCreate copies the arguments into fields before onCreateDialog uses them, so the
 * fragment needs arguments set by newInstance. Tapping the root view dismisses only when
 * cancelable, and cancel and dismiss events reach an ISavingDialogListener found on the parent
 * fragment first, then the activity.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.milarex.android.namecard_scanner.uicore.R;
import com.milarex.android.namecard_scanner.uicore.databinding.DialogSavingBinding;

public class SavingDialog extends DialogFragment {
    public static final String TAG = "SavingDialog";

    private static final String KEY_BACKGROUND_COLOR = "background";
    private static final String KEY_CANCELABLE = "cancelable";
    public DialogSavingBinding mBinding;
    /**
     * Holds a color resource id, not a resolved color value; it is turned into a color in
     * onCreateDialog.
     */
    public int mBackground;
    public boolean mCancelable;

    public static SavingDialog newInstance(@ColorRes final int background, final boolean cancelable) {
        Bundle args = new Bundle();

        SavingDialog fragment = new SavingDialog();
        args.putInt(KEY_BACKGROUND_COLOR, background);
        args.putBoolean(KEY_CANCELABLE, cancelable);
        fragment.setArguments(args);
        return fragment;
    }

    public static SavingDialog newInstance() {
        // Defaults to the transparent color resource and a cancelable dialog.
        return newInstance(R.color.transparent, true);
    }

    public interface ISavingDialogListener {
        void onClickSavingDialogCancel(final SavingDialog dialog);
        void onClickSavingDialogDismiss(final SavingDialog dialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here, or a NullPointerException is thrown; a missing
        // background key yields 0, which ContextCompat.getColor cannot resolve.
        mBackground = getArguments().getInt(KEY_BACKGROUND_COLOR);
        mCancelable = getArguments().getBoolean(KEY_CANCELABLE);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_saving);
        // Zero dim keeps the content behind visible, and the MATCH_PARENT layout below makes the
        // window and its root view cover the whole screen.
        dialog.getWindow().setDimAmount(0f);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(getContext(), mBackground)));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // DialogFragment applies its own cancelable flag to the dialog after onCreateDialog, so
        // only setting the Dialog's flag would be overridden by the fragment's default of true.
        dialog.setCancelable(mCancelable);
        setCancelable(mCancelable);

        // Because the root view fills the window, any tap on the overlay reaches this listener.
        dialog.findViewById(R.id.root).setOnClickListener(this::dismissIfCancelable);
        return dialog;
    }

    private ISavingDialogListener getListener() {
        Fragment parent = getParentFragment();
        if (parent instanceof ISavingDialogListener) {
            return (ISavingDialogListener) parent;
        }
        FragmentActivity parentActivity = getActivity();
        if (parentActivity instanceof ISavingDialogListener) {
            return (ISavingDialogListener) parentActivity;
        }
        return null;
    }

    private void dismissIfCancelable(final View view) {
        if(mCancelable) {
            dismiss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        final ISavingDialogListener listener = getListener();
        if(listener != null) {
            listener.onClickSavingDialogCancel(SavingDialog.this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        final ISavingDialogListener listener = getListener();
        if(listener != null) {
            listener.onClickSavingDialogDismiss(SavingDialog.this);
        }
    }
}
