/*
 * Binds the confirm screen's layout to three variables: a NengaConfirmFragment, a NengaContainer
 * and a boolean agreed. Each setter stores its value, sets a dirty bit under the object's lock and
 * asks for a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose inputs changed. The fragment supplies the click and checked listeners, the container
 * supplies the count text and top image, and agreed controls whether the finish button is enabled.
 * Bits are 0x1 fragment, 0x2 container, 0x4 agreed and 0x8 for a full refresh.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentNengaConfirmBindingImpl extends FragmentNengaConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Views found only by id
     * take slots 6 to 12, and the views found through binding tags fill slots 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.space_top, 7);
        sViewsWithIds.put(R.id.text_cross, 8);
        sViewsWithIds.put(R.id.text_main, 9);
        sViewsWithIds.put(R.id.text_sub, 10);
        sViewsWithIds.put(R.id.text_description, 11);
        sViewsWithIds.put(R.id.space_bottom, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2 shows the number of selected ids taken from the container.
     */
    @NonNull
    private final android.widget.TextView countView;
    // variables
    private OnClickListenerImpl mOnClickFinishListener;
    private OnCheckedChangeListenerImpl mOnCheckedChangeAgreedListener;
    private OnClickListenerImpl1 mOnClickPopListener;

    /**
     * 13 is the slot count, covering the highest slot 12 plus one.
     */
    public FragmentNengaConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentNengaConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so each slot goes to
        // the matching field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[4]
            , (androidx.legacy.widget.Space) bindings[12]
            , (androidx.legacy.widget.Space) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.buttonBack.setTag(null);
        this.buttonFinish.setTag(null);
        this.checkAgree.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.countView = (android.widget.TextView) bindings[2];
        this.countView.setTag(null);
        this.topImage.setTag(null);
        // Links the root view to this binding, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, but every mask in executeBindings (0x9, 0xa and 0xc)
                // includes it. All three groups therefore run: 0x8 & 0x9 = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for an id this layout does not declare. A
     * null value for agreed throws NullPointerException when it is unboxed.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment) variable);
        }
        else if (BR.container == variableId) {
            setContainer((com.milarex.android.namecard_scanner.legacy.data.NengaContainer) variable);
        }
        else if (BR.agreed == variableId) {
            setAgreed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets the fragment bit. With the full-refresh bit it forms mask 0x9, which triggers
            // the listener group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setContainer(@Nullable com.milarex.android.namecard_scanner.legacy.data.NengaContainer Container) {
        this.mContainer = Container;
        synchronized(this) {
            // Sets the container bit, which the 0xa mask picks up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.container);
        super.requestRebind();
    }
    public void setAgreed(boolean Agreed) {
        this.mAgreed = Agreed;
        synchronized(this) {
            // Sets the agreed bit, which the 0xc mask picks up.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.agreed);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so a field change never forces a rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A setter that runs during
        // the pass sets bits again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment fragment = mFragment;
        int containerSelectedIdsSize = 0;
        com.milarex.android.namecard_scanner.legacy.data.NengaContainer container = mContainer;
        java.util.List<java.lang.Long> containerSelectedIds = null;
        java.lang.String containerNengaDesignImageUrl = null;
        boolean agreed = mAgreed;
        com.milarex.android.namecard_scanner.legacy.json.NengaDesign containerNengaDesign = null;
        java.lang.String containerSelectedIdsSizeString = null;
        OnCheckedChangeListenerImpl fragmentOnCheckedChangeAgreedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnClickListenerImpl fragmentOnClickFinishAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickPopAndroidViewViewOnClickListener = null;

        // If fragment is null, the three listeners stay null and the later block installs null on
        // the views.
        if ((dirtyFlags & 0x9L) != 0) {



                if (fragment != null) {
                    // read fragment::onClickFinish
                    fragmentOnClickFinishAndroidViewViewOnClickListener = (((mOnClickFinishListener == null) ? (mOnClickFinishListener = new OnClickListenerImpl()) : mOnClickFinishListener).setValue(fragment));
                    // read fragment::onCheckedChangedAgreed
                    fragmentOnCheckedChangeAgreedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mOnCheckedChangeAgreedListener == null) ? (mOnCheckedChangeAgreedListener = new OnCheckedChangeListenerImpl()) : mOnCheckedChangeAgreedListener).setValue(fragment));
                    // read fragment::onClickPop
                    fragmentOnClickPopAndroidViewViewOnClickListener = (((mOnClickPopListener == null) ? (mOnClickPopListener = new OnClickListenerImpl1()) : mOnClickPopListener).setValue(fragment));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null container, the count becomes 0, the text becomes "0" and the image
                // url stays null.
                if (container != null) {
                    // read container.selectedIds
                    containerSelectedIds = container.getSelectedIds();
                    // read container.nengaDesign
                    containerNengaDesign = container.getNengaDesign();
                }


                // read container.selectedIds.size()
                containerSelectedIdsSize = (containerSelectedIds != null ? containerSelectedIds.size() : 0);


                if(containerNengaDesign != null) {
                    // read container.nengaDesign.imageUrl
                    containerNengaDesignImageUrl = containerNengaDesign.getImageUrl();
                }


            // read String.valueOf(container.selectedIds.size())
            containerSelectedIdsSizeString = java.lang.String.valueOf(containerSelectedIdsSize);
        }
        // Reads the same mAgreed value already captured at the top of the method.
        if ((dirtyFlags & 0xcL) != 0) {



                // read agreed
                agreed = mAgreed;
        }
        // Listeners are only reassigned when the fragment changed or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            this.buttonBack.setOnClickListener(fragmentOnClickPopAndroidViewViewOnClickListener);
            this.buttonFinish.setOnClickListener(fragmentOnClickFinishAndroidViewViewOnClickListener);
            // The inverse listener is null, so only the fragment's listener is attached and agreed
            // is not written back from the checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkAgree, fragmentOnCheckedChangeAgreedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The finish button is enabled only while agreed is true.
            this.buttonFinish.setEnabled(agreed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, containerSelectedIdsSizeString);
            // Passes the design's image url, or null, along with five null arguments.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadFromNamecardResource(this.topImage, containerNengaDesignImageUrl, null, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives the forwarded events.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment value;
        /**
         * Returns null for a null fragment, so the view gets no listener instead of one that would
         * call into null.
         */
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the finish button's click to the fragment.
            this.value.onClickFinish(view); 
        }
    }
    /**
     * Forwards the agree checkbox's changes, together with the button and its new state, to the
     * fragment.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment value;
        public OnCheckedChangeListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
            this.value.onCheckedChangedAgreed(button, isChecked); 
        }
    }
    /**
     * Forwards the back button's click to the fragment's onClickPop.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.NengaConfirmFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickPop(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
