/*
 * Concrete binding for the like-email confirm sheet, with one variable, onLikeClickListener.
 * Setting it raises bit 0x1 and requests a rebind, and invalidateAll raises the full-refresh bit
 * 0x2. executeBindings clears the flags under the object lock and, when either bit was set,
 * installs the listener on the like button; no other view is changed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class DialogUpdatesLikeEmailConfirmBottomSheetBindingImpl extends DialogUpdatesLikeEmailConfirmBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Title and description have ids but no bound expressions, so they take slots 2 and 3;
        // slot 0 is the root FrameLayout and slot 1 is the like button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.description, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Overwritten with 0x2 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogUpdatesLikeEmailConfirmBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdatesLikeEmailConfirmBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes button, description, title, which is slot order 1, 3, 2, so
        // the indexes here must follow the parameters rather than counting upward.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonLike.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass set the button's listener even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Returns false for ids other than onLikeClickListener; a value that is not an OnClickListener
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onLikeClickListener == variableId) {
            setOnLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting null is allowed and, on the next pass, clears the button's click handler.
     */
    public void setOnLikeClickListener(@Nullable android.view.View.OnClickListener onLikeClickListener) {
        this.mOnLikeClickListener = onLikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onLikeClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps a setter call made during this pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLikeClickListener = mOnLikeClickListener;

        // The 0x3 mask covers the listener bit and the full-refresh bit; passing null to
        // setOnClickListener removes any earlier handler.
        if ((dirtyFlags & 0x3L) != 0) {

            this.buttonLike.setOnClickListener(onLikeClickListener);
        }
    }
}
