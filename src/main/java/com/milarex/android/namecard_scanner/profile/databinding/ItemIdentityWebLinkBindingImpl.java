/*
 * Binds a web-link row: setters store a label string and a click listener, set a bit in
 * mDirtyFlags and request a rebind, and executeBindings later copies only the changed values onto
 * the views. mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the
 * label TextView and slot 2 the icon button, which is found by its id. The constructor ends with
 * invalidateAll, so the first pass writes both the label and the listener.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

public class ItemIdentityWebLinkBindingImpl extends ItemIdentityWebLinkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon button is looked up by id, at index 2. mapBindings fills slots 0 and 1
        // without this table.
        sViewsWithIds.put(R.id.ic_web_link, 2);
    }

    public ItemIdentityWebLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of slots in the view array, which the private constructor casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIdentityWebLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IconButton) bindings[2]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // These calls clear the tags that mapBindings used to find the views. setRootTag then
        // stores this binding on the root so a later bind() can find it.
        this.layoutWebLink.setTag(null);
        this.linkLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes both views even if no setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 8 is bit 3, the full-refresh flag. It falls inside both masks used in
                // executeBindings (0xa and 0x9), so every view is refreshed.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.webLinkLabel == variableId) {
            setWebLinkLabel((String) variable);
        }
        else if (BR.onClickWebLink == variableId) {
            setOnClickWebLink((android.view.View.OnClickListener) variable);
        }
        else if (BR.webLink == variableId) {
            setWebLink((com.milarex.android.namecard_scanner.data.entity.profile.Link) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebLinkLabel(@Nullable String WebLinkLabel) {
        this.mWebLinkLabel = WebLinkLabel;
        synchronized(this) {
            // Bit 0 marks only the label, so the next pass updates the text and leaves the
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.webLinkLabel);
        super.requestRebind();
    }
    public void setOnClickWebLink(@Nullable android.view.View.OnClickListener OnClickWebLink) {
        this.mOnClickWebLink = OnClickWebLink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickWebLink);
        super.requestRebind();
    }
    public void setWebLink(@Nullable com.milarex.android.namecard_scanner.data.entity.profile.Link WebLink) {
        this.mWebLink = WebLink;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local observable fields, so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setter that runs at the same time
        // either lands before the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webLinkLabel = mWebLinkLabel;
        android.view.View.OnClickListener onClickWebLink = mOnClickWebLink;

        // 0xa is bit 1 (listener) or bit 3. Example: after only setWebLinkLabel the flags are 0x1,
        // and 0x1 & 0xa is 0, so the listener is not touched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.layoutWebLink.setOnClickListener(onClickWebLink);
        }
        // 0x9 is bit 0 (label) or bit 3. A null label is handed to the adapter as it is.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkLabel, webLinkLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webLinkLabel
        flag 1 (0x2L): onClickWebLink
        flag 3 (0x8L): null
    flag mapping end*/
}
