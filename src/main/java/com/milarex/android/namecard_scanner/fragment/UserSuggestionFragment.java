/*
 * Shows users suggested after registration, lets the user tick some of them, follows every ticked
 * user on Next and then opens the home screen. The list is a MergeRecyclerAdapter holding a single
 * header view followed by a ScrambleAdapter of SuggestedUser, whose rows come from
 * SuggestedUserViewHolderFactory; that factory also keeps the checked state per user id. Row
 * clicks go through mListenerRelay, which maps the merged position back to the user list before
 * acting. onStart triggers loading each time, and an empty result or a failed fetch skips straight
 * to home. The login experiment passed to newInstance is read in onCreate and used for login and
 * tracking.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.holder.SuggestedUserViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.FragmentUserSuggestionBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserSuggestType;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.model.SuggestedUser;
import com.milarex.android.namecard_scanner.model.SuggestedUsersPage;
import com.milarex.android.namecard_scanner.rx.ApiObserver;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginProvider;
import com.milarex.android.namecard_scanner.navigation.HomeFragmentFactory;

import java.util.ArrayList;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class UserSuggestionFragment extends BaseFragment implements ForceLoginProvider {

    FragmentUserSuggestionBinding mBinding;
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    ScrambleAdapter<SuggestedUser> mSuggestedUserScrambleAdapter;
    SuggestedUserViewHolderFactory mUserSuggestionViewHolderFactory;
    ForceLoginExperiment mExperimentsForceLogin;
    private DataManager mDataManager;
    /**
     * Handles clicks on any view inside a row; both the avatar and content areas open the profile,
     * while the add and checked buttons toggle that user's checked state.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView parent, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, View item) {
            super.onClick(parent, adapter, viewHolder, item);
            // Only suggested-user rows react here, so clicks on the header row are ignored.
            if (viewHolder instanceof SuggestedUserViewHolderFactory.SuggestedUserViewHolder) {
                // The merged position counts the header rows first, so it must be converted; with
                // a one-row header, merged position 3 maps to local position 2 in the user
                // adapter.
                MergeRecyclerAdapter<RecyclerView.Adapter>.LocalAdapter entry = mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
                if (entry == null) {
                    return;
                }
                // entry.mLocalPosition is the index inside the child adapter, not the merged position, so it
                // must be used for the lookup.
                SuggestedUser data = (SuggestedUser) adapter.getItemAt(entry.mLocalPosition);
                if (data == null) {
                    return;
                }
                switch (item.getId()) {
                    case R.id.image_avatar:
                    case R.id.content: {
                        showProfile(data.getId());
                        break;
                    }
                    case R.id.button_add: {
                        addUserId(data.getId(), entry.mLocalPosition, adapter);
                        break;
                    }
                    case R.id.button_checked: {
                        removeUserId(data.getId(), entry.mLocalPosition, adapter);
                        break;
                    }
                }
            }
        }
    };

    /**
     * The argument key must match the one read in onCreate, or the experiment is lost.
     */
    public static UserSuggestionFragment newInstance(ForceLoginExperiment loginType) {
        Bundle args = new Bundle();
        args.putSerializable("experimentsForceLogin", loginType);
        UserSuggestionFragment fragment = new UserSuggestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public UserSuggestionFragment() {
        setUseFullScreen(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataManager = getMyApplication().getComponent().getDataManager();
        // Arguments are null when the fragment is built with the plain constructor; the experiment
        // then stays null and tracking falls back to an empty value.
        if (getArguments() != null) {
            mExperimentsForceLogin = (ForceLoginExperiment) getArguments().getSerializable("experimentsForceLogin");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentUserSuggestionBinding.inflate(inflater, container, false);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setListener(this);
        // Adapters are created only once per fragment instance and reused when the view is
        // recreated, so loaded users and checked ids survive; the new RecyclerView is simply given
        // the existing adapter.
        if (mMergeRecyclerAdapter == null) {
            mUserSuggestionViewHolderFactory = new SuggestedUserViewHolderFactory();
            mSuggestedUserScrambleAdapter = new ScrambleAdapter<SuggestedUser>(getContext(), new ArrayList<>(), mListenerRelay,
                    mUserSuggestionViewHolderFactory);
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getContext());
            // The header must be added before the user list so it is the first row, which the
            // position mapping in mListenerRelay relies on.
            mMergeRecyclerAdapter.addAdapter(new SingleViewAdapter(getContext(), R.layout.header_user_suggestion));
            mMergeRecyclerAdapter.addAdapter(mSuggestedUserScrambleAdapter);
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start; once users are loaded, later starts take the branch that reuses
        // them instead of fetching again.
        loadSuggestion();
    }

    /**
     * Walks the whole loaded list and sends a follow only for ids the factory reports as checked,
     * then leaves for home whether or not anyone was ticked.
     */
    public void onClickNext(View view) {
        Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_next");
        for (SuggestedUser user : mSuggestedUserScrambleAdapter.getItems()) {
            if (mUserSuggestionViewHolderFactory.isChecked(user.getId())) {
                mDataManager.followUser(user.getId(), UserDisplayedReason.SUGGEST).c();
            }
        }
        replaceFragment(HomeFragmentFactory.create(), true, true, TransitionType.DEFAULT);
        Tracker.getInstance().trackEvent(this, TrackingAction.FINISH, "finish_introduction");
    }


    private void loadSuggestion() {
        // Users already loaded, for example after returning from a profile: the adapter is
        // reattached and refreshed with no network call.
        if (mSuggestedUserScrambleAdapter.getItemCount() > 0) {
            mBinding.setLoading(true);
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
            mSuggestedUserScrambleAdapter.notifyDataSetChanged();
            mMergeRecyclerAdapter.notifyDataSetChanged();
        } else {
            mBinding.setLoading(false);
            Tracker.getInstance().trackEvent(this, TrackingAction.SHOW, "show_load_suggestion");
            // Results are delivered on the Android main thread, so the adapter can be changed
            // directly inside onNext.
            mDataManager
                    .fetchSuggestedUsers(UserSuggestType.AFTER_REGISTRATION)
                    .b(null)
                    .a(this.bindToLifecycle())
                    .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .a(new ApiObserver<SuggestedUsersPage>(getContext(), false) {
                        @Override
                        public void onNext(SuggestedUsersPage data) {
                            super.onNext(data);
                            // The list is cleared before the new page is added, so a repeated
                            // fetch does not show a user twice.
                            mSuggestedUserScrambleAdapter.getItems().clear();
                            mSuggestedUserScrambleAdapter.getItems().addAll(data.getItems());
                            mSuggestedUserScrambleAdapter.notifyDataSetChanged();
                            // With nothing to suggest, the introduction ends here and the user
                            // goes home, logging the same finish event as Next.
                            if (mSuggestedUserScrambleAdapter.getItemCount() == 0) {
                                UserSuggestionFragment.this.replaceFragment(HomeFragmentFactory.create(), true, true, TransitionType.DEFAULT);
                                Tracker.getInstance().trackEvent(UserSuggestionFragment.this, TrackingAction.FINISH, "finish_introduction");
                            } else {
                                UserSuggestionFragment.this.hideLoading();
                                Tracker.getInstance().trackEvent(UserSuggestionFragment.this, TrackingAction.SHOW, "show_friends_suggestion");
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            super.onError(throwable);
                            Tracker.getInstance().trackError(UserSuggestionFragment.this, throwable, null);
                            // A failed fetch also goes home, so the user is not left on an empty
                            // list.
                            UserSuggestionFragment.this.replaceFragment(HomeFragmentFactory.create(), true, true, TransitionType.DEFAULT);
                        }
                    });
        }
    }

    private void hideLoading() {
        mBinding.setLoading(true);
    }

    /**
     * Stores the checked flag in the factory under the user id; onClickNext reads this state later
     * to decide whom to follow.
     */
    private void addUserId(long userId, int pos, ScrambleAdapter<?> adapter) {
        mUserSuggestionViewHolderFactory.setChecked(adapter, userId, true);
    }

    private void removeUserId(long userId, int pos, ScrambleAdapter<?> adapter) {
        mUserSuggestionViewHolderFactory.setChecked(adapter, userId, false);
    }

    /**
     * Opens the user's profile in a name-card-only peek mode, tagged with SUGGEST as the reason
     * the user was shown.
     */
    private void showProfile(long userId) {
        Tracker.getInstance().trackEvent(this, TrackingAction.ACTION_TAP, "click_show_profile");
        replaceFragment(ContactsProfileFragment.newInstance(userId,
                ContactsProfileFragment.ContactsProfileMode.OTHERS_PEEK_SCAN_CONFIRM_ONLY_NAME_CARD,
                UserDisplayedReason.SUGGEST,
                0),
                true);
    }

    @Override
    public ForceLoginExperiment getLoginType() {
        return mExperimentsForceLogin;
    }

    @Override
    public TrackingParams getTrackingParams() {
        return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, mExperimentsForceLogin != null ? mExperimentsForceLogin.trackingValue : "");
    }
}
