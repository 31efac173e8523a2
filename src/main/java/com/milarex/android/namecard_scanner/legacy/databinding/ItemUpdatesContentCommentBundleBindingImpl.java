/*
 * Binds a list item that combines a compact parent-content layout, a full content block, a
 * reaction bar and a debug-info panel, and forwards values set on this binding into those four
 * nested bindings. Each flagged setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes a snapshot of those bits, pushes only the changed values
 * into the matching child binding or view, and then runs each child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the same four children so
 * they stay in step with this binding.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Holds the concrete views and child bindings of the item layout. The variable fields (mName,
 * mTheme and the rest) and the content and parentContent child bindings are inherited from the
 * parent class, and this class fills and drives them.
 */
public class ItemUpdatesContentCommentBundleBindingImpl extends ItemUpdatesContentCommentBundleBinding  {

    /**
     * Tells mapBindings which slots of the 7-entry binding array are filled by included layouts
     * rather than plain views, so those slots come back as child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 7 matches the number of binding slots, indices 0 to 6, which is the same
        // count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Under the root view in slot 0, the mini content layout lands in slot 3 and the debug
        // info layout in slot 6. Each name lines up by position with its slot and its layout
        // resource.
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_mini", "layout_content_debug_info"},
            new int[] {3, 6},
            new int[] {R.layout.layout_content_mini, R.layout.layout_content_debug_info});
        // Under the ConstraintLayout in slot 2, the full content layout goes to slot 4 and the
        // reaction layout to slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_content", "layout_reaction"},
            new int[] {4, 5},
            new int[] {R.layout.layout_content, R.layout.layout_reaction});
        // No view is looked up by id; every bound view or child binding is reached through its
        // slot in the binding array.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout from slot 0. It is also the anchor for the view-tree tracking key and
     * tracking params in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Debug info child binding from slot 6. It receives the tracking key as its uuid, together
     * with the debug-mode flag.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView01;
    /**
     * CardView from slot 1. The post click listener is attached to it directly.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * ConstraintLayout from slot 2 that hosts the content and reaction includes; no value is bound
     * to it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Reaction child binding from slot 5. It receives the theme and every like and comment value.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding mboundView21;

    /**
     * Holds one bit per value changed since the last executeBindings. Bits 0x1 and 0x2 come from
     * the child change callbacks, bits 0x8 through 0x800000000 come from the setters, and
     * 0x1000000000 means rebind everything. The starting value -1 marks every bit until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once, guided by sIncludes, and returns the 7-slot array of views
     * and included child bindings that the private constructor casts into fields.
     */
    public ItemUpdatesContentCommentBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentCommentBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the superclass the count 2 of observed local fields (matching ids 0 and 1 in
        // onFieldChange), then the LayoutContentBinding from slot 4 and the
        // LayoutContentMiniBinding from slot 3.
        super(bindingComponent, root, 2
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding) bindings[4]
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentMiniBinding) bindings[3]
            );
        // Registering a child as contained routes its rebind requests through this binding, so the
        // whole item rebinds as one unit.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that the layout placed on the view for binding lookup, which
        // leaves the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        setContainedBinding(this.parentContent);
        // Stores this binding on the root view so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // Runs last so every field above is assigned before the first rebind is requested. It also
        // replaces the starting -1 flags with the rebind-all bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the rebind-all bit 0x1000000000, which every mask in executeBindings includes,
        // so the next pass pushes every value no matter which setters ran.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        parentContent.invalidateAll();
        content.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        // Requested after the four children are invalidated, so the scheduled pass finds all of
        // them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentContent.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemUuid == variableId) {
            setItemUuid((String) variable);
        }
        else if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.itemTransitionUrl == variableId) {
            setItemTransitionUrl((String) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.likeButtonVisibility == variableId) {
            setLikeButtonVisibility((int) variable);
        }
        else if (BR.menuClickListener == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.parentContentClickListener == variableId) {
            setParentContentClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentButtonVisibility == variableId) {
            setCommentButtonVisibility((int) variable);
        }
        else if (BR.itemBody == variableId) {
            setItemBody((String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((String) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            setShortDescriptionVisibility((int) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else if (BR.onClickLikeListener == variableId) {
            setOnClickLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        }
        else if (BR.reactionVisibility == variableId) {
            setReactionVisibility((int) variable);
        }
        else if (BR.likedAvatarController == variableId) {
            setLikedAvatarController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController) variable);
        }
        else if (BR.postClickListener == variableId) {
            setPostClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentButtonClickListener == variableId) {
            setCommentButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeCountVisibility == variableId) {
            setLikeCountVisibility((int) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else if (BR.commentDone == variableId) {
            setCommentDone((boolean) variable);
        }
        else if (BR.commentCountVisibility == variableId) {
            setCommentCountVisibility((int) variable);
        }
        else if (BR.likeButtonClickListener == variableId) {
            setLikeButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentCount == variableId) {
            setCommentCount((String) variable);
        }
        else if (BR.contentMenuVisibility == variableId) {
            setContentMenuVisibility((int) variable);
        }
        else if (BR.itemUserAvatarUrl == variableId) {
            setItemUserAvatarUrl((String) variable);
        }
        else if (BR.itemAvatarClickListener == variableId) {
            setItemAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeCount == variableId) {
            setLikeCount((String) variable);
        }
        else if (BR.itemUserName == variableId) {
            setItemUserName((String) variable);
        }
        else {
            // An unknown id leaves every field untouched, so the caller can tell from the false
            // result that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentContent.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding) object, fieldId);
            case 1 :
                return onChangeParentContent((com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentMiniBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, while a change to a
     * single property of the child returns false. No mask in executeBindings tests bit 0x1, so the
     * bit only keeps hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeContent(com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeContent, but for the mini content binding, using bit 0x2.
     */
    private boolean onChangeParentContent(com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentMiniBinding ParentContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only stores the value, with no dirty bit, notification or rebind. executeBindings never
     * reads mItemUuid, so setting it does not change what is bound.
     */
    @Override
    public void setItemUuid(@Nullable String ItemUuid) {
        this.mItemUuid = ItemUuid;
    }
    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    @Override
    public void setItemTransitionUrl(@Nullable String ItemTransitionUrl) {
        this.mItemTransitionUrl = ItemTransitionUrl;
    }
    @Override
    public void setTrackingKey(@Nullable String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonVisibility(int LikeButtonVisibility) {
        this.mLikeButtonVisibility = LikeButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.likeButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.menuClickListener);
        super.requestRebind();
    }
    @Override
    public void setParentContentClickListener(@Nullable android.view.View.OnClickListener ParentContentClickListener) {
        this.mParentContentClickListener = ParentContentClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.parentContentClickListener);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    @Override
    public void setCommentButtonVisibility(int CommentButtonVisibility) {
        this.mCommentButtonVisibility = CommentButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.commentButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setItemBody(@Nullable String ItemBody) {
        this.mItemBody = ItemBody;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.itemBody);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    @Override
    public void setUuid(@Nullable String Uuid) {
        this.mUuid = Uuid;
    }
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    @Override
    public void setOnClickLikeListener(@Nullable android.view.View.OnClickListener OnClickLikeListener) {
        this.mOnClickLikeListener = OnClickLikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.onClickLikeListener);
        super.requestRebind();
    }
    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    @Override
    public void setReactionVisibility(int ReactionVisibility) {
        this.mReactionVisibility = ReactionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.reactionVisibility);
        super.requestRebind();
    }
    @Override
    public void setLikedAvatarController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController LikedAvatarController) {
        this.mLikedAvatarController = LikedAvatarController;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.likedAvatarController);
        super.requestRebind();
    }
    @Override
    public void setPostClickListener(@Nullable android.view.View.OnClickListener PostClickListener) {
        this.mPostClickListener = PostClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.postClickListener);
        super.requestRebind();
    }
    @Override
    public void setCommentButtonClickListener(@Nullable android.view.View.OnClickListener CommentButtonClickListener) {
        this.mCommentButtonClickListener = CommentButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.commentButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setLikeCountVisibility(int LikeCountVisibility) {
        this.mLikeCountVisibility = LikeCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.likeCountVisibility);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setCommentDone(boolean CommentDone) {
        this.mCommentDone = CommentDone;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.commentDone);
        super.requestRebind();
    }
    @Override
    public void setCommentCountVisibility(int CommentCountVisibility) {
        this.mCommentCountVisibility = CommentCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.commentCountVisibility);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonClickListener(@Nullable android.view.View.OnClickListener LikeButtonClickListener) {
        this.mLikeButtonClickListener = LikeButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.likeButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setCommentCount(@Nullable String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.commentCount);
        super.requestRebind();
    }
    @Override
    public void setContentMenuVisibility(int ContentMenuVisibility) {
        this.mContentMenuVisibility = ContentMenuVisibility;
        synchronized(this) {
            // Bits from 0x80000000 upward lie beyond the int range, so mDirtyFlags is a long. The
            // highest bit in use is the rebind-all bit 0x1000000000, bit 36.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.contentMenuVisibility);
        super.requestRebind();
    }
    @Override
    public void setItemUserAvatarUrl(@Nullable String ItemUserAvatarUrl) {
        this.mItemUserAvatarUrl = ItemUserAvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.itemUserAvatarUrl);
        super.requestRebind();
    }
    @Override
    public void setItemAvatarClickListener(@Nullable android.view.View.OnClickListener ItemAvatarClickListener) {
        this.mItemAvatarClickListener = ItemAvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.itemAvatarClickListener);
        super.requestRebind();
    }
    @Override
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.likeCount);
        super.requestRebind();
    }
    @Override
    public void setItemUserName(@Nullable String ItemUserName) {
        this.mItemUserName = ItemUserName;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.itemUserName);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. A setter that runs during this pass
        // therefore sets a bit for the next pass instead of having it wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the same value is pushed to every target that
        // uses it, such as the theme and the tracking key.
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        java.lang.String name = mName;
        int likeButtonVisibility = mLikeButtonVisibility;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        android.view.View.OnClickListener parentContentClickListener = mParentContentClickListener;
        java.lang.String body = mBody;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        int commentButtonVisibility = mCommentButtonVisibility;
        java.lang.String itemBody = mItemBody;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        boolean likeDone = mLikeDone;
        int reactionVisibility = mReactionVisibility;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController likedAvatarController = mLikedAvatarController;
        android.view.View.OnClickListener postClickListener = mPostClickListener;
        android.view.View.OnClickListener commentButtonClickListener = mCommentButtonClickListener;
        int likeCountVisibility = mLikeCountVisibility;
        java.lang.String avatarUrl = mAvatarUrl;
        boolean isDebugMode = mIsDebugMode;
        boolean commentDone = mCommentDone;
        int commentCountVisibility = mCommentCountVisibility;
        android.view.View.OnClickListener likeButtonClickListener = mLikeButtonClickListener;
        java.lang.String commentCount = mCommentCount;
        int contentMenuVisibility = mContentMenuVisibility;
        java.lang.String itemUserAvatarUrl = mItemUserAvatarUrl;
        android.view.View.OnClickListener itemAvatarClickListener = mItemAvatarClickListener;
        java.lang.String likeCount = mLikeCount;
        java.lang.String itemUserName = mItemUserName;

        // Each mask is one setter's bit ORed with the rebind-all bit. After invalidateAll,
        // dirtyFlags is 0x1000000000 and every mask is nonzero. After only setLikeCount,
        // dirtyFlags is 0x400000000 and only the like-count mask (0x1400000000) is nonzero.
        long dirtyFlagsForContentTrackingParams = dirtyFlags & 0x1000000008L;
        // Depends on the rebind-all bit alone, because the item visibility it pushes is a fixed
        // value that no setter changes.
        long dirtyFlagsForContentItemVisibility = dirtyFlags & 0x1000000000L;
        long dirtyFlagsForContentTrackingKey = dirtyFlags & 0x1000000020L;
        long dirtyFlagsForContentName = dirtyFlags & 0x1000000040L;
        long dirtyFlagsForContentLikeButtonVisibility = dirtyFlags & 0x1000000080L;
        long dirtyFlagsForContentMenuClickListener = dirtyFlags & 0x1000000100L;
        long dirtyFlagsForContentParentContentClickListener = dirtyFlags & 0x1000000200L;
        long dirtyFlagsForContentBody = dirtyFlags & 0x1000000400L;
        long dirtyFlagsForContentOnContentHeaderClickListener = dirtyFlags & 0x1000000800L;
        long dirtyFlagsForContentCommentButtonVisibility = dirtyFlags & 0x1000001000L;
        long dirtyFlagsForContentItemBody = dirtyFlags & 0x1000002000L;
        long dirtyFlagsForContentTheme = dirtyFlags & 0x1000004000L;
        long dirtyFlagsForContentShortDescriptionVisibility = dirtyFlags & 0x1000010000L;
        long dirtyFlagsForContentShortDescription = dirtyFlags & 0x1000020000L;
        long dirtyFlagsForContentOnClickLikeListener = dirtyFlags & 0x1000040000L;
        long dirtyFlagsForContentLikeDone = dirtyFlags & 0x1000080000L;
        long dirtyFlagsForContentReactionVisibility = dirtyFlags & 0x1000100000L;
        long dirtyFlagsForContentLikedAvatarController = dirtyFlags & 0x1000200000L;
        long dirtyFlagsForContentPostClickListener = dirtyFlags & 0x1000400000L;
        long dirtyFlagsForContentCommentButtonClickListener = dirtyFlags & 0x1000800000L;
        long dirtyFlagsForContentLikeCountVisibility = dirtyFlags & 0x1001000000L;
        long dirtyFlagsForContentIsDebugMode = dirtyFlags & 0x1004000000L;
        long dirtyFlagsForContentCommentDone = dirtyFlags & 0x1008000000L;
        long dirtyFlagsForContentCommentCountVisibility = dirtyFlags & 0x1010000000L;
        long dirtyFlagsForContentLikeButtonClickListener = dirtyFlags & 0x1020000000L;
        long dirtyFlagsForContentCommentCount = dirtyFlags & 0x1040000000L;
        long dirtyFlagsForContentContentMenuVisibility = dirtyFlags & 0x1080000000L;
        long dirtyFlagsForParentContentItemUserAvatarUrl = dirtyFlags & 0x1100000000L;
        long dirtyFlagsForParentContentItemAvatarClickListener = dirtyFlags & 0x1200000000L;
        long dirtyFlagsForContentLikeCount = dirtyFlags & 0x1400000000L;
        long dirtyFlagsForParentContentItemUserName = dirtyFlags & 0x1800000000L;
        long dirtyFlagsForContentAvatarUrl = dirtyFlags & 0x1002000000L;

        // Pushes changed values into the full content binding. These child setters run before the
        // executeBindingsOn calls at the end, so those calls see the new values.
        if ((dirtyFlagsForContentAvatarUrl) != 0) {
            this.content.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlagsForContentBody) != 0) {
            this.content.setBody(body);
        }
        if ((dirtyFlagsForContentContentMenuVisibility) != 0) {
            this.content.setContentMenuVisibility(contentMenuVisibility);
        }
        if ((dirtyFlagsForContentItemVisibility) != 0) {
            // the embedded content always hides its item section (View.GONE)
            this.content.setItemVisibility(8);
        }
        if ((dirtyFlagsForContentMenuClickListener) != 0) {
            this.content.setMenuClickListener(menuClickListener);
        }
        if ((dirtyFlagsForContentName) != 0) {
            this.content.setName(name);
        }
        if ((dirtyFlagsForContentOnContentHeaderClickListener) != 0) {
            this.content.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlagsForContentShortDescription) != 0) {
            this.content.setShortDescription(shortDescription);
        }
        if ((dirtyFlagsForContentShortDescriptionVisibility) != 0) {
            this.content.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        if ((dirtyFlagsForContentTheme) != 0) {
            // The theme goes to both the content and reaction bindings under the same mask.
            this.content.setTheme(theme);
            this.mboundView21.setTheme(theme);
        }
        if ((dirtyFlagsForContentTrackingKey) != 0) {
                // The tracking key is attached to the view tree rooted at the LinearLayout, and
                // the debug panel also receives it as its uuid.
                com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
            this.mboundView01.setUuid(trackingKey);
        }
        if ((dirtyFlagsForContentTrackingParams) != 0) {
                // The tracking params use the same root LinearLayout as the tracking key.
                com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
        if ((dirtyFlagsForContentIsDebugMode) != 0) {
            this.mboundView01.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlagsForContentPostClickListener) != 0) {
            // The CardView gets the post click listener directly; a null listener is passed
            // through as is.
            this.mboundView1.setOnClickListener(postClickListener);
        }
        if ((dirtyFlagsForContentCommentButtonClickListener) != 0) {
            // Every comment and like value, the liked-avatar controller and the reaction
            // visibility go to the reaction binding, each under its own mask.
            this.mboundView21.setCommentButtonClickListener(commentButtonClickListener);
        }
        if ((dirtyFlagsForContentCommentButtonVisibility) != 0) {
            this.mboundView21.setCommentButtonVisibility(commentButtonVisibility);
        }
        if ((dirtyFlagsForContentCommentCount) != 0) {
            this.mboundView21.setCommentCount(commentCount);
        }
        if ((dirtyFlagsForContentCommentCountVisibility) != 0) {
            this.mboundView21.setCommentCountVisibility(commentCountVisibility);
        }
        if ((dirtyFlagsForContentCommentDone) != 0) {
            this.mboundView21.setCommentDone(commentDone);
        }
        if ((dirtyFlagsForContentLikeButtonClickListener) != 0) {
            this.mboundView21.setLikeButtonClickListener(likeButtonClickListener);
        }
        if ((dirtyFlagsForContentLikeButtonVisibility) != 0) {
            this.mboundView21.setLikeButtonVisibility(likeButtonVisibility);
        }
        if ((dirtyFlagsForContentLikeCount) != 0) {
            this.mboundView21.setLikeCount(likeCount);
        }
        if ((dirtyFlagsForContentLikeCountVisibility) != 0) {
            this.mboundView21.setLikeCountVisibility(likeCountVisibility);
        }
        if ((dirtyFlagsForContentLikeDone) != 0) {
            this.mboundView21.setLikeDone(likeDone);
        }
        if ((dirtyFlagsForContentLikedAvatarController) != 0) {
            this.mboundView21.setLikedAvatarController(likedAvatarController);
        }
        if ((dirtyFlagsForContentReactionVisibility) != 0) {
            this.mboundView21.setReactionVisibility(reactionVisibility);
        }
        if ((dirtyFlagsForContentOnClickLikeListener) != 0) {
            this.mboundView21.setOnClickLikeListener(onClickLikeListener);
        }
        if ((dirtyFlagsForParentContentItemAvatarClickListener) != 0) {
            // The mini content binding receives the item-prefixed values (avatar click listener,
            // avatar url, body and name) along with the parent content click listener.
            this.parentContent.setAvatarClickListener(itemAvatarClickListener);
        }
        if ((dirtyFlagsForParentContentItemUserAvatarUrl) != 0) {
            this.parentContent.setAvatarUrl(itemUserAvatarUrl);
        }
        if ((dirtyFlagsForContentItemBody) != 0) {
            this.parentContent.setBody(itemBody);
        }
        if ((dirtyFlagsForContentParentContentClickListener) != 0) {
            this.parentContent.setClickListener(parentContentClickListener);
        }
        if ((dirtyFlagsForParentContentItemUserName) != 0) {
            this.parentContent.setName(itemUserName);
        }
        // After all values are pushed, this pass runs each child's pending bindings in the order
        // parentContent, content, reaction, debug info. The whole item is then bound when this
        // method returns.
        executeBindingsOn(parentContent);
        executeBindingsOn(content);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
}
