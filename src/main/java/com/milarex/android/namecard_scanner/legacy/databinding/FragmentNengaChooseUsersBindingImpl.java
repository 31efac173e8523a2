/*
 * Keeps the choose-users screen's views in step with six bound values: a keyboard flag, the owning
 * fragment, a search-mode flag, a fetching flag, a count of selected ids and an empty flag. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later takes and clears those bits and recomputes only the visibilities,
 * button text and click listeners whose inputs changed. Clicks go through six small listener
 * classes, each holding the fragment and forwarding to one of its handler methods. The constructor
 * marks everything dirty, so the first pass fills every view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.NengaChooseUsersFragment;

public class FragmentNengaChooseUsersBindingImpl extends FragmentNengaChooseUsersBinding {

    /**
     * No layouts are included here, so mapBindings receives no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding tag are found by id instead: the toolbar lands at index 10
        // and the search field at index 11 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.edit_search, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final Button mboundView9;
    // variables
    private OnClickListenerImpl mFragmentOnClickNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickBeginSearchAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragmentOnClickPopAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mFragmentOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnClickClearSearchQueryAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mFragmentOnClickCancelSearchAndroidViewViewOnClickListener;

    /**
     * Maps the inflated tree into a 12-slot array, indices 0 to 11, and hands it to the private
     * constructor.
     */
    public FragmentNengaChooseUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNengaChooseUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; the array
        // indices used here must agree with those mapBindings assigned to the same views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[7]
            , (EditText) bindings[11]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[10]
            );
        // Clears the tag each bound view carried while it was being mapped.
        this.buttonBack.setTag(null);
        this.buttonSearch.setTag(null);
        this.buttonStart.setTag(null);
        this.iconSearch.setTag(null);
        this.iconSearchCancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        this.searchBar.setTag(null);
        // Tags the root with this binding, then marks everything dirty so that the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags, rather than ORing into them, with the all bit 0x40. Every mask in
        // executeBindings includes 0x40, so this one bit is enough to rerun each branch.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check takes the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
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
        if (BR.keyboardOpened == variableId) {
            setKeyboardOpened((boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((NengaChooseUsersFragment) variable);
        }
        else if (BR.searchMode == variableId) {
            setSearchMode((boolean) variable);
        }
        else if (BR.fetching == variableId) {
            setFetching((boolean) variable);
        }
        else if (BR.numOfSelectedIds == variableId) {
            setNumOfSelectedIds((int) variable);
        }
        else if (BR.empty == variableId) {
            setEmpty((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its bit under the lock, notify
     * property listeners, then schedule a rebind. The views themselves change only later, in
     * executeBindings.
     */
    @Override
    public void setKeyboardOpened(boolean KeyboardOpened) {
        this.mKeyboardOpened = KeyboardOpened;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.keyboardOpened);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable NengaChooseUsersFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setSearchMode(boolean SearchMode) {
        this.mSearchMode = SearchMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchMode);
        super.requestRebind();
    }
    @Override
    public void setFetching(boolean Fetching) {
        this.mFetching = Fetching;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fetching);
        super.requestRebind();
    }
    @Override
    public void setNumOfSelectedIds(int NumOfSelectedIds) {
        this.mNumOfSelectedIds = NumOfSelectedIds;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.numOfSelectedIds);
        super.requestRebind();
    }
    @Override
    public void setEmpty(boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.empty);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter called during this pass then
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean keyboardOpened = mKeyboardOpened;
        NengaChooseUsersFragment fragment = mFragment;
        boolean searchMode = mSearchMode;
        boolean fetching = mFetching;
        int numOfSelectedIds = mNumOfSelectedIds;
        boolean empty = mEmpty;
        boolean notKeyboardOpened = false;
        boolean notFetching = false;
        boolean numOfSelectedIdsGreaterThanZero = false;
        boolean notKeyboardOpenedNotFetching = false;
        boolean notEmpty = false;
        boolean notFetchingEmpty = false;
        int searchBarVisibility = 0;
        int buttonSearchVisibility = 0;
        int mboundView8Visibility = 0;
        int buttonStartVisibility = 0;
        String quantityString = null;
        String buttonStartText = null;
        OnClickListenerImpl fragmentOnClickNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickBeginSearchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentOnClickPopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 fragmentOnClickCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 fragmentOnClickCancelSearchAndroidViewViewOnClickListener = null;

        // Mask 0x69 covers keyboardOpened, fetching, empty and all, which are the inputs to the
        // start button's visibility. Bits 0x400 and 0x200 record which side of !keyboardOpened was
        // taken, so !fetching is read further down only when it is needed.
        if ((dirtyFlags & 0x69L) != 0) {
                // read !keyboardOpened
                notKeyboardOpened = !keyboardOpened;
            if(notKeyboardOpened) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Listeners are built only when the fragment is non-null. With a null fragment they stay
        // null, and the block at the end clears every click listener.
        if ((dirtyFlags & 0x42L) != 0 && fragment != null) {
                // read fragment::onClickNext
                fragmentOnClickNextAndroidViewViewOnClickListener = this.mFragmentOnClickNextAndroidViewViewOnClickListener;
                if(fragmentOnClickNextAndroidViewViewOnClickListener == null){
                        fragmentOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        this.mFragmentOnClickNextAndroidViewViewOnClickListener = fragmentOnClickNextAndroidViewViewOnClickListener;
                }
                // setValue returns the stub itself for a non-null fragment, so the local variable
                // and the cached field refer to the same object.
                fragmentOnClickNextAndroidViewViewOnClickListener = fragmentOnClickNextAndroidViewViewOnClickListener.setValue(fragment);
                // read fragment::onClickBeginSearch
                fragmentOnClickBeginSearchAndroidViewViewOnClickListener = this.mFragmentOnClickBeginSearchAndroidViewViewOnClickListener;
                if(fragmentOnClickBeginSearchAndroidViewViewOnClickListener == null){
                        fragmentOnClickBeginSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        this.mFragmentOnClickBeginSearchAndroidViewViewOnClickListener = fragmentOnClickBeginSearchAndroidViewViewOnClickListener;
                }
                fragmentOnClickBeginSearchAndroidViewViewOnClickListener = fragmentOnClickBeginSearchAndroidViewViewOnClickListener.setValue(fragment);
                // read fragment::onClickPop
                fragmentOnClickPopAndroidViewViewOnClickListener = this.mFragmentOnClickPopAndroidViewViewOnClickListener;
                if(fragmentOnClickPopAndroidViewViewOnClickListener == null){
                        fragmentOnClickPopAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        this.mFragmentOnClickPopAndroidViewViewOnClickListener = fragmentOnClickPopAndroidViewViewOnClickListener;
                }
                fragmentOnClickPopAndroidViewViewOnClickListener = fragmentOnClickPopAndroidViewViewOnClickListener.setValue(fragment);
                // read fragment::onClickClose
                fragmentOnClickCloseAndroidViewViewOnClickListener = this.mFragmentOnClickCloseAndroidViewViewOnClickListener;
                if(fragmentOnClickCloseAndroidViewViewOnClickListener == null){
                        fragmentOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        this.mFragmentOnClickCloseAndroidViewViewOnClickListener = fragmentOnClickCloseAndroidViewViewOnClickListener;
                }
                fragmentOnClickCloseAndroidViewViewOnClickListener = fragmentOnClickCloseAndroidViewViewOnClickListener.setValue(fragment);
                // read fragment::onClickClearSearchQuery
                fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener = this.mFragmentOnClickClearSearchQueryAndroidViewViewOnClickListener;
                if(fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener == null){
                        fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        this.mFragmentOnClickClearSearchQueryAndroidViewViewOnClickListener = fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener;
                }
                fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener = fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener.setValue(fragment);
                // read fragment::onClickCancelSearch
                fragmentOnClickCancelSearchAndroidViewViewOnClickListener = this.mFragmentOnClickCancelSearchAndroidViewViewOnClickListener;
                if(fragmentOnClickCancelSearchAndroidViewViewOnClickListener == null){
                        fragmentOnClickCancelSearchAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        this.mFragmentOnClickCancelSearchAndroidViewViewOnClickListener = fragmentOnClickCancelSearchAndroidViewViewOnClickListener;
                }
                fragmentOnClickCancelSearchAndroidViewViewOnClickListener = fragmentOnClickCancelSearchAndroidViewViewOnClickListener.setValue(fragment);
        }
        // searchBar is VISIBLE in search mode and INVISIBLE otherwise, so it keeps its space in
        // the layout either way.
        if ((dirtyFlags & 0x44L) != 0) {
                    // read searchMode ? View.VISIBLE : View.INVISIBLE
                    searchBarVisibility = ((searchMode) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Mask 0x68 covers fetching, empty and all; !fetching feeds both the empty-view visibility
        // and the start button.
        if ((dirtyFlags & 0x68L) != 0) {
                    // read !fetching
                    notFetching = !fetching;
        }
        // Bit 0x100000 means at least one id is selected and asks for the plural text; bit 0x80000
        // marks the other case, which uses a plain string.
        if ((dirtyFlags & 0x50L) != 0) {
                    // read numOfSelectedIds > 0
                    numOfSelectedIdsGreaterThanZero = (numOfSelectedIds) > (0);
            if(numOfSelectedIdsGreaterThanZero) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // When the list is empty, both the search button and the list are INVISIBLE; the same
        // value is applied to both views below.
        if ((dirtyFlags & 0x60L) != 0) {
                    // read empty ? View.INVISIBLE : View.VISIBLE
                    buttonSearchVisibility = ((empty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Covers a pass where only keyboardOpened changed. Mask 0x68 missed, so !fetching was not
        // read yet, but with the keyboard closed the start button still needs it. Example:
        // setKeyboardOpened(false) alone gives dirty 0x1, which sets 0x400 and reaches this line.
        if ((dirtyFlags & 0x400L) != 0) {
                    // read !fetching
                    notFetching = !fetching;
        }
        // Example: with 3 selected, getQuantityString is called with quantity 3 and 3 as its
        // format argument, and the resource chooses the plural form.
        if ((dirtyFlags & 0x100000L) != 0) {
                    // read @plurals/button_nenga_send_selected
                    quantityString = buttonStart.getResources().getQuantityString(R.plurals.button_nenga_send_selected, numOfSelectedIds, Integer.valueOf(numOfSelectedIds));
        }
        // Collapses to !keyboardOpened && !fetching. Bit 0x400000 then asks for !empty to be read,
        // while 0x200000 skips it.
        if ((dirtyFlags & 0x69L) != 0) {
                    // read !keyboardOpened ? !fetching : false
                    notKeyboardOpenedNotFetching = ((notKeyboardOpened) ? (notFetching) : (false));
            if(notKeyboardOpenedNotFetching) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        // With no selection the button offers sending to everyone; the plural string is used only
        // when the count is above 0.
        if ((dirtyFlags & 0x50L) != 0) {
                    // read numOfSelectedIds > 0 ? @plurals/button_nenga_send_selected : @string/button_nenga_send_everyone
                    buttonStartText = ((numOfSelectedIdsGreaterThanZero) ? (quantityString) : (buttonStart.getResources().getString(R.string.button_nenga_send_everyone)));
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                    // read !empty
                    notEmpty = !empty;
        }
        // The view at index 8 is VISIBLE only when fetching has finished and the list is empty.
        // While fetching, it stays INVISIBLE even if the list is empty.
        if ((dirtyFlags & 0x68L) != 0) {
                    // read !fetching ? empty : false
                    notFetchingEmpty = ((notFetching) ? (empty) : (false));
                    // read (!fetching ? empty : false) ? View.VISIBLE : View.INVISIBLE
                    mboundView8Visibility = ((notFetchingEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The start button is VISIBLE only when the keyboard is closed, no fetch is running and
        // the list is not empty. Example: keyboard closed, fetching false and empty true give
        // notEmpty false, so the button is INVISIBLE.
        if ((dirtyFlags & 0x69L) != 0) {
                    // read (!keyboardOpened ? !fetching : false) ? !empty : false
                    notEmpty = ((notKeyboardOpenedNotFetching) ? (notEmpty) : (false));
                    buttonStartVisibility = ((notEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Click wiring: back pops, the search button begins a search, start goes next, the search
        // icon cancels the search, the cancel icon clears the query, and the button at index 9
        // closes.
        if ((dirtyFlags & 0x42L) != 0) {
            this.buttonBack.setOnClickListener(fragmentOnClickPopAndroidViewViewOnClickListener);
            this.buttonSearch.setOnClickListener(fragmentOnClickBeginSearchAndroidViewViewOnClickListener);
            this.buttonStart.setOnClickListener(fragmentOnClickNextAndroidViewViewOnClickListener);
            this.iconSearch.setOnClickListener(fragmentOnClickCancelSearchAndroidViewViewOnClickListener);
            this.iconSearchCancel.setOnClickListener(fragmentOnClickClearSearchQueryAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(fragmentOnClickCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.buttonSearch.setVisibility(buttonSearchVisibility);
            this.recycler.setVisibility(buttonSearchVisibility);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.buttonStart, buttonStartText);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            this.buttonStart.setVisibility(buttonStartVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.searchBar.setVisibility(searchBarVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NengaChooseUsersFragment value;
        /**
         * Points the stub at a fragment and returns the stub, or null for a null fragment, so the
         * caller can pass the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(NengaChooseUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to whichever fragment was set last; the stub keeps no other state.
         */
        @Override
        public void onClick(View view) {
            this.value.onClickNext(view);
        }
    }
    /**
     * This and each of the remaining stubs work like the one above, differing only in which
     * fragment method they call.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private NengaChooseUsersFragment value;
        public OnClickListenerImpl1 setValue(NengaChooseUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickBeginSearch(view);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private NengaChooseUsersFragment value;
        public OnClickListenerImpl2 setValue(NengaChooseUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickPop(view);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private NengaChooseUsersFragment value;
        public OnClickListenerImpl3 setValue(NengaChooseUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickClose(view);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private NengaChooseUsersFragment value;
        public OnClickListenerImpl4 setValue(NengaChooseUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickClearSearchQuery(view);
        }
    }
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        private NengaChooseUsersFragment value;
        public OnClickListenerImpl5 setValue(NengaChooseUsersFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickCancelSearch(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: keyboardOpened
        0x2L: fragment
        0x4L: searchMode
        0x8L: fetching
        0x10L: numOfSelectedIds
        0x20L: empty
        0x40L: all
    */
}
