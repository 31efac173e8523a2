/*
 * Lets the user choose which record a scanned card should be linked to. The choices are one of the
 * fuzzy-matching candidates, or the card's own data (a detected card's contact, or a given user).
 * A factory stores either a DetectedCard or a User with its FuzzyMatchingResponseItem.
 * onViewCreated then builds a merged list with a header row, the candidate rows and one own-data
 * row. A tap on a candidate or the own-data row is passed back with setFragmentResult, under a
 * result code and extras, and the fragment then pops itself. The click handlers work out item
 * indices from the merged list's row order, so that order must stay as it is.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.row.SelectableNameCardRow;
import com.milarex.android.namecard_scanner.adapter.row.FuzzyMatchingCandidateRow;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.ChangeMatchesBinding;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.contact.data.model.ContactModels;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class ChangeMatchesFragment extends BaseFragment {
    public static final String EXTRA_CANDIDATE = "candidate";

    public static final String EXTRA_RAW_NAME_CARD = "RawNameCard";
    /**
     * Result code sent when the own-data row is chosen. The chosen item goes under
     * EXTRA_RAW_NAME_CARD.
     */
    public static final int RESULT_USE_RAW_NAME_CARD = 30;

    public static final String EXTRA_CANDIDATE_USER_ID = "CandidateUserId";
    /**
     * Result code sent when a candidate is chosen. The candidate's id goes under
     * EXTRA_CANDIDATE_USER_ID and the candidate itself under EXTRA_CANDIDATE.
     */
    public static final int RESULT_USE_CANDIDATE = 10;

    private ChangeMatchesBinding mBinding;
    private MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerViewHolderAdapter;
    private ScrambleAdapter<FuzzyMatchingCandidate> mFuzzyMatchesCandidateAdapter;
    private ScrambleAdapter<ContactModels.ContactData> mMyNameCardInfoAdapter;

    /**
     * selectedUserId is dropped when the card is marked to use its contact. The missing key later
     * makes rawUserSelected true, so the own-data row shows as selected.
     */
    public static ChangeMatchesFragment newInstance(DetectedCard detectedCard, Long selectedUserId) {
        Bundle args = new Bundle();
        args.putParcelable("detectedCard", detectedCard);
        if (selectedUserId != null && !detectedCard.getUseContact()) {
            args.putLong("selectedUserId", selectedUserId);
        }
        ChangeMatchesFragment fragment = new ChangeMatchesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The user's own id becomes the preselected id. Unless it appears among the candidates, the
     * own-data row starts out selected.
     */
    public static ChangeMatchesFragment newInstance(User user, FuzzyMatchingResponseItem fuzzyMatchingResponseItem) {
        Bundle args = new Bundle();
        args.putParcelable("fuzzyMatchingResponse", fuzzyMatchingResponseItem);
        args.putParcelable("user", user);
        args.putLong("selectedUserId", user.getId());
        ChangeMatchesFragment fragment = new ChangeMatchesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mFuzzyMatchesCandidateAdapterListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
                @Override
                public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter,
                              RecyclerView.ViewHolder holder, View itemView) {
                    super.onClick(recyclerView, adapter, holder, itemView);


                    // Row 0 of the merged list is the header, so one is subtracted. The first
                    // candidate, at layout position 1, maps to index 0.
                    FuzzyMatchingCandidate candidate = (FuzzyMatchingCandidate) adapter.getItemAt(holder.getLayoutPosition() - 1);
                    long candidateUserId = candidate.getId();
                    Bundle resultBundle = new Bundle();
                    resultBundle.putLong(EXTRA_CANDIDATE_USER_ID, candidateUserId);
                    resultBundle.putParcelable(EXTRA_CANDIDATE, candidate);
                    setFragmentResult(RESULT_USE_CANDIDATE, resultBundle);
                    popFragment();
                }
            };
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mMyNameCardInfoAdapterListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
                @Override
                public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter,
                              RecyclerView.ViewHolder holder, View itemView) {
                    super.onClick(recyclerView, adapter, holder, itemView);

                    // Rows of this adapter follow the header and all candidate rows
                    int offset = mFuzzyMatchesCandidateAdapter.getItemCount() + 1;
                    ContactModels.ContactData contactData = (ContactModels.ContactData) adapter.getItemAt(
                            holder.getLayoutPosition() - offset);
                    Bundle resultBundle = new Bundle();
                    resultBundle.putParcelable(EXTRA_RAW_NAME_CARD, contactData);
                    setFragmentResult(RESULT_USE_RAW_NAME_CARD, resultBundle);
                    popFragment();
                }
            };

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = ChangeMatchesBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FuzzyMatchingResponseItem fuzzyMatchingResponseItem;
        DetectedCard detectedCard;
        // The "fuzzyMatchingResponse" key is present only for the User factory. Its presence
        // decides which of the two sources is read.
        if (getArguments().containsKey("fuzzyMatchingResponse")) {
            fuzzyMatchingResponseItem = getArguments().getParcelable("fuzzyMatchingResponse");
            detectedCard = null;
        } else {
            detectedCard = getArguments().getParcelable("detectedCard");
            fuzzyMatchingResponseItem = (detectedCard != null ? detectedCard.getResponseItem() : null);
        }

        // The key is absent when no selection was passed, and that becomes a null Long rather than
        // 0.
        Long selectedUserId = getArguments().containsKey("selectedUserId") ? getArguments().getLong(
                "selectedUserId") : null;

        // The own-data row is marked selected when there is no response, no selected id, or a
        // selected id missing from the candidates. For example, selected id 42 against candidate
        // ids 7 and 9 gives index -1, so the result is true.
        boolean rawUserSelected = fuzzyMatchingResponseItem == null
                || selectedUserId == null
                || (CollectionUtils.indexOfId(fuzzyMatchingResponseItem.getUsers(), selectedUserId) < 0);


        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapters are fields, so they survive onDestroyView. When the view is recreated, for
        // example on return from the back stack, they are reused rather than rebuilt.
        if ((detectedCard != null || fuzzyMatchingResponseItem != null)
                && (mFuzzyMatchesCandidateAdapter == null || mMergeRecyclerViewHolderAdapter == null)) {
            mMergeRecyclerViewHolderAdapter = new MergeRecyclerAdapter<>();
            mFuzzyMatchesCandidateAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<>(fuzzyMatchingResponseItem.getUsers()),
                    mFuzzyMatchesCandidateAdapterListenerRelay,
                    new FuzzyMatchingCandidateRow(selectedUserId));

            if (detectedCard != null) {
                List<ContactModels.ContactData> contactDatas = new ArrayList<>();
                contactDatas.add(detectedCard.getContact());
                mMyNameCardInfoAdapter = new ScrambleAdapter<>(getContext(),
                        contactDatas,
                        mMyNameCardInfoAdapterListenerRelay,
                        new SelectableNameCardRow(rawUserSelected));
            } else {
                // In the User path the own-data adapter is created only when a user was passed.
                // Without one, the list ends after the candidates.
                User user = getArguments().getParcelable("user");
                List userList = new ArrayList<>();
                userList.add(user);
                if (user != null) {
                    mMyNameCardInfoAdapter = new ScrambleAdapter<>(getContext(),
                            userList,
                            mMyNameCardInfoAdapterListenerRelay,
                            new SelectableNameCardRow(rawUserSelected));
                }
            }

            // The order is header, then candidates, then own data. Both click handlers' position
            // offsets depend on this order.
            mMergeRecyclerViewHolderAdapter.addAdapter(new SingleViewAdapter(getContext(), R.layout.header_fuzzy_match_candidate));
            mMergeRecyclerViewHolderAdapter.addAdapter(mFuzzyMatchesCandidateAdapter);
            if (mMyNameCardInfoAdapter != null) {
                mMergeRecyclerViewHolderAdapter.addAdapter(mMyNameCardInfoAdapter);
            }
        }
        // When neither source exists, the merge adapter can still be null, and the list stays
        // empty.
        mBinding.recyclerView.setAdapter(mMergeRecyclerViewHolderAdapter);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The adapters outlive the view, so the adapter is detached here to release the
        // RecyclerView being destroyed.
        mBinding.recyclerView.setAdapter(null);
    }
}
