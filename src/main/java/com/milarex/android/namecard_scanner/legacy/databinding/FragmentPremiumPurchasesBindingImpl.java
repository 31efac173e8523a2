/*
 * Connects the premium purchase layout to its one included child, an error layout binding, and
 * forwards invalidation, lifecycle and pending-binding checks to it. There are no variables and no
 * bound expressions: setVariable rejects every id, and executeBindings clears the flags and runs
 * the child's pending bindings. A change to the child as a whole sets bit 0x1 through
 * onFieldChange.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentPremiumPurchasesBindingImpl extends FragmentPremiumPurchasesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits under the root at index 0, and its binding goes to slot 1 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"view_error_layout"},
            new int[] {1},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.view_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot plan for the 13-slot array: 0 is the root, 1 is the include, and 2 to 12 are the
        // views mapped here by id.
        sViewsWithIds.put(R.id.button_close, 2);
        sViewsWithIds.put(R.id.purchase_layout, 3);
        sViewsWithIds.put(R.id.text_payment_date, 4);
        sViewsWithIds.put(R.id.text_terms, 5);
        sViewsWithIds.put(R.id.text_cancellation, 6);
        sViewsWithIds.put(R.id.purchase_button_layout, 7);
        sViewsWithIds.put(R.id.button_purchase, 8);
        sViewsWithIds.put(R.id.button_purchase_progress, 9);
        sViewsWithIds.put(R.id.button_purchase_later, 10);
        sViewsWithIds.put(R.id.progress_layout, 11);
        sViewsWithIds.put(R.id.error_toast, 12);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPremiumPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the error layout. The arguments do not follow slot
        // order (buttonPurchase is slot 8 and buttonPurchaseLater slot 10), so each cast must stay
        // matched to its slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root has no separate field here, because it is exposed to callers as layoutTab.
        this.layoutTab.setTag(null);
        setContainedBinding(this.purchaseErrorLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the unnamed flag; 0x1 belongs to the error layout, which is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        purchaseErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either this binding's flags or the child's bindings
        // are unfinished.
        if (purchaseErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist on this layout, so every id returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so anything it observes follows the same lifecycle.
        purchaseErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Id 0 is the only observed field; any other id returns false.
            case 0 :
                return onChangePurchaseErrorLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePurchaseErrorLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding PurchaseErrorLayout, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true; a report for a single field of the child
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are zeroed but not tested, so the child runs on every pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs whatever bindings the error layout has pending as part of this pass.
        executeBindingsOn(purchaseErrorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
