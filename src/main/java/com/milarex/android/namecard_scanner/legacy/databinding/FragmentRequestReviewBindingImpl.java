/*
 * Binds three buttons in a LinearLayout to a RequestReviewFragment's click handlers. setFragment
 * stores the fragment, marks dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the dirty bits under the lock; if bit 0x1 or 0x2 is set, it points the first, second and
 * third buttons at onClickHappy, onClickUnhappy and onClickNeverShow. The listener objects are
 * cached in fields and re-aimed with setValue on each rebind rather than rebuilt. mDirtyFlags is
 * the state shared between the setters and the rebind, and each access to it is synchronized on
 * the binding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment;

public class FragmentRequestReviewBindingImpl extends FragmentRequestReviewBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id,
     * so mapBindings finds the four views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = null;
    }

    /**
     * Created on the first rebind that has a non-null fragment and reused afterwards; it stays
     * null while no fragment has been set.
     */
    private OnClickListenerImpl mFragmentOnClickUnhappyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickHappyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickNeverShowAndroidViewViewOnClickListener;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public FragmentRequestReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array: slot 0 is the root LinearLayout and slots 1 to 3
        // are the buttons, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRequestReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured; setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x2 so that the first executeBindings assigns listeners even if
        // setFragment is never called; with a null fragment, that pass gives all three buttons a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; 0x2 alone still passes
                // the 0x3 mask in executeBindings, so the fragment is read anyway.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false; a value that is not a
        // RequestReviewFragment throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of the @Bindable fragment property, and
        // requestRebind schedules executeBindings instead of running it here.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass raises
            // a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.RequestReviewFragment fragment = mFragment;
        OnClickListenerImpl fragmentOnClickUnhappyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickHappyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentOnClickNeverShowAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the fragment bit and the invalidate-all bit. Example: after the
        // constructor, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the listeners are prepared.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null fragment the three locals stay null, and the buttons below lose
                // their listeners.
                if (fragment != null) {
                    // read fragment::onClickUnhappy
                    fragmentOnClickUnhappyAndroidViewViewOnClickListener = ((mFragmentOnClickUnhappyAndroidViewViewOnClickListener == null) ? (mFragmentOnClickUnhappyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickUnhappyAndroidViewViewOnClickListener).setValue(fragment);
                    // read fragment::onClickHappy
                    fragmentOnClickHappyAndroidViewViewOnClickListener = ((mFragmentOnClickHappyAndroidViewViewOnClickListener == null) ? (mFragmentOnClickHappyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickHappyAndroidViewViewOnClickListener).setValue(fragment);
                    // read fragment::onClickNeverShow
                    fragmentOnClickNeverShowAndroidViewViewOnClickListener = ((mFragmentOnClickNeverShowAndroidViewViewOnClickListener == null) ? (mFragmentOnClickNeverShowAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickNeverShowAndroidViewViewOnClickListener).setValue(fragment);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Happy goes to the first button, unhappy to the second and never-show to the third;
            // OnClickListenerImpl1 carries the happy handler and OnClickListenerImpl carries the
            // unhappy one.
            this.mboundView1.setOnClickListener(fragmentOnClickHappyAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(fragmentOnClickUnhappyAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fragmentOnClickNeverShowAndroidViewViewOnClickListener);
        }
    }

    /**
     * Forwards a click to the stored fragment's onClickUnhappy; onClick dereferences the value, so
     * setValue must have stored a non-null fragment first.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RequestReviewFragment value;
        public OnClickListenerImpl setValue(RequestReviewFragment value) {
            this.value = value;
            // Returning null for a null fragment lets a caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickUnhappy(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RequestReviewFragment value;
        public OnClickListenerImpl1 setValue(RequestReviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickHappy(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private RequestReviewFragment value;
        public OnClickListenerImpl2 setValue(RequestReviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickNeverShow(arg0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
