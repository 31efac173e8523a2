/*
 * Binds a content card layout: a root ConstraintLayout that holds a menu button, body text, a
 * cover image, a spacer, a barrier, a group, and three included layouts (a normal header, a large
 * header and a link post item). Each of the 23 bindable setters stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the changed values to the views or into the included bindings.
 * invalidateAll sets one shared bit that every block in executeBindings tests, so it forces a full
 * pass. Included bindings report their changes through onFieldChange, which sets bits 0x1 to 0x4.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class LayoutContentBindingImpl extends LayoutContentBinding  {

    /**
     * Describes the three included layouts. All of them hang off slot 0, the root, and go into
     * slots 6, 7 and 8 of the ten-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the content_header view id to slot 9, which the private constructor casts to the
     * Barrier.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_updates_content_header", "item_updates_content_header_large", "item_updates_link_post_item"},
            new int[] {6, 7, 8},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.item_updates_content_header,
                com.milarex.android.namecard_scanner.legacy.R.layout.item_updates_content_header_large,
                com.milarex.android.namecard_scanner.legacy.R.layout.item_updates_link_post_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.content_header, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 has to match sIncludes and the slot indices cast in the private
        // constructor, which uses every slot from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one for each included binding, and it matches the three
        // cases in onFieldChange. The slots are: 1 menu button, 2 cover image, 3 spacer, 4 body
        // text, 5 group, 6 and 7 headers, 8 link post item, 9 barrier.
        super(bindingComponent, root, 3
            , (com.milarex.design.widget.IconButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBinding) bindings[7]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding) bindings[6]
            , (com.milarex.design.widget.RoundedCornersImageView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesLinkPostItemBinding) bindings[8]
            , (android.widget.Space) bindings[3]
            );
        // Once mapBindings has placed the mapped views in the array, their tags are cleared.
        this.buttonMenu.setTag(null);
        this.contentBody.setTag(null);
        // Each included binding is registered with this one so that its changes arrive through
        // onFieldChange.
        setContainedBinding(this.contentHeaderLarge);
        setContainedBinding(this.contentHeaderNormal);
        this.coverImage.setTag(null);
        this.groupLinkPostItem.setTag(null);
        setContainedBinding(this.linkPostItem);
        // Slot 0 is the layout's root view, and no bindable value drives it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spaceForCoverImage.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with the single full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No per-field mask includes 0x4000000; every block in executeBindings adds it to
                // its own bit. Assigning it instead of OR-ing it drops any earlier per-field bits,
                // which the full pass covers anyway.
                mDirtyFlags = 0x4000000L;
        }
        // The included bindings are invalidated too, so the executeBindingsOn calls at the end of
        // this pass rebind all of their views.
        contentHeaderNormal.invalidateAll();
        contentHeaderLarge.invalidateAll();
        linkPostItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 to 0x4 bits from onFieldChange.
            // After that, each included binding is checked in turn, and the method returns true at
            // the first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentHeaderNormal.hasPendingBindings()) {
            return true;
        }
        if (contentHeaderLarge.hasPendingBindings()) {
            return true;
        }
        if (linkPostItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Compares the id with each BR constant in turn and returns false for an unknown id
        // without changing anything. A value of the wrong type throws ClassCastException, and the
        // Integer and Boolean branches unbox, so passing null there throws NullPointerException.
        boolean variableSet = true;
        if (BR.coverImageUrl == variableId) {
            setCoverImageUrl((String) variable);
        }
        else if (BR.itemUuid == variableId) {
            setItemUuid((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.menuClickListener == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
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
        else if (BR.itemContainerVisibility == variableId) {
            setItemContainerVisibility((Integer) variable);
        }
        else if (BR.prLabelVisibility == variableId) {
            setPrLabelVisibility((Integer) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            setShortDescriptionVisibility((Integer) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else if (BR.itemLikeDone == variableId) {
            setItemLikeDone((Boolean) variable);
        }
        else if (BR.itemImageVisibility == variableId) {
            setItemImageVisibility((Integer) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.useBigHeader == variableId) {
            setUseBigHeader((Boolean) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((Boolean) variable);
        }
        else if (BR.itemVisibility == variableId) {
            setItemVisibility((Integer) variable);
        }
        else if (BR.itemImageUrl == variableId) {
            setItemImageUrl((String) variable);
        }
        else if (BR.contentMenuVisibility == variableId) {
            setContentMenuVisibility((Integer) variable);
        }
        else if (BR.itemSourceName == variableId) {
            setItemSourceName((String) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemLikeButtonVisibility == variableId) {
            setItemLikeButtonVisibility((Integer) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows this order: store the field, set its bit under the lock, notify
     * observers of the property, then request a rebind. For example, setBody sets 0x80, and in the
     * next executeBindings only the block whose mask includes 0x80 runs: 0x80 & 0x4000080 is
     * nonzero, while 0x80 & 0x4000200 is zero.
     */
    public void setCoverImageUrl(@Nullable String CoverImageUrl) {
        this.mCoverImageUrl = CoverImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.coverImageUrl);
        super.requestRebind();
    }
    public void setItemUuid(@Nullable String ItemUuid) {
        this.mItemUuid = ItemUuid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemUuid);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.menuClickListener);
        super.requestRebind();
    }
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    /**
     * The int is stored unchanged and later handed to linkPostItem.setContainerVisibility.
     */
    public void setItemContainerVisibility(int ItemContainerVisibility) {
        this.mItemContainerVisibility = ItemContainerVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemContainerVisibility);
        super.requestRebind();
    }
    public void setPrLabelVisibility(int PrLabelVisibility) {
        this.mPrLabelVisibility = PrLabelVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.prLabelVisibility);
        super.requestRebind();
    }
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    public void setItemLikeDone(boolean ItemLikeDone) {
        this.mItemLikeDone = ItemLikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemLikeDone);
        super.requestRebind();
    }
    public void setItemImageVisibility(int ItemImageVisibility) {
        this.mItemImageVisibility = ItemImageVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.itemImageVisibility);
        super.requestRebind();
    }
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    /**
     * In executeBindings this selects which of the two headers is visible; both headers still
     * receive the same header data.
     */
    public void setUseBigHeader(boolean UseBigHeader) {
        this.mUseBigHeader = UseBigHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.useBigHeader);
        super.requestRebind();
    }
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    public void setItemVisibility(int ItemVisibility) {
        this.mItemVisibility = ItemVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.itemVisibility);
        super.requestRebind();
    }
    public void setItemImageUrl(@Nullable String ItemImageUrl) {
        this.mItemImageUrl = ItemImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.itemImageUrl);
        super.requestRebind();
    }
    public void setContentMenuVisibility(int ContentMenuVisibility) {
        this.mContentMenuVisibility = ContentMenuVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.contentMenuVisibility);
        super.requestRebind();
    }
    public void setItemSourceName(@Nullable String ItemSourceName) {
        this.mItemSourceName = ItemSourceName;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.itemSourceName);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    public void setItemLikeButtonVisibility(int ItemLikeButtonVisibility) {
        this.mItemLikeButtonVisibility = ItemLikeButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.itemLikeButtonVisibility);
        super.requestRebind();
    }
    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the three included bindings so that they share the owner set
        // on this one.
        contentHeaderNormal.setLifecycleOwner(lifecycleOwner);
        contentHeaderLarge.setLifecycleOwner(lifecycleOwner);
        linkPostItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the local fields: 0 is the large header, 1 the normal
        // header, 2 the link post item. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentHeaderLarge((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBinding) object, fieldId);
            case 1 :
                return onChangeContentHeaderNormal((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding) object, fieldId);
            case 2 :
                return onChangeLinkPostItem((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesLinkPostItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentHeaderLarge(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBinding ContentHeaderLarge, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentHeaderNormal(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding ContentHeaderNormal, int fieldId) {
        // Same rule as for the large header, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLinkPostItem(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesLinkPostItemBinding LinkPostItem, int fieldId) {
        // Same rule again, and it sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. A setter that runs during the pass
        // therefore sets fresh bits and requests another rebind, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so that the whole pass works from one set of values even
        // if a setter runs meanwhile.
        java.lang.String coverImageUrl = mCoverImageUrl;
        java.lang.String itemUuid = mItemUuid;
        java.lang.String name = mName;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        java.lang.String body = mBody;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        int itemContainerVisibility = mItemContainerVisibility;
        int prLabelVisibility = mPrLabelVisibility;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        boolean itemLikeDone = mItemLikeDone;
        int itemImageVisibility = mItemImageVisibility;
        java.lang.String avatarUrl = mAvatarUrl;
        boolean useBigHeader = mUseBigHeader;
        boolean isDebugMode = mIsDebugMode;
        int itemVisibility = mItemVisibility;
        java.lang.String itemImageUrl = mItemImageUrl;
        int contentMenuVisibility = mContentMenuVisibility;
        java.lang.String itemSourceName = mItemSourceName;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        int itemLikeButtonVisibility = mItemLikeButtonVisibility;
        java.lang.String itemTitle = mItemTitle;
        // The derived values start at 0 and are only computed when their source bit or the
        // full-rebind bit is set. They are only read by blocks that use the same mask.
        int contentHeaderLargeGoneUnless = 0;
        int contentHeaderNormalGoneUnless = 0;
        int contentMenuVisibilityIconTint = 0;
        int coverImageViewPlaceholderDrawable = 0;
        int contentBodyColor = 0;
        int linkPostItemColor1 = 0;

        // 0x4000008 is the full-rebind bit plus coverImageUrl's 0x8. The placeholder id is only
        // used by the cover image block further down, which uses the same mask.
        if ((dirtyFlags & 0x4000008L) != 0) {
            // @color/wui_gray300 resource id
            coverImageViewPlaceholderDrawable = R.color.wui_gray300;
        }
        // For the theme bit 0x200, all three colors are resolved from the root view's context and
        // the current theme. The theme is null if setTheme was never called.
        if ((dirtyFlags & 0x4000200L) != 0) {

                // read Theme.textColorBody
                contentBodyColor = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorBody(getRoot().getContext(),theme);
                // read Theme.iconColor
                contentMenuVisibilityIconTint = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.iconColor(getRoot().getContext(),theme);
                // read Theme.dividerColor
                linkPostItemColor1 = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.dividerColor(getRoot().getContext(),theme);
        }
        // This is the useBigHeader bit 0x20000. When it is true, the large header gets VISIBLE and
        // the normal one GONE; when it is false, the reverse. Either way exactly one header is
        // shown.
        if ((dirtyFlags & 0x4020000L) != 0) {

                if (useBigHeader) {
                        dirtyFlags |= 0x50000000L;
                } else {
                        dirtyFlags |= 0x28000000L;
                }
            // the large header is shown only for the big header, the normal one otherwise
            contentHeaderLargeGoneUnless = useBigHeader ? android.view.View.VISIBLE : android.view.View.GONE;
            contentHeaderNormalGoneUnless = useBigHeader ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x4000040L) != 0) {

            this.buttonMenu.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {

            this.buttonMenu.setVisibility(contentMenuVisibility);
        }
        // This uses the same mask as the theme block above, so the colors computed there are
        // ready. The icon color int is wrapped in a ColorStateList because that is what the tint
        // call receives.
        if ((dirtyFlags & 0x4000200L) != 0) {

            this.buttonMenu.setIconTint(androidx.databinding.adapters.Converters.convertColorToColorStateList(contentMenuVisibilityIconTint));
            this.contentBody.setTextColor(contentBodyColor);
            this.contentHeaderLarge.setTheme(theme);
            this.contentHeaderNormal.setTheme(theme);
            this.linkPostItem.setDividerColor(linkPostItemColor1);
            this.linkPostItem.setTheme(theme);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentBody, body);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {

            // Visibility is set on each included layout's root view, not on a view inside it.
            this.contentHeaderLarge.getRoot().setVisibility(contentHeaderLargeGoneUnless);
            this.contentHeaderNormal.getRoot().setVisibility(contentHeaderNormalGoneUnless);
        }
        // Avatar, name, header click listener and short description, with its visibility, are all
        // sent to both headers. Flipping useBigHeader therefore only needs the visibility change.
        if ((dirtyFlags & 0x4010000L) != 0) {

            this.contentHeaderLarge.setAvatarUrl(avatarUrl);
            this.contentHeaderNormal.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {

            this.contentHeaderLarge.setName(name);
            this.contentHeaderNormal.setName(name);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {

            this.contentHeaderLarge.setOnContentHeaderClickListener(onContentHeaderClickListener);
            this.contentHeaderNormal.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {

            this.contentHeaderLarge.setShortDescription(shortDescription);
            this.contentHeaderNormal.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {

            this.contentHeaderLarge.setShortDescriptionVisibility(shortDescriptionVisibility);
            this.contentHeaderNormal.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {

            // Runs when the cover URL changes or on a full rebind. The URL is passed unchanged,
            // even when null, together with the gray placeholder id resolved above.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.coverImage, coverImageUrl, 8, null, null, null, coverImageViewPlaceholderDrawable, null);
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.goneIfEmptyOrNull(this.spaceForCoverImage, coverImageUrl);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {

            this.groupLinkPostItem.setVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x4000400L) != 0) {

            this.linkPostItem.setContainerVisibility(itemContainerVisibility);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {

            this.linkPostItem.setImageUrl(itemImageUrl);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {

            this.linkPostItem.setImageVisibility(itemImageVisibility);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.linkPostItem.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {

            this.linkPostItem.setItemClickListener(itemClickListener);
        }
        // 0x5000000 is the full-rebind bit plus itemLikeButtonVisibility's 0x1000000. Likewise,
        // 0x6000000 below adds itemTitle's 0x2000000.
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.linkPostItem.setLikeButtonVisibility(itemLikeButtonVisibility);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

            this.linkPostItem.setLikeDone(itemLikeDone);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            this.linkPostItem.setPostTitle(itemTitle);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            this.linkPostItem.setPrLabelVisibility(prLabelVisibility);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {

            this.linkPostItem.setSourceName(itemSourceName);
        }
        if ((dirtyFlags & 0x4000010L) != 0) {

            this.linkPostItem.setUuid(itemUuid);
        }
        // The included bindings run last, after all of their variables were set above, so they
        // bind the new values in this same pass.
        executeBindingsOn(contentHeaderNormal);
        executeBindingsOn(contentHeaderLarge);
        executeBindingsOn(linkPostItem);
    }
}
