/*
 * Concrete binding for a skill autocomplete row: a root LinearLayout that takes the click listener
 * and a TextView that shows the skill name. setSkillName and setOnClickSkill store the value, set
 * bit 0x1 or 0x2 under the lock and request a rebind, and setVariable maps BR ids onto them.
 * executeBindings takes and clears the flags atomically, then writes only the views whose mask
 * matches. Bit 0x4 from invalidateAll falls in both masks.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemSkillAutocompleteResultBindingImpl extends ItemSkillAutocompleteResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Holds -1 until the constructor calls invalidateAll. After that 0x1 marks the name, 0x2 the
     * listener and 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemSkillAutocompleteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and 1 the name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSkillAutocompleteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after both view fields are set, so the first rebind finds them assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and store nothing; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.skillName == variableId) {
            setSkillName((java.lang.String) variable);
        }
        else if (BR.onClickSkill == variableId) {
            setOnClickSkill((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkillName(@Nullable java.lang.String SkillName) {
        this.mSkillName = SkillName;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so just the TextView is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skillName);
        super.requestRebind();
    }
    @Override
    public void setOnClickSkill(@Nullable android.view.View.OnClickListener OnClickSkill) {
        this.mOnClickSkill = OnClickSkill;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so just the root's listener is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSkill);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are watched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during the
            // pass marks the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String skillName = mSkillName;
        android.view.View.OnClickListener onClickSkill = mOnClickSkill;
        // Mask 0x6: a listener change or a full refresh. Example: after only setSkillName, flags
        // are 0x1, 0x1 & 0x6 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(onClickSkill);
        }
        // Mask 0x5: a name change or a full refresh. A null name reaches setText, which shows
        // empty text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, skillName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): skillName
        flag 1 (0x2L): onClickSkill
        flag 2 (0x4L): null
      flag mapping end*/
}
