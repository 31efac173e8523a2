/*
 * Shows the contacts found by an import as a list of invite targets under a one-row header, and
 * lets the user invite each contact from its row. The view model is built once in onCreate from
 * the app component's accessor provider and data manager. onViewCreated merges a header section
 * and an invite-target section into one RecyclerView adapter, calls load(), and subscribes to
 * three view-model streams on the main thread. The imported count goes to the binding, each
 * invite-target list replaces both sections, and any finish event pops the fragment. A row click
 * converts the global position to a local index, calls invite, and marks that item invited when
 * the call completes.
 */
package com.milarex.android.namecard_scanner.fragment.invitation_import;

import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.adapter.recycler.HeaderViewFactory;
import com.milarex.android.namecard_scanner.adapter.recycler.InviteTargetViewFactory;
import com.milarex.android.namecard_scanner.adapter.recycler.InviteTargetViewFactory.InviteTargetViewHolder;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.InvitationImportedUsersBinding;
import com.milarex.android.namecard_scanner.json.external_contacts.ExternalContacts;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class InvitationImportedUsersFragment extends BaseFragment {
    /**
     * Created in onCreate, not in onCreateView, so a recreated view binds to and observes the same
     * view model instance.
     */
    InvitationImportedUsersViewModel mViewModel;
    InvitationImportedUsersBinding mBinding;

    MergeRecyclerAdapter<RecyclerView.Adapter> mAdapter;
    /**
     * After each invite-target emission this section holds exactly one Integer, the size of that
     * list, e.g. [4] for four targets.
     */
    ScrambleAdapter<Integer> mHeaderAdapter;
    /**
     * Receives mListenerRelay, so only rows of this section report clicks; the header section is
     * built with a null listener.
     */
    ScrambleAdapter<AvatarItem> mInviteTargetAdapter;

    public static InvitationImportedUsersFragment newInstance() {
        InvitationImportedUsersFragment fragment = new InvitationImportedUsersFragment();
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new InvitationImportedUsersViewModel(getMyApplication().getAppComponent().getAccessorProvider(),
                getMyApplication().getAppComponent().getDataManager());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = InvitationImportedUsersBinding.inflate(inflater, container, false);
        mBinding.setViewModel(mViewModel);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adapters are built only once per fragment instance, so a view recreated after a back
        // navigation keeps the loaded items and is given the same merged adapter below.
        if (mAdapter == null && getContext() != null) {
            // The header is added before the invite targets, so it takes global position 0 and the
            // targets follow it. With three targets, global positions 1 to 3 map to local indexes
            // 0 to 2.
            mAdapter = new MergeRecyclerAdapter<>(getContext());
            mHeaderAdapter = new ScrambleAdapter<>(this.getContext(), new ArrayList<Integer>(), null, new HeaderViewFactory());
            mInviteTargetAdapter = new ScrambleAdapter<>(this.getContext(), new ArrayList<AvatarItem>(), mListenerRelay, new InviteTargetViewFactory());
            mAdapter.addAdapter(mHeaderAdapter);
            mAdapter.addAdapter(mInviteTargetAdapter);
        }
        // Set outside the null check because onCreateView inflates a new binding and RecyclerView
        // each time, while the adapter is reused.
        mBinding.recyclerView.setAdapter(mAdapter);

        // Runs on every view creation, including a return from the back stack, so data is
        // requested again each time the view is shown.
        mViewModel.load();
        mViewModel.getImportedContactCount()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber<Integer>(getContext(), false) {
                    @Override
                    public void onNext(Integer importedContactCount) {
                        super.onNext(importedContactCount);
                        mBinding.setImportedContactCount(importedContactCount);
                    }
                });

        mViewModel.getInviteTargets()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber<List<AvatarItem>>(getContext(), true) {
                    @Override
                    public void onNext(List<AvatarItem> avatarItems) {
                        super.onNext(avatarItems);
                        // The whole list is swapped and the section is notified as a whole, so no
                        // per-item diffing happens here.
                        mInviteTargetAdapter.getItems().clear();
                        mInviteTargetAdapter.getItems().addAll(avatarItems);
                        mInviteTargetAdapter.notifyDataSetChanged();

                        // Clearing first keeps the header at a single entry; without it each
                        // emission would add another header row.
                        mHeaderAdapter.getItems().clear();
                        mHeaderAdapter.getItems().add(avatarItems.size());
                        mHeaderAdapter.notifyDataSetChanged();
                    }
                });

        mViewModel.getFinishEvents()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber<Boolean>(getContext(), true) {
                    @Override
                    public void onNext(Boolean isSucceeded) {
                        super.onNext(isSucceeded);
                        // The fragment is popped for every finish event; the isSucceeded value
                        // does not change the outcome.
                        popFragment();
                    }
                });
    }

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay
            = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>(){
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter, RecyclerView.ViewHolder holder, View v) {
            super.onClick(recyclerView, optionListAdapter, holder, v);
            // Header rows fail this check, so clicks on them do nothing.
            if (holder instanceof InviteTargetViewHolder) {
                // The position is global across the merged adapter; section.mLocalPosition is the index within
                // the section that owns the holder.
                MergeRecyclerAdapter.LocalAdapter section = mAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());

                // optionListAdapter is the section that owns the holder, so it is indexed with the
                // local position. For example, global position 2 behind one header row becomes
                // local index 1.
                AvatarItem item = (AvatarItem) optionListAdapter.getItemAt(section.mLocalPosition);
                ExternalContacts contacts = item.getExternalContacts();

                // Bound to the fragment lifecycle, so onComplete does not run after the fragment
                // is torn down.
                mViewModel.invite(contacts)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindToLifecycle())
                        .subscribe(new PostTrackObserver(getContext(), false) {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // The item is changed in place and only its own row is redrawn.
                                // Because this runs only in onComplete, an invite that ends in an
                                // error leaves the row unchanged.
                                item.setInvited(true);
                                optionListAdapter.notifyItemChanged(section.mLocalPosition);
                            }
                        });
            }
        }
    };

}
