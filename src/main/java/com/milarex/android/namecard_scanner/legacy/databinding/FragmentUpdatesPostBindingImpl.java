/*
 * Binds a fragment layout's variables to its views and to three included layouts (content,
 * reaction and bottom bar). Each notifying setter stores its value, sets one bit in the shared
 * `mDirtyFlags` mask while holding the lock on `this`, and asks for a rebind. `executeBindings`
 * later copies and clears that mask, then pushes only the values whose bit, or the full-invalidate
 * bit 0x1000000000000, is set. After that it runs each included binding's own pending work. The
 * constructor must map the views, link the included bindings and call `invalidateAll`, so the
 * first pass applies every value.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Generated binding class: reads the views out of the layout into typed fields, and on each rebind
 * decides which views need new values from the bits set since the previous pass.
 */
public class FragmentUpdatesPostBindingImpl extends FragmentUpdatesPostBinding {

    /**
     * Describes which binding slots are filled by included layouts rather than by plain views;
     * `mapBindings` uses it while walking the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 is the size of the slot array, matching the count passed to `mapBindings`. Slots
        // 0 to 16 are views tagged for binding expressions, slots 17 to 19 are included layouts,
        // and slots 20 to 23 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view in slot 2 hosts the bottom bar layout, whose binding lands in slot 19.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_updates_content_bottom_bar"},
            new int[] {19},
            new int[] {R.layout.fragment_updates_content_bottom_bar});
        // The view in slot 6 hosts two included layouts: the content layout goes to slot 17 and
        // the reaction layout to slot 18, in the same order as the two arrays.
        sIncludes.setIncludes(6, 
            new String[] {"layout_content", "layout_reaction"},
            new int[] {17, 18},
            new int[] {R.layout.layout_content,
                R.layout.layout_reaction});
        // Views with an id but no binding expression are located by id and given the fixed slots
        // 20 to 23. Because of this, the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confetti_web_view, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.container_body_action_button, 22);
        sViewsWithIds.put(R.id.comment_list, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 image view: `executeBindings` loads the background image URL into it, with a
     * placeholder drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 6 container for the content and reaction includes; no value is bound to it, only its
     * tag is cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // dirty flags, one bit per variable and included binding
    private long mDirtyFlags = -1L;

    /**
     * Walks the root once to fill a 24-slot array, then hands the filled array to the private
     * constructor.
     */
    public FragmentUpdatesPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the count of observed local fields, one each for the three included bindings;
     * `onFieldChange` numbers them 0 to 2.
     */
    private FragmentUpdatesPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesContentBottomBarBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[23]
            , (com.milarex.android.namecard_scanner.legacy.TransparentWebView) bindings[20]
            , (android.widget.FrameLayout) bindings[22]
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding) bindings[18]
            , (android.widget.ImageButton) bindings[4]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[16]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        // Views that carry binding expressions were found through binding tags; clearing each tag
        // leaves the view's tag free for other code once mapping is done.
        this.buttonActionDark.setTag(null);
        this.buttonActionLight.setTag(null);
        this.close.setTag(null);
        // Linking the included binding to this parent means its rebind requests are forwarded
        // here, so its updates run inside this binding's pass.
        setContainedBinding(this.content);
        this.contentContainer.setTag(null);
        this.imageActionDark.setTag(null);
        this.imageActionLight.setTag(null);
        setContainedBinding(this.layoutReaction);
        // The root and slots 1 and 6 are not fields of the base class, so they are cast and stored
        // here instead.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.menu.setTag(null);
        this.pickedAvatarRecyclerViewDark.setTag(null);
        this.pickedAvatarRecyclerViewLight.setTag(null);
        this.scrollView.setTag(null);
        this.textActionDark.setTag(null);
        this.textActionLight.setTag(null);
        this.textLikeCountDark.setTag(null);
        this.textLikeCountLight.setTag(null);
        setContainedBinding(this.bottomBar);
        // Tags the root with this binding so a later lookup from the view returns this instance.
        setRootTag(root);
        // Must run last in the constructor: until now no bits matter, and this sets the
        // full-invalidate bit so the first pass pushes every variable.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with bit 48 alone, which is enough because every guard in
     * `executeBindings` includes that bit. It also invalidates the three included bindings, so
     * each of them re-applies everything as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
        }
        content.invalidateAll();
        layoutReaction.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any included binding still has
     * work of its own. The included bindings are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (layoutReaction.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not declare. A primitive variable given null fails on unboxing, and a value of the wrong
     * type throws `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCommentEnabled == variableId) {
            setIsCommentEnabled((boolean) variable);
        }
        else if (BR.isLikeButtonEnabled == variableId) {
            setIsLikeButtonEnabled((boolean) variable);
        }
        else if (BR.coverImageUrl == variableId) {
            setCoverImageUrl((String) variable);
        }
        else if (BR.likeButtonVisibility == variableId) {
            setLikeButtonVisibility((int) variable);
        }
        else if (BR.isBottomBarEnabled == variableId) {
            setIsBottomBarEnabled((boolean) variable);
        }
        else if (BR.lightButtonVisibility == variableId) {
            setLightButtonVisibility((int) variable);
        }
        else if (BR.bodyActionButtonText == variableId) {
            setBodyActionButtonText((String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.commentButtonVisibility == variableId) {
            setCommentButtonVisibility((int) variable);
        }
        else if (BR.prLabelVisibility == variableId) {
            setPrLabelVisibility((int) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            setShortDescriptionVisibility((int) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else if (BR.itemLikeDone == variableId) {
            setItemLikeDone((boolean) variable);
        }
        else if (BR.onClickLikeListener == variableId) {
            setOnClickLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.reactionVisibility == variableId) {
            setReactionVisibility((int) variable);
        }
        else if (BR.useLightStatusBar == variableId) {
            setUseLightStatusBar((boolean) variable);
        }
        else if (BR.commentDone == variableId) {
            setCommentDone((boolean) variable);
        }
        else if (BR.likedAvatarsVisibility == variableId) {
            setLikedAvatarsVisibility((int) variable);
        }
        else if (BR.itemVisibility == variableId) {
            setItemVisibility((int) variable);
        }
        else if (BR.itemImageUrl == variableId) {
            setItemImageUrl((String) variable);
        }
        else if (BR.itemLikeButtonVisibility == variableId) {
            setItemLikeButtonVisibility((int) variable);
        }
        else if (BR.contentMenu == variableId) {
            setContentMenu((com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu) variable);
        }
        else if (BR.actionButtonVisibility == variableId) {
            setActionButtonVisibility((int) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.itemContainerVisibility == variableId) {
            setItemContainerVisibility((int) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.bodyActionButton == variableId) {
            setBodyActionButton((com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton.BodyActionButton) variable);
        }
        else if (BR.bottomBarLikeClickListener == variableId) {
            setBottomBarLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        }
        else if (BR.likedAvatarController == variableId) {
            setLikedAvatarController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController) variable);
        }
        else if (BR.likeCountVisibility == variableId) {
            setLikeCountVisibility((int) variable);
        }
        else if (BR.itemImageVisibility == variableId) {
            setItemImageVisibility((int) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.isKeyboardVisible == variableId) {
            setIsKeyboardVisible((boolean) variable);
        }
        else if (BR.commentCountVisibility == variableId) {
            setCommentCountVisibility((int) variable);
        }
        else if (BR.actionButtonClickListener == variableId) {
            setActionButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.darkButtonVisibility == variableId) {
            setDarkButtonVisibility((int) variable);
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
        else if (BR.insetBottom == variableId) {
            setInsetBottom((int) variable);
        }
        else if (BR.likeCount == variableId) {
            setLikeCount((String) variable);
        }
        else if (BR.itemTitle == variableId) {
            setItemTitle((String) variable);
        }
        else {
            // An id not declared here is left untouched, so the caller can tell from the false
            // result that this layout ignored it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters with this shape store the field, set their own bit while holding the lock, notify
     * observers of the property, then request a rebind. Here bit 0x8 matches the 0x1000000000008
     * guard, which forwards the flag to the bottom bar.
     */
    @Override
    public void setIsCommentEnabled(boolean IsCommentEnabled) {
        this.mIsCommentEnabled = IsCommentEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCommentEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the bottom bar's like-button enabled state.
     */
    @Override
    public void setIsLikeButtonEnabled(boolean IsLikeButtonEnabled) {
        this.mIsLikeButtonEnabled = IsLikeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isLikeButtonEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x20 forwards the cover image URL to the content include.
     */
    @Override
    public void setCoverImageUrl(@Nullable String CoverImageUrl) {
        this.mCoverImageUrl = CoverImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.coverImageUrl);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonVisibility(int LikeButtonVisibility) {
        this.mLikeButtonVisibility = LikeButtonVisibility;
    }
        /**
         * Called when one of the three observed included bindings reports a change; the
         * `localFieldId` values 0, 1 and 2 are the ids under which those bindings are registered.
         * Returning true tells the base class that the change matters, so it schedules a rebind.
         */
        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeLayoutReaction((com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding) object, fieldId);
                case 1 :
                    return onChangeBottomBar((com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesContentBottomBarBinding) object, fieldId);
                case 2 :
                    return onChangeContent((com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (`BR._all`) marks bit 0x1; a change to any single property of
     * the reaction binding is ignored and returns false.
     */
    private boolean onChangeLayoutReaction(com.milarex.android.namecard_scanner.legacy.databinding.LayoutReactionBinding LayoutReaction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bottom bar, using bit 0x2.
     */
    private boolean onChangeBottomBar(com.milarex.android.namecard_scanner.legacy.databinding.FragmentUpdatesContentBottomBarBinding BottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the content include, using bit 0x4.
     */
    private boolean onChangeContent(com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentBinding Content, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 makes `executeBindings` recompute the bottom bar root's visibility: true gives
     * `View.VISIBLE` and false gives `View.GONE`.
     */
    @Override
    public void setIsBottomBarEnabled(boolean IsBottomBarEnabled) {
        this.mIsBottomBarEnabled = IsBottomBarEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isBottomBarEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x100 applies this value as the visibility of the light action button only; the dark
     * button has its own variable.
     */
    @Override
    public void setLightButtonVisibility(int LightButtonVisibility) {
        this.mLightButtonVisibility = LightButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.lightButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares a guard with the body action button object (0x40000000). Changing either
     * one rebuilds the label text shown on both action buttons.
     */
    @Override
    public void setBodyActionButtonText(@Nullable String BodyActionButtonText) {
        this.mBodyActionButtonText = BodyActionButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.bodyActionButtonText);
        super.requestRebind();
    }
    /**
     * Bit 0x400 passes the header click listener through to the content include.
     */
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    @Override
    public void setCommentButtonVisibility(int CommentButtonVisibility) {
        this.mCommentButtonVisibility = CommentButtonVisibility;
    }
    /**
     * Bit 0x1000 forwards this visibility to the content include.
     */
    @Override
    public void setPrLabelVisibility(int PrLabelVisibility) {
        this.mPrLabelVisibility = PrLabelVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.prLabelVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sends the short description text to the content include; its visibility travels
     * separately under bit 0x2000.
     */
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    @Override
    public void setItemLikeDone(boolean ItemLikeDone) {
        this.mItemLikeDone = ItemLikeDone;
    }
    /**
     * Bit 0x10000 hands the like click listener to the reaction include.
     */
    @Override
    public void setOnClickLikeListener(@Nullable android.view.View.OnClickListener OnClickLikeListener) {
        this.mOnClickLikeListener = OnClickLikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickLikeListener);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the reaction include's root visibility directly, not through a variable of
     * that include.
     */
    @Override
    public void setReactionVisibility(int ReactionVisibility) {
        this.mReactionVisibility = ReactionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.reactionVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 shares a guard with the theme bit. Either one makes `executeBindings` choose the
     * icon tint for the close and menu buttons.
     */
    @Override
    public void setUseLightStatusBar(boolean UseLightStatusBar) {
        this.mUseLightStatusBar = UseLightStatusBar;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.useLightStatusBar);
        super.requestRebind();
    }
    @Override
    public void setCommentDone(boolean CommentDone) {
        this.mCommentDone = CommentDone;
    }
    /**
     * Bit 0x100000 forwards the liked-avatars visibility to the reaction include.
     */
    @Override
    public void setLikedAvatarsVisibility(int LikedAvatarsVisibility) {
        this.mLikedAvatarsVisibility = LikedAvatarsVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.likedAvatarsVisibility);
        super.requestRebind();
    }
    @Override
    public void setItemVisibility(int ItemVisibility) {
        this.mItemVisibility = ItemVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.itemVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 forwards the item image URL to the content include.
     */
    @Override
    public void setItemImageUrl(@Nullable String ItemImageUrl) {
        this.mItemImageUrl = ItemImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.itemImageUrl);
        super.requestRebind();
    }
    @Override
    public void setItemLikeButtonVisibility(int ItemLikeButtonVisibility) {
        this.mItemLikeButtonVisibility = ItemLikeButtonVisibility;
    }
    @Override
    public void setContentMenu(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentMenu ContentMenu) {
        this.mContentMenu = ContentMenu;
    }
    @Override
    public void setActionButtonVisibility(int ActionButtonVisibility) {
        this.mActionButtonVisibility = ActionButtonVisibility;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 forwards the body text to the content include.
     */
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setItemContainerVisibility(int ItemContainerVisibility) {
        this.mItemContainerVisibility = ItemContainerVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.itemContainerVisibility);
        super.requestRebind();
    }
    /**
     * The theme bit 0x20000000 has the widest effect: it feeds the icon tint (unless the light
     * status bar is in use), the theme of the content and reaction includes, and the icons on both
     * action buttons.
     */
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 rebuilds both the action button label and the action button icons.
     */
    @Override
    public void setBodyActionButton(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton.BodyActionButton BodyActionButton) {
        this.mBodyActionButton = BodyActionButton;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.bodyActionButton);
        super.requestRebind();
    }
    @Override
    public void setBottomBarLikeClickListener(@Nullable android.view.View.OnClickListener BottomBarLikeClickListener) {
        this.mBottomBarLikeClickListener = BottomBarLikeClickListener;
    }
    /**
     * Bit 0x100000000 updates the bottom bar's liked state and also redraws the action button
     * icons, since those depend on the liked state too.
     */
    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 passes the avatar list controller to the reaction include, which owns the
     * list.
     */
    @Override
    public void setLikedAvatarController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController LikedAvatarController) {
        this.mLikedAvatarController = LikedAvatarController;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.likedAvatarController);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 applies one visibility to five targets: the reaction include's like count,
     * both avatar lists and both like-count text views.
     */
    @Override
    public void setLikeCountVisibility(int LikeCountVisibility) {
        this.mLikeCountVisibility = LikeCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.likeCountVisibility);
        super.requestRebind();
    }
    @Override
    public void setItemImageVisibility(int ItemImageVisibility) {
        this.mItemImageVisibility = ItemImageVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.itemImageVisibility);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 tells the bottom bar the keyboard state. It also changes the scroll view's
     * bottom padding, by a dimension resource when the keyboard is shown and to 0 when it is
     * hidden.
     */
    @Override
    public void setIsKeyboardVisible(boolean IsKeyboardVisible) {
        this.mIsKeyboardVisible = IsKeyboardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.isKeyboardVisible);
        super.requestRebind();
    }
    @Override
    public void setCommentCountVisibility(int CommentCountVisibility) {
        this.mCommentCountVisibility = CommentCountVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.commentCountVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 attaches the same listener to both the dark and the light action button.
     */
    @Override
    public void setActionButtonClickListener(@Nullable android.view.View.OnClickListener ActionButtonClickListener) {
        this.mActionButtonClickListener = ActionButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.actionButtonClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 controls only the dark action button's visibility.
     */
    @Override
    public void setDarkButtonVisibility(int DarkButtonVisibility) {
        this.mDarkButtonVisibility = DarkButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.darkButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 forwards the comment count text to the reaction include.
     */
    @Override
    public void setCommentCount(@Nullable String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.commentCount);
        super.requestRebind();
    }
    @Override
    public void setItemSourceName(@Nullable String ItemSourceName) {
        this.mItemSourceName = ItemSourceName;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.itemSourceName);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 reloads the background image into the slot 1 image view.
     */
    @Override
    public void setBackgroundImageUrl(@Nullable String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 applies this value as bottom padding on the root frame layout.
     */
    @Override
    public void setInsetBottom(int InsetBottom) {
        this.mInsetBottom = InsetBottom;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.insetBottom);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 sends the like count to the reaction include and to both like-count text
     * views.
     */
    @Override
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.likeCount);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 forwards the item title to the content include.
     */
    @Override
    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }

    /**
     * The included bindings get the same lifecycle owner as this binding, so any lifecycle-aware
     * values inside them follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        layoutReaction.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Works in three steps: it takes and clears the dirty mask, computes derived values for the
     * groups that changed, then pushes values to views and included bindings. Each guard is bit 48
     * (full invalidate) combined with the bits of the variables that feed it.
     */
    @Override
    public void executeBindings() {
        // The mask is copied and zeroed while holding the lock. A setter that runs during this
        // pass therefore sets a fresh bit and gets a later pass, instead of having its bit lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean isCommentEnabled = mIsCommentEnabled;
        boolean isLikeButtonEnabled = mIsLikeButtonEnabled;
        java.lang.String coverImageUrl = mCoverImageUrl;
        boolean isBottomBarEnabled = mIsBottomBarEnabled;
        int lightButtonVisibility = mLightButtonVisibility;
        java.lang.String bodyActionButtonText = mBodyActionButtonText;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        int prLabelVisibility = mPrLabelVisibility;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        int reactionVisibility = mReactionVisibility;
        boolean useLightStatusBar = mUseLightStatusBar;
        int likedAvatarsVisibility = mLikedAvatarsVisibility;
        int itemVisibility = mItemVisibility;
        java.lang.String itemImageUrl = mItemImageUrl;
        java.lang.String name = mName;
        java.lang.String body = mBody;
        int itemContainerVisibility = mItemContainerVisibility;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        com.milarex.android.namecard_scanner.data.entity.updates.IHasBodyActionButton.BodyActionButton bodyActionButton = mBodyActionButton;
        boolean likeDone = mLikeDone;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController likedAvatarController = mLikedAvatarController;
        int likeCountVisibility = mLikeCountVisibility;
        int itemImageVisibility = mItemImageVisibility;
        java.lang.String avatarUrl = mAvatarUrl;
        boolean isKeyboardVisible = mIsKeyboardVisible;
        int commentCountVisibility = mCommentCountVisibility;
        android.view.View.OnClickListener actionButtonClickListener = mActionButtonClickListener;
        int darkButtonVisibility = mDarkButtonVisibility;
        java.lang.String commentCount = mCommentCount;
        java.lang.String itemSourceName = mItemSourceName;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        int insetBottom = mInsetBottom;
        java.lang.String likeCount = mLikeCount;
        java.lang.String itemTitle = mItemTitle;

        // These defaults are read only under the same guard that assigns them, so a stale default
        // never reaches a view.
        int bottomBarVisibility = 0;
        int contentBackgroundDrawableResId = 0;
        java.lang.String bodyActionButtonString = null;
        int keyboardExtraPadding = 0;
        int iconColor = 0;

        // Guard is full invalidate or `isBottomBarEnabled` (0x80). For example, false turns into
        // `View.GONE`, which hides the bottom bar root further down.
        if ((dirtyFlags & 0x1000000000080L) != 0) {
            if (isBottomBarEnabled) {
                dirtyFlags |= 0x10000000000000L;
            } else {
                dirtyFlags |= 0x8000000000000L;
            }
            // read isBottomBarEnabled ? View.VISIBLE : View.GONE
            bottomBarVisibility = ((isBottomBarEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The placeholder drawable is a fixed resource; it is read under the same guard as the
        // background image load that uses it.
        if ((dirtyFlags & 0x1100000000000L) != 0) {
            // read com.milarex.android.namecard_scanner.legacy.R.drawable.placeholder_content_background_image
            contentBackgroundDrawableResId = R.drawable.placeholder_content_background_image;
        }
        // Guard is full invalidate, theme or `useLightStatusBar`. It sets one of two pass-local
        // bits, and bit 0x20000000000000 (light status bar off) leads to the theme-based color
        // just below.
        if ((dirtyFlags & 0x1000020040000L) != 0) {
            // the theme's icon color is only needed when the light status bar is not used
            if (useLightStatusBar) {
                dirtyFlags |= 0x40000000000000L;
            } else {
                dirtyFlags |= 0x20000000000000L;
            }
        }
        // The label text is built from the context, the button object and the override text. A
        // change to either input recomputes it for both text views.
        if ((dirtyFlags & 0x1000040000200L) != 0) {
                // read BodyActionButtonExtension.textBodyActionButton(getRoot().getContext(), bodyActionButton, bodyActionButtonText)
                bodyActionButtonString = com.milarex.android.namecard_scanner.legacy.fragment.updates.BodyActionButtonExtension.textBodyActionButton(getRoot().getContext(), bodyActionButton, bodyActionButtonText);
        }
        // Guard is full invalidate or `isKeyboardVisible`. The dimension is a float and the int
        // cast truncates it; a hidden keyboard gives 0 padding.
        if ((dirtyFlags & 0x1002000000000L) != 0) {
            if (isKeyboardVisible) {
                dirtyFlags |= 0x4000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000L;
            }
            // read isKeyboardVisible ? (int)scrollView.getResources().getDimension(R.dimen.extra_padding_bottom_comment_edit) : 0
            keyboardExtraPadding = ((isKeyboardVisible) ? ((int)(scrollView.getResources().getDimension(R.dimen.extra_padding_bottom_comment_edit))) : (0));
        }
        // This bit can only have been set earlier in this same pass, since the local copy started
        // without it. So the theme-based color is computed only when the light status bar is off.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                // read DecorationThemeExtension.iconColor(getRoot().getContext(), theme)
                iconColor = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.iconColor(getRoot().getContext(), theme);
        }
        // Together with the branch above, this assigns `iconColor` in every pass that reaches the
        // tint call below. Example: with `useLightStatusBar` true, the light theme's color is used
        // and the current theme is ignored for the tint.
        if ((dirtyFlags & 0x1000020040000L) != 0) {
            if (useLightStatusBar) {
            // read DecorationThemeExtension.iconColor(getRoot().getContext(), ContentDecorationBaseTheme.LIGHT)
                iconColor = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.iconColor(getRoot().getContext(), com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme.LIGHT);
            }
        }

        // From here on, values computed above are pushed out, each under the same guard that
        // produced them.
        if ((dirtyFlags & 0x1000000000080L) != 0) {
            this.bottomBar.getRoot().setVisibility(bottomBarVisibility);
        }
        if ((dirtyFlags & 0x1000000000008L) != 0) {
            this.bottomBar.setIsCommentEnabled(isCommentEnabled);
        }
        // The keyboard state goes to the bottom bar and to the scroll view's padding in one step,
        // so the two never disagree after a pass.
        if ((dirtyFlags & 0x1002000000000L) != 0) {
            this.bottomBar.setIsKeyboardVisible(isKeyboardVisible);
                com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingBottom(this.scrollView, keyboardExtraPadding);
        }
        if ((dirtyFlags & 0x1000000000010L) != 0) {
            this.bottomBar.setIsLikeButtonEnabled(isLikeButtonEnabled);
        }
        if ((dirtyFlags & 0x1000100000000L) != 0) {
            this.bottomBar.setLikeDone(likeDone);
        }
        // Only a full invalidate sets this bit by itself. These fixed settings are therefore
        // applied on the first pass and after each `invalidateAll`, and never on a rebind caused
        // by a single setter.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            this.bottomBar.setTheme(com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme.LIGHT);
            this.content.setContentMenuVisibility(android.view.View.GONE);
            this.content.setItemLikeButtonVisibility(android.view.View.GONE);
            this.content.setUseBigHeader(true);
            this.layoutReaction.setCommentButtonVisibility(android.view.View.GONE);
            this.layoutReaction.setCommentDone(false);
            this.layoutReaction.setLikeButtonVisibility(android.view.View.GONE);
            this.layoutReaction.setLikeDone(false);
        }
        // Listener, dark visibility and light visibility have separate guards. For example,
        // changing only the dark visibility leaves the listener and the light button alone.
        if ((dirtyFlags & 0x1008000000000L) != 0) {
            this.buttonActionDark.setOnClickListener(actionButtonClickListener);
            this.buttonActionLight.setOnClickListener(actionButtonClickListener);
        }
        if ((dirtyFlags & 0x1010000000000L) != 0) {
            this.buttonActionDark.setVisibility(darkButtonVisibility);
        }
        if ((dirtyFlags & 0x1000000000100L) != 0) {
            this.buttonActionLight.setVisibility(lightButtonVisibility);
        }
        // Tints both toolbar icons with the color chosen above; this runs whenever the theme or
        // the status bar mode changes.
        if ((dirtyFlags & 0x1000020040000L) != 0) {
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.setTintForDataBinding(this.close, iconColor);
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.setTintForDataBinding(this.menu, iconColor);
        }
        // The following blocks each forward one variable to the content include. Each has its own
        // bit, so only changed values are passed on.
        if ((dirtyFlags & 0x1001000000000L) != 0) {
            this.content.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x1000008000000L) != 0) {
            this.content.setBody(body);
        }
        if ((dirtyFlags & 0x1000000000020L) != 0) {
            this.content.setCoverImageUrl(coverImageUrl);
        }
        if ((dirtyFlags & 0x1080000000000L) != 0) {
            this.content.setItemClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x1000010000000L) != 0) {
            this.content.setItemContainerVisibility(itemContainerVisibility);
        }
        if ((dirtyFlags & 0x1000000400000L) != 0) {
            this.content.setItemImageUrl(itemImageUrl);
        }
        if ((dirtyFlags & 0x1000800000000L) != 0) {
            this.content.setItemImageVisibility(itemImageVisibility);
        }
        if ((dirtyFlags & 0x1040000000000L) != 0) {
            this.content.setItemSourceName(itemSourceName);
        }
        if ((dirtyFlags & 0x1800000000000L) != 0) {
            this.content.setItemTitle(itemTitle);
        }
        if ((dirtyFlags & 0x1000000200000L) != 0) {
            this.content.setItemVisibility(itemVisibility);
        }
        if ((dirtyFlags & 0x1000004000000L) != 0) {
            this.content.setName(name);
        }
        if ((dirtyFlags & 0x1000000000400L) != 0) {
            this.content.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x1000000001000L) != 0) {
            this.content.setPrLabelVisibility(prLabelVisibility);
        }
        if ((dirtyFlags & 0x1000000004000L) != 0) {
            this.content.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x1000000002000L) != 0) {
            this.content.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        // The theme goes to the content and reaction includes together under the theme bit alone;
        // the status bar mode has no effect here.
        if ((dirtyFlags & 0x1000020000000L) != 0) {
            this.content.setTheme(theme);
            this.layoutReaction.setTheme(theme);
        }
        // Guard combines `likeDone`, body action button and theme (0x160000000 = 0x100000000 +
        // 0x40000000 + 0x20000000). Any one of them redraws both icons.
        if ((dirtyFlags & 0x1000160000000L) != 0) {
            com.milarex.android.namecard_scanner.legacy.fragment.updates.BodyActionButtonExtension.iconBodyActionButton(this.imageActionDark, bodyActionButton, theme, likeDone);
            com.milarex.android.namecard_scanner.legacy.fragment.updates.BodyActionButtonExtension.iconBodyActionButton(this.imageActionLight, bodyActionButton, theme, likeDone);
        }
        // The reaction include's root visibility is set on its root view here. The blocks after
        // this forward comment and like data to that include.
        if ((dirtyFlags & 0x1000000020000L) != 0) {
            this.layoutReaction.getRoot().setVisibility(reactionVisibility);
        }
        if ((dirtyFlags & 0x1020000000000L) != 0) {
            this.layoutReaction.setCommentCount(commentCount);
        }
        if ((dirtyFlags & 0x1004000000000L) != 0) {
            this.layoutReaction.setCommentCountVisibility(commentCountVisibility);
        }
        // One like count string feeds three places, so all of them stay the same.
        if ((dirtyFlags & 0x1400000000000L) != 0) {
            this.layoutReaction.setLikeCount(likeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLikeCountDark, likeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLikeCountLight, likeCount);
        }
        // Like-count visibility also hides or shows both avatar lists, along with the count texts.
        if ((dirtyFlags & 0x1000400000000L) != 0) {
            this.layoutReaction.setLikeCountVisibility(likeCountVisibility);
            this.pickedAvatarRecyclerViewDark.setVisibility(likeCountVisibility);
            this.pickedAvatarRecyclerViewLight.setVisibility(likeCountVisibility);
            this.textLikeCountDark.setVisibility(likeCountVisibility);
            this.textLikeCountLight.setVisibility(likeCountVisibility);
        }
        if ((dirtyFlags & 0x1000200000000L) != 0) {
            this.layoutReaction.setLikedAvatarController(likedAvatarController);
        }
        if ((dirtyFlags & 0x1000000100000L) != 0) {
            this.layoutReaction.setLikedAvatarsVisibility(likedAvatarsVisibility);
        }
        if ((dirtyFlags & 0x1000000010000L) != 0) {
            this.layoutReaction.setOnClickLikeListener(onClickLikeListener);
        }
        // Bottom inset is applied as padding on the root frame layout, not on the scroll view,
        // which has its own keyboard padding.
        if ((dirtyFlags & 0x1200000000000L) != 0) {
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingBottom(this.mboundView0, insetBottom);
        }
        // Passes the placeholder drawable computed under the same guard; the other arguments are
        // fixed constants.
        if ((dirtyFlags & 0x1100000000000L) != 0) {
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.mboundView1, backgroundImageUrl, 0, null, null, null, contentBackgroundDrawableResId, null);
        }
        // Both label views get the same string built earlier in this pass.
        if ((dirtyFlags & 0x1000040000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActionDark, bodyActionButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textActionLight, bodyActionButtonString);
        }
        // Runs after all values are pushed into the included bindings, so each one rebinds with
        // the values from this pass rather than from the previous one.
        executeBindingsOn(content);
        executeBindingsOn(layoutReaction);
        executeBindingsOn(bottomBar);
    }
}
