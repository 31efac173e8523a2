/*
 * Shows a UserPermission in a bottom sheet and asks the user to agree or decline. The permission
 * travels through the arguments bundle, is read back in onCreate, and is given to the binding in
 * onViewCreated along with this fragment. onClickOk and onClickCancel report to a listener found
 * by GlobalFunctions.pullFragmentListener, then dismiss the sheet. Closing the sheet in any other
 * way sends no callback, because onCancel and onDismiss are not overridden.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogExchangeProfileAgreementBinding;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogExchangeProfileAgreementBindingExtKt;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

public class ExchangeProfileAgreementDialog extends BottomSheetDialogFragment {
    /**
     * Bound in onViewCreated and null before then.
     */
    DialogExchangeProfileAgreementBinding mBinding;
    /**
     * Read from the arguments in onCreate, so it is available by the time the view is bound.
     */
    UserPermission mUserPermission;

    public ExchangeProfileAgreementDialog() {
    }

    /**
     * The permission is stored as a Parcelable in the arguments, so it survives the fragment being
     * re-created.
     */
    public static ExchangeProfileAgreementDialog newInstance(@NonNull UserPermission userPermission) {

        Bundle args = new Bundle();
        args.putParcelable("userPermission", userPermission);

        ExchangeProfileAgreementDialog fragment = new ExchangeProfileAgreementDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * One of these is called for each button press, before the sheet is dismissed.
     */
    public interface IExchangeProfileAgreementDialogListener {
        void onClickExchangeProfileOk(@NonNull ExchangeProfileAgreementDialog dialog);

        void onClickExchangeProfileCancel(@NonNull ExchangeProfileAgreementDialog dialog);
    }

    @Nullable
    private IExchangeProfileAgreementDialogListener getListener() {
        return GlobalFunctions.pullFragmentListener(IExchangeProfileAgreementDialogListener.class, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is created, which is why it runs here in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme);

        // Expects the arguments from newInstance. Without them getArguments() is null and this
        // line throws.
        mUserPermission = getArguments().getParcelable("userPermission");
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // The layout is inflated directly and bound to the binding afterwards, in onViewCreated.
        return inflater.inflate(R.layout.dialog_exchange_profile_agreement, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = DialogExchangeProfileAgreementBinding.bind(view);
        // These ExtKt helpers are Kotlin extension functions. Java calls them as static methods
        // with the binding as the first argument, and they hand the binding this fragment and the
        // permission to display.
        DialogExchangeProfileAgreementBindingExtKt.setDialog(mBinding, this);
        DialogExchangeProfileAgreementBindingExtKt.setItem(mBinding, mUserPermission);
    }

    /**
     * Calls the listener before dismissing. With no listener the press just closes the sheet.
     */
    public void onClickOk(View view) {
        IExchangeProfileAgreementDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickExchangeProfileOk(this);
        }
        dismiss();
    }

    public void onClickCancel(View view) {
        IExchangeProfileAgreementDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickExchangeProfileCancel(this);
        }
        dismiss();
    }
}
