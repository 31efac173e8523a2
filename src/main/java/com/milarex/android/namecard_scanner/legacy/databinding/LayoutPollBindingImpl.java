/*
 * Binds a poll card: a content header in one of two sizes, two vote options, a result view with
 * per-option percentages and bars, voter avatars and names, and colors taken from a theme. Each
 * setter stores its value in a field, ORs one bit into the 64-bit dirty mask under the instance
 * lock, notifies observers and requests a rebind. executeBindings later takes and clears that
 * mask, derives visibilities, padding and colors, and pushes into views only the values whose bits
 * are set. Bit 28 is set by invalidateAll and appears in every mask tested in executeBindings, so
 * a full invalidation refreshes every view, and both included header bindings receive the same
 * header values and are bound at the end of each pass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

/**
 * Holds the variable-to-view wiring for the poll layout; view fields and variable fields it writes
 * are declared in LayoutPollBinding, while the dirty mask and three unnamed views live here.
 */
public class LayoutPollBindingImpl extends LayoutPollBinding {

    /**
     * Describes the layouts pulled in by include tags, so mapBindings can create their child
     * bindings instead of treating them as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array, here slots 25 to 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total number of binding slots (0 to 29) and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Both headers are included under the root at index 0; the name, slot and layout arrays
        // line up by position, so the normal header lands in slot 23 and the large one in slot 24.
        sIncludes.setIncludes(0, 
            new String[] {"item_updates_content_header", "item_updates_content_header_large"},
            new int[] {23, 24},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.item_updates_content_header, com.milarex.android.namecard_scanner.legacy.R.layout.item_updates_content_header_large});
        // Slots 25 to 29 are filled by id lookup rather than by tag, and the private constructor
        // casts each to the view type it expects.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 25);
        sViewsWithIds.put(R.id.vote_options, 26);
        sViewsWithIds.put(R.id.poll_options_divider, 27);
        sViewsWithIds.put(R.id.result_content_option_1, 28);
        sViewsWithIds.put(R.id.result_content_option_2, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 and mboundView8 have no id and exist only here; executeBindings writes the same
     * strings into them as into labelOption1 and labelOption2, while the root view mboundView0
     * receives the bottom padding.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view tree once and returns a 30-element array indexed by slot,
     * which the private constructor then unpacks.
     */
    public LayoutPollBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutPollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, namely the two included header bindings,
        // matching localFieldId 0 and 1 in onFieldChange; the view arguments must follow the
        // superclass constructor's parameter order, each cast from its slot.
        super(bindingComponent, root, 2
            , (com.milarex.design.widget.AvatarImageView) bindings[10]
            , (com.milarex.design.widget.AvatarImageView) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.milarex.design.widget.IconButton) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBinding) bindings[24]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (com.milarex.android.namecard_scanner.legacy.view.OverflowCutTextView) bindings[12]
            , (com.milarex.android.namecard_scanner.legacy.view.OverflowCutTextView) bindings[16]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.milarex.android.namecard_scanner.legacy.view.OverflowCutTextView) bindings[11]
            , (com.milarex.android.namecard_scanner.legacy.view.OverflowCutTextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing each tag removes the layout tag that mapBindings used to locate the view, so no
        // view keeps it after construction.
        this.avatarOption1.setTag(null);
        this.avatarOption2.setTag(null);
        this.buttonMenu.setTag(null);
        this.buttonVoteOption1.setTag(null);
        this.buttonVoteOption2.setTag(null);
        this.buttonsPollOption.setTag(null);
        this.clickableView.setTag(null);
        this.contentBody.setTag(null);
        // Registers each included header as a child binding, so changes it reports come back
        // through onFieldChange.
        setContainedBinding(this.contentHeaderLarge);
        setContainedBinding(this.contentHeaderNormal);
        this.groupPollReactions.setTag(null);
        this.icVoted.setTag(null);
        this.labelOption1.setTag(null);
        this.labelOption2.setTag(null);
        // These three fields are final and not in the superclass, so they can only be assigned
        // here from their slots 0, 6 and 8.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.resultPercentageOption1.setTag(null);
        this.resultPercentageOption2.setTag(null);
        this.resultPollOption.setTag(null);
        this.voteResultOption1.setTag(null);
        this.voteResultOption2.setTag(null);
        this.votedAvatars.setTag(null);
        this.voterNames.setTag(null);
        this.votingDescription.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets only bit 28 and requests a rebind, so the first pass pushes every value, including
        // field defaults such as null strings, 0 ints and false booleans.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial all-ones mask and any earlier bits with
        // bit 28 alone; because every mask in executeBindings includes bit 28, this single bit
        // forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The headers are invalidated too, since their own pending state is separate from this
        // mask.
        contentHeaderNormal.invalidateAll();
        contentHeaderLarge.invalidateAll();
        // Schedules executeBindings; the invalidation has no visible effect until that pass runs.
        requestRebind();
    }

    /**
     * Reports work when this mask is nonzero or when either included header has its own pending
     * work; the mask is read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false, changing nothing, for
     * an id this layout does not use. A value of the wrong type throws ClassCastException, and for
     * the int and boolean setters a null Integer or Boolean throws NullPointerException on
     * unboxing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.resultOption1 == variableId) {
            setResultOption1((String) variable);
        }
        else if (BR.menuClickListener == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.labelOption1 == variableId) {
            setLabelOption1((String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            // For example, setVariable(BR.shortDescriptionVisibility, View.GONE) boxes 8 as an
            // Integer, which is unboxed here into the int setter.
            setShortDescriptionVisibility((Integer) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else if (BR.onClickLikeListener == variableId) {
            setOnClickLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.rawResultOption1 == variableId) {
            setRawResultOption1((Integer) variable);
        }
        else if (BR.onPollOptionClickListener == variableId) {
            setOnPollOptionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.resultOption2 == variableId) {
            setResultOption2((String) variable);
        }
        else if (BR.useBigHeader == variableId) {
            setUseBigHeader((Boolean) variable);
        }
        else if (BR.labelOption2 == variableId) {
            setLabelOption2((String) variable);
        }
        else if (BR.option1AvatarVisibility == variableId) {
            setOption1AvatarVisibility((Integer) variable);
        }
        else if (BR.userAvatarUrl == variableId) {
            setUserAvatarUrl((String) variable);
        }
        else if (BR.contentMenuVisibility == variableId) {
            setContentMenuVisibility((Integer) variable);
        }
        else if (BR.rawResultOption2 == variableId) {
            setRawResultOption2((Integer) variable);
        }
        else if (BR.pollReactionVisibility == variableId) {
            setPollReactionVisibility((Integer) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.body == variableId) {
            setBody((String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.voted == variableId) {
            setVoted((Boolean) variable);
        }
        else if (BR.voterInfo == variableId) {
            setVoterInfo((String) variable);
        }
        else if (BR.likedAvatarController == variableId) {
            setLikedAvatarController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.votingDescription == variableId) {
            setVotingDescription((String) variable);
        }
        else if (BR.option2AvatarVisibility == variableId) {
            setOption2AvatarVisibility((Integer) variable);
        }
        else {
            // Unknown ids fall through to here, letting a caller try several bindings with the
            // same id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: store the field, OR its bit into the mask under the lock,
     * notify observers of its BR id, then request a rebind; several setter calls before the next
     * pass just accumulate bits, and one pass handles all of them.
     */
    @Override
    public void setResultOption1(@Nullable java.lang.String Result) {
        this.mResultOption1 = Result;
        synchronized(this) {
            // Bit 0x4 is flag 2; executeBindings tests it only through mask 0x10000004, which
            // updates resultPercentageOption1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resultOption1);
        super.requestRebind();
    }
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.menuClickListener);
        super.requestRebind();
    }
    @Override
    public void setLabelOption1(@Nullable java.lang.String LabelOption1) {
        this.mLabelOption1 = LabelOption1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.labelOption1);
        super.requestRebind();
    }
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
     * The int is forwarded unchanged to both headers' setShortDescriptionVisibility, so callers
     * pass a View visibility constant.
     */
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable java.lang.String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    @Override
    public void setOnClickLikeListener(@Nullable android.view.View.OnClickListener OnClickLikeListener) {
        this.mOnClickLikeListener = OnClickLikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onClickLikeListener);
        super.requestRebind();
    }
    /**
     * The raw int sets the width percent of voteResultOption1, while the separate string from
     * setResultOption1 is the text shown; the two are not derived from each other.
     */
    @Override
    public void setRawResultOption1(int RawResultOption1) {
        this.mRawResultOption1 = RawResultOption1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rawResultOption1);
        super.requestRebind();
    }
    @Override
    public void setOnPollOptionClickListener(@Nullable android.view.View.OnClickListener OnPollOptionClickListener) {
        this.mOnPollOptionClickListener = OnPollOptionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onPollOptionClickListener);
        super.requestRebind();
    }
    @Override
    public void setResultOption2(@Nullable java.lang.String Result) {
        this.mResultOption2 = Result;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.resultOption2);
        super.requestRebind();
    }
    /**
     * Drives which header is visible: true makes the large header VISIBLE and the normal one GONE,
     * false the reverse.
     */
    @Override
    public void setUseBigHeader(boolean UseBigHeader) {
        this.mUseBigHeader = UseBigHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.useBigHeader);
        super.requestRebind();
    }
    @Override
    public void setLabelOption2(@Nullable java.lang.String LabelOption2) {
        this.mLabelOption2 = LabelOption2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.labelOption2);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sits in two masks, so a change both sets avatarOption1's visibility and reloads
     * its image URL.
     */
    @Override
    public void setOption1AvatarVisibility(int Option1AvatarVisibility) {
        this.mOption1AvatarVisibility = Option1AvatarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.option1AvatarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of both option avatar masks, so a new URL reloads both option images,
     * each only if its avatar is visible.
     */
    @Override
    public void setUserAvatarUrl(@Nullable java.lang.String UserAvatarUrl) {
        this.mUserAvatarUrl = UserAvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.userAvatarUrl);
        super.requestRebind();
    }
    @Override
    public void setContentMenuVisibility(int ContentMenuVisibility) {
        this.mContentMenuVisibility = ContentMenuVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.contentMenuVisibility);
        super.requestRebind();
    }
    @Override
    public void setRawResultOption2(int RawResultOption2) {
        this.mRawResultOption2 = RawResultOption2;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.rawResultOption2);
        super.requestRebind();
    }
    /**
     * One value drives both the reactions group visibility and the root's bottom padding.
     */
    @Override
    public void setPollReactionVisibility(int PollReactionVisibility) {
        this.mPollReactionVisibility = PollReactionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.pollReactionVisibility);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    /**
     * A theme change recomputes three colors, retints several views and is forwarded to both
     * headers, all under mask 0x10200000.
     */
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 swaps the vote buttons and the results view: true shows the results and hides
     * the buttons.
     */
    @Override
    public void setVoted(boolean Voted) {
        this.mVoted = Voted;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.voted);
        super.requestRebind();
    }
    @Override
    public void setVoterInfo(@Nullable java.lang.String VoterInfo) {
        this.mVoterInfo = VoterInfo;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.voterInfo);
        super.requestRebind();
    }
    @Override
    public void setLikedAvatarController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController LikedAvatarController) {
        this.mLikedAvatarController = LikedAvatarController;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.likedAvatarController);
        super.requestRebind();
    }
    /**
     * Goes only to the two headers; the option avatars use userAvatarUrl instead.
     */
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setVotingDescription(@Nullable java.lang.String VotingDescription) {
        this.mVotingDescription = VotingDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.votingDescription);
        super.requestRebind();
    }
    @Override
    public void setOption2AvatarVisibility(int Option2AvatarVisibility) {
        this.mOption2AvatarVisibility = Option2AvatarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.option2AvatarVisibility);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both headers so they use the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both headers receive the owner even though only one of them is visible at a time.
        contentHeaderNormal.setLifecycleOwner(lifecycleOwner);
        contentHeaderLarge.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the large header and 1 the normal one; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case order follows the local field ids, not the order of the header slots 23 and 24.
            case 0 :
                return onChangeContentHeaderLarge((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBinding) object, fieldId);
            case 1 :
                return onChangeContentHeaderNormal((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding) object, fieldId);
        }
        // Returning false here tells the caller that no state of this binding changed.
        return false;
    }
    /**
     * Only a BR._all notification counts as a change and sets bit 0; any other field id returns
     * false. No block in executeBindings tests bits 0 or 1, since the headers are refreshed by the
     * executeBindingsOn calls at the end.
     */
    private boolean onChangeContentHeaderLarge(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderLargeBinding ContentHeaderLarge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeContentHeaderLarge for the normal header, setting bit 1 instead.
     */
    private boolean onChangeContentHeaderNormal(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding ContentHeaderNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: snapshot and clear the mask, derive values from the
     * fields, then update each view group whose mask overlaps the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter called during this pass sets
        // its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from one consistent
        // set of values.
        java.lang.String resultOption1 = mResultOption1;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        java.lang.String labelOption1 = mLabelOption1;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        android.view.View.OnClickListener onClickLikeListener = mOnClickLikeListener;
        int rawResultOption1 = mRawResultOption1;
        android.view.View.OnClickListener onPollOptionClickListener = mOnPollOptionClickListener;
        java.lang.String resultOption2 = mResultOption2;
        boolean useBigHeader = mUseBigHeader;
        java.lang.String labelOption2 = mLabelOption2;
        int option1AvatarVisibility = mOption1AvatarVisibility;
        java.lang.String userAvatarUrl = mUserAvatarUrl;
        int contentMenuVisibility = mContentMenuVisibility;
        int rawResultOption2 = mRawResultOption2;
        int pollReactionVisibility = mPollReactionVisibility;
        java.lang.String name = mName;
        java.lang.String body = mBody;
        ContentDecorationBaseTheme theme = mTheme;
        boolean voted = mVoted;
        java.lang.String voterInfo = mVoterInfo;
        UpdatesLikedAvatarEpoxyController likedAvatarController = mLikedAvatarController;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String votingDescription = mVotingDescription;
        int option2AvatarVisibility = mOption2AvatarVisibility;
        // These defaults are used only when their block below does not run, and in that case the
        // view update that reads them shares the same mask and is skipped as well.
        int contentHeaderLargeVisibility = 0;
        int contentHeaderNormalVisibility = 0;
        boolean option1AvatarVisible = false;
        boolean option2AvatarVisible = false;
        float mboundView0PaddingBottom = 0;
        int themeTextColorBody = 0;
        int themeIconColor = 0;
        int themeTextColorItemSecondary = 0;
        int resultPollOptionVisibility = 0;
        int buttonsPollOptionVisibility = 0;

        // Mask 0x10001000 is useBigHeader plus the invalidate bit; the inner test repeats the
        // outer one.
        if ((dirtyFlags & 0x10001000L) != 0) {
            if ((dirtyFlags & 0x10001000L) != 0) {
                // The bits set above bit 28 go only into the local copy; mDirtyFlags was already
                // cleared, so they end with this call.
                if (useBigHeader) {
                    dirtyFlags |= 0x4040000000L;
                }
                else {
                    dirtyFlags |= 0x2020000000L;
                }
            }

            // read useBigHeader ? View.VISIBLE : View.GONE
            contentHeaderLargeVisibility = useBigHeader ? View.VISIBLE : View.GONE;
            // read useBigHeader ? View.GONE : View.VISIBLE
            contentHeaderNormalVisibility = useBigHeader ? View.GONE : View.VISIBLE;
        }
        // Mask 0x1000c000 combines option1AvatarVisibility, userAvatarUrl and the invalidate bit,
        // so visibility is re-derived whenever either input changes.
        if ((dirtyFlags & 0x1000c000L) != 0) {
            // read option1AvatarVisibility == View.VISIBLE
            option1AvatarVisible = (option1AvatarVisibility) == (0);
            if ((dirtyFlags & 0x1000c000L) != 0) {
                if (option1AvatarVisible) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Example: pollReactionVisibility View.VISIBLE (0) gives padding wui_spacing_none, while
        // View.GONE (8) gives wui_spacing_x3; getDimension returns that size in pixels as a float.
        if ((dirtyFlags & 0x10040000L) != 0) {
            // read pollReactionVisibility == View.VISIBLE
            boolean pollReactionVisible = (pollReactionVisibility) == (0);
            if ((dirtyFlags & 0x10040000L) != 0) {
                if (pollReactionVisible) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }

            // The dimension is looked up through the root view's resources, so it follows the
            // root's current configuration.
            if (pollReactionVisible) {
                // read pollReactionVisibility == View.VISIBLE ? @dimen/wui_spacing_none : @dimen/wui_spacing_x3
                mboundView0PaddingBottom = mboundView0.getResources().getDimension(R.dimen.wui_spacing_none);
            }
            else {
                // read pollReactionVisibility == View.VISIBLE ? @dimen/wui_spacing_none : @dimen/wui_spacing_x3
                mboundView0PaddingBottom = mboundView0.getResources().getDimension(R.dimen.wui_spacing_x3);
            }
        }
        // All three colors are derived from the same context and theme, so a theme change updates
        // text, icon and secondary colors together.
        if ((dirtyFlags & 0x10200000L) != 0) {
            themeTextColorBody = DecorationThemeExtension.textColorBody(getRoot().getContext(), theme);
            themeIconColor = DecorationThemeExtension.iconColor(getRoot().getContext(), theme);
            themeTextColorItemSecondary = DecorationThemeExtension.textColorItemSecondary(getRoot().getContext(), theme);
        }
        // Mask 0x10400000 is voted plus the invalidate bit; the two visibilities are always
        // opposite.
        if ((dirtyFlags & 0x10400000L) != 0) {
            if ((dirtyFlags & 0x10400000L) != 0) {
                if (voted) {
                    dirtyFlags |= 0x10100000000L;
                }
                else {
                    dirtyFlags |= 0x8080000000L;
                }
            }

            // read voted ? View.VISIBLE : View.GONE
            resultPollOptionVisibility = voted ? View.VISIBLE : View.GONE;
            // read voted ? View.GONE : View.VISIBLE
            buttonsPollOptionVisibility = voted ? View.GONE : View.VISIBLE;
        }
        // Unlike option 1, this mask adds bit 27 (option2AvatarVisibility) and bit 15
        // (userAvatarUrl) to the invalidate bit.
        if ((dirtyFlags & 0x18008000L) != 0) {
            // read option2AvatarVisibility == View.VISIBLE
            option2AvatarVisible = (option2AvatarVisibility) == (0);
            if ((dirtyFlags & 0x18008000L) != 0) {
                if (option2AvatarVisible) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }
        // read option2AvatarVisibility == View.VISIBLE ? userAvatarUrl : null
        java.lang.String option2AvatarUrl = ((dirtyFlags & 0x18008000L) != 0) && option2AvatarVisible ? userAvatarUrl : null;
        // read option1AvatarVisibility == View.VISIBLE ? userAvatarUrl : null
        java.lang.String option1AvatarUrl = ((dirtyFlags & 0x1000c000L) != 0) && option1AvatarVisible ? userAvatarUrl : null;

        // Visibility is set from the raw int, but the image URL is passed only when that int is
        // View.VISIBLE. Example: option1AvatarVisibility View.GONE with a non-null userAvatarUrl
        // gives option1AvatarUrl null, and null is what loadImageFromUrl receives.
        if ((dirtyFlags & 0x10004000L) != 0) {
            this.avatarOption1.setVisibility(option1AvatarVisibility);
        }
        // The six trailing nulls leave the adapter's other arguments unset.
        if ((dirtyFlags & 0x1000c000L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.avatarOption1, option1AvatarUrl, null, null, null, null, null, null);
        }
        // Mask 0x18000000 is bit 27 plus the invalidate bit, so the userAvatarUrl bit does not
        // touch this visibility.
        if ((dirtyFlags & 0x18000000L) != 0) {
            this.avatarOption2.setVisibility(option2AvatarVisibility);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.avatarOption2, option2AvatarUrl, null, null, null, null, null, null);
        }
        // Listener and visibility of the menu button have separate bits, so changing one does not
        // reapply the other.
        if ((dirtyFlags & 0x10000008L) != 0) {
            this.buttonMenu.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x10010000L) != 0) {
            this.buttonMenu.setVisibility(contentMenuVisibility);
        }
        // One theme change sets the menu icon tint (converted to a ColorStateList), the body text
        // color, both header themes, the voted icon tint and the colors of voter names and voting
        // description.
        if ((dirtyFlags & 0x10200000L) != 0) {
            this.buttonMenu.setIconTint(Converters.convertColorToColorStateList(themeIconColor));
            this.contentBody.setTextColor(themeTextColorBody);
            this.contentHeaderLarge.setTheme(theme);
            this.contentHeaderNormal.setTheme(theme);
            ImageViewBindingAdapter.setTintForDataBinding(this.icVoted, themeIconColor);
            this.voterNames.setTextColor(themeTextColorItemSecondary);
            this.votingDescription.setTextColor(themeTextColorItemSecondary);
        }
        // Both vote buttons share one listener, which can tell them apart by the View it receives.
        if ((dirtyFlags & 0x10000400L) != 0) {
            this.buttonVoteOption1.setOnClickListener(onPollOptionClickListener);
            this.buttonVoteOption2.setOnClickListener(onPollOptionClickListener);
        }
        // Buttons and results share one mask, so they always switch together.
        if ((dirtyFlags & 0x10400000L) != 0) {
            this.buttonsPollOption.setVisibility(buttonsPollOptionVisibility);
            this.resultPollOption.setVisibility(resultPollOptionVisibility);
        }
        // Three views share the like listener, so a tap on any of them has the same effect.
        if ((dirtyFlags & 0x10000100L) != 0) {
            this.clickableView.setOnClickListener(onClickLikeListener);
            this.icVoted.setOnClickListener(onClickLikeListener);
            this.voterNames.setOnClickListener(onClickLikeListener);
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
            TextViewBindingAdapter.setText(this.contentBody, body);
        }
        // Visibility is applied to each included binding's root view, since the header is a whole
        // included layout.
        if ((dirtyFlags & 0x10001000L) != 0) {
            this.contentHeaderLarge.getRoot().setVisibility(contentHeaderLargeVisibility);
            this.contentHeaderNormal.getRoot().setVisibility(contentHeaderNormalVisibility);
        }
        // The same header values go to both headers whichever one is visible, so switching
        // useBigHeader shows a header that already holds current values.
        if ((dirtyFlags & 0x12000000L) != 0) {
            this.contentHeaderLarge.setAvatarUrl(avatarUrl);
            this.contentHeaderNormal.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
            this.contentHeaderLarge.setName(name);
            this.contentHeaderNormal.setName(name);
        }
        if ((dirtyFlags & 0x10000020L) != 0) {
            this.contentHeaderLarge.setOnContentHeaderClickListener(onContentHeaderClickListener);
            this.contentHeaderNormal.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        // Text and visibility of the short description use different bits and are forwarded
        // separately.
        if ((dirtyFlags & 0x10000080L) != 0) {
            this.contentHeaderLarge.setShortDescription(shortDescription);
            this.contentHeaderNormal.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x10000040L) != 0) {
            this.contentHeaderLarge.setShortDescriptionVisibility(shortDescriptionVisibility);
            this.contentHeaderNormal.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        // The group gets the raw visibility int, while the root padding uses the dimension derived
        // earlier from the same value.
        if ((dirtyFlags & 0x10040000L) != 0) {
            this.groupPollReactions.setVisibility(pollReactionVisibility);
            ViewBindingAdapter.setPaddingBottom(this.mboundView0, mboundView0PaddingBottom);
        }
        // One label string fills two text views, so they always show the same text.
        if ((dirtyFlags & 0x10000010L) != 0) {
            TextViewBindingAdapter.setText(this.labelOption1, labelOption1);
            TextViewBindingAdapter.setText(this.mboundView6, labelOption1);
        }
        if ((dirtyFlags & 0x10002000L) != 0) {
            TextViewBindingAdapter.setText(this.labelOption2, labelOption2);
            TextViewBindingAdapter.setText(this.mboundView8, labelOption2);
        }
        // The displayed percentage strings are independent of the raw values used for the bar
        // widths below.
        if ((dirtyFlags & 0x10000004L) != 0) {
            TextViewBindingAdapter.setText(this.resultPercentageOption1, resultOption1);
        }
        if ((dirtyFlags & 0x10000800L) != 0) {
            TextViewBindingAdapter.setText(this.resultPercentageOption2, resultOption2);
        }
        // Each bar's width follows its raw int through setConstraintWidthPercent; for example,
        // rawResultOption1 of 40 sets the value for voteResultOption1 to 40, and how that becomes
        // a width is up to that method.
        if ((dirtyFlags & 0x10000200L) != 0) {
            UpdatesContentEpoxyController.setConstraintWidthPercent(this.voteResultOption1, rawResultOption1);
        }
        if ((dirtyFlags & 0x10020000L) != 0) {
            UpdatesContentEpoxyController.setConstraintWidthPercent(this.voteResultOption2, rawResultOption2);
        }
        // The controller is handed to the voted avatars list on every theme-independent change of
        // bit 24 or on full invalidation.
        if ((dirtyFlags & 0x11000000L) != 0) {
            UpdatesContentEpoxyController.setLikedAvatarEpoxyController(this.votedAvatars, likedAvatarController);
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
            TextViewBindingAdapter.setText(this.voterNames, voterInfo);
        }
        // Mask 0x14000000 is votingDescription plus the invalidate bit; its color is set
        // separately in the theme block.
        if ((dirtyFlags & 0x14000000L) != 0) {
            TextViewBindingAdapter.setText(this.votingDescription, votingDescription);
        }
        // Headers are bound last, after this pass forwarded values to them, so their views reflect
        // those values within the same pass.
        executeBindingsOn(contentHeaderNormal);
        executeBindingsOn(contentHeaderLarge);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentHeaderLarge
        flag 1 (0x2L): contentHeaderNormal
        flag 2 (0x4L): resultOption1
        flag 3 (0x8L): menuClickListener
        flag 4 (0x10L): labelOption1
        flag 5 (0x20L): onContentHeaderClickListener
        flag 6 (0x40L): shortDescriptionVisibility
        flag 7 (0x80L): shortDescription
        flag 8 (0x100L): onClickLikeListener
        flag 9 (0x200L): rawResultOption1
        flag 10 (0x400L): onPollOptionClickListener
        flag 11 (0x800L): resultOption2
        flag 12 (0x1000L): useBigHeader
        flag 13 (0x2000L): labelOption2
        flag 14 (0x4000L): option1AvatarVisibility
        flag 15 (0x8000L): userAvatarUrl
        flag 16 (0x10000L): contentMenuVisibility
        flag 17 (0x20000L): rawResultOption2
        flag 18 (0x40000L): pollReactionVisibility
        flag 19 (0x80000L): name
        flag 20 (0x100000L): body
        flag 21 (0x200000L): theme
        flag 22 (0x400000L): voted
        flag 23 (0x800000L): voterInfo
        flag 24 (0x1000000L): likedAvatarController
        flag 25 (0x2000000L): avatarUrl
        flag 26 (0x4000000L): votingDescription
        flag 27 (0x8000000L): option2AvatarVisibility
        flag 28 (0x10000000L): null
    flag mapping end*/
}
