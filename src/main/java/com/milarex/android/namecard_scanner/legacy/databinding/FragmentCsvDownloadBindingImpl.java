/*
 * Concrete binding for the CSV download layout that maps fourteen slots of views, one of them the
 * binding of the included view_error_layout. It forwards lifecycle, invalidation and pending-work
 * checks to that child. Because there are no variables, its own binding pass only runs the child's
 * bindings. A whole-binding change in the child arrives through onFieldChange as local field 0 and
 * sets bit 0x1; returning true there lets the library request another pass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentCsvDownloadBindingImpl extends FragmentCsvDownloadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the slot count; only slot 0, the root, has an include, and it places
        // view_error_layout's binding at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"view_error_layout"},
            new int[] {1},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.view_error_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 13 are found by id and receive no bound values, so the constructor resets
        // only the root's tag.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.csv_download_content_layout, 3);
        sViewsWithIds.put(R.id.image_file, 4);
        sViewsWithIds.put(R.id.image_file_animation, 5);
        sViewsWithIds.put(R.id.image_check_animation, 6);
        sViewsWithIds.put(R.id.csv_download_title, 7);
        sViewsWithIds.put(R.id.csv_download_description, 8);
        sViewsWithIds.put(R.id.finish_caption, 9);
        sViewsWithIds.put(R.id.button_csv_download_start, 10);
        sViewsWithIds.put(R.id.button_csv_download_cancel, 11);
        sViewsWithIds.put(R.id.button_csv_download_restart, 12);
        sViewsWithIds.put(R.id.error_toast, 13);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCsvDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCsvDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // This registration routes the child's notifications to onFieldChange as local field 0.
        setContainedBinding(this.csvDownloadErrorLayout);
        this.layoutTab.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets this binding's flags to the full-refresh bit and also invalidates the
                // child, so both redo all their bindings.
                mDirtyFlags = 0x2L;
        }
        csvDownloadErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, even when this binding's
        // own flags are clear.
        if (csvDownloadErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout accepts no variables, so every id returns false.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes with the same lifecycle owner as this binding.
        csvDownloadErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCsvDownloadErrorLayout((com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCsvDownloadErrorLayout(com.milarex.android.namecard_scanner.legacy.databinding.ViewErrorLayoutBinding CsvDownloadErrorLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit; any other field id returns false and
        // causes no rebind here.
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
            // Reading and clearing under the lock matches the writes in
            // onChangeCsvDownloadErrorLayout and invalidateAll, so the pending state resets before
            // the child runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs the included layout's pending bindings as part of this binding's pass.
        executeBindingsOn(csvDownloadErrorLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): csvDownloadErrorLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
