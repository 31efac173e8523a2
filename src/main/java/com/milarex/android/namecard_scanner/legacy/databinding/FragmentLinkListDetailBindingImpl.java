/*
 * Drives the link-list detail screen. Ten setters each store a value and set their own dirty bit.
 * executeBindings then forwards the changed values into the included layout_link_list binding and
 * applies the close button's listener and theme-based tint. The included binding is tracked as a
 * contained binding, whose own changes set bit 0x1. It is also a target that invalidateAll,
 * hasPendingBindings, setLifecycleOwner and each binding pass carry into.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

public class FragmentLinkListDetailBindingImpl extends FragmentLinkListDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, close button 1, FrameLayout 2, included binding 3 and toolbar 4. The
        // include sits inside the view at index 2, and its binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2
            , new String[] {"layout_link_list"}
            , new int[] {3}
            , new int[] {R.layout.layout_link_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    public FragmentLinkListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLinkListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, watched as field 0 so that onFieldChange can
        // react to it.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[1]
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutLinkListBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.close.setTag(null);
        // Registers the included binding as a child so its changes reach onFieldChange.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-invalidation bit, and every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so a full rebind refreshes both layouts.
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ten known ids are each routed to their setter, and an unknown id returns false. The int
        // variable is unboxed, so a null value for it throws.
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            setShortDescriptionVisibility((int) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else if (BR.backgroundImageUrl == variableId) {
            setBackgroundImageUrl((String) variable);
        }
        else if (BR.closeButtonClickListener == variableId) {
            setCloseButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // Bit layout: 0x2 avatar URL, 0x4 name, 0x8 body, 0x10 header click listener, 0x20
            // theme, 0x40 controller, 0x80 short description visibility, 0x100 short description,
            // 0x200 background image URL, 0x400 close listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    public void setController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    public void setBackgroundImageUrl(@Nullable String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }
    public void setCloseButtonClickListener(@Nullable android.view.View.OnClickListener CloseButtonClickListener) {
        this.mCloseButtonClickListener = CloseButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.closeButtonClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout's lifecycle-aware bindings tied to the same owner.
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.milarex.android.namecard_scanner.legacy.databinding.LayoutLinkListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(LayoutLinkListBinding Content, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change (BR._all) sets bit 0x1; any other field id returns false
            // and marks nothing.
            case BR._all: {
                synchronized(this) {
                        // No mask in executeBindings tests 0x1, so this bit changes nothing here
                        // directly. The included layout's own work runs through executeBindingsOn
                        // at the end of the pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that races this pass sets a new bit
            // and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        java.lang.String body = mBody;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController controller = mController;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        android.view.View.OnClickListener closeButtonClickListener = mCloseButtonClickListener;
        // Stays 0 unless the theme branch runs, and the tint below uses the same mask, so the 0 is
        // never applied.
        int closeIconColor = 0;

        // 0x820 means a theme change (0x20) or a full invalidation (0x800). Example: after only
        // setTheme, dirtyFlags is 0x20, so this branch, the tint and content.setTheme run. Every
        // other mask, such as 0x802 for the avatar URL, gives 0.
        if ((dirtyFlags & 0x820L) != 0) {

            // theme is passed unchanged and is null if it was never set.
            closeIconColor = DecorationThemeExtension.iconColor(getRoot().getContext(), theme);
        }
        // 0xc00 means a close listener change (0x400) or a full invalidation; a null listener is
        // applied too, which clears any earlier one.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.close.setOnClickListener(closeButtonClickListener);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            ImageViewBindingAdapter.setTintForDataBinding(this.close, closeIconColor);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.content.setTheme(theme);
        }
        // Each following mask pairs one setter bit with 0x800, so only changed values, or all of
        // them after invalidateAll, are pushed into the included binding.
        if ((dirtyFlags & 0x802L) != 0) {

            this.content.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.content.setBackgroundImageUrl(backgroundImageUrl);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.content.setBody(body);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.content.setController(controller);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.content.setName(name);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.content.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.content.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.content.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        // Runs last, after every value has been pushed, so the included layout applies them within
        // this same pass.
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
