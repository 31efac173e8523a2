/*
 * Connects the browser screen's layout to its bindable variables. Most setters store a value, set
 * a dirty bit and request a rebind. Later, executeBindings pushes only the changed values into the
 * views and into the included bottom-bar binding. Construction maps the inflated view tree into an
 * eleven-slot array, passes the slots to the superclass as typed views, and then marks everything
 * dirty once. mDirtyFlags is the state shared by the setters, hasPendingBindings and
 * executeBindings, and every method that touches it does so inside synchronized(this).
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.milarex.android.namecard_scanner.legacy.BR;

public class FragmentUpdatesBrowserBindingImpl extends FragmentUpdatesBrowserBinding {

    /**
     * Include table for the eleven slots: slot 3, the ConstraintLayout kept as mboundView3, holds
     * the layout_updates_browser_bottom_bar include, and that include's binding goes into slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"layout_updates_browser_bottom_bar"},
            new int[] {4},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_updates_browser_bottom_bar});
        // Views found by resource id rather than by binding tag, each mapped to its slot; for
        // example R.id.web_view goes to slot 10, which the constructor casts to ObservableWebView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.toolbar, 5);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.title_website, 6);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.host_website, 7);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.close, 8);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.reload, 9);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.web_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public FragmentUpdatesBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an eleven-element array, using sIncludes and
        // sViewsWithIds to place each view or included binding in its slot before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatesBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is passed on as the local field count, and bottomBar uses it as localFieldId 0 in
        // onFieldChange. The argument order must match the superclass constructor, so the slots
        // here are not in ascending order; for example, slot 2 is the menu button.
        super(bindingComponent, root, 1
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutUpdatesBrowserBottomBarBinding) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.milarex.android.namecard_scanner.legacy.view.ObservableWebView) bindings[10]
            );
        // Links the included bottom-bar binding to this one as its container.
        setContainedBinding(this.bottomBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The binding tags are no longer needed once the slots are filled, so each is cleared.
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.menu.setTag(null);
        this.rootFragmentUpdatesBrowser.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1000, so the first executeBindings pushes
        // every value once.
        invalidateAll();
    }

    /**
     * 0x1000 is the force bit, and every mask in executeBindings includes it. Assigning it instead
     * of OR-ing drops any single-variable bits, which the force bit covers anyway. The included
     * binding is invalidated too, so its views refresh as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the bottom bar does; the lock is
     * released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not handle. The int and
     * boolean casts unbox, so a null for those ids throws NullPointerException, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webViewPaddingBottom == variableId) {
            setWebViewPaddingBottom((int) variable);
        }
        else if (BR.likeClickListener == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((int) variable);
        }
        else if (BR.coachMainDescription == variableId) {
            setCoachMainDescription((java.lang.String) variable);
        }
        else if (BR.coachSubDescription == variableId) {
            setCoachSubDescription((java.lang.String) variable);
        }
        else if (BR.bottomBarVisibility == variableId) {
            setBottomBarVisibility((int) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        }
        else if (BR.coachMarkClickListener == variableId) {
            setCoachMarkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.optionMenuClickListener == variableId) {
            setOptionMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads it.
     */
    @Override
    public void setWebViewPaddingBottom(int WebViewPaddingBottom) {
        this.mWebViewPaddingBottom = WebViewPaddingBottom;
    }
    /**
     * Pattern shared by the setters that the views observe: store the field, OR its bit into
     * mDirtyFlags under the lock, notify the BR id, then request a rebind. Bit 0x4 selects the
     * bottomBar.setLikeClickListener update.
     */
    @Override
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(int StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }
    /**
     * Stored only, like setWebViewPaddingBottom; executeBindings does not use it.
     */
    @Override
    public void setCoachMainDescription(@Nullable java.lang.String CoachMainDescription) {
        this.mCoachMainDescription = CoachMainDescription;
    }
    @Override
    public void setCoachSubDescription(@Nullable java.lang.String CoachSubDescription) {
        this.mCoachSubDescription = CoachSubDescription;
    }
    @Override
    public void setBottomBarVisibility(int BottomBarVisibility) {
        this.mBottomBarVisibility = BottomBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bottomBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    @Override
    public void setCoachMarkClickListener(@Nullable android.view.View.OnClickListener CoachMarkClickListener) {
        this.mCoachMarkClickListener = CoachMarkClickListener;
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setOptionMenuClickListener(@Nullable android.view.View.OnClickListener OptionMenuClickListener) {
        this.mOptionMenuClickListener = OptionMenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.optionMenuClickListener);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding uses the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.milarex.android.namecard_scanner.legacy.databinding.LayoutUpdatesBrowserBottomBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1, which makes hasPendingBindings
     * true, although no update mask in executeBindings tests that bit.
     */
    private boolean onChangeBottomBar(com.milarex.android.namecard_scanner.legacy.databinding.LayoutUpdatesBrowserBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a setter that runs during this
     * pass sets bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so each update uses one value even if a setter
        // replaces a field during the pass.
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        java.lang.String avatarUrl = mAvatarUrl;
        int statusBarHeight = mStatusBarHeight;
        int bottomBarVisibility = mBottomBarVisibility;
        boolean likeDone = mLikeDone;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener optionMenuClickListener = mOptionMenuClickListener;

        // Each mask is one variable's bit plus 0x1000. Example: after only setDescription, the
        // flags are 0x400. Then 0x1400 & 0x400 is nonzero, so the description is pushed, while
        // 0x1080 & 0x400 is 0, so visibility is skipped.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.bottomBar.getRoot().setVisibility(bottomBarVisibility);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.bottomBar.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.bottomBar.setDescription(description);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            this.bottomBar.setLikeClickListener(likeClickListener);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.bottomBar.setLikeDone(likeDone);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // statusBarHeight and the LinearLayout from slot 1 are handed to
            // DataBindingFunctions.setPaddingTop.
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingTop(this.mboundView1, statusBarHeight);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.menu.setOnClickListener(optionMenuClickListener);
        }
        // Runs the included binding last, so the values pushed into it above reach its views in
        // this same pass.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
