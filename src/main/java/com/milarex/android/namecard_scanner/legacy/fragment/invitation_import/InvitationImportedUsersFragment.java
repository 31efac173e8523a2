/*
 * Lists imported external contacts that can each be invited, under a header showing how many there
 * are, and closes the screen when an invite-all signal arrives. Dependencies are injected in
 * onAttach, and the binding is inflated in onCreateView. onViewCreated builds the merged
 * header-plus-targets adapter, requests a load and subscribes to three view-model streams whose
 * values update the binding and adapters on the main thread. Tapping a target row calls the view
 * model's invite and, when that completes, marks the row checked and redraws it. Every
 * subscription is bound to the fragment lifecycle through bindToLifecycle.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.invitation_import;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.InvitationTargetUserViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.InviteListHeaderViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentInvitationImportedUsersBinding;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContacts;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

/**
 * 友達紹介 / インポートした人一覧
 */
public class InvitationImportedUsersFragment extends BaseFragment implements TrackableScreen {

    /**
     * Injected in onAttach, so this field is null before that callback runs.
     */
    @Inject
    InvitationImportedUsersViewModel mViewModel;

    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Replaced on every onCreateView, so observers always update the binding of the current view.
     */
    FragmentInvitationImportedUsersBinding mBinding;

    /**
     * Holds at most one Integer, the target count, rewritten on each contacts emission; it has no
     * listener relay, so header clicks are not routed anywhere.
     */
    ScrambleAdapter<Integer> mHeaderAdapter;

    /**
     * Its item list is replaced as a whole on each contacts emission, and clicks on its rows go to
     * mListenerRelay.
     */
    ScrambleAdapter<InvitationTargetUserViewModel> mInviteTargetAdapter;

    /**
     * Chains the header adapter and then the target adapter, so a global list position must be
     * mapped back to a local index before a target item can be read.
     */
    MergeRecyclerAdapter<RecyclerView.Adapter> mAdapter;

    /**
     * Handles row clicks; after the base handling, only target-user holders start an invite, and
     * other holders are ignored.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder, @NonNull View view) {
            super.onClick(recyclerView, adapter, holder, view);
            if (holder instanceof InvitationTargetUserViewHolderFactory.ViewHolder) {
                // Converts the holder's position in the merged list into a position inside its own
                // adapter; once the header holds its single count row, global position 3 maps to
                // local position 2.
                final MergeRecyclerAdapter<RecyclerView.Adapter>.LocalAdapter localAdapter = mAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());

                @SuppressWarnings("unchecked")
                final InvitationTargetUserViewModel targetUser = (InvitationTargetUserViewModel) ((ScrambleAdapter<?>) adapter).getItemAt(localAdapter.mLocalPosition);

                final ExternalContacts externalContacts = targetUser.getExternalContacts();
                // Results are observed on the main thread because completion changes the item and
                // the adapter.
                mViewModel.onClickInvite(externalContacts)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new SimpleCompletableObserver(getContext(), false) {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // The row is marked checked only when the invite completes; on
                                // error onComplete is not called and the row stays unchanged.
                                targetUser.setChecked(true);
                                // Only the clicked row is redrawn, not the whole list.
                                adapter.notifyItemChanged(localAdapter.mLocalPosition);
                            }
                        });
            }
        }
    };

    public static InvitationImportedUsersFragment newInstance() {
        return new InvitationImportedUsersFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs during attach, before onCreateView, so mViewModel and
        // windowInsetsController are ready when the view is built.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentInvitationImportedUsersBinding.inflate(inflater, container, false);
        // The binding gets the view model for its layout, and the toolbar's navigation button pops
        // this screen through popOnClick.
        mBinding.setViewModel(mViewModel);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        // Adapters are built only once per fragment instance, so the item lists survive view
        // recreation; each new view is given the same merged adapter below.
        if (mAdapter == null && getContext() != null) {
            // Header and target adapters start empty and are filled only by the contacts stream
            // below.
            mAdapter = new MergeRecyclerAdapter<>(getContext());
            mHeaderAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<Integer>(),
                    null,
                    new InviteListHeaderViewHolderFactory());
            mInviteTargetAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<InvitationTargetUserViewModel>(),
                    mListenerRelay,
                    new InvitationTargetUserViewHolderFactory());
            mAdapter.addAdapter(mHeaderAdapter);
            mAdapter.addAdapter(mInviteTargetAdapter);
        }
        // Each new RecyclerView gets the retained merged adapter; if the context was null at the
        // first view creation, mAdapter stays null and no list is shown.
        mBinding.recyclerView.setAdapter(mAdapter);

        // A load is requested again on every view creation, including when the view is rebuilt
        // after returning to this screen.
        mViewModel.loadSkippedExternalContacts();

        // Each visibility value is stored as the binding's progressVisibility.
        mViewModel.observeLoadingProgressVisibility()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new SimpleObserver<Integer>(getContext(), false) {
                    @Override
                    public void onNext(Integer visibility) {
                        super.onNext(visibility);
                        mBinding.setProgressVisibility(visibility);
                    }
                });

        mViewModel.observeExternalContacts()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new SimpleObserver<List<InvitationTargetUserViewModel>>(getContext(), true) {
                    @Override
                    public void onNext(List<InvitationTargetUserViewModel> targets) {
                        super.onNext(targets);

                        // The list is replaced rather than appended, so an empty emission clears
                        // all rows and sets the header count to 0.
                        mInviteTargetAdapter.getItems().clear();
                        mInviteTargetAdapter.getItems().addAll(targets);
                        mInviteTargetAdapter.notifyDataSetChanged();

                        mHeaderAdapter.getItems().clear();
                        // The header's only item is the target count; with 5 targets its list
                        // becomes [5].
                        mHeaderAdapter.getItems().add(targets.size());
                        mHeaderAdapter.notifyDataSetChanged();
                    }
                });

        mViewModel.observeInviteAll()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new SimpleObserver<Boolean>(getContext(), true) {
                    @Override
                    public void onNext(Boolean done) {
                        super.onNext(done);

                        // Any emission, true or false, pops this screen, because the Boolean value
                        // is never checked.
                        NavHostFragment.findNavController(InvitationImportedUsersFragment.this).popBackStack();
                    }
                });
    }
}
