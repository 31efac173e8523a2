/*
 * Keeps a bottom bar's views in step with six bound values: comment and like switches, a
 * decoration theme, whether the like is done, reply-to text and keyboard visibility. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits in one locked step and writes only the views
 * whose inputs changed. The constructor fills the view slots from the inflated root and calls
 * invalidateAll, so the first pass writes every view. Keyboard visibility decides whether the
 * container, reply label and edit-text margin or the like button are shown.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentUpdatesContentBottomBarBindingImpl extends FragmentUpdatesContentBottomBarBinding  {

    /**
     * Null because the layout has no included child layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id only, with no binding expression: R.id.button_post goes to slot 5 and
        // R.id.progress to slot 6 of the array the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_post, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    /* flag mapping
        0x1L: isCommentEnabled
        0x2L: isLikeButtonEnabled
        0x4L: theme
        0x8L: likeDone
        0x10L: textReplyTo
        0x20L: isKeyboardVisible
        0x40L: invalidateAll
    */
    private long mDirtyFlags = -1L;

    /**
     * mDirtyFlags starts at -1, all bits set, until invalidateAll in the private constructor sets
     * it to 0x40. mapBindings walks root and fills a 7-slot array: slots 5 and 6 come from
     * sViewsWithIds, the rest from views that carry binding expressions.
     */
    public FragmentUpdatesContentBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatesContentBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // returns false. Slots 3, 5, 4, 2, 1 and 6 become the like button, post button, container,
        // comment field, reply label and progress bar, in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            );
        // Clear the tags mapBindings used to find these views, then tag root with this binding.
        this.buttonCommentLike.setTag(null);
        this.container.setTag(null);
        this.editTextComment.setTag(null);
        this.labelReplayTo.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with 0x40 set, every mask in executeBindings matches and all
        // views are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 is part of every mask in
                // executeBindings and makes the other bits redundant.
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
        // Dispatches on the BR id; an id not in the flag mapping returns false and changes
        // nothing. The boolean casts unbox, so a null or non-Boolean value for those ids throws.
        boolean variableSet = true;
        if (BR.isCommentEnabled == variableId) {
            setIsCommentEnabled((boolean) variable);
        }
        else if (BR.isLikeButtonEnabled == variableId) {
            setIsLikeButtonEnabled((boolean) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        }
        else if (BR.textReplyTo == variableId) {
            setTextReplyTo((android.text.Spanned) variable);
        }
        else if (BR.isKeyboardVisible == variableId) {
            setIsKeyboardVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCommentEnabled(boolean IsCommentEnabled) {
        // Each setter writes its field outside the lock, sets its own bit inside it, notifies
        // observers of that property and requests a rebind; several calls before the rebind runs
        // merge into one pass.
        this.mIsCommentEnabled = IsCommentEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCommentEnabled);
        super.requestRebind();
    }
    @Override
    public void setIsLikeButtonEnabled(boolean IsLikeButtonEnabled) {
        this.mIsLikeButtonEnabled = IsLikeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLikeButtonEnabled);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    @Override
    public void setTextReplyTo(@Nullable android.text.Spanned TextReplyTo) {
        this.mTextReplyTo = TextReplyTo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textReplyTo);
        super.requestRebind();
    }
    @Override
    public void setIsKeyboardVisible(boolean IsKeyboardVisible) {
        this.mIsKeyboardVisible = IsKeyboardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isKeyboardVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits in one locked step, so a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read the fields into locals once so this pass works on one consistent set of values.
        boolean isCommentEnabled = mIsCommentEnabled;
        boolean isLikeButtonEnabled = mIsLikeButtonEnabled;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        boolean likeDone = mLikeDone;
        android.text.Spanned textReplyTo = mTextReplyTo;
        boolean isKeyboardVisible = mIsKeyboardVisible;
        android.graphics.drawable.Drawable buttonCommentLikeBackground = null;
        android.graphics.drawable.Drawable buttonCommentLikeIcon = null;
        int editTextCommentAndroidViewVISIBLEAndroidViewGONE = 0;
        int buttonCommentLikeAndroidViewVISIBLEAndroidViewGONE = 0;
        int containerAndroidViewVISIBLEAndroidViewGONE = 0;
        int labelReplayToAndroidViewVISIBLEAndroidViewGONE = 0;
        int editTextCommentMarginBottom = 0;
        boolean isKeyboardHidden = false;
        boolean isCommentEnabledAndKeyboardVisible = false;
        boolean isLikeButtonEnabledAndKeyboardHidden = false;
        boolean hasTextReplyTo = false;

        // Mask 0x41 is isCommentEnabled or invalidateAll. Bits from 0x80 upward are only recorded
        // in the local copy to mark which branch was taken; of these, only 0x400 and 0x1000 are
        // tested again below.
        if ((dirtyFlags & 0x41L) != 0) {
            if(isCommentEnabled) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            editTextCommentAndroidViewVISIBLEAndroidViewGONE = (isCommentEnabled) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x4c covers theme, likeDone and invalidateAll; the background depends on theme alone
        // (0x44), while the icon also needs likeDone.
        if ((dirtyFlags & 0x4cL) != 0) {
            if ((dirtyFlags & 0x44L) != 0) {
                buttonCommentLikeBackground = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.backgroundReactionButton(getRoot().getContext(), theme);
            }
            buttonCommentLikeIcon = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.icLikeButton(getRoot().getContext(), theme, likeDone);
        }
        // 0x73 covers every input of the keyboard-dependent views; 0x71 leaves out the like
        // switch, and 0x62 leaves out the comment switch and reply text.
        if ((dirtyFlags & 0x73L) != 0) {
            if ((dirtyFlags & 0x71L) != 0) {
                if(isKeyboardVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // Computed only under 0x62 and read only under the same mask at the like-button
                // step, so its default false never reaches a view.
                isKeyboardHidden = !isKeyboardVisible;
                if(isKeyboardHidden) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000L) != 0 && (dirtyFlags & 0x41L) != 0) {
            if(isCommentEnabled) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // the reply label, container and bottom margin depend on comment enabled while the keyboard is shown
        if ((dirtyFlags & 0x71L) != 0) {
            isCommentEnabledAndKeyboardVisible = isKeyboardVisible && isCommentEnabled;
            if(isCommentEnabledAndKeyboardVisible) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if(isCommentEnabledAndKeyboardVisible) {
                        dirtyFlags |= 0x410000L;
                }
                else {
                        dirtyFlags |= 0x208000L;
                }
                // Example: comment enabled with keyboard shown gives the wui_spacing_x6_5
                // dimension in pixels, truncated to int, as bottom margin and a VISIBLE container;
                // any other combination gives margin 0 and GONE.
                editTextCommentMarginBottom = (isCommentEnabledAndKeyboardVisible) ? ((int) this.editTextComment.getResources().getDimension(R.dimen.wui_spacing_x6_5)) : (0);
                containerAndroidViewVISIBLEAndroidViewGONE = (isCommentEnabledAndKeyboardVisible) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // the like button is shown only while the keyboard is hidden
        if ((dirtyFlags & 0x62L) != 0) {
            // Example: like enabled with keyboard hidden gives VISIBLE; showing the keyboard gives
            // GONE even while the like switch is on.
            isLikeButtonEnabledAndKeyboardHidden = isKeyboardHidden && isLikeButtonEnabled;
            if(isLikeButtonEnabledAndKeyboardHidden) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            buttonCommentLikeAndroidViewVISIBLEAndroidViewGONE = (isLikeButtonEnabledAndKeyboardHidden) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Runs only when 0x400 was set in this pass, that is, comment enabled with keyboard
            // shown; otherwise the emptiness check is skipped.
            hasTextReplyTo = !com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(textReplyTo);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Hides the label whenever the comment area is not showing, even if reply text exists.
            // Example: keyboard hidden with non-empty text gives GONE; keyboard shown, comment
            // enabled and non-empty text gives VISIBLE.
            if (!isCommentEnabledAndKeyboardVisible) {
                hasTextReplyTo = false;
            }
            if(hasTextReplyTo) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
            labelReplayToAndroidViewVISIBLEAndroidViewGONE = (hasTextReplyTo) ? (View.VISIBLE) : (View.GONE);
        }

        // View writes run after all values are computed, and each uses the same mask as its
        // computation, so a view is touched only when one of its inputs changed.
        if (((dirtyFlags & 0x44L) != 0)) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonCommentLike, buttonCommentLikeBackground);
        }
        if (((dirtyFlags & 0x4cL) != 0)) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonCommentLike, buttonCommentLikeIcon);
        }
        if (((dirtyFlags & 0x62L) != 0)) {
            this.buttonCommentLike.setVisibility(buttonCommentLikeAndroidViewVISIBLEAndroidViewGONE);
        }
        if (((dirtyFlags & 0x61L) != 0)) {
            this.container.setVisibility(containerAndroidViewVISIBLEAndroidViewGONE);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setLayoutMarginBottom(this.editTextComment, editTextCommentMarginBottom);
        }
        if (((dirtyFlags & 0x41L) != 0)) {
            this.editTextComment.setVisibility(editTextCommentAndroidViewVISIBLEAndroidViewGONE);
        }
        if (((dirtyFlags & 0x50L) != 0)) {
            // Text follows textReplyTo alone (0x50), while the label's visibility in the next step
            // also depends on comment and keyboard state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReplayTo, textReplyTo);
        }
        if (((dirtyFlags & 0x71L) != 0)) {
            this.labelReplayTo.setVisibility(labelReplayToAndroidViewVISIBLEAndroidViewGONE);
        }
    }
}
