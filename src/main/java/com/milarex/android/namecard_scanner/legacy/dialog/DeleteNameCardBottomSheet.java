/*
 * Shows a bottom sheet that asks the user to confirm deleting a name card. onCreateView inflates
 * the layout through a data binding and passes this fragment in as its dialog variable, which
 * gives the layout a reference to the sheet. onClickDelete(View) passes the press to whichever
 * parent fragment or host activity implements the listener interface. The sheet does not close
 * itself; the listener receives the sheet and decides what happens next.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.milarex.android.namecard_scanner.legacy.MyBottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogNameCardDeleteConfirmBinding;

public class DeleteNameCardBottomSheet extends MyBottomSheetDialogFragment {

    /**
     * Set in onCreateView and null before that, so nothing may touch it until the view exists.
     */
    DialogNameCardDeleteConfirmBinding mBinding;

    /**
     * The framework re-creates fragments through this no-argument constructor, so any state has to
     * travel in the arguments bundle.
     */
    public DeleteNameCardBottomSheet() {
    }

    /**
     * Creates the sheet with an empty argument bundle; it carries no data of its own.
     */
    public static DeleteNameCardBottomSheet newInstance() {
        Bundle args = new Bundle();

        DeleteNameCardBottomSheet fragment = new DeleteNameCardBottomSheet();
        fragment.setArguments(args);
        return fragment;
    }

    public interface IDeleteNameCardBottomSheetListener{
        void onClickDelete(@NonNull DeleteNameCardBottomSheet dialog);
    }

    /**
     * Checks the parent fragment first, then the host activity, and returns null when neither
     * implements the interface. The lookup runs on every call, so it always reflects the current
     * hosts.
     */
    private IDeleteNameCardBottomSheetListener getListener() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof IDeleteNameCardBottomSheetListener){
            return (IDeleteNameCardBottomSheetListener)parentFragment;
        }
        FragmentActivity activity = getActivity();
        if(activity instanceof IDeleteNameCardBottomSheetListener){
            return ((IDeleteNameCardBottomSheetListener)activity);
        }
        return null;
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogNameCardDeleteConfirmBinding.inflate(inflater, container, false);
        mBinding.setDialog(this);

        return mBinding.getRoot();
    }

    /**
     * Does nothing when no listener is found. It does not dismiss the sheet, so closing it is left
     * to the listener.
     */
    public void onClickDelete(View view) {
        if(getListener() != null){
            getListener().onClickDelete(this);
        }
    }
}
