/*
 * Binds the poll-update screen's views to an UpdatesPollFragmentViewModel, four click listeners
 * and a keyboard flag, and forwards most values into an included poll layout binding. Setters and
 * LiveData change callbacks only set bits in one shared dirty-flag word and ask for a rebind.
 * executeBindings later takes and clears that word, re-reads only the LiveData whose bits are set,
 * moves its observers onto them, and writes the results into the views and the included binding.
 * Bit 28 (view model replaced) and bit 29 (full invalidate) are part of every view-model mask, so
 * either one forces every dependent read and write. Clicks on the close and menu buttons come back
 * through _internalCallbackOnClick, which calls the view model only when one is set.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

/**
 * Implements the callback OnClickListener's Listener interface so the click wrappers built in the
 * constructor can call back into this binding with a numeric source id instead of holding their
 * own logic.
 */
public class FragmentUpdatesPollBindingImpl extends FragmentUpdatesPollBinding implements com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout: the view in slot 5 hosts the layout_poll layout,
     * and that layout's binding is stored in slot 7 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; only the toolbar is listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: 0 is the root, 1 to 6 are tagged views, 7 is the included poll
        // binding and 8 is the toolbar; this count must match the 9 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The three arrays are parallel: include tag name, destination slot in the bindings array,
        // and layout resource, with 5 naming the parent view that contains the include.
        sIncludes.setIncludes(5, 
            new String[] {"layout_poll"},
            new int[] {7},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_poll});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 receives the toolbar; the private constructor later casts this entry to
        // ConstraintLayout, so the view in the layout must be of that type.
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 is the root FrameLayout and receives the bottom inset padding; mboundView5 is
     * the ConstraintLayout around the included poll layout and is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Both wrappers are final and built once: mCallback2 carries source id 1 for the close button
     * and mCallback3 carries id 2 for the menu button, so the same instances are reattached on
     * every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Public entry point: mapBindings walks the inflated root once, filling a nine-element array
     * by binding tag, include and id, and the private constructor consumes that array.
     */
    public FragmentUpdatesPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Each array index is cast to a fixed view type, so if a view in the layout changes type or
     * slot, construction fails with a ClassCastException.
     */
    private FragmentUpdatesPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable local fields, ids 0 to 22: id 0 is the included binding
        // and ids 1 to 22 are the LiveData registered in executeBindings, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 23
            , (android.widget.ImageButton) bindings[2]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // that tag no longer affects the view after setup.
        this.close.setTag(null);
        this.commentList.setTag(null);
        this.contentContainer.setTag(null);
        // Links the included binding to this one as its container; it is also observed as local
        // field 0 in onFieldChange.
        setContainedBinding(this.layoutPoll);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.menu.setTag(null);
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view afterwards.
        setRootTag(root);
        // listeners
        mCallback2 = new com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 passed here are exactly what _internalCallbackOnClick switches on;
        // changing one side without the other leaves a button's clicks unhandled.
        mCallback3 = new com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener(this, 2);
        // Must run last, after every view field and callback is assigned, because the first
        // binding pass it schedules may touch any of them.
        invalidateAll();
    }

    /**
     * Resets the dirty word to bit 29 alone. Every mask in executeBindings includes bit 29, so the
     * next pass re-reads every value and also re-applies the constant setup that nothing else
     * triggers. The included binding is invalidated too, so it redraws fully as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR is enough, because bit 29 already selects
                // all the work that any earlier pending bit would have selected.
                mDirtyFlags = 0x20000000L;
        }
        layoutPoll.invalidateAll();
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included poll binding has
     * pending work of its own, so a caller waiting for settled views accounts for both levels.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because it asks the child binding about its own state, not this
        // object's dirty word.
        if (layoutPoll.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes an assignment by variable id to the matching typed setter. It returns false for any
     * id this layout does not declare, so a caller can tell that the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuClickListener == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLikeListener == variableId) {
            setOnClickLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPollOptionClickListener == variableId) {
            setOnPollOptionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isKeyboardVisible == variableId) {
            // The cast unboxes the value, so it must be a non-null Boolean.
            setIsKeyboardVisible((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            // A value that is not an UpdatesPollFragmentViewModel fails this cast with a
            // ClassCastException instead of being ignored.
            setViewModel((UpdatesPollFragmentViewModel) variable);
        }
        else {
            // An unknown id changes no state and sets no dirty bit.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its own dirty bit under the
     * lock, notify observers of this binding, then request a rebind. The field is written before
     * the bit, so any pass that sees the bit also sees the new value.
     */
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            // Bit 23; executeBindings pairs it with bit 29 in mask 0x20800000, so only the
            // included binding's menu listener is re-set.
            mDirtyFlags |= 0x800000L;
        }
        // This notifies anything observing the binding object itself that the variable changed;
        // updating the views is left to the rebind requested next.
        notifyPropertyChanged(BR.menuClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            // Bit 24, read only by mask 0x21000000 for the header click listener.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    @Override
    public void setOnClickLikeListener(@Nullable android.view.View.OnClickListener OnClickLikeListener) {
        this.mOnClickLikeListener = OnClickLikeListener;
        synchronized(this) {
            // Bit 25, read only by mask 0x22000000 for the like listener.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.onClickLikeListener);
        super.requestRebind();
    }
    @Override
    public void setOnPollOptionClickListener(@Nullable android.view.View.OnClickListener OnPollOptionClickListener) {
        this.mOnPollOptionClickListener = OnPollOptionClickListener;
        synchronized(this) {
            // Bit 26, read only by mask 0x24000000 for the poll option listener.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.onPollOptionClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsKeyboardVisible(boolean isKeyboardVisible) {
        this.mIsKeyboardVisible = isKeyboardVisible;
        synchronized(this) {
            // Bit 27; only the scroll view's bottom padding depends on it, through mask
            // 0x28000000.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.isKeyboardVisible);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets bit 28, which is in every 0x30... mask. The next pass
     * therefore fetches all 22 LiveData from the new object and moves the observers to them.
     * Passing null unregisters them and binds default values such as null text, 0 and GONE.
     */
    @Override
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner down so the included binding's own LiveData-driven expressions observe
     * under the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPoll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an object was registered under: 0 for the included binding, and 1
        // to 22 for the LiveData registered by updateLiveDataRegistration in executeBindings. A
        // true return tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPoll((com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInsetBottom((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelInsetTop((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVotingDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContentMenuVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPollReactionEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOption1AvatarEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelResultOption2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLabelOption2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelOption2AvatarEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelVotingInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRawResultOption1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentUserAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelVoted((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelShortDescriptionVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelBody((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelTheme((androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme>) object, fieldId);
            case 18 :
                return onChangeViewModelResultOption1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelLabelOption1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelRawResultOption2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelShortDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 are not observed by this binding, so nothing is marked dirty.
        return false;
    }
    /**
     * Each onChange handler sets a single bit equal to 1 shifted left by its local field id, and
     * only when fieldId equals BR._all. Any other fieldId returns false and leaves the dirty word
     * unchanged.
     */
    private boolean onChangeLayoutPoll(com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding LayoutPoll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1; the next pass re-reads insetBottom and pads only the root FrameLayout.
     */
    private boolean onChangeViewModelInsetBottom(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInsetBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2; the next pass re-reads insetTop and pads only contentContainer.
     */
    private boolean onChangeViewModelInsetTop(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelInsetTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelVotingDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4; the next pass only recomputes the content menu visibility handed to the included
     * binding.
     */
    private boolean onChangeViewModelContentMenuVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContentMenuVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPollReactionEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelPollReactionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption1AvatarEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOption1AvatarEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultOption2(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelOption2(androidx.lifecycle.LiveData<java.lang.String> ViewModelLabelOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOption2AvatarEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelOption2AvatarEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVotingInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelVotingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRawResultOption1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRawResultOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentUserAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentUserAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: if voted changes, this sets 0x2000. The next pass's dirty word then matches only
     * the masks that contain 0x2000, so it updates commentList visibility and layoutPoll.setVoted
     * and leaves every other view untouched.
     */
    private boolean onChangeViewModelVoted(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelVoted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortDescriptionVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShortDescriptionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBody(androidx.lifecycle.LiveData<java.lang.String> ViewModelBody, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes only layoutPoll.setTheme; the close and menu icon tints use a fixed theme
     * and do not follow this value.
     */
    private boolean onChangeViewModelTheme(androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme> ViewModelTheme, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultOption1(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelOption1(androidx.lifecycle.LiveData<java.lang.String> ViewModelLabelOption1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRawResultOption2(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRawResultOption2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelShortDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes local values for every group whose bits are set, then
     * writes to views under the same masks. A write therefore always uses a value computed in this
     * same pass, never a stale default.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the word in one locked step means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        android.view.View.OnClickListener onPollOptionClickListener = mOnPollOptionClickListener;
        boolean isKeyboardVisible = mIsKeyboardVisible;
        // These defaults are what views receive when the view model or a LiveData is missing: null
        // for strings and objects, 0 for ints and false for booleans.
        java.lang.String viewModelVotingDescriptionGetValue = null;
        java.lang.String viewModelResultOption2GetValue = null;
        java.lang.String viewModelLabelOption2GetValue = null;
        java.lang.String viewModelVotingInfoGetValue = null;
        java.lang.String viewModelCurrentUserAvatarUrlGetValue = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        java.lang.String viewModelBodyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInsetTop = null;
        int viewModelInsetTopGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelInsetBottom = null;
        int viewModelInsetBottomGetValueInt0 = 0;
        int viewModelRawResultOption1GetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShortDescriptionVisibility = null;
        int viewModelShortDescriptionVisibilityGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRawResultOption2 = null;
        int viewModelRawResultOption2GetValueInt0 = 0;
        com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVotingDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContentMenuVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPollReactionEnabled = null;
        int viewModelPollReactionEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOption1AvatarEnabled = null;
        int viewModelOption1AvatarEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultOption2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelOption2 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOption2AvatarEnabled = null;
        int viewModelOption2AvatarEnabledViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVotingInfo = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRawResultOption1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentUserAvatarUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelVoted = null;
        boolean viewModelVotedGetValueBoolean0 = false;
        int viewModelVotedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBody = null;
        androidx.lifecycle.LiveData<com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme> viewModelTheme = null;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme viewModelThemeGetValue = null;
        java.lang.String viewModelResultOption1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultOption1 = null;
        java.lang.String viewModelLabelOption1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabelOption1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelShortDescription = null;
        java.lang.String viewModelShortDescriptionGetValue = null;
        int viewModelContentMenuVisibilityViewVISIBLEViewINVISIBLE = 0;
        int scrollViewAndroidDimenExtraPaddingBottomCommentEdit = 0;

        // Entered when isKeyboardVisible changed (bit 27) or on a full invalidate (bit 29).
        if ((dirtyFlags & 0x28000000L) != 0) {

                if((dirtyFlags & 0x28000000L) != 0) {
                    // Bits 30 and 31 record which branch of the keyboard conditional was taken, as
                    // the flag mapping lists; they are set only in this local copy.
                    if(isKeyboardVisible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read isKeyboardVisible ? @dimen/extra_padding_bottom_comment_edit : 0
                scrollViewAndroidDimenExtraPaddingBottomCommentEdit = ((isKeyboardVisible) ? ((int) scrollView.getResources().getDimension(R.dimen.extra_padding_bottom_comment_edit)) : (0));
        }
        // Mask 0x307ffffe covers bits 1 to 22 plus bits 28 and 29, so the whole read phase is
        // skipped when only listeners or the keyboard flag changed.
        if ((dirtyFlags & 0x307ffffeL) != 0) {


            // Example: after setViewModel the local word is 0x10000000, and 0x10000000 &
            // 0x30000002 is nonzero, so this block runs even though bit 1 itself is clear.
            if ((dirtyFlags & 0x30000002L) != 0) {

                    // With no view model the LiveData reference stays null, and the steps below
                    // fall back to defaults.
                    if (viewModel != null) {
                        // read viewModel.insetBottom
                        viewModelInsetBottom = viewModel.getInsetBottom();
                    }
                    // Registering under id 1 replaces whatever LiveData was observed under that id
                    // before. A null argument only drops the old observer, so a replaced view
                    // model stops driving this view.
                    updateLiveDataRegistration(1, viewModelInsetBottom);


                    if (viewModelInsetBottom != null) {
                        // read viewModel.insetBottom.getValue()
                        viewModelInsetBottomGetValueInt0 = safeUnbox(viewModelInsetBottom.getValue());
                    }
            }
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.insetTop
                        viewModelInsetTop = viewModel.getInsetTop();
                    }
                    updateLiveDataRegistration(2, viewModelInsetTop);


                    if (viewModelInsetTop != null) {
                        // read viewModel.insetTop.getValue()
                        viewModelInsetTopGetValueInt0 = safeUnbox(viewModelInsetTop.getValue());
                    }
            }
            // Strings pass through unchanged, so a null description reaches the included binding
            // as null.
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.votingDescription
                        viewModelVotingDescription = viewModel.getVotingDescription();
                    }
                    updateLiveDataRegistration(3, viewModelVotingDescription);


                    if (viewModelVotingDescription != null) {
                        // read viewModel.votingDescription.getValue()
                        viewModelVotingDescriptionGetValue = viewModelVotingDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentMenuVisibility
                        viewModelContentMenuVisibility = viewModel.getContentMenuVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelContentMenuVisibility);


                    // Declared inside the block, so a skipped block leaves the outer visibility at
                    // 0, which equals View.VISIBLE. That int is applied only under the same mask,
                    // so the default never reaches a view.
                    boolean viewModelContentMenuVisibilityGetValueBoolean0 = false;

                    if (viewModelContentMenuVisibility != null) {
                        // read viewModel.contentMenuVisibility.getValue()
                        viewModelContentMenuVisibilityGetValueBoolean0 = safeUnbox(viewModelContentMenuVisibility.getValue());
                    }
                    if((dirtyFlags & 0x30000010L) != 0) {
                        if(viewModelContentMenuVisibilityGetValueBoolean0) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    // read viewModel.contentMenuVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelContentMenuVisibilityViewVISIBLEViewINVISIBLE = ((viewModelContentMenuVisibilityGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pollReactionEnabled
                        viewModelPollReactionEnabled = viewModel.getPollReactionEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelPollReactionEnabled);


                    // A null or false value gives GONE, so the reaction area is hidden until the
                    // LiveData reports true.
                    boolean viewModelPollReactionEnabledGetValueBoolean0 = false;

                    if (viewModelPollReactionEnabled != null) {
                        // read viewModel.pollReactionEnabled.getValue()
                        viewModelPollReactionEnabledGetValueBoolean0 = safeUnbox(viewModelPollReactionEnabled.getValue());
                    }
                    if((dirtyFlags & 0x30000020L) != 0) {
                        if(viewModelPollReactionEnabledGetValueBoolean0) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read viewModel.pollReactionEnabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelPollReactionEnabledViewGONEViewVISIBLE = ((viewModelPollReactionEnabledGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option1AvatarEnabled
                        viewModelOption1AvatarEnabled = viewModel.getOption1AvatarEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelOption1AvatarEnabled);


                    // Same pattern as the reaction flag: true maps to VISIBLE, while false or a
                    // missing value maps to GONE for option 1's avatar.
                    boolean viewModelOption1AvatarEnabledGetValueBoolean0 = false;

                    if (viewModelOption1AvatarEnabled != null) {
                        // read viewModel.option1AvatarEnabled.getValue()
                        viewModelOption1AvatarEnabledGetValueBoolean0 = safeUnbox(viewModelOption1AvatarEnabled.getValue());
                    }
                    if((dirtyFlags & 0x30000040L) != 0) {
                        if(viewModelOption1AvatarEnabledGetValueBoolean0) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }


                    // read viewModel.option1AvatarEnabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelOption1AvatarEnabledViewGONEViewVISIBLE = ((viewModelOption1AvatarEnabledGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultOption2
                        viewModelResultOption2 = viewModel.getResultOption2();
                    }
                    updateLiveDataRegistration(7, viewModelResultOption2);


                    if (viewModelResultOption2 != null) {
                        // read viewModel.resultOption2.getValue()
                        viewModelResultOption2GetValue = viewModelResultOption2.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelOption2
                        viewModelLabelOption2 = viewModel.getLabelOption2();
                    }
                    updateLiveDataRegistration(8, viewModelLabelOption2);


                    if (viewModelLabelOption2 != null) {
                        // read viewModel.labelOption2.getValue()
                        viewModelLabelOption2GetValue = viewModelLabelOption2.getValue();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.option2AvatarEnabled
                        viewModelOption2AvatarEnabled = viewModel.getOption2AvatarEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelOption2AvatarEnabled);


                    // Option 2's avatar visibility is computed independently of option 1, so the
                    // two avatars can differ.
                    boolean viewModelOption2AvatarEnabledGetValueBoolean0 = false;

                    if (viewModelOption2AvatarEnabled != null) {
                        // read viewModel.option2AvatarEnabled.getValue()
                        viewModelOption2AvatarEnabledGetValueBoolean0 = safeUnbox(viewModelOption2AvatarEnabled.getValue());
                    }
                    if((dirtyFlags & 0x30000200L) != 0) {
                        if(viewModelOption2AvatarEnabledGetValueBoolean0) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }


                    // read viewModel.option2AvatarEnabled.getValue() ? View.VISIBLE : View.GONE
                    viewModelOption2AvatarEnabledViewGONEViewVISIBLE = ((viewModelOption2AvatarEnabledGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read here as votingInfo and later handed to the included binding through
            // setVoterInfo.
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.votingInfo
                        viewModelVotingInfo = viewModel.getVotingInfo();
                    }
                    updateLiveDataRegistration(10, viewModelVotingInfo);


                    if (viewModelVotingInfo != null) {
                        // read viewModel.votingInfo.getValue()
                        viewModelVotingInfoGetValue = viewModelVotingInfo.getValue();
                    }
            }
            // The raw result is an int; a null value becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rawResultOption1
                        viewModelRawResultOption1 = viewModel.getRawResultOption1();
                    }
                    updateLiveDataRegistration(11, viewModelRawResultOption1);


                    if (viewModelRawResultOption1 != null) {
                        // read viewModel.rawResultOption1.getValue()
                        viewModelRawResultOption1GetValueInt0 = safeUnbox(viewModelRawResultOption1.getValue());
                    }
            }
            if ((dirtyFlags & 0x30001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentUserAvatarUrl
                        viewModelCurrentUserAvatarUrl = viewModel.getCurrentUserAvatarUrl();
                    }
                    updateLiveDataRegistration(12, viewModelCurrentUserAvatarUrl);


                    if (viewModelCurrentUserAvatarUrl != null) {
                        // read viewModel.currentUserAvatarUrl.getValue()
                        viewModelCurrentUserAvatarUrlGetValue = viewModelCurrentUserAvatarUrl.getValue();
                    }
            }
            // The voted value drives two writes below, the comment list visibility and the poll's
            // voted state, so it is kept in an outer variable.
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.voted
                        viewModelVoted = viewModel.getVoted();
                    }
                    updateLiveDataRegistration(13, viewModelVoted);


                    boolean viewModelVotedGetValueBoolean00 = false;

                    if (viewModelVoted != null) {
                        // read viewModel.voted.getValue()
                        viewModelVotedGetValueBoolean00 = safeUnbox(viewModelVoted.getValue());
                    }
                    // Copied out of the inner scope because both writes under mask 0x30002000 need
                    // the boolean and not only the derived visibility.
                    viewModelVotedGetValueBoolean0 = viewModelVotedGetValueBoolean00;
                    if((dirtyFlags & 0x30002000L) != 0) {
                        if(viewModelVotedGetValueBoolean0) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                    // read viewModel.voted.getValue() ? View.VISIBLE : View.GONE
                    viewModelVotedViewVISIBLEViewGONE = ((viewModelVotedGetValueBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    updateLiveDataRegistration(14, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortDescriptionVisibility
                        viewModelShortDescriptionVisibility = viewModel.getShortDescriptionVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelShortDescriptionVisibility);


                    if (viewModelShortDescriptionVisibility != null) {
                        // read viewModel.shortDescriptionVisibility.getValue()
                        viewModelShortDescriptionVisibilityGetValueInt0 = safeUnbox(viewModelShortDescriptionVisibility.getValue());
                    }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.body
                        viewModelBody = viewModel.getBody();
                    }
                    updateLiveDataRegistration(16, viewModelBody);


                    if (viewModelBody != null) {
                        // read viewModel.body.getValue()
                        viewModelBodyGetValue = viewModelBody.getValue();
                    }
            }
            // The theme object is passed through as is, and a null value reaches the included
            // binding as null.
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.theme
                        viewModelTheme = viewModel.getTheme();
                    }
                    updateLiveDataRegistration(17, viewModelTheme);


                    if (viewModelTheme != null) {
                        // read viewModel.theme.getValue()
                        viewModelThemeGetValue = viewModelTheme.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultOption1
                        viewModelResultOption1 = viewModel.getResultOption1();
                    }
                    updateLiveDataRegistration(18, viewModelResultOption1);


                    if (viewModelResultOption1 != null) {
                        // read viewModel.resultOption1.getValue()
                        viewModelResultOption1GetValue = viewModelResultOption1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelOption1
                        viewModelLabelOption1 = viewModel.getLabelOption1();
                    }
                    updateLiveDataRegistration(19, viewModelLabelOption1);


                    if (viewModelLabelOption1 != null) {
                        // read viewModel.labelOption1.getValue()
                        viewModelLabelOption1GetValue = viewModelLabelOption1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(20, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rawResultOption2
                        viewModelRawResultOption2 = viewModel.getRawResultOption2();
                    }
                    updateLiveDataRegistration(21, viewModelRawResultOption2);


                    if (viewModelRawResultOption2 != null) {
                        // read viewModel.rawResultOption2.getValue()
                        viewModelRawResultOption2GetValueInt0 = safeUnbox(viewModelRawResultOption2.getValue());
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shortDescription
                        viewModelShortDescription = viewModel.getShortDescription();
                    }
                    updateLiveDataRegistration(22, viewModelShortDescription);


                    if (viewModelShortDescription != null) {
                        // read viewModel.shortDescription.getValue()
                        viewModelShortDescriptionGetValue = viewModelShortDescription.getValue();
                    }
            }
        }

        // Runs only on a full invalidate, because bit 29 alone is in this mask. It attaches the
        // close and menu click wrappers, tints both icons and switches the poll to its big header.
        // None of this depends on view model data, so a view model change does not redo it.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.close.setOnClickListener(mCallback2);
            // The tint uses the colour DecorationThemeExtension gives for the fixed LIGHT theme,
            // not viewModel.theme, so these icons keep one colour whatever theme the poll content
            // uses.
            ImageViewBindingAdapter.setTintForDataBinding(this.close, DecorationThemeExtension.iconColor(getRoot().getContext(), ContentDecorationBaseTheme.LIGHT));
            this.layoutPoll.setUseBigHeader(true);
            this.menu.setOnClickListener(mCallback3);
            ImageViewBindingAdapter.setTintForDataBinding(this.menu, DecorationThemeExtension.iconColor(getRoot().getContext(), ContentDecorationBaseTheme.LIGHT));
        }
        // voted true shows the comment list; false or a missing value hides it with GONE and also
        // tells the poll it has not been voted on.
        if ((dirtyFlags & 0x30002000L) != 0) {

            this.commentList.setVisibility(viewModelVotedViewVISIBLEViewGONE);
            this.layoutPoll.setVoted(viewModelVotedGetValueBoolean0);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

            this.layoutPoll.setResultOption1(viewModelResultOption1GetValue);
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

            this.layoutPoll.setRawResultOption1(viewModelRawResultOption1GetValueInt0);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

            this.layoutPoll.setShortDescriptionVisibility(viewModelShortDescriptionVisibilityGetValueInt0);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

            this.layoutPoll.setVotingDescription(viewModelVotingDescriptionGetValue);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

            this.layoutPoll.setLabelOption1(viewModelLabelOption1GetValue);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

            this.layoutPoll.setName(viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

            this.layoutPoll.setShortDescription(viewModelShortDescriptionGetValue);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

            this.layoutPoll.setAvatarUrl(viewModelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

            this.layoutPoll.setTheme(viewModelThemeGetValue);
        }
        // Listener writes are gated only by their own bit plus bit 29 and never by bit 28, because
        // the listeners are set directly rather than read from the view model.
        if ((dirtyFlags & 0x20800000L) != 0) {

            this.layoutPoll.setMenuClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x21000000L) != 0) {

            this.layoutPoll.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        // The view model's votingInfo is passed on under the included binding's voterInfo name.
        if ((dirtyFlags & 0x30000400L) != 0) {

            this.layoutPoll.setVoterInfo(viewModelVotingInfoGetValue);
        }
        if ((dirtyFlags & 0x22000000L) != 0) {

            this.layoutPoll.setOnClickLikeListener(onClickLikeListener);
        }
        if ((dirtyFlags & 0x24000000L) != 0) {

            this.layoutPoll.setOnPollOptionClickListener(onPollOptionClickListener);
        }
        if ((dirtyFlags & 0x30001000L) != 0) {

            this.layoutPoll.setUserAvatarUrl(viewModelCurrentUserAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

            this.layoutPoll.setRawResultOption2(viewModelRawResultOption2GetValueInt0);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

            this.layoutPoll.setLabelOption2(viewModelLabelOption2GetValue);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

            this.layoutPoll.setOption2AvatarVisibility(viewModelOption2AvatarEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

            this.layoutPoll.setResultOption2(viewModelResultOption2GetValue);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

            this.layoutPoll.setPollReactionVisibility(viewModelPollReactionEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

            this.layoutPoll.setOption1AvatarVisibility(viewModelOption1AvatarEnabledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

            this.layoutPoll.setBody(viewModelBodyGetValue);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

            this.layoutPoll.setContentMenuVisibility(viewModelContentMenuVisibilityViewVISIBLEViewINVISIBLE);
        }
        // The bottom inset pads the root FrameLayout while the top inset pads only
        // contentContainer, so the two insets land on different views.
        if ((dirtyFlags & 0x30000002L) != 0) {

            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingBottom(this.mboundView0, viewModelInsetBottomGetValueInt0);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingTop(this.contentContainer, viewModelInsetTopGetValueInt0);
        }
        // Applies the keyboard padding computed earlier; with the keyboard hidden the value is 0,
        // which resets the scroll view's bottom padding.
        if ((dirtyFlags & 0x28000000L) != 0) {

            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingBottom(this.scrollView, scrollViewAndroidDimenExtraPaddingBottomCommentEdit);
        }
        // Runs the included binding's pending pass right after its setters were called above, so
        // the poll content shows this pass's values before the method returns.
        executeBindingsOn(layoutPoll);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the wrappers built in the constructor: 1 from the close button and 2
        // from the top-level menu button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel viewModel = mViewModel;



                // The view model is read into a local once, so the null check and the call below
                // use the same object even if setViewModel runs in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {




                    // The close button's only action is to notify the view model.
                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel viewModel = mViewModel;



                // The same single read of mViewModel applies to the menu button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // This is the top-level menu button; the poll content's own menu uses the
                    // separate menuClickListener passed to the included binding.
                    viewModel.onClickMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPoll
        flag 1 (0x2L): viewModel.insetBottom
        flag 2 (0x4L): viewModel.insetTop
        flag 3 (0x8L): viewModel.votingDescription
        flag 4 (0x10L): viewModel.contentMenuVisibility
        flag 5 (0x20L): viewModel.pollReactionEnabled
        flag 6 (0x40L): viewModel.option1AvatarEnabled
        flag 7 (0x80L): viewModel.resultOption2
        flag 8 (0x100L): viewModel.labelOption2
        flag 9 (0x200L): viewModel.option2AvatarEnabled
        flag 10 (0x400L): viewModel.votingInfo
        flag 11 (0x800L): viewModel.rawResultOption1
        flag 12 (0x1000L): viewModel.currentUserAvatarUrl
        flag 13 (0x2000L): viewModel.voted
        flag 14 (0x4000L): viewModel.avatarUrl
        flag 15 (0x8000L): viewModel.shortDescriptionVisibility
        flag 16 (0x10000L): viewModel.body
        flag 17 (0x20000L): viewModel.theme
        flag 18 (0x40000L): viewModel.resultOption1
        flag 19 (0x80000L): viewModel.labelOption1
        flag 20 (0x100000L): viewModel.name
        flag 21 (0x200000L): viewModel.rawResultOption2
        flag 22 (0x400000L): viewModel.shortDescription
        flag 23 (0x800000L): menuClickListener
        flag 24 (0x1000000L): onContentHeaderClickListener
        flag 25 (0x2000000L): onClickLikeListener
        flag 26 (0x4000000L): onPollOptionClickListener
        flag 27 (0x8000000L): isKeyboardVisible
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): isKeyboardVisible ? @dimen/extra_padding_bottom_comment_edit : 0
        flag 31 (0x80000000L): isKeyboardVisible ? @dimen/extra_padding_bottom_comment_edit : 0
        flag 32 (0x100000000L): viewModel.contentMenuVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 33 (0x200000000L): viewModel.contentMenuVisibility.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 34 (0x400000000L): viewModel.voted.getValue() ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.voted.getValue() ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): viewModel.option1AvatarEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): viewModel.option1AvatarEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.option2AvatarEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): viewModel.option2AvatarEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): viewModel.pollReactionEnabled.getValue() ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): viewModel.pollReactionEnabled.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
