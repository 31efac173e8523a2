/*
 * Shows a bottom sheet of card-image actions: retake, add a back image, and delete. The caller
 * passes the card details and the preview option through newInstance as fragment arguments.
 * onCreate reads them back, and onViewCreated uses them to decide which rows are shown. Each row
 * click is forwarded to the nearest listener, either the parent fragment or the host activity, and
 * the sheet then closes. mDebugPreferences is injected in onAttach, which must happen before
 * onViewCreated reads it.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogCardOperationBinding;
import com.milarex.android.namecard_scanner.uicore.NameCardPreviewOption;
import com.milarex.android.namecard_scanner.uicore.NameCardSide;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class CardOperationDialog extends BottomSheetDialogFragment {
    @Inject
    DebugPreferences mDebugPreferences;

    DialogCardOperationBinding mBinding;
    NameCardPreviewOption mOption;
    Long mCardId;
    String mCardUuid;
    NameCardSide mSide;

    /**
     * The parent fragment takes priority over the activity. If neither implements the listener
     * interface, clicks only dismiss the sheet.
     */
    @Nullable
    private ICardOperationDialogListener getListener() {
        final Fragment parent = getParentFragment();
        if (parent instanceof ICardOperationDialogListener) {
            return (ICardOperationDialogListener) parent;
        }
        final FragmentActivity activity = getActivity();
        if (activity instanceof ICardOperationDialogListener) {
            return (ICardOperationDialogListener) activity;
        }
        return null;
    }

    /**
     * Arguments go into a Bundle so they survive the fragment being recreated. The option and the
     * side must be Serializable for putSerializable.
     */
    public static CardOperationDialog newInstance(@NonNull NameCardPreviewOption option, @Nullable Long cardId, @Nullable String cardUuid, @NonNull NameCardSide side) {
        Bundle args = new Bundle();
        args.putSerializable("option", option);
        // A null cardId is stored as -1 because putLong takes a primitive. For example,
        // newInstance(option, null, null, side) leaves mCardId as -1 after onCreate, never null.
        args.putLong("cardId", cardId == null ? -1 : cardId);
        // A null cardUuid is replaced so that getString in onCreate reads back a non-null String.
        args.putString("cardUuid", cardUuid == null ? "" : cardUuid);
        args.putSerializable("side", side);
        CardOperationDialog dialog = new CardOperationDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens on attach so mDebugPreferences is set before onCreate and
        // onViewCreated run.
        AndroidSupportInjection.inject(this);
    }

    /**
     * The listener is called before dismiss(), while the dialog is still attached and its card
     * fields are readable by the listener.
     */
    public void onClickRetakeImage(View view) {
        ICardOperationDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickRetakeImage(this);
        }
        dismiss();
    }

    public void onClickAddBackImage(View view) {
        ICardOperationDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickAddBackImage(this);
        }
        dismiss();
    }

    public void onClickDelete(View view) {
        ICardOperationDialogListener listener = getListener();
        if (listener != null) {
            listener.onClickDelete(this);
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when the constructor is used instead of newInstance, all four
        // fields stay null.
        if (getArguments() != null) {
            mOption = (NameCardPreviewOption) getArguments().getSerializable("option");
            mSide = (NameCardSide) getArguments().getSerializable("side");
            // getLong returns a primitive that is boxed into mCardId, so this field holds -1
            // rather than null when no id was given.
            mCardId = getArguments().getLong("cardId");
            mCardUuid = getArguments().getString("cardUuid");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_card_operation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = DialogCardOperationBinding.bind(view);
        mBinding.rowRetakeImage.setOnClickListener(this::onClickRetakeImage);
        mBinding.rowAddBackImage.setOnClickListener(this::onClickAddBackImage);
        // The add-back row is hidden entirely (GONE) rather than made invisible, so it takes no
        // space in the sheet.
        mBinding.rowAddBackImage.setVisibility(mOption.showAddBackButton ? View.VISIBLE : View.GONE);
        mBinding.rowDeleteImage.setOnClickListener(this::onClickDelete);
        // The delete row is shown when either the debug preference allows image deletion or the
        // option asks for the button; both must be false to hide it.
        mBinding.rowDeleteImage.setVisibility(mDebugPreferences.isAllowDeleteCardImage() || mOption.showDeleteButton ? View.VISIBLE : View.GONE);
    }

    public interface ICardOperationDialogListener {
        void onClickRetakeImage(CardOperationDialog dialog);

        void onClickAddBackImage(CardOperationDialog dialog);

        void onClickDelete(CardOperationDialog dialog);
    }
}
