/*
 * Concrete binding for the emoji debug layout that only locates its views. It declares no
 * variables and observes no fields, so each rebind just clears the single dirty flag and writes
 * nothing to the views. The constructor maps 25 slots from the view tree, passes them to the base
 * constructor and requests one rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentEmojiDebugBindingImpl extends FragmentEmojiDebugBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1–24 are found by id; slot 0 is the root FrameLayout, passed on as container.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.normal, 1);
        sViewsWithIds.put(R.id.textView1, 2);
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.plainTitle, 4);
        sViewsWithIds.put(R.id.emojiTitle2, 5);
        sViewsWithIds.put(R.id.plainTitle2, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.textView4, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.emoji1, 13);
        sViewsWithIds.put(R.id.emoji2, 14);
        sViewsWithIds.put(R.id.emoji3, 15);
        sViewsWithIds.put(R.id.emoji4, 16);
        sViewsWithIds.put(R.id.emoji5, 17);
        sViewsWithIds.put(R.id.emoji6, 18);
        sViewsWithIds.put(R.id.plain1, 19);
        sViewsWithIds.put(R.id.plain2, 20);
        sViewsWithIds.put(R.id.plain3, 21);
        sViewsWithIds.put(R.id.plain4, 22);
        sViewsWithIds.put(R.id.plain5, 23);
        sViewsWithIds.put(R.id.plain6, 24);
    }

    public FragmentEmojiDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers slots 0 through 24, each of which is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEmojiDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since onFieldChange handles none. Arguments follow the base
        // constructor's order, so emoji1 comes from slot 13 and textView1 from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[13]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[14]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[15]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[16]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[17]
            , (androidx.emoji.widget.EmojiAppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Only container's tag is cleared; the id-mapped views keep theirs.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings after construction or after invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable is stored for any id; the value is ignored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind; it makes hasPendingBindings false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
