/*
 * Binds the recommend-login layout's views to six variables: the RecommendLoginFragment that
 * handles clicks, the title and message texts, the two button labels and a logged-in flag. Each
 * setter stores its value, sets one bit in mDirtyFlags under the lock, notifies listeners and
 * requests a rebind. executeBindings then takes and clears the bits and updates only the views
 * whose inputs changed. The logged-in flag hides the login button and the subtitle together, and
 * two reusable listener classes forward the buttons' clicks to the fragment. The constructor calls
 * invalidateAll so the first pass sets every view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentRecommendLoginBindingImpl extends FragmentRecommendLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // top_image has no binding expression and is found by id into slot 5; slots 0 to 4 are the
        // views located through their binding tags.
        sViewsWithIds.put(R.id.top_image, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mFragmentOnClickNotNowButtonAndroidViewViewOnClickListener;
    /**
     * Both listener objects are kept across rebinds and only retargeted to the current fragment.
     */
    private OnClickListenerImpl1 mFragmentOnClickLoginButtonAndroidViewViewOnClickListener;
    // one bit per variable (0x1 to 0x20); 0x40 rebinds everything
    private long mDirtyFlags = -1L;

    public FragmentRecommendLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecommendLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor: buttonCancel is in slot 4,
        // buttonLogin in 3, textMain in 1, textSub in 2 and topImage in 5.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.buttonCancel.setTag(null);
        this.buttonLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textMain.setTag(null);
        this.textSub.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, which fills every text,
        // visibility and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group test in executeBindings includes 0x40, so this single bit forces all
                // of them.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not use; the Boolean for isLoggedIn is unboxed
        // into the primitive setter.
        if (BR.textButtonCancel == variableId) {
            setTextButtonCancel((String) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment) variable);
        }
        else if (BR.message == variableId) {
            setMessage((String) variable);
        }
        else if (BR.textButtonProceed == variableId) {
            setTextButtonProceed((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.isLoggedIn == variableId) {
            setIsLoggedIn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextButtonCancel(@Nullable String TextButtonCancel) {
        // Bits per setter: 0x1 textButtonCancel, 0x2 fragment, 0x4 message, 0x8 textButtonProceed,
        // 0x10 title, 0x20 isLoggedIn; each setter stores, flags, notifies and then schedules a
        // rebind in that order.
        this.mTextButtonCancel = TextButtonCancel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textButtonCancel);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setTextButtonProceed(@Nullable String TextButtonProceed) {
        this.mTextButtonProceed = TextButtonProceed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textButtonProceed);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsLoggedIn(boolean IsLoggedIn) {
        this.mIsLoggedIn = IsLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isLoggedIn);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a setter called during
            // this pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textButtonCancel = mTextButtonCancel;
        com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment fragment = mFragment;
        java.lang.String message = mMessage;
        java.lang.String textButtonProceed = mTextButtonProceed;
        java.lang.String title = mTitle;
        boolean isLoggedIn = mIsLoggedIn;
        int isLoggedInViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener fragmentOnClickNotNowButtonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragmentOnClickLoginButtonAndroidViewViewOnClickListener = null;

        // Example: setIsLoggedIn(true) sets 0x20, and 0x20 & 0x60 is non-zero, so the value
        // becomes View.GONE; a title change sets only 0x10 and skips this step.
        if ((dirtyFlags & 0x60L) != 0) {

                // read isLoggedIn ? View.GONE : View.VISIBLE
                isLoggedInViewGONEViewVISIBLE = ((isLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x42L) != 0) {



                // With a null fragment both listeners stay null, and the buttons lose their click
                // handling below.
                if (fragment != null) {
                    // read fragment::onClickNotNowButton
                    fragmentOnClickNotNowButtonAndroidViewViewOnClickListener = (((mFragmentOnClickNotNowButtonAndroidViewViewOnClickListener == null) ? (mFragmentOnClickNotNowButtonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickNotNowButtonAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment::onClickLoginButton
                    fragmentOnClickLoginButtonAndroidViewViewOnClickListener = (((mFragmentOnClickLoginButtonAndroidViewViewOnClickListener == null) ? (mFragmentOnClickLoginButtonAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickLoginButtonAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // buttonCancel goes to onClickNotNowButton and buttonLogin to onClickLoginButton.
            this.buttonCancel.setOnClickListener(fragmentOnClickNotNowButtonAndroidViewViewOnClickListener);
            this.buttonLogin.setOnClickListener(fragmentOnClickLoginButtonAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Each text updates only when its own bit or 0x40 is set: 0x41 for the cancel label,
            // 0x48 for the proceed label, 0x50 for the title in textMain and 0x44 for the message
            // in textSub.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonCancel, textButtonCancel);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLogin, textButtonProceed);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A logged-in user sees neither the login button nor the message text; buttonCancel's
            // visibility is not bound here.
            this.buttonLogin.setVisibility(isLoggedInViewGONEViewVISIBLE);
            this.textSub.setVisibility(isLoggedInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMain, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSub, message);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that the cancel button's clicks go to; setValue replaces it on each
         * rebind.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment value) {
            this.value = value;
            // Returning null for a null fragment gives the button no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickNotNowButton.
            this.value.onClickNotNowButton(arg0);
        }
    }
    /**
     * Same pattern for the login button, forwarding to onClickLoginButton.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLoginButton(arg0);
        }
    }
}
