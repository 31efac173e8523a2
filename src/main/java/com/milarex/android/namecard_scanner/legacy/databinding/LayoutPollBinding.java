/*
 * Declares the poll layout's binding: public references to every view and to two included header
 * bindings, plus stored values for the poll's texts, results, visibilities, listeners, theme and
 * avatar controller. Values go in only through abstract setters that a subclass supplies, and each
 * getter returns the last stored value. Instances come from the static inflate and bind methods,
 * which tie the binding to R.layout.layout_poll, optionally with a DataBindingComponent. After
 * construction the view references never change; only the stored values do.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLikedAvatarEpoxyController;
import com.milarex.android.namecard_scanner.legacy.view.OverflowCutTextView;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

/**
 * Being abstract, this class fixes the API, and a subclass decides which stored values reach which
 * views.
 */
public abstract class LayoutPollBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; public and final, so callers can reach any view directly but
     * cannot replace it.
     */
    @NonNull
    public final AvatarImageView avatarOption1;
    @NonNull
    public final AvatarImageView avatarOption2;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final IconButton buttonMenu;
    @NonNull
    public final FrameLayout buttonVoteOption1;
    @NonNull
    public final FrameLayout buttonVoteOption2;
    @NonNull
    public final Group buttonsPollOption;
    @NonNull
    public final View clickableView;
    @NonNull
    public final TextView contentBody;
    /**
     * Both a large and a normal header binding are held side by side; which one a value is sent to
     * depends on the subclass.
     */
    @NonNull
    public final ItemUpdatesContentHeaderLargeBinding contentHeaderLarge;
    @NonNull
    public final ItemUpdatesContentHeaderBinding contentHeaderNormal;
    @NonNull
    public final ConstraintLayout groupPollReactions;
    @NonNull
    public final ImageView icVoted;
    @NonNull
    public final OverflowCutTextView labelOption1;
    @NonNull
    public final OverflowCutTextView labelOption2;
    @NonNull
    public final View pollOptionsDivider;
    @NonNull
    public final ConstraintLayout resultContentOption1;
    @NonNull
    public final ConstraintLayout resultContentOption2;
    @NonNull
    public final OverflowCutTextView resultPercentageOption1;
    @NonNull
    public final OverflowCutTextView resultPercentageOption2;
    @NonNull
    public final Group resultPollOption;
    @NonNull
    public final ConstraintLayout voteOptions;
    @NonNull
    public final FrameLayout voteResultOption1;
    @NonNull
    public final ConstraintLayout voteResultOption2;
    @NonNull
    public final EpoxyRecyclerView votedAvatars;
    @NonNull
    public final TextView voterNames;
    @NonNull
    public final TextView votingDescription;
    @Bindable
    protected String mAvatarUrl;
    @Bindable
    protected String mBody;
    /**
     * Int fields stay 0 and boolean fields stay false until their setter runs, since nothing here
     * sets a starting value.
     */
    @Bindable
    protected int mContentMenuVisibility;
    @Bindable
    protected String mLabelOption1;
    @Bindable
    protected String mLabelOption2;
    @Bindable
    protected UpdatesLikedAvatarEpoxyController mLikedAvatarController;
    @Bindable
    protected View.OnClickListener mMenuClickListener;
    @Bindable
    protected String mName;
    @Bindable
    protected View.OnClickListener mOnClickLikeListener;
    @Bindable
    protected View.OnClickListener mOnContentHeaderClickListener;
    @Bindable
    protected View.OnClickListener mOnPollOptionClickListener;
    @Bindable
    protected int mOption1AvatarVisibility;
    @Bindable
    protected int mOption2AvatarVisibility;
    @Bindable
    protected int mPollReactionVisibility;
    /**
     * Each option's result is kept both as an int and as a String in separate fields, each written
     * by its own setter.
     */
    @Bindable
    protected int mRawResultOption1;
    @Bindable
    protected int mRawResultOption2;
    @Bindable
    protected String mResultOption1;
    @Bindable
    protected String mResultOption2;
    @Bindable
    protected String mShortDescription;
    @Bindable
    protected int mShortDescriptionVisibility;
    @Bindable
    protected ContentDecorationBaseTheme mTheme;
    @Bindable
    protected boolean mUseBigHeader;
    @Bindable
    protected String mUserAvatarUrl;
    @Bindable
    protected boolean mVoted;
    @Bindable
    protected String mVoterInfo;
    @Bindable
    protected String mVotingDescription;

    /**
     * _localFieldCount goes to ViewDataBinding to size its table of observed fields. Every other
     * argument is stored in the public field of the same name, so callers must pass the views in
     * exactly this parameter order.
     */
    public LayoutPollBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImageView avatarOption1, AvatarImageView avatarOption2, Barrier barrier,
            IconButton buttonMenu, FrameLayout buttonVoteOption1, FrameLayout buttonVoteOption2,
            Group buttonsPollOption, View clickableView, TextView contentBody,
            ItemUpdatesContentHeaderLargeBinding contentHeaderLarge,
            ItemUpdatesContentHeaderBinding contentHeaderNormal,
            ConstraintLayout groupPollReactions, ImageView icVoted, OverflowCutTextView labelOption1,
            OverflowCutTextView labelOption2, View pollOptionsDivider,
            ConstraintLayout resultContentOption1, ConstraintLayout resultContentOption2,
            OverflowCutTextView resultPercentageOption1, OverflowCutTextView resultPercentageOption2,
            Group resultPollOption, ConstraintLayout voteOptions, FrameLayout voteResultOption1,
            ConstraintLayout voteResultOption2, EpoxyRecyclerView votedAvatars, TextView voterNames,
            TextView votingDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarOption1 = avatarOption1;
        this.avatarOption2 = avatarOption2;
        this.barrier = barrier;
        this.buttonMenu = buttonMenu;
        this.buttonVoteOption1 = buttonVoteOption1;
        this.buttonVoteOption2 = buttonVoteOption2;
        this.buttonsPollOption = buttonsPollOption;
        this.clickableView = clickableView;
        this.contentBody = contentBody;
        this.contentHeaderLarge = contentHeaderLarge;
        this.contentHeaderNormal = contentHeaderNormal;
        this.groupPollReactions = groupPollReactions;
        this.icVoted = icVoted;
        this.labelOption1 = labelOption1;
        this.labelOption2 = labelOption2;
        this.pollOptionsDivider = pollOptionsDivider;
        this.resultContentOption1 = resultContentOption1;
        this.resultContentOption2 = resultContentOption2;
        this.resultPercentageOption1 = resultPercentageOption1;
        this.resultPercentageOption2 = resultPercentageOption2;
        this.resultPollOption = resultPollOption;
        this.voteOptions = voteOptions;
        this.voteResultOption1 = voteResultOption1;
        this.voteResultOption2 = voteResultOption2;
        this.votedAvatars = votedAvatars;
        this.voterNames = voterNames;
        this.votingDescription = votingDescription;
    }

    /**
     * Abstract: the subclass stores the value and schedules whatever view updates the value needs.
     */
    public abstract void setAvatarUrl(@Nullable String AvatarUrl);

    /**
     * Returns the last value stored through the setter, or null if none was set; nothing is read
     * back from the views.
     */
    @Nullable
    public String getAvatarUrl() {
        return mAvatarUrl;
    }

    public abstract void setBody(@Nullable String Body);

    @Nullable
    public String getBody() {
        return mBody;
    }

    public abstract void setContentMenuVisibility(int ContentMenuVisibility);

    /**
     * Returns the stored int as given; no range or visibility check is made here.
     */
    public int getContentMenuVisibility() {
        return mContentMenuVisibility;
    }

    public abstract void setLabelOption1(@Nullable String LabelOption1);

    @Nullable
    public String getLabelOption1() {
        return mLabelOption1;
    }

    public abstract void setLabelOption2(@Nullable String LabelOption2);

    @Nullable
    public String getLabelOption2() {
        return mLabelOption2;
    }

    public abstract void setLikedAvatarController(
            @Nullable UpdatesLikedAvatarEpoxyController LikedAvatarController);

    /**
     * Returns the controller last passed to setLikedAvatarController, or null before any call.
     */
    @Nullable
    public UpdatesLikedAvatarEpoxyController getLikedAvatarController() {
        return mLikedAvatarController;
    }

    public abstract void setMenuClickListener(@Nullable View.OnClickListener MenuClickListener);

    @Nullable
    public View.OnClickListener getMenuClickListener() {
        return mMenuClickListener;
    }

    public abstract void setName(@Nullable String Name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setOnClickLikeListener(
            @Nullable View.OnClickListener OnClickLikeListener);

    @Nullable
    public View.OnClickListener getOnClickLikeListener() {
        return mOnClickLikeListener;
    }

    public abstract void setOnContentHeaderClickListener(
            @Nullable View.OnClickListener OnContentHeaderClickListener);

    @Nullable
    public View.OnClickListener getOnContentHeaderClickListener() {
        return mOnContentHeaderClickListener;
    }

    public abstract void setOnPollOptionClickListener(
            @Nullable View.OnClickListener OnPollOptionClickListener);

    @Nullable
    public View.OnClickListener getOnPollOptionClickListener() {
        return mOnPollOptionClickListener;
    }

    public abstract void setOption1AvatarVisibility(int Option1AvatarVisibility);

    /**
     * Each option has its own avatar visibility; option 1 and option 2 are stored and returned
     * independently.
     */
    public int getOption1AvatarVisibility() {
        return mOption1AvatarVisibility;
    }

    public abstract void setOption2AvatarVisibility(int Option2AvatarVisibility);

    public int getOption2AvatarVisibility() {
        return mOption2AvatarVisibility;
    }

    public abstract void setPollReactionVisibility(int PollReactionVisibility);

    public int getPollReactionVisibility() {
        return mPollReactionVisibility;
    }

    public abstract void setRawResultOption1(int RawResultOption1);

    /**
     * Raw int result for option 1; 0 until set.
     */
    public int getRawResultOption1() {
        return mRawResultOption1;
    }

    public abstract void setRawResultOption2(int RawResultOption2);

    public int getRawResultOption2() {
        return mRawResultOption2;
    }

    public abstract void setResultOption1(@Nullable String ResultOption1);

    @Nullable
    public String getResultOption1() {
        // String form of option 1's result, independent of the raw int.
        return mResultOption1;
    }

    public abstract void setResultOption2(@Nullable String ResultOption2);

    @Nullable
    public String getResultOption2() {
        return mResultOption2;
    }

    public abstract void setShortDescription(@Nullable String ShortDescription);

    @Nullable
    public String getShortDescription() {
        return mShortDescription;
    }

    public abstract void setShortDescriptionVisibility(int ShortDescriptionVisibility);

    public int getShortDescriptionVisibility() {
        return mShortDescriptionVisibility;
    }

    public abstract void setTheme(@Nullable ContentDecorationBaseTheme Theme);

    @Nullable
    public ContentDecorationBaseTheme getTheme() {
        // Null until a theme is set.
        return mTheme;
    }

    public abstract void setUseBigHeader(boolean UseBigHeader);

    public boolean getUseBigHeader() {
        // False until setUseBigHeader(true) is called.
        return mUseBigHeader;
    }

    public abstract void setUserAvatarUrl(@Nullable String UserAvatarUrl);

    @Nullable
    public String getUserAvatarUrl() {
        return mUserAvatarUrl;
    }

    public abstract void setVoted(boolean Voted);

    public boolean getVoted() {
        // False until setVoted(true) is called.
        return mVoted;
    }

    public abstract void setVoterInfo(@Nullable String VoterInfo);

    @Nullable
    public String getVoterInfo() {
        return mVoterInfo;
    }

    public abstract void setVotingDescription(@Nullable String VotingDescription);

    @Nullable
    public String getVotingDescription() {
        return mVotingDescription;
    }

    @NonNull
    public static LayoutPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent registered on DataBindingUtil as the default; root and
        // attachToRoot work as in LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_poll and builds the binding for it; the component is
        // passed on as an Object.
        return ViewDataBinding.<LayoutPollBinding>inflateInternal(inflater, R.layout.layout_poll, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutPollBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is detached and the caller must add it to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static LayoutPollBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root with attachToRoot false: no parent layout params are applied and nothing is
        // attached.
        return ViewDataBinding.<LayoutPollBinding>inflateInternal(inflater, R.layout.layout_poll, null, false, component);
    }

    public static LayoutPollBinding bind(@NonNull View view) {
        // For a view already inflated from layout_poll; the binding is built on it with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static LayoutPollBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for this view; the result is
        // then cast to this abstract type.
        return (LayoutPollBinding)bind(component, view, R.layout.layout_poll);
    }
}
