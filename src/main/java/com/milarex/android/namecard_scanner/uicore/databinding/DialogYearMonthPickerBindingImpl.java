/*
 * Concrete binding for the year-month picker that keeps the bound views in sync with two variables
 * through one dirty-flag word. Bit 0x1 is for info, 0x2 for fragment, and invalidateAll sets 0x4.
 * Each setter stores its value, sets its bit under the instance lock, notifies observers and
 * requests a rebind. executeBindings then snapshots and clears the flags. It rewires all five
 * listeners when the fragment changed and reselects both spinners when the info changed.
 */
package com.milarex.android.namecard_scanner.uicore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.uicore.BR;
import com.milarex.android.namecard_scanner.uicore.R;
import com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog;

public class DialogYearMonthPickerBindingImpl extends DialogYearMonthPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has no bound expressions, so it is found by id and stored in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_title, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DialogYearMonthPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 5 are the spinners and buttons, and 6 is the
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogYearMonthPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: 4 is cancel, 3 delete, 5 ok, 2 the month
        // spinner, 1 the year spinner and 6 the title.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.buttonCancel.setTag(null);
        this.buttonDelete.setTag(null);
        this.buttonOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerMonth.setTag(null);
        this.spinnerYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies in both masks that executeBindings tests, 0x5L and 0x6L, so the next
                // pass runs every block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((YearMonth) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((YearMonthPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable YearMonth Info) {
        this.mInfo = Info;
        // Flags change under the same lock that executeBindings uses to read and clear them.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setFragment(@Nullable YearMonthPickerDialog Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.data.common.YearMonth info = mInfo;
        Integer infoYear = null;
        com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog fragment = mFragment;
        Integer infoMonth = null;

        // Example: after only setInfo, dirtyFlags is 0x1. Because 0x1 & 0x5 is nonzero the
        // spinners are reselected, while 0x1 & 0x6 is zero so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null info leaves both values null, and they are still passed on to
                // selectSpinnerValue below.
                if (info != null) {
                    // read info.year
                    infoYear = info.getYear();
                    // read info.month
                    infoMonth = info.getMonth();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null fragment removes the listeners from all five views.
            this.buttonCancel.setOnClickListener(fragment);
            this.buttonDelete.setOnClickListener(fragment);
            this.buttonOk.setOnClickListener(fragment);
            this.spinnerMonth.setOnItemSelectedListener(fragment);
            this.spinnerYear.setOnItemSelectedListener(fragment);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The listeners were attached earlier in this same pass, before the spinners are moved
            // to the new month and year.
            com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog.selectSpinnerValue(this.spinnerMonth, infoMonth);
            com.milarex.android.namecard_scanner.uicore.dialog.YearMonthPickerDialog.selectSpinnerValue(this.spinnerYear, infoYear);
        }
    }
}
