/*
 * Connects variable values to a view tree made of a root LinearLayout, two CardViews, a Button, an
 * EpoxyRecyclerView and two included child bindings, a LayoutPollBinding and a
 * LayoutContentDebugInfoBinding. setVariable routes BR ids to typed setters. Most of those setters
 * store the value, raise one bit in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears the flags under the object lock and pushes only the changed values, most of them into
 * the poll binding and a few onto this item's own views, before running both child bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into both child bindings.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.milarex.android.namecard_scanner.legacy.BR;

/**
 * The layoutPoll and pickedComments fields and the m-prefixed variable fields used here are not
 * declared in this class; the superclass constructor receives the first two, and this subclass
 * supplies the logic that moves variables onto views.
 */
public class ItemUpdatesContentPollBindingImpl extends ItemUpdatesContentPollBinding {

    /**
     * Tells mapBindings which positions in the layout host an include, so those positions come
     * back as child bindings rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the binding array that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view at index 0 includes layout_content_debug_info, whose binding lands in slot
        // 6; the constructor casts that slot to LayoutContentDebugInfoBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_debug_info"},
            new int[] {6},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_content_debug_info});
        // The view at index 1 includes layout_poll, whose binding lands in slot 5 and is handed to
        // the superclass as layoutPoll, so the poll layout sits inside the slot-1 CardView.
        sIncludes.setIncludes(1, 
            new String[] {"layout_poll"},
            new int[] {5},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_poll});
        // No id-only lookups are needed, so mapBindings resolves all seven slots from layout tags
        // and the include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding from slot 6; it receives uuid and isDebugMode, and is invalidated, checked for
     * pending work and executed together with this binding.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView01;
    /**
     * CardView in slot 1 that wraps the included poll layout; pollClickListener becomes its click
     * listener.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * CardView in slot 2, VISIBLE only while voted is true and GONE otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Button in slot 4: text from textCommentButton, visibility from commentActionEnabled, click
     * listener from onCommentButtonClickListener.
     */
    @NonNull
    private final android.widget.Button mboundView4;

