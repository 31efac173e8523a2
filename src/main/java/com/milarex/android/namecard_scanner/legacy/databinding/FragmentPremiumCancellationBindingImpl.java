/*
 * Connects the premium cancellation layout to two included child bindings, a premium card and an
 * error layout, and forwards invalidation, lifecycle and pending-binding checks to both. It
 * declares no variables of its own: setVariable rejects every id, and executeBindings only clears
 * its flags before running the children's pending bindings. A change to either child as a whole
 * sets that child's dirty bit through onFieldChange. The other id-mapped views are handed to the
 * superclass unbound.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentPremiumCancellationBindingImpl extends FragmentPremiumCancellationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under the root at index 0; the two layout names map to slots 1 and 2
        // of the bindings array, in the same order as the layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"view_subscription_premium_card", "view_error_layout"},
            new int[] {1, 2},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.view_subscription_premium_card, com.milarex.android.namecard_scanner.legacy.R.layout.view_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot plan for the 8-slot array: 0 is the root, 1 and 2 are the includes, and 3 to 7 are
        // the views mapped here by id.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.subscription_cancel_layout, 4);
        sViewsWithIds.put(R.id.subscription_caption_label, 5);
        sViewsWithIds.put(R.id.button_subscription_detail, 6);
        sViewsWithIds.put(R.id.button_cancel_subscription, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPremiumCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPremiumCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields; onFieldChange treats id 0 as the premium card
        // and id 1 as the error layout.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionPremiumCardBinding) bindings[1]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding as a child of this one, which lets executeBindingsOn run
        // it during this binding's pass.
        setContainedBinding(this.premiumCardLayout);
        setContainedBinding(this.purchaseErrorLayout);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the unnamed bit in the flag mapping; the children are invalidated as
                // well, so all three bindings rebind on the next pass.
                mDirtyFlags = 0x4L;
        }
        premiumCardLayout.invalidateAll();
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
        // A pending child counts as pending for the whole screen, even when this binding's own
        // flags are zero.
        if (premiumCardLayout.hasPendingBindings()) {
            return true;
        }
        if (purchaseErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist on this layout, so every id is rejected with false.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so anything they observe follows the same lifecycle as
        // this binding.
        premiumCardLayout.setLifecycleOwner(lifecycleOwner);
        purchaseErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case 0 is the premium card and case 1 the error layout; any other id falls through
            // and returns false.
            case 0 :
                return onChangePremiumCardLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionPremiumCardBinding) object, fieldId);
            case 1 :
                return onChangePurchaseErrorLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePremiumCardLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewSubscriptionPremiumCardBinding PremiumCardLayout, int fieldId) {
        // Only BR._all, meaning the child as a whole changed, sets the bit and returns true; a
        // report for one field of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePurchaseErrorLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding PurchaseErrorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are zeroed but never tested, so the children's bindings run on every pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The premium card runs first and the error layout second, each only doing work it has
        // pending.
        executeBindingsOn(premiumCardLayout);
        executeBindingsOn(purchaseErrorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumCardLayout
        flag 1 (0x2L): purchaseErrorLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
