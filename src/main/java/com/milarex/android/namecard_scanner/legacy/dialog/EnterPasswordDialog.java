/*
 * Asks the user for a password in a dialog. newInstance stores an initial password and an opaque
 * Parcelable in the arguments, and onCreate reads them back. onViewCreated pre-fills the text
 * field and sends both buttons to onClick. Every outcome goes to a listener, found on the parent
 * fragment or else the host activity, and the Parcelable is handed back with each callback. Both
 * buttons call the listener and then dismiss, so onDismiss follows. A listener therefore gets Ok
 * then Dismiss, or Cancel then Dismiss, and a back press or outside touch also gives Cancel then
 * Dismiss.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.milarex.android.namecard_scanner.legacy.R;

public class EnterPasswordDialog extends DialogFragment  implements View.OnClickListener {

    public static final String TAG = "EnterPasswordDialog";

    /**
     * mInitialPassword and mUserData are filled from the arguments in onCreate. The two view
     * fields below stay null until onViewCreated.
     */
    String mInitialPassword;
    EditText mEditText;
    CheckBox mSavePasswordCheck;
    Parcelable mUserData;

    public EnterPasswordDialog() {
    }

    /**
     * Cancel can come from the cancel button or from onCancel. Dismiss comes after every way of
     * closing, so code that handles Dismiss must not repeat work already done in Ok or Cancel.
     */
    public interface IEnterPasswordDialogListener {
        void onClickEnterPasswordDialogOk(@NonNull EnterPasswordDialog dialog, @NonNull String password, boolean isPasswordSave, Parcelable userData);
        void onClickEnterPasswordDialogCancel(@NonNull EnterPasswordDialog dialog, Parcelable userData);
        void onClickEnterPasswordDialogDismiss(@NonNull EnterPasswordDialog dialog, Parcelable userData);
    }

    /**
     * Checks the parent fragment before the activity, and returns null if neither implements the
     * interface. Every caller checks for null before using the result.
     */
    private IEnterPasswordDialogListener getListener() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IEnterPasswordDialogListener){
            return (IEnterPasswordDialogListener)parentFragment;
        }
        FragmentActivity activity = getActivity();
        if(activity instanceof IEnterPasswordDialogListener){
            return ((IEnterPasswordDialogListener)activity);
        }
        return null;
    }

    /**
     * Either value may be null; a Bundle stores null under the key.
     */
    public static EnterPasswordDialog newInstance(String initialPassword, Parcelable userData) {
        
        Bundle args = new Bundle();
        args.putString("initialPassword", initialPassword);
        args.putParcelable("userData", userData);

        EnterPasswordDialog fragment = new EnterPasswordDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Depends on the arguments set by newInstance. An instance made with only the constructor
        // has null arguments, and this line would throw.
        mInitialPassword = getArguments().getString("initialPassword");
        mUserData = getArguments().getParcelable("userData");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds an AppCompatDialog with the no-title dialog theme and also requests
        // FEATURE_NO_TITLE, so no title bar appears.
        AppCompatDialog dialog = new AppCompatDialog(getActivity(), R.style.AppTheme_Dialog_NoTitle);
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_enter_password, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mEditText = (EditText) view.findViewById(R.id.edit_password);
        mSavePasswordCheck = (CheckBox) view.findViewById(R.id.check_save_password);
        // The saved password is put in the field here, once the view exists. A null initial
        // password leaves the field empty.
        mEditText.setText(mInitialPassword);

        view.findViewById(R.id.button_ok).setOnClickListener(this);
        view.findViewById(R.id.button_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(final View v) {
        // Ok sends the typed text and the state of the save checkbox. The dismiss() that follows
        // triggers onDismiss, which adds the Dismiss callback.
        if (v.getId() == R.id.button_ok) {
            String password = String.valueOf(mEditText.getText());
            IEnterPasswordDialogListener listener = getListener();
            if (listener != null) {
                listener.onClickEnterPasswordDialogOk(this, password, mSavePasswordCheck.isChecked(), mUserData);
            }
            dismiss();
        } else if (v.getId() == R.id.button_cancel) {
            IEnterPasswordDialogListener listener = getListener();
            if (listener != null) {
                listener.onClickEnterPasswordDialogCancel(this, mUserData);
            }
            dismiss();
        }
    }

    /**
     * Runs when the dialog is cancelled, for example by back or an outside touch. The framework
     * then dismisses it, so the listener also gets Dismiss.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        IEnterPasswordDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickEnterPasswordDialogCancel(this, mUserData);
        }
    }

    /**
     * Runs after every close, including the two button paths.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        super.onDismiss(dialog);
        IEnterPasswordDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickEnterPasswordDialogDismiss(this, mUserData);
        }
    }
}