    /**
     * Entry point after inflation; mapBindings walks root and returns seven objects, views or
     * child bindings, placed by layout tags and the include table.
     */
    public ItemUpdatesContentPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected type; a layout whose tags do not match these types fails
     * here with ClassCastException.
     */
    private ItemUpdatesContentPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single local field id, 0 for the poll binding, that onFieldChange
        // handles; slot 5 is the poll binding and slot 3 the recycler view for picked comments.
        super(bindingComponent, root, 1
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
            );
        // Makes this binding the container of the poll binding, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.layoutPoll);
        // Slot 0 is the root LinearLayout; tracking key and params are attached to it during
        // executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // pickedComments came from slot 3 through the superclass constructor, so it is already
        // assigned here.
        this.pickedComments.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Marks this binding and both child bindings for a complete rebind, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: bit 37 alone forces every update because every mask
                // tested in executeBindings contains it, e.g. the name check 0x2000000010 and the
                // pollReactionVisibility check 0x3000000000.
                mDirtyFlags = 0x2000000000L;
        }
        layoutPoll.invalidateAll();
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls in a row collapse into one pass.
        requestRebind();
    }

    /**
     * True when this binding or either child has unbound changes; the own flags are read under the
     * same lock the setters write them under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts here, including bit 0x1 raised by onChangeLayoutPoll, which no
            // mask in executeBindings tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child bindings keep their own flags, so each is asked separately after the own flags are
        // found clear.
        if (layoutPoll.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter; returns true when the id belongs to this layout and
     * false otherwise. Casts assume the right type: a wrong type throws ClassCastException, and a
     * null passed for a boolean or int variable throws NullPointerException on unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.resultOption1 == variableId) {
            setResultOption1((String) variable);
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
        else if (BR.menuClickListener == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.labelOption1 == variableId) {
            setLabelOption1((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCommentButtonClickListener == variableId) {
            setOnCommentButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.voted == variableId) {
            setVoted((boolean) variable);
        }
        else if (BR.pickedCommentsController == variableId) {
            setPickedCommentsController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController) variable);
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
        else if (BR.commentActionEnabled == variableId) {
            setCommentActionEnabled((boolean) variable);
        }
        else if (BR.voterInfo == variableId) {
            setVoterInfo((String) variable);
        }
        else if (BR.rawResultOption1 == variableId) {
            setRawResultOption1((int) variable);
        }
        else if (BR.onPollOptionClickListener == variableId) {
            setOnPollOptionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.likedAvatarController == variableId) {
            setLikedAvatarController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController) variable);
        }
        else if (BR.commentButtonClickListener == variableId) {
            setCommentButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.resultOption2 == variableId) {
            setResultOption2((String) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.labelOption2 == variableId) {
            setLabelOption2((String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else if (BR.pollClickListener == variableId) {
            setPollClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.option1AvatarVisibility == variableId) {
            setOption1AvatarVisibility((int) variable);
        }
        else if (BR.commentDone == variableId) {
            setCommentDone((boolean) variable);
        }
        else if (BR.votingDescription == variableId) {
            setVotingDescription((String) variable);
        }
        else if (BR.option2AvatarVisibility == variableId) {
            setOption2AvatarVisibility((int) variable);
        }
        else if (BR.userAvatarUrl == variableId) {
            setUserAvatarUrl((String) variable);
        }
        else if (BR.contentMenuVisibility == variableId) {
            setContentMenuVisibility((int) variable);
        }
        else if (BR.textCommentButton == variableId) {
            setTextCommentButton((String) variable);
        }
        else if (BR.rawResultOption2 == variableId) {
            setRawResultOption2((int) variable);
        }
        else if (BR.pollReactionVisibility == variableId) {
            setPollReactionVisibility((int) variable);
        }
        else {
            // Unknown ids are reported by returning false rather than by an exception.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the value, OR its flag bit in under the lock, notify listeners
     * of the BR id, then request a rebind. Bit 0x2 here makes executeBindings forward
     * resultOption1 to the poll binding.
     */
    @Override
    public void setResultOption1(@Nullable String ResultOption1) {
        this.mResultOption1 = ResultOption1;
        synchronized(this) {
            // No equality check is made, so setting the same value again still marks the bit and
            // the value is pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resultOption1);
        super.requestRebind();
    }
    /**
     * Bit 0x4; applied to the root LinearLayout through
     * ViewTreeTrackLogic.setViewTreeTrackingParams.
     */
    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    /**
     * Bit 0x8; applied to the root LinearLayout through ViewTreeTrackLogic.setViewTreeTrackingKey.
     */
    @Override
    public void setTrackingKey(@Nullable String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    /**
     * Bit 0x10; forwarded unchanged to layoutPoll.setName.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuClickListener);
        super.requestRebind();
    }
    @Override
    public void setLabelOption1(@Nullable String LabelOption1) {
        this.mLabelOption1 = LabelOption1;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.labelOption1);
        super.requestRebind();
    }
    /**
     * Bit 0x80; forwarded unchanged to layoutPoll.setBody.
     */
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200; becomes the click listener of the slot-4 Button rather than going to the poll
     * binding.
     */
    @Override
    public void setOnCommentButtonClickListener(@Nullable android.view.View.OnClickListener OnCommentButtonClickListener) {
        this.mOnCommentButtonClickListener = OnCommentButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onCommentButtonClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x400; the theme object is forwarded to the poll binding as is.
     */
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives two outputs: layoutPoll.setVoted and the visibility of the slot-2 CardView.
     */
    @Override
    public void setVoted(boolean Voted) {
        this.mVoted = Voted;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.voted);
        super.requestRebind();
    }
    /**
     * Bit 0x1000; handed together with the pickedComments recycler view to
     * UpdatesContentEpoxyController.setPickedCommentsEpoxyController.
     */
    @Override
    public void setPickedCommentsController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController PickedCommentsController) {
        this.mPickedCommentsController = PickedCommentsController;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pickedCommentsController);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; goes to the debug-info child binding, not to the poll binding.
     */
    @Override
    public void setUuid(@Nullable String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.uuid);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; the int is passed through to the poll binding without mapping, so callers supply
     * a View visibility constant.
     */
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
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
     * Bit 0x20000; decides whether the slot-4 Button is VISIBLE or GONE.
     */
    @Override
    public void setCommentActionEnabled(boolean CommentActionEnabled) {
        this.mCommentActionEnabled = CommentActionEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.commentActionEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; forwarded to layoutPoll.setVoterInfo.
     */
    @Override
    public void setVoterInfo(@Nullable String VoterInfo) {
        this.mVoterInfo = VoterInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.voterInfo);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; the raw int goes to the poll binding next to the resultOption1 string of bit
     * 0x2.
     */
    @Override
    public void setRawResultOption1(int RawResultOption1) {
        this.mRawResultOption1 = RawResultOption1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.rawResultOption1);
        super.requestRebind();
    }
    @Override
    public void setOnPollOptionClickListener(@Nullable android.view.View.OnClickListener OnPollOptionClickListener) {
        this.mOnPollOptionClickListener = OnPollOptionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.onPollOptionClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200000; the controller is forwarded to the poll binding, which does its own binding of
     * it.
     */
    @Override
    public void setLikedAvatarController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController LikedAvatarController) {
        this.mLikedAvatarController = LikedAvatarController;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.likedAvatarController);
        super.requestRebind();
    }
    /**
     * Stores the listener only; unlike most setters it raises no flag bit, sends no change
     * notification and requests no rebind, so flag 22 is never set.
     */
    @Override
    public void setCommentButtonClickListener(@Nullable android.view.View.OnClickListener CommentButtonClickListener) {
        this.mCommentButtonClickListener = CommentButtonClickListener;
    }
    /**
     * Bit 0x800000; forwarded to layoutPoll.setResultOption2.
     */
    @Override
    public void setResultOption2(@Nullable String ResultOption2) {
        this.mResultOption2 = ResultOption2;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.resultOption2);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000; forwarded to layoutPoll.setAvatarUrl, separate from userAvatarUrl at bit
     * 0x100000000.
     */
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setLabelOption2(@Nullable String LabelOption2) {
        this.mLabelOption2 = LabelOption2;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.labelOption2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000; forwarded to the debug-info child binding.
     */
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000; set as the click listener of the slot-1 CardView that wraps the poll layout.
     */
    @Override
    public void setPollClickListener(@Nullable android.view.View.OnClickListener PollClickListener) {
        this.mPollClickListener = PollClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.pollClickListener);
        super.requestRebind();
    }
    @Override
    public void setOption1AvatarVisibility(int Option1AvatarVisibility) {
        this.mOption1AvatarVisibility = Option1AvatarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.option1AvatarVisibility);
        super.requestRebind();
    }
    /**
     * Like setCommentButtonClickListener, only stores the value; flag 29 is never raised and no
     * rebind is requested.
     */
    @Override
    public void setCommentDone(boolean CommentDone) {
        this.mCommentDone = CommentDone;
    }
    @Override
    public void setVotingDescription(@Nullable String VotingDescription) {
        this.mVotingDescription = VotingDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.votingDescription);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000; forwarded to the poll binding like the option-1 counterpart at bit
     * 0x10000000.
     */
    @Override
    public void setOption2AvatarVisibility(int Option2AvatarVisibility) {
        this.mOption2AvatarVisibility = Option2AvatarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.option2AvatarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000, the first flag beyond 32 bits, which is why mDirtyFlags is a long.
     */
    @Override
    public void setUserAvatarUrl(@Nullable String UserAvatarUrl) {
        this.mUserAvatarUrl = UserAvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.userAvatarUrl);
        super.requestRebind();
    }
    @Override
    public void setContentMenuVisibility(int ContentMenuVisibility) {
        this.mContentMenuVisibility = ContentMenuVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.contentMenuVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000; becomes the slot-4 Button text through TextViewBindingAdapter.setText.
     */
    @Override
    public void setTextCommentButton(@Nullable String TextCommentButton) {
        this.mTextCommentButton = TextCommentButton;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.textCommentButton);
        super.requestRebind();
    }
    @Override
    public void setRawResultOption2(int RawResultOption2) {
        this.mRawResultOption2 = RawResultOption2;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.rawResultOption2);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000, the highest property bit; combined with the full-rebind bit it gives the
     * mask 0x3000000000.
     */
    @Override
    public void setPollReactionVisibility(int PollReactionVisibility) {
        this.mPollReactionVisibility = PollReactionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.pollReactionVisibility);
        super.requestRebind();
    }

    /**
     * Passes the owner to both child bindings as well, so all three bindings observe under the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPoll.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed local field changes; only id 0, the poll binding,
     * is handled, and any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPoll((com.milarex.android.namecard_scanner.legacy.databinding.LayoutPollBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; it raises bit 0x1 and returns true to say the
     * change was taken. Any other field id of the poll binding returns false.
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
     * The binding pass: snapshots the flags and variable fields, computes two visibilities, calls
     * each view or child setter whose mask intersects the snapshot, and finally executes both
     * child bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock the setters use means a setter running during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every update in this pass uses the same value
        // even if a setter changes the field meanwhile.
        java.lang.String resultOption1 = mResultOption1;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        java.lang.String name = mName;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        java.lang.String labelOption1 = mLabelOption1;
        java.lang.String body = mBody;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        android.view.View.OnClickListener onCommentButtonClickListener = mOnCommentButtonClickListener;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        boolean voted = mVoted;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCommentEpoxyController pickedCommentsController = mPickedCommentsController;
        java.lang.String uuid = mUuid;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        boolean commentActionEnabled = mCommentActionEnabled;
        java.lang.String voterInfo = mVoterInfo;
        int rawResultOption1 = mRawResultOption1;
        android.view.View.OnClickListener onPollOptionClickListener = mOnPollOptionClickListener;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController likedAvatarController = mLikedAvatarController;
        java.lang.String resultOption2 = mResultOption2;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String labelOption2 = mLabelOption2;
        boolean isDebugMode = mIsDebugMode;
        android.view.View.OnClickListener pollClickListener = mPollClickListener;
        int option1AvatarVisibility = mOption1AvatarVisibility;
        java.lang.String votingDescription = mVotingDescription;
        int option2AvatarVisibility = mOption2AvatarVisibility;
        java.lang.String userAvatarUrl = mUserAvatarUrl;
        int contentMenuVisibility = mContentMenuVisibility;
        java.lang.String textCommentButton = mTextCommentButton;
        int rawResultOption2 = mRawResultOption2;
        int pollReactionVisibility = mPollReactionVisibility;

        // The default 0 equals View.VISIBLE, but this value is applied only under the same mask
        // that computes it, so the default never reaches a view.
        int voterInfoCommentActionEnabledInt0CommentActionEnabledVisibleCommentActionEnabledGoneCommentActionEnabledInt0Visibility = 0;
        // Mask is the voted bit 0x800 plus the full-rebind bit 0x2000000000; e.g. after
        // setVoted(false) the snapshot holds 0x800, the test passes and the result is GONE.
        if ((dirtyFlags & 0x2000000800L) != 0) {
            if((dirtyFlags & 0x2000000800L) != 0) {
                if(voted) {
                        // Bits 38 and 39 record the branch taken in the local copy only; they are
                        // not written back to mDirtyFlags.
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // read voted ? VISIBLE : GONE
                voterInfoCommentActionEnabledInt0CommentActionEnabledVisibleCommentActionEnabledGoneCommentActionEnabledInt0Visibility = ((voted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same scheme for the slot-4 Button, keyed on the commentActionEnabled bit 0x20000; true
        // gives VISIBLE, false gives GONE.
        int voterInfoCommentActionEnabledVisibleCommentActionEnabledGoneCommentActionEnabledInt0CommentActionEnabledVisibleCommentActionEnabledGoneVisibility = 0;
        if ((dirtyFlags & 0x2000020000L) != 0) {
            if((dirtyFlags & 0x2000020000L) != 0) {
                if(commentActionEnabled) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }


                // read commentActionEnabled ? VISIBLE : GONE
                voterInfoCommentActionEnabledVisibleCommentActionEnabledGoneCommentActionEnabledInt0CommentActionEnabledVisibleCommentActionEnabledGoneVisibility = ((commentActionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each check below pairs one property bit with bit 37, so a value is pushed when it
        // changed or after invalidateAll; with only name set (0x10), just the 0x2000000010 test
        // passes and only layoutPoll.setName runs.
        if ((dirtyFlags & 0x2001000000L) != 0) {
            this.layoutPoll.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x2000000080L) != 0) {
            this.layoutPoll.setBody(body);
        }
        // One voted change updates the child binding and this item's slot-2 CardView in the same
        // pass.
        if ((dirtyFlags & 0x2000000800L) != 0) {
            this.layoutPoll.setVoted(voted);
            this.mboundView2.setVisibility(voterInfoCommentActionEnabledInt0CommentActionEnabledVisibleCommentActionEnabledGoneCommentActionEnabledInt0Visibility);
        }
        // Bit 37 alone: the poll layout gets setUseBigHeader(false) only on a full rebind, never
        // through a variable change.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            this.layoutPoll.setUseBigHeader(false);
        }
        if ((dirtyFlags & 0x2000000020L) != 0) {
            this.layoutPoll.setMenuClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x2000000010L) != 0) {
            this.layoutPoll.setName(name);
        }
        if ((dirtyFlags & 0x2000000040L) != 0) {
            this.layoutPoll.setLabelOption1(labelOption1);
        }
        if ((dirtyFlags & 0x2000000100L) != 0) {
            this.layoutPoll.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x2000000400L) != 0) {
            this.layoutPoll.setTheme(theme);
        }
        if ((dirtyFlags & 0x2000040000L) != 0) {
            this.layoutPoll.setVoterInfo(voterInfo);
        }
        if ((dirtyFlags & 0x2000080000L) != 0) {
            this.layoutPoll.setRawResultOption1(rawResultOption1);
        }
        if ((dirtyFlags & 0x2000100000L) != 0) {
            this.layoutPoll.setOnPollOptionClickListener(onPollOptionClickListener);
        }
        if ((dirtyFlags & 0x2000200000L) != 0) {
            this.layoutPoll.setLikedAvatarController(likedAvatarController);
        }
        if ((dirtyFlags & 0x2000000002L) != 0) {
            this.layoutPoll.setResultOption1(resultOption1);
        }
        if ((dirtyFlags & 0x2000800000L) != 0) {
            this.layoutPoll.setResultOption2(resultOption2);
        }
        // uuid and isDebugMode (below) go to the debug-info binding; everything else here targets
        // the poll binding or this item's own views.
        if ((dirtyFlags & 0x2000002000L) != 0) {
            this.mboundView01.setUuid(uuid);
        }
        if ((dirtyFlags & 0x2002000000L) != 0) {
            this.layoutPoll.setLabelOption2(labelOption2);
        }
        // The poll click listener goes on the CardView that wraps the poll layout, not into the
        // poll binding.
        if ((dirtyFlags & 0x2008000000L) != 0) {
            this.mboundView1.setOnClickListener(pollClickListener);
        }
        if ((dirtyFlags & 0x2004000000L) != 0) {
            this.mboundView01.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x2040000000L) != 0) {
            this.layoutPoll.setVotingDescription(votingDescription);
        }
        if ((dirtyFlags & 0x2080000000L) != 0) {
            this.layoutPoll.setOption2AvatarVisibility(option2AvatarVisibility);
        }
        if ((dirtyFlags & 0x2100000000L) != 0) {
            this.layoutPoll.setUserAvatarUrl(userAvatarUrl);
        }
        if ((dirtyFlags & 0x2000008000L) != 0) {
            this.layoutPoll.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x2400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textCommentButton);
        }
        // Uses the visibility computed at the top of this method under the same mask.
        if ((dirtyFlags & 0x2000020000L) != 0) {
            this.mboundView4.setVisibility(voterInfoCommentActionEnabledVisibleCommentActionEnabledGoneCommentActionEnabledInt0CommentActionEnabledVisibleCommentActionEnabledGoneVisibility);
        }
        if ((dirtyFlags & 0x2200000000L) != 0) {
            this.layoutPoll.setContentMenuVisibility(contentMenuVisibility);
        }
        if ((dirtyFlags & 0x2800000000L) != 0) {
            this.layoutPoll.setRawResultOption2(rawResultOption2);
        }
        // 0x3000000000 is the pollReactionVisibility bit 0x1000000000 plus bit 37.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            this.layoutPoll.setPollReactionVisibility(pollReactionVisibility);
        }
        if ((dirtyFlags & 0x2000010000L) != 0) {
            this.layoutPoll.setOnClickLikeListener(onClickLikeListener);
        }
        if ((dirtyFlags & 0x2000000200L) != 0) {
            this.mboundView4.setOnClickListener(onCommentButtonClickListener);
        }
        if ((dirtyFlags & 0x2010000000L) != 0) {
            this.layoutPoll.setOption1AvatarVisibility(option1AvatarVisibility);
        }
        if ((dirtyFlags & 0x2000004000L) != 0) {
            this.layoutPoll.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        // Tracking key and params are attached to the root view through ViewTreeTrackLogic, each
        // under its own bit.
        if ((dirtyFlags & 0x2000000008L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
        }
        if ((dirtyFlags & 0x2000000004L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
        // The comments controller reaches the recycler view from slot 3 through a static helper on
        // UpdatesContentEpoxyController.
        if ((dirtyFlags & 0x2000001000L) != 0) {
            com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController.setPickedCommentsEpoxyController(this.pickedComments, pickedCommentsController);
        }
        // Child bindings run last, after their variables were set above, so values pushed in this
        // pass are bound now rather than on a later pass.
        executeBindingsOn(layoutPoll);
        // The debug-info binding likewise binds the uuid and isDebugMode just forwarded to it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPoll
        flag 1 (0x2L): resultOption1
        flag 2 (0x4L): trackingParams
        flag 3 (0x8L): trackingKey
        flag 4 (0x10L): name
        flag 5 (0x20L): menuClickListener
        flag 6 (0x40L): labelOption1
        flag 7 (0x80L): body
        flag 8 (0x100L): onContentHeaderClickListener
        flag 9 (0x200L): onCommentButtonClickListener
        flag 10 (0x400L): theme
        flag 11 (0x800L): voted
        flag 12 (0x1000L): pickedCommentsController
        flag 13 (0x2000L): uuid
        flag 14 (0x4000L): shortDescriptionVisibility
        flag 15 (0x8000L): shortDescription
        flag 16 (0x10000L): onClickLikeListener
        flag 17 (0x20000L): commentActionEnabled
        flag 18 (0x40000L): voterInfo
        flag 19 (0x80000L): rawResultOption1
        flag 20 (0x100000L): onPollOptionClickListener
        flag 21 (0x200000L): likedAvatarController
        flag 22 (0x400000L): commentButtonClickListener
        flag 23 (0x800000L): resultOption2
        flag 24 (0x1000000L): avatarUrl
        flag 25 (0x2000000L): labelOption2
        flag 26 (0x4000000L): isDebugMode
        flag 27 (0x8000000L): pollClickListener
        flag 28 (0x10000000L): option1AvatarVisibility
        flag 29 (0x20000000L): commentDone
        flag 30 (0x40000000L): votingDescription
        flag 31 (0x80000000L): option2AvatarVisibility
        flag 32 (0x100000000L): userAvatarUrl
        flag 33 (0x200000000L): contentMenuVisibility
        flag 34 (0x400000000L): textCommentButton
        flag 35 (0x800000000L): rawResultOption2
        flag 36 (0x1000000000L): pollReactionVisibility
        flag 37 (0x2000000000L): null
        flag 38 (0x4000000000L): voted ? VISIBLE : GONE
        flag 39 (0x8000000000L): voted ? VISIBLE : GONE
        flag 40 (0x10000000000L): commentActionEnabled ? VISIBLE : GONE
        flag 41 (0x20000000000L): commentActionEnabled ? VISIBLE : GONE
    flag mapping end*/
}
