/*
 * Implements the reaction-bar binding by tracking which bindable values changed in a bitmask and
 * writing only those into the views. Every setter stores its value, ORs its own bit into
 * mDirtyFlags under the instance lock, notifies observers and requests a rebind. executeBindings
 * then takes and clears the mask, recomputes theme-derived drawables and colours through
 * DecorationThemeExtension only when their inputs changed, and applies results through binding
 * adapters and UpdatesContentEpoxyController. Bit 0x8000 means full refresh and is part of every
 * mask test, so invalidateAll, which the constructor calls, pushes every value on the next pass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

/**
 * Each of the fifteen bindable variables owns one bit, fixed in its setter and reused in the masks
 * of executeBindings.
 */
public class LayoutReactionBindingImpl extends LayoutReactionBinding {
    /**
     * Null tables tell mapBindings there are no included layouts and no views to resolve by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change mask, guarded by synchronized(this). Starting at -1 sets every bit, so
     * hasPendingBindings reports true even before the constructor's invalidateAll narrows it to
     * 0x8000.
     */
    private long mDirtyFlags = -1;

    public LayoutReactionBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // mapBindings walks root and fills a 13-slot array, one slot per view, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LayoutReactionBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Each slot index must line up with the view type cast here, otherwise the cast throws
        // ClassCastException or a field points at the wrong view. The local field count of 0 means
        // no observable objects are watched.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.ImageButton) bindings[7]
                , (androidx.constraintlayout.widget.Group) bindings[10]
                , (androidx.constraintlayout.widget.Group) bindings[12]
                , (androidx.constraintlayout.widget.Group) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[11]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (EpoxyRecyclerView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (View) bindings[2]
        );
        // Nulls each mapped view's tag now that its reference is held in a field.
        this.buttonComment.setTag(null);
        this.buttonLike.setTag(null);
        this.groupComment.setTag(null);
        this.groupCommentCount.setTag(null);
        this.groupLike.setTag(null);
        this.groupLikeCount.setTag(null);
        this.icComment.setTag(null);
        this.icLike.setTag(null);
        this.likedAvatarRecyclerViewLight.setTag(null);
        this.reactionContainer.setTag(null);
        this.textCommentCount.setTag(null);
        this.textLikeCount.setTag(null);
        this.touchDelegate.setTag(null);
        // Associates this binding with the root view so it can be found from the view later.
        setRootTag(root);
        // Forces a full first pass, so views receive every variable's default even if no setter is
        // called; for example visibility ints start at 0, which setVisibility treats as VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8000 alone already matches every test in executeBindings,
            // so other bits would add nothing.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the full-refresh bit, means the views lag behind the
            // fields.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids; it returns false for an id this layout does not declare so
     * the caller can tell the value was ignored. Primitive variables are unboxed by cast, so null
     * for an int or boolean id throws NullPointerException and a wrong boxed type throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.likeButtonVisibility == variableId) {
            setLikeButtonVisibility((int) variable);
        } else if (BR.commentButtonVisibility == variableId) {
            setCommentButtonVisibility((int) variable);
        } else if (BR.theme == variableId) {
            setTheme((ContentDecorationBaseTheme) variable);
        } else if (BR.onClickLikeListener == variableId) {
            setOnClickLikeListener((View.OnClickListener) variable);
        } else if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        } else if (BR.reactionVisibility == variableId) {
            setReactionVisibility((int) variable);
        } else if (BR.likedAvatarController == variableId) {
            setLikedAvatarController((UpdatesLikedAvatarEpoxyController) variable);
        } else if (BR.commentButtonClickListener == variableId) {
            setCommentButtonClickListener((View.OnClickListener) variable);
        } else if (BR.likeCountVisibility == variableId) {
            setLikeCountVisibility((int) variable);
        } else if (BR.commentDone == variableId) {
            setCommentDone((boolean) variable);
        } else if (BR.commentCountVisibility == variableId) {
            setCommentCountVisibility((int) variable);
        } else if (BR.likeButtonClickListener == variableId) {
            setLikeButtonClickListener((View.OnClickListener) variable);
        } else if (BR.likedAvatarsVisibility == variableId) {
            setLikedAvatarsVisibility((int) variable);
        } else if (BR.commentCount == variableId) {
            setCommentCount((String) variable);
        } else if (BR.likeCount == variableId) {
            setLikeCount((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLikeButtonVisibility(int LikeButtonVisibility) {
        this.mLikeButtonVisibility = LikeButtonVisibility;
        synchronized (this) {
            // Bit 0x1 is tested, together with 0x8000, only where groupLike's visibility is
            // applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.likeButtonVisibility);
        super.requestRebind();
    }

    @Override
    public void setCommentButtonVisibility(int CommentButtonVisibility) {
        this.mCommentButtonVisibility = CommentButtonVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.commentButtonVisibility);
        super.requestRebind();
    }

    @Override
    public void setTheme(@Nullable ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }

    @Override
    public void setOnClickLikeListener(@Nullable View.OnClickListener OnClickLikeListener) {
        this.mOnClickLikeListener = OnClickLikeListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickLikeListener);
        super.requestRebind();
    }

    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }

    @Override
    public void setReactionVisibility(int ReactionVisibility) {
        this.mReactionVisibility = ReactionVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.reactionVisibility);
        super.requestRebind();
    }

    @Override
    public void setLikedAvatarController(@Nullable UpdatesLikedAvatarEpoxyController LikedAvatarController) {
        this.mLikedAvatarController = LikedAvatarController;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.likedAvatarController);
        super.requestRebind();
    }

    @Override
    public void setCommentButtonClickListener(@Nullable View.OnClickListener CommentButtonClickListener) {
        this.mCommentButtonClickListener = CommentButtonClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.commentButtonClickListener);
        super.requestRebind();
    }

    @Override
    public void setLikeCountVisibility(int LikeCountVisibility) {
        this.mLikeCountVisibility = LikeCountVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.likeCountVisibility);
        super.requestRebind();
    }

    @Override
    public void setCommentDone(boolean CommentDone) {
        this.mCommentDone = CommentDone;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.commentDone);
        super.requestRebind();
    }

    @Override
    public void setCommentCountVisibility(int CommentCountVisibility) {
        this.mCommentCountVisibility = CommentCountVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.commentCountVisibility);
        super.requestRebind();
    }

    @Override
    public void setLikeButtonClickListener(@Nullable View.OnClickListener LikeButtonClickListener) {
        this.mLikeButtonClickListener = LikeButtonClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.likeButtonClickListener);
        super.requestRebind();
    }

    @Override
    public void setLikedAvatarsVisibility(int LikedAvatarsVisibility) {
        this.mLikedAvatarsVisibility = LikedAvatarsVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.likedAvatarsVisibility);
        super.requestRebind();
    }

    @Override
    public void setCommentCount(@Nullable String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.commentCount);
        super.requestRebind();
    }

    @Override
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.likeCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A setter running during this pass sets its
        // bit again and schedules another pass, so its value is applied then even if it was
        // already read below.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int likeButtonVisibility = mLikeButtonVisibility;
        int commentButtonVisibility = mCommentButtonVisibility;
        ContentDecorationBaseTheme theme = mTheme;
        boolean likeDone = mLikeDone;
        int reactionVisibility = mReactionVisibility;
        UpdatesLikedAvatarEpoxyController likedAvatarController = mLikedAvatarController;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        // Derived values start as null or 0 but are written to views only under the same mask that
        // computed them, so these defaults never reach a view.
        android.graphics.drawable.Drawable likeDoneComSrcIcLikeSFilledIcDrawableLeftLikeLikeDoneComSrcIcLikeSIcDrawableLeftLikeLike = null;
        int textColorReactionCountsComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionColorGreyGrey4 = 0;
        android.graphics.drawable.Drawable backgroundReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonThemeTypeDecorated = null;
        android.graphics.drawable.Drawable commentDoneComSrcIcCommentFILLEDIcDrawableLeftCommentCommentDoneComSrcIcCommentIcDrawableLeftComment = null;
        boolean commentDone = mCommentDone;
        int commentCountVisibility = mCommentCountVisibility;
        View.OnClickListener commentButtonClickListener = mCommentButtonClickListener;
        int likeCountVisibility = mLikeCountVisibility;
        android.view.View.OnClickListener likeButtonClickListener = mLikeButtonClickListener;
        int likedAvatarsVisibility = mLikedAvatarsVisibility;
        String commentCount = mCommentCount;
        String likeCount = mLikeCount;

        // 0x8214 joins theme (0x4), likeDone (0x10), commentDone (0x200) and full refresh, the
        // only inputs of the derived values; when none changed, all three nested computations are
        // skipped.
        if ((dirtyFlags & 0x8214L) != 0) {

            // The comment icon depends on theme and commentDone, hence mask 0x8204.
            if ((dirtyFlags & 0x8204L) != 0) {
                commentDoneComSrcIcCommentFILLEDIcDrawableLeftCommentCommentDoneComSrcIcCommentIcDrawableLeftComment = DecorationThemeExtension.icCommentButton(getRoot().getContext(), theme, commentDone);
            }
            // The like icon depends on theme and likeDone, hence mask 0x8014.
            if ((dirtyFlags & 0x8014L) != 0) {
                likeDoneComSrcIcLikeSFilledIcDrawableLeftLikeLikeDoneComSrcIcLikeSIcDrawableLeftLikeLike = DecorationThemeExtension.icLikeButton(getRoot().getContext(), theme, likeDone);
            }
            // Colour and background depend on the theme alone, so only bit 0x4 or a full refresh
            // recomputes them.
            if ((dirtyFlags & 0x8004L) != 0) {
                textColorReactionCountsComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionColorGreyGrey4 = DecorationThemeExtension.textColorReactionCounts(getRoot().getContext(), theme);
                backgroundReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonThemeTypeDecorated = DecorationThemeExtension.backgroundReactionButton(getRoot().getContext(), theme);
            }
        }

        // One background goes to both reaction buttons and one colour to both icon tints and both
        // count texts, so the like and comment halves always match for the current theme.
        if ((dirtyFlags & 0x8004L) != 0) {
            ViewBindingAdapter.setBackground(this.buttonComment, backgroundReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonThemeTypeDecorated);
            ViewBindingAdapter.setBackground(this.buttonLike, backgroundReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionDrawableBgUpdatesReactionButtonThemeTypeDecorated);
            ImageViewBindingAdapter.setTintForDataBinding(this.icComment, textColorReactionCountsComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionColorGreyGrey4);
            ImageViewBindingAdapter.setTintForDataBinding(this.icLike, textColorReactionCountsComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionColorGreyGrey4);
            this.textCommentCount.setTextColor(textColorReactionCountsComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionColorGreyGrey4);
            this.textLikeCount.setTextColor(textColorReactionCountsComMilarexAndroidNamecardScannerLegacyFragmentUpdatesDecorationThemeExtensionColorGreyGrey4);
        }
        // The comment button listener follows its own bit 0x80; setting null removes the callback.
        if ((dirtyFlags & 0x8080L) != 0) {
            this.buttonComment.setOnClickListener(commentButtonClickListener);
        }
        if ((dirtyFlags & 0x8204L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonComment, commentDoneComSrcIcCommentFILLEDIcDrawableLeftCommentCommentDoneComSrcIcCommentIcDrawableLeftComment);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.buttonLike.setOnClickListener(likeButtonClickListener);
        }
        if ((dirtyFlags & 0x8014L) != 0) {
            // The like drawable goes to buttonLike itself; icLike only receives the tint above.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonLike, likeDoneComSrcIcLikeSFilledIcDrawableLeftLikeLikeDoneComSrcIcLikeSIcDrawableLeftLikeLike);
        }
        // Each visibility goes to a Group, which applies it to every view the group references.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.groupComment.setVisibility(commentButtonVisibility);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.groupCommentCount.setVisibility(commentCountVisibility);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            this.groupLike.setVisibility(likeButtonVisibility);
        }
        if ((dirtyFlags & 0x8100L) != 0) {
            this.groupLikeCount.setVisibility(likeCountVisibility);
        }
        // One listener serves the like icon, the like count and touchDelegate, separate from
        // buttonLike's likeButtonClickListener, so tapping the count area and tapping the button
        // can run different actions.
        if ((dirtyFlags & 0x8008L) != 0) {
            this.icLike.setOnClickListener(onClickLikeListener);
            this.textLikeCount.setOnClickListener(onClickLikeListener);
            this.touchDelegate.setOnClickListener(onClickLikeListener);
        }
        // 0x9000 is the avatar-visibility bit 0x1000 plus full refresh.
        if ((dirtyFlags & 0x9000L) != 0) {
            this.likedAvatarRecyclerViewLight.setVisibility(likedAvatarsVisibility);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            // Installing the controller on the list is delegated to a static helper on
            // UpdatesContentEpoxyController.
            UpdatesContentEpoxyController.setLikedAvatarEpoxyController(this.likedAvatarRecyclerViewLight, likedAvatarController);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.reactionContainer.setVisibility(reactionVisibility);
        }
        // 0xa000 pairs the comment-count bit 0x2000 with full refresh; the raw string, possibly
        // null, is handed to UpdatesContentEpoxyController to write into the text view.
        if ((dirtyFlags & 0xa000L) != 0) {
            UpdatesContentEpoxyController.setCommentCount(this.textCommentCount, commentCount);
        }
        // 0xc000 pairs the like-count bit 0x4000 with full refresh, handled the same way as the
        // comment count.
        if ((dirtyFlags & 0xc000L) != 0) {
            UpdatesContentEpoxyController.setLikeCount(this.textLikeCount, likeCount);
        }
    }

}
