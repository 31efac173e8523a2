/*
 * Shows a platform DatePickerDialog seeded from fragment arguments and reports the chosen date to
 * whichever host implements IDatePickedListener. newInstance stores the start date in the
 * arguments, onCreateDialog reads it back with 1985, month 0 and day 1 as defaults for missing
 * keys, and onDateSet passes the pick on with the month shifted to 1-based. The host is looked up
 * on the parent fragment first, then the activity, and a host implementing neither gets no
 * callback.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class DatePickerDialogFragment extends DialogFragment
        implements DatePickerDialog.OnDateSetListener {

    private static final String KEY_INITIAL_YEAR = "INITIAL_YEAR";
    private static final String KEY_INITIAL_MONTH = "INITIAL_MONTH";
    private static final String KEY_INITIAL_DAY = "INITIAL_DAY";

    private static final int INITIAL_YEAR = 1985;
    private static final int INITIAL_MONTH = 0;
    private static final int INITIAL_DAY_OF_MONTH = 1;

    /**
     * monthOfYear is stored as given and handed straight to DatePickerDialog, so it must be
     * 0-based (0 = January), while the listener later receives 1-based months.
     */
    public static DatePickerDialogFragment newInstance(final int year, final int monthOfYear, final int dayOfMonth) {
        Bundle args = new Bundle();
        args.putInt(KEY_INITIAL_YEAR, year);
        args.putInt(KEY_INITIAL_MONTH, monthOfYear);
        args.putInt(KEY_INITIAL_DAY, dayOfMonth);

        DatePickerDialogFragment fragment = new DatePickerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * With empty arguments every getInt in onCreateDialog falls back, so the picker opens at 1985,
     * month 0, day 1.
     */
    public static DatePickerDialogFragment newInstance() {
        Bundle args = new Bundle();

        DatePickerDialogFragment fragment = new DatePickerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Passes its month to the listener unchanged, without the +1 that onDateSet applies, so test
     * input should already be 1-based; it then dismisses the dialog only if one exists.
     */
    @VisibleForTesting
    public void fakePickDate(final int year, final int monthOfYear, final int dayOfMonth) {
        IDatePickedListener listener = getListener();
        if (listener != null) {
            listener.onPickDate(year, monthOfYear, dayOfMonth);
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public interface IDatePickedListener {
        void onPickDate(int year, int month, int day);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // getArguments() is null when the fragment was built with its constructor rather than
        // newInstance, and an empty Bundle lets the defaults below apply.
        if (args == null) {
            args = new Bundle();
        }
        int year = args.getInt(KEY_INITIAL_YEAR, INITIAL_YEAR);
        int month = args.getInt(KEY_INITIAL_MONTH, INITIAL_MONTH);
        int day = args.getInt(KEY_INITIAL_DAY, INITIAL_DAY_OF_MONTH);

        return new DatePickerDialog(requireContext(), this, year, month, day);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        if (getListener() != null) {
            // NOTE: DatePicker の month は 1~12 ではなく 0~11 であるため +1 する
            getListener().onPickDate(year, monthOfYear + 1, dayOfMonth);
        }
    }

    /**
     * Resolved again on every call instead of being cached; when both the parent fragment and the
     * activity implement the interface, the parent fragment wins.
     */
    private IDatePickedListener getListener() {
        Fragment parent = getParentFragment();
        if (parent instanceof IDatePickedListener) {
            return (IDatePickedListener) parent;
        }
        FragmentActivity parentActivity = getActivity();
        if (parentActivity instanceof IDatePickedListener) {
            return (IDatePickedListener) parentActivity;
        }
        return null;
    }
}
