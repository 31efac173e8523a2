/*
 * Binds one content post layout: it holds the layout's views and three included child bindings
 * (content, reaction and debug info), keeps each bound value in a field, and passes changed values
 * on to those children or to views directly. Most setters store their value, set one bit of the
 * long mDirtyFlags mask under the object lock, notify property observers and request a rebind.
 * executeBindings later takes and clears that mask, and for each set bit forwards the matching
 * value. invalidateAll sets bit 43 (0x80000000000), which every forwarding test also accepts, so a
 * full rebind pushes every value in one pass. The children are executed only at the end of each
 * pass, after they have been given their new values.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

/**
 * Its constructor wires up the views and child bindings found by mapBindings. executeBindings is
 * the only method here that hands bound values to the children and views; setters only record
 * them.
 */
public class ItemUpdatesContentPostBindingImpl extends ItemUpdatesContentPostBinding  {

    /**
     * Describes which slots of the bindings array are filled by included layouts rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null in the static block, so mapBindings receives no table of views to look up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 matches the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view at index 0 hosts the debug-info include, which mapBindings places in slot
        // 6 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_debug_info"},
            new int[] {6},
            new int[] {R.layout.layout_content_debug_info});
        // The ConstraintLayout at index 2 hosts two includes: the content layout goes to slot 4
        // and the reaction layout to slot 5. These slot numbers must agree with the casts in the
        // private constructor, or the casts there fail.
        sIncludes.setIncludes(2, 
            new String[] {"layout_content", "layout_reaction"},
            new int[] {4, 5},
            new int[] {R.layout.layout_content,
                R.layout.layout_reaction});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Debug-info child binding from slot 6. It receives only isDebugMode and uuid.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView01;
    /**
     * CardView from slot 1; it takes postClickListener as its own click listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Reaction child binding from slot 5. It receives the like, comment, liked-avatar and reaction
     * values, plus theme.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding mboundView21;
    /**
     * ImageView from slot 3, into which backgroundImageUrl is loaded.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings walks the view tree under root and fills a 7-slot array with views and child
     * bindings, laid out as sIncludes describes. The private constructor then reads each slot by
     * index.
     */
    public ItemUpdatesContentPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The content binding taken from slot 4
        // becomes local field 0, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding) bindings[4]
            );
        // Registers content as a child of this binding. The other two includes are registered the
        // same way just below.
        setContainedBinding(this.content);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings read from this view. The
        // same step is repeated for every plain view taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-rebind bit and schedules the
        // first executeBindings. That first pass therefore pushes every stored value.
        invalidateAll();
    }

    /**
     * Marks everything dirty, here and in all three children, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and executeBindings also change only while
        // holding it.
        synchronized(this) {
                // Plain assignment, not OR: earlier bits are dropped because bit 43 on its own
                // makes every forwarding branch in executeBindings fire.
                mDirtyFlags = 0x80000000000L;
        }
        // The children are invalidated as well, so the executeBindingsOn calls at the end of the
        // next pass rebind their views fully too.
        content.invalidateAll();
        mboundView21.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or any of its three children has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so that a concurrent setter's bit is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child can be dirty while this mask is zero, for example after a child's own setter was
        // called directly, so each child is asked in turn.
        if (content.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all three children are clean.
        return false;
    }

    /**
     * Sets a variable by its BR id rather than by a typed setter. It returns true when the id
     * matches a branch, and false otherwise, so a caller can tell that the variable does not
     * belong to this layout. An object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.coverImageUrl == variableId) {
            setCoverImageUrl((String) variable);
        }
        else if (BR.itemUuid == variableId) {
            setItemUuid((String) variable);
        }
        else if (BR.likeButtonVisibility == variableId) {
            // Casting to Integer and passing it to an int setter unboxes it, so a null value
            // throws NullPointerException. The same holds for every Integer and Boolean variable
            // in this method.
            setLikeButtonVisibility((Integer) variable);
        }
        else if (BR.menuClickListener == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentButtonVisibility == variableId) {
            setCommentButtonVisibility((Integer) variable);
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
            // itemLikeDone and likeDone are separate variables: the first is forwarded to the
            // content child, the second to the reaction child.
            setItemLikeDone((Boolean) variable);
        }
        else if (BR.onClickLikeListener == variableId) {
            setOnClickLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionVisibility == variableId) {
            setReactionVisibility((Integer) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((Boolean) variable);
        }
        else if (BR.commentDone == variableId) {
            setCommentDone((Boolean) variable);
        }
        else if (BR.likeButtonClickListener == variableId) {
            setLikeButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likedAvatarsVisibility == variableId) {
            setLikedAvatarsVisibility((Integer) variable);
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
        else if (BR.itemLikeButtonVisibility == variableId) {
            setItemLikeButtonVisibility((Integer) variable);
        }
        else if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.itemContainerVisibility == variableId) {
            setItemContainerVisibility((Integer) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((String) variable);
        }
        else if (BR.extraPaddingTop == variableId) {
            // Ids that match no branch leave the binding unchanged.
            setExtraPaddingTop((Integer) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((Boolean) variable);
        }
        else if (BR.postClickListener == variableId) {
            setPostClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likedAvatarController == variableId) {
            setLikedAvatarController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController) variable);
        }
        else if (BR.commentButtonClickListener == variableId) {
            setCommentButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeCountVisibility == variableId) {
            setLikeCountVisibility((Integer) variable);
        }
        else if (BR.itemImageVisibility == variableId) {
            setItemImageVisibility((Integer) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.commentCountVisibility == variableId) {
            setCommentCountVisibility((Integer) variable);
        }
        else if (BR.commentCount == variableId) {
            setCommentCount((String) variable);
        }
        else if (BR.itemSourceName == variableId) {
            setItemSourceName((String) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.backgroundImageUrl == variableId) {
            setBackgroundImageUrl((String) variable);
        }
        else if (BR.likeCount == variableId) {
            setLikeCount((String) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((String) variable);
        }
        else {
            // An unknown id is not an error; it is only reported back through the false return
            // value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the dirty bit is set, so a pass that sees the bit also sees the
     * new value. Here bit 35 (0x800000000) is set, observers are notified, and a rebind is
     * requested. The value reaches content only when that pass runs: 0x800000000 & 0x80800000000
     * is non-zero, so content.setAvatarUrl fires.
     */
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    /**
     * Sets bit 40 (0x10000000000). This value goes to the ImageView through
     * ImageViewBindingAdapter, not to a child binding.
     */
    @Override
    public void setBackgroundImageUrl(@Nullable String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }
    /**
     * Sets bit 24 (0x1000000); forwarded to the content child.
     */
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    /**
     * Sets bit 32 (0x100000000); forwarded to the reaction child.
     */
    @Override
    public void setCommentButtonClickListener(@Nullable android.view.View.OnClickListener CommentButtonClickListener) {
        this.mCommentButtonClickListener = CommentButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.commentButtonClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 6 (0x40); forwarded to the reaction child.
     */
    @Override
    public void setCommentButtonVisibility(int CommentButtonVisibility) {
        this.mCommentButtonVisibility = CommentButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.commentButtonVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 37 (0x2000000000); forwarded to the reaction child.
     */
    @Override
    public void setCommentCount(@Nullable String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.commentCount);
        super.requestRebind();
    }
    /**
     * Sets bit 36 (0x1000000000); forwarded to the reaction child.
     */
    @Override
    public void setCommentCountVisibility(int CommentCountVisibility) {
        this.mCommentCountVisibility = CommentCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.commentCountVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 14 (0x4000); forwarded to the reaction child.
     */
    @Override
    public void setCommentDone(boolean CommentDone) {
        this.mCommentDone = CommentDone;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.commentDone);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000); forwarded to the content child.
     */
    @Override
    public void setContentMenuVisibility(int ContentMenuVisibility) {
        this.mContentMenuVisibility = ContentMenuVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.contentMenuVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 1 (0x2); forwarded to the content child.
     */
    @Override
    public void setCoverImageUrl(@Nullable String CoverImageUrl) {
        this.mCoverImageUrl = CoverImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coverImageUrl);
        super.requestRebind();
    }
    @Override
    public void setExtraPaddingTop(int ExtraPaddingTop) {
        this.mExtraPaddingTop = ExtraPaddingTop;
    }
    /**
     * Sets bit 13 (0x2000); forwarded to the debug-info child, the one include fed by this and
     * uuid.
     */
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    /**
     * Sets bit 39 (0x8000000000); forwarded to the content child.
     */
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 25 (0x2000000); forwarded to the content child.
     */
    @Override
    public void setItemContainerVisibility(int ItemContainerVisibility) {
        this.mItemContainerVisibility = ItemContainerVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.itemContainerVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000); forwarded to the content child.
     */
    @Override
    public void setItemImageUrl(@Nullable String ItemImageUrl) {
        this.mItemImageUrl = ItemImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.itemImageUrl);
        super.requestRebind();
    }
    /**
     * Sets bit 34 (0x400000000); forwarded to the content child.
     */
    @Override
    public void setItemImageVisibility(int ItemImageVisibility) {
        this.mItemImageVisibility = ItemImageVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.itemImageVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 20 (0x100000); forwarded to the content child.
     */
    @Override
    public void setItemLikeButtonVisibility(int ItemLikeButtonVisibility) {
        this.mItemLikeButtonVisibility = ItemLikeButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.itemLikeButtonVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 10 (0x400); forwarded to the content child, unlike likeDone.
     */
    @Override
    public void setItemLikeDone(boolean ItemLikeDone) {
        this.mItemLikeDone = ItemLikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemLikeDone);
        super.requestRebind();
    }
    /**
     * Sets bit 38 (0x4000000000); forwarded to the content child.
     */
    @Override
    public void setItemSourceName(@Nullable String ItemSourceName) {
        this.mItemSourceName = ItemSourceName;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.itemSourceName);
        super.requestRebind();
    }
    /**
     * Sets bit 42 (0x40000000000), the highest property bit; it pairs with bit 43 in the mask
     * 0xc0000000000.
     */
    @Override
    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }
    /**
     * Sets bit 2 (0x4); forwarded to the content child, unlike uuid, which goes to debug info.
     */
    @Override
    public void setItemUuid(@Nullable String ItemUuid) {
        this.mItemUuid = ItemUuid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemUuid);
        super.requestRebind();
    }
    /**
     * Sets bit 17 (0x20000); forwarded to the content child.
     */
    @Override
    public void setItemVisibility(int ItemVisibility) {
        this.mItemVisibility = ItemVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.itemVisibility);
        super.requestRebind();
    }
    /**
     * Passes the same owner on to all three children, so observation in each child follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Sets bit 15 (0x8000); forwarded to the reaction child.
     */
    @Override
    public void setLikeButtonClickListener(@Nullable android.view.View.OnClickListener LikeButtonClickListener) {
        this.mLikeButtonClickListener = LikeButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.likeButtonClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 3 (0x8); forwarded to the reaction child.
     */
    @Override
    public void setLikeButtonVisibility(int LikeButtonVisibility) {
        this.mLikeButtonVisibility = LikeButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeButtonVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 41 (0x20000000000); forwarded to the reaction child under the mask 0xa0000000000.
     */
    @Override
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.likeCount);
        super.requestRebind();
    }
    /**
     * Sets bit 33 (0x200000000); forwarded to the reaction child.
     */
    @Override
    public void setLikeCountVisibility(int LikeCountVisibility) {
        this.mLikeCountVisibility = LikeCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.likeCountVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 29 (0x20000000); forwarded to the reaction child.
     */
    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    /**
     * Sets bit 31 (0x80000000); the controller object itself is passed to the reaction child.
     */
    @Override
    public void setLikedAvatarController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController LikedAvatarController) {
        this.mLikedAvatarController = LikedAvatarController;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.likedAvatarController);
        super.requestRebind();
    }
    /**
     * Sets bit 16 (0x10000); forwarded to the reaction child.
     */
    @Override
    public void setLikedAvatarsVisibility(int LikedAvatarsVisibility) {
        this.mLikedAvatarsVisibility = LikedAvatarsVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.likedAvatarsVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 4 (0x10); forwarded to the content child.
     */
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 23 (0x800000); forwarded to the content child.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Sets bit 11 (0x800); forwarded to the reaction child.
     */
    @Override
    public void setOnClickLikeListener(@Nullable android.view.View.OnClickListener OnClickLikeListener) {
        this.mOnClickLikeListener = OnClickLikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickLikeListener);
        super.requestRebind();
    }
    /**
     * Sets bit 5 (0x20); forwarded to the content child.
     */
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 30 (0x40000000); executeBindings installs this listener directly on the CardView.
     */
    @Override
    public void setPostClickListener(@Nullable android.view.View.OnClickListener PostClickListener) {
        this.mPostClickListener = PostClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.postClickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80); forwarded to the content child.
     */
    @Override
    public void setPrLabelVisibility(int PrLabelVisibility) {
        this.mPrLabelVisibility = PrLabelVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.prLabelVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 12 (0x1000); forwarded to the reaction child.
     */
    @Override
    public void setReactionVisibility(int ReactionVisibility) {
        this.mReactionVisibility = ReactionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.reactionVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 9 (0x200); forwarded to the content child.
     */
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    /**
     * Sets bit 8 (0x100); forwarded to the content child.
     */
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    /**
     * Sets bit 26 (0x4000000). This one bit feeds two children: both content and reaction receive
     * the theme in the same pass.
     */
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    /**
     * Sets bit 22 (0x400000); applied to the root FrameLayout through ViewTreeTrackLogic.
     */
    @Override
    public void setTrackingKey(@Nullable String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    /**
     * Sets bit 21 (0x200000); applied to the root FrameLayout through ViewTreeTrackLogic.
     */
    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    /**
     * Sets bit 27 (0x8000000); forwarded to the debug-info child.
     */
    @Override
    public void setUuid(@Nullable String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.uuid);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Only field 0, the content binding,
     * exists here; any other id returns false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding Content, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A change to a single
        // property of content returns false and causes no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0 makes hasPendingBindings report true. None of the forwarding tests in
                // executeBindings checks this bit.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes. It takes and clears the mask, copies every field into a local,
     * forwards each value whose bit (or bit 43) is set, and finally executes the three children.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A setter that runs after this point sets
        // its bit in the fresh mask and gets its own later pass, instead of being wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below works from the values as
        // they stood at this moment.
        java.lang.String coverImageUrl = mCoverImageUrl;
        java.lang.String itemUuid = mItemUuid;
        int likeButtonVisibility = mLikeButtonVisibility;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        int commentButtonVisibility = mCommentButtonVisibility;
        int prLabelVisibility = mPrLabelVisibility;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        boolean itemLikeDone = mItemLikeDone;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        int reactionVisibility = mReactionVisibility;
        boolean isDebugMode = mIsDebugMode;
        boolean commentDone = mCommentDone;
        android.view.View.OnClickListener likeButtonClickListener = mLikeButtonClickListener;
        int likedAvatarsVisibility = mLikedAvatarsVisibility;
        int itemVisibility = mItemVisibility;
        java.lang.String itemImageUrl = mItemImageUrl;
        int contentMenuVisibility = mContentMenuVisibility;
        int itemLikeButtonVisibility = mItemLikeButtonVisibility;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        java.lang.String name = mName;
        java.lang.String body = mBody;
        int itemContainerVisibility = mItemContainerVisibility;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        java.lang.String uuid = mUuid;
        boolean likeDone = mLikeDone;
        android.view.View.OnClickListener postClickListener = mPostClickListener;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController likedAvatarController = mLikedAvatarController;
        android.view.View.OnClickListener commentButtonClickListener = mCommentButtonClickListener;
        int likeCountVisibility = mLikeCountVisibility;
        int itemImageVisibility = mItemImageVisibility;
        java.lang.String avatarUrl = mAvatarUrl;
        int commentCountVisibility = mCommentCountVisibility;
        java.lang.String commentCount = mCommentCount;
        java.lang.String itemSourceName = mItemSourceName;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        java.lang.String likeCount = mLikeCount;
        java.lang.String itemTitle = mItemTitle;

        // Each test ORs one property bit with bit 43. For example, 0x80800000000 = 0x80000000000 |
        // 0x800000000 (avatarUrl), so this call runs after setAvatarUrl or after invalidateAll,
        // and is skipped when only other properties changed.
        if ((dirtyFlags & 0x80800000000L) != 0) {
                content.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x80001000000L) != 0) {
                content.setBody(body);
        }
        if ((dirtyFlags & 0x80000080000L) != 0) {
                content.setContentMenuVisibility(contentMenuVisibility);
        }
        if ((dirtyFlags & 0x80000000002L) != 0) {
                content.setCoverImageUrl(coverImageUrl);
        }
        if ((dirtyFlags & 0x88000000000L) != 0) {
                content.setItemClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x80002000000L) != 0) {
                content.setItemContainerVisibility(itemContainerVisibility);
        }
        if ((dirtyFlags & 0x80000040000L) != 0) {
                content.setItemImageUrl(itemImageUrl);
        }
        if ((dirtyFlags & 0x80400000000L) != 0) {
                content.setItemImageVisibility(itemImageVisibility);
        }
        if ((dirtyFlags & 0x80000100000L) != 0) {
                content.setItemLikeButtonVisibility(itemLikeButtonVisibility);
        }
        if ((dirtyFlags & 0x80000000400L) != 0) {
                content.setItemLikeDone(itemLikeDone);
        }
        if ((dirtyFlags & 0x84000000000L) != 0) {
                content.setItemSourceName(itemSourceName);
        }
        // 0xc0000000000 = 0x80000000000 | 0x40000000000, the itemTitle bit combined with the
        // full-rebind bit.
        if ((dirtyFlags & 0xc0000000000L) != 0) {
                content.setItemTitle(itemTitle);
        }
        if ((dirtyFlags & 0x80000000004L) != 0) {
                content.setItemUuid(itemUuid);
        }
        if ((dirtyFlags & 0x80000020000L) != 0) {
                content.setItemVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x80000000010L) != 0) {
                content.setMenuClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x80000800000L) != 0) {
                content.setName(name);
        }
        if ((dirtyFlags & 0x80000000020L) != 0) {
                content.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x80000000080L) != 0) {
                content.setPrLabelVisibility(prLabelVisibility);
        }
        if ((dirtyFlags & 0x80000000200L) != 0) {
                content.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x80000000100L) != 0) {
                content.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        // Shares its mask with the reaction theme branch further down, so a theme change reaches
        // both children in the same pass.
        if ((dirtyFlags & 0x80004000000L) != 0) {
                content.setTheme(theme);
        }
        // The mask is bit 43 alone, so this constant false is pushed only on a full invalidation
        // and never by a single setter.
        if ((dirtyFlags & 0x80000000000L) != 0) {
                content.setUseBigHeader(false);
        }
        // The tracking key and params go onto the root FrameLayout through ViewTreeTrackLogic
        // rather than to a child binding.
        if ((dirtyFlags & 0x80000400000L) != 0) {
                com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
        }
        if ((dirtyFlags & 0x80000200000L) != 0) {
                com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
        // Only isDebugMode and uuid reach the debug-info child.
        if ((dirtyFlags & 0x80000002000L) != 0) {
                mboundView01.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x80008000000L) != 0) {
                mboundView01.setUuid(uuid);
        }
        // The post click listener is set directly on the CardView; a null listener passed here
        // replaces any earlier one.
        if ((dirtyFlags & 0x80040000000L) != 0) {
                this.mboundView1.setOnClickListener(postClickListener);
        }
        if ((dirtyFlags & 0x80100000000L) != 0) {
                mboundView21.setCommentButtonClickListener(commentButtonClickListener);
        }
        if ((dirtyFlags & 0x80000000040L) != 0) {
                mboundView21.setCommentButtonVisibility(commentButtonVisibility);
        }
        if ((dirtyFlags & 0x82000000000L) != 0) {
                mboundView21.setCommentCount(commentCount);
        }
        if ((dirtyFlags & 0x81000000000L) != 0) {
                mboundView21.setCommentCountVisibility(commentCountVisibility);
        }
        if ((dirtyFlags & 0x80000004000L) != 0) {
                mboundView21.setCommentDone(commentDone);
        }
        if ((dirtyFlags & 0x80000008000L) != 0) {
                mboundView21.setLikeButtonClickListener(likeButtonClickListener);
        }
        if ((dirtyFlags & 0x80000000008L) != 0) {
                mboundView21.setLikeButtonVisibility(likeButtonVisibility);
        }
        // 0xa0000000000 = 0x80000000000 | 0x20000000000, the likeCount bit combined with the
        // full-rebind bit.
        if ((dirtyFlags & 0xa0000000000L) != 0) {
                mboundView21.setLikeCount(likeCount);
        }
        if ((dirtyFlags & 0x80200000000L) != 0) {
                mboundView21.setLikeCountVisibility(likeCountVisibility);
        }
        if ((dirtyFlags & 0x80020000000L) != 0) {
                mboundView21.setLikeDone(likeDone);
        }
        if ((dirtyFlags & 0x80080000000L) != 0) {
                mboundView21.setLikedAvatarController(likedAvatarController);
        }
        if ((dirtyFlags & 0x80000010000L) != 0) {
                mboundView21.setLikedAvatarsVisibility(likedAvatarsVisibility);
        }
        if ((dirtyFlags & 0x80000000800L) != 0) {
                mboundView21.setOnClickLikeListener(onClickLikeListener);
        }
        if ((dirtyFlags & 0x80000001000L) != 0) {
                mboundView21.setReactionVisibility(reactionVisibility);
        }
        // Same mask as the content theme branch, 0x80004000000.
        if ((dirtyFlags & 0x80004000000L) != 0) {
                mboundView21.setTheme(theme);
        }
        // 0x90000000000 = 0x80000000000 | 0x10000000000, the backgroundImageUrl bit combined with
        // the full-rebind bit. The URL is loaded into the ImageView with the content background
        // placeholder drawable; the other arguments are passed as written.
        if ((dirtyFlags & 0x90000000000L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.mboundView3, backgroundImageUrl, 8, null, null, null, R.drawable.placeholder_content_background_image, null);
        }
        // The children run last, so in this same pass they bind the values just handed to them
        // above. The order among the three matches the order in invalidateAll.
        executeBindingsOn(content);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): coverImageUrl
        flag 2 (0x4L): itemUuid
        flag 3 (0x8L): likeButtonVisibility
        flag 4 (0x10L): menuClickListener
        flag 5 (0x20L): onContentHeaderClickListener
        flag 6 (0x40L): commentButtonVisibility
        flag 7 (0x80L): prLabelVisibility
        flag 8 (0x100L): shortDescriptionVisibility
        flag 9 (0x200L): shortDescription
        flag 10 (0x400L): itemLikeDone
        flag 11 (0x800L): onClickLikeListener
        flag 12 (0x1000L): reactionVisibility
        flag 13 (0x2000L): isDebugMode
        flag 14 (0x4000L): commentDone
        flag 15 (0x8000L): likeButtonClickListener
        flag 16 (0x10000L): likedAvatarsVisibility
        flag 17 (0x20000L): itemVisibility
        flag 18 (0x40000L): itemImageUrl
        flag 19 (0x80000L): contentMenuVisibility
        flag 20 (0x100000L): itemLikeButtonVisibility
        flag 21 (0x200000L): trackingParams
        flag 22 (0x400000L): trackingKey
        flag 23 (0x800000L): name
        flag 24 (0x1000000L): body
        flag 25 (0x2000000L): itemContainerVisibility
        flag 26 (0x4000000L): theme
        flag 27 (0x8000000L): uuid
        flag 29 (0x20000000L): likeDone
        flag 30 (0x40000000L): postClickListener
        flag 31 (0x80000000L): likedAvatarController
        flag 32 (0x100000000L): commentButtonClickListener
        flag 33 (0x200000000L): likeCountVisibility
        flag 34 (0x400000000L): itemImageVisibility
        flag 35 (0x800000000L): avatarUrl
        flag 36 (0x1000000000L): commentCountVisibility
        flag 37 (0x2000000000L): commentCount
        flag 38 (0x4000000000L): itemSourceName
        flag 39 (0x8000000000L): itemClickListener
        flag 40 (0x10000000000L): backgroundImageUrl
        flag 41 (0x20000000000L): likeCount
        flag 42 (0x40000000000L): itemTitle
        flag 43 (0x80000000000L): null
    flag mapping end*/
}
