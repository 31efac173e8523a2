/*
 * Screen that lets the user pick which contact a scanned card or user record should match: a
 * header, a row for each fuzzy-match candidate, then an optional row to use the card's own info as
 * is. Arguments come from one of two newInstance overloads, and onViewCreated reads them to build
 * one merged RecyclerView adapter in that row order. A tap on a candidate or own-info row turns
 * the row's layout position back into an index in its sub-adapter, posts a result bundle through
 * FragmentResultController and pops the back stack. The adapters live in fields, so they are built
 * once and reattached when the view is recreated.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.CandidateViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UseNameCardInfoAsIsViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentChangeMatchesBinding;
import com.milarex.android.namecard_scanner.legacy.utils.AdapterUtils;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class ChangeMatchesFragment extends BaseFragment implements TrackableScreen, Injectable {
    /**
     * Set in onCreateView and read in onViewCreated and onDestroyView, so it is only valid between
     * those calls.
     */
    private FragmentChangeMatchesBinding mBinding;

    @Inject
    FragmentResultController fragmentResultController;
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Bundle keys of the result: the candidate Parcelable and its user id for a candidate choice,
     * and the raw contact for the as-is choice.
     */
    public static final String EXTRA_CANDIDATE = "candidate";
    public static final String EXTRA_CANDIDATE_USER_ID = "CandidateUserId";
    public static final String EXTRA_RAW_NAME_CARD = "RawNameCard";

    public static final int RESULT_USE_CANDIDATE = 0x0000000a;
    public static final int RESULT_USE_RAW_NAME_CARD = 0x0000001e;

    /**
     * Holds header, candidates and own-info adapters in that order; the click relays rely on this
     * order to compute offsets.
     */
    private MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerViewHolderAdapter;
    private ScrambleAdapter<FuzzyMatchingCandidate> mFuzzyMatchesCandidateAdapter;
    private ScrambleAdapter<IEditableContactInfoContact> mMyNameCardInfoAdapter;

    /**
     * Candidate rows follow a single header row, so index = layout position - 1; e.g. a tap at
     * layout position 3 reads candidate 2 and returns its id and the candidate itself under
     * USE_CANDIDATE.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mFuzzyMatchesCandidateAdapterListenerRelay
            = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(@NonNull RecyclerView parent, @NonNull ScrambleAdapter<?> adapterHelper, @NonNull RecyclerView.ViewHolder holder, @NonNull View itemView) {
            super.onClick(parent, adapterHelper, holder, itemView);
            // The header row sits before the candidates
            FuzzyMatchingCandidate item = (FuzzyMatchingCandidate) adapterHelper.getItemAt(holder.getLayoutPosition() - 1);
            long user_id = item.getId();
            Bundle result = new Bundle();
            result.putLong(EXTRA_CANDIDATE_USER_ID, user_id);
            result.putParcelable(EXTRA_CANDIDATE, item);
            fragmentResultController.setFragmentResult(
                    FragmentResultController.ResultType.USE_CANDIDATE,
                    result);
            // Closes this screen after the result is set so the previous destination can read it.
            NavHostFragment.findNavController(ChangeMatchesFragment.this).popBackStack();
        }
    };

    /**
     * The own-info row comes after the header and every candidate row.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mMyNameCardInfoAdapterListenerRelay
            = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(@NonNull RecyclerView parent, @NonNull ScrambleAdapter<?> adapterHelper, @NonNull RecyclerView.ViewHolder holder, @NonNull View itemView) {
            super.onClick(parent, adapterHelper, holder, itemView);

            // Skip the header row and all candidate rows
            int offset = mFuzzyMatchesCandidateAdapter.getItemCount() + 1;
            // With 3 candidates the offset is 4, so the own-info row at layout position 4 maps to
            // index 0 of its one-item adapter.
            IEditableContactInfoContact rawNameCard = (IEditableContactInfoContact) adapterHelper.getItemAt(holder.getLayoutPosition() - offset);
            Bundle result = new Bundle();
            result.putParcelable(EXTRA_RAW_NAME_CARD, rawNameCard);
            fragmentResultController.setFragmentResult(
                    FragmentResultController.ResultType.USE_RAW_NAME_CARD,
                    result);
            NavHostFragment.findNavController(ChangeMatchesFragment.this).popBackStack();
        }
    };

    /**
     * Card-based entry; selectedUserId is stored only when it is non-null and the card is not
     * already using its contact, otherwise no candidate is preselected and the as-is row is built
     * with needUseBackCandidate true.
     */
    public static ChangeMatchesFragment newInstance(DetectedCard detectedCard,
                                                    @Nullable Long selectedUserId) {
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
     * User-based entry; the user must be non-null because its id is always stored as the selected
     * id.
     */
    public static ChangeMatchesFragment newInstance(User user, FuzzyMatchingResponseItem fuzzyMatchingResponse) {
        Bundle args = new Bundle();
        args.putParcelable("fuzzyMatchingResponse", fuzzyMatchingResponse);
        args.putParcelable("user", user);
        args.putLong("selectedUserId", user.getId());

        ChangeMatchesFragment fragment = new ChangeMatchesFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes false so the container, not the inflater, attaches the root view.
        mBinding = FragmentChangeMatchesBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the merged adapter from the dying RecyclerView; the adapter fields survive and
        // onViewCreated attaches them to the next view.
        mBinding.viewRecycler.setAdapter(null);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Lets the controller apply system window insets to the root view.
        windowInsetsController.applyWindowInsetsListener(view);

        DetectedCard detectedCard = null;
        FuzzyMatchingResponseItem matchingResponseItem = null;
        // The fuzzyMatchingResponse key is written only by the user overload, and its presence
        // wins; detectedCard then stays null, which later selects the user branch.
        if (getArguments().containsKey("fuzzyMatchingResponse")) {
            matchingResponseItem = getArguments().getParcelable("fuzzyMatchingResponse");
        } else {
            detectedCard = getArguments().getParcelable("detectedCard");
            if (detectedCard != null) {
                matchingResponseItem = detectedCard.getResponseItem();
            }
        }
        Long selectedUserId = null;
        // getLong returns 0 for a missing key, so the presence check keeps "no selection" as null
        // rather than id 0.
        if (getArguments().containsKey("selectedUserId")) {
            selectedUserId = getArguments().getLong("selectedUserId");
        }

        boolean needUseBackCandidate;
        // needUseBackCandidate is false only when a response, a selected id and a non-negative
        // index of that id among the candidates all exist; e.g. selected id 42 listed among the
        // candidates gives false, while a missing id gives true.
        if (matchingResponseItem != null && selectedUserId != null
                && GlobalFunctions.indexOf(matchingResponseItem.getUsers(), selectedUserId) >= 0) {
            needUseBackCandidate = false;
        } else {
            needUseBackCandidate = true;
        }

        // Set on every call because each recreated view has a new RecyclerView.
        mBinding.viewRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        // Adapters are built only while one of them is still null, so a recreated view reuses the
        // lists built the first time.
        if ((detectedCard != null || matchingResponseItem != null)
                && (mFuzzyMatchesCandidateAdapter == null || mMergeRecyclerViewHolderAdapter == null)) {

            mMergeRecyclerViewHolderAdapter = new MergeRecyclerAdapter<>();

            // Copies the candidate list so the adapter does not share the response's list.
            List<FuzzyMatchingCandidate> fuzzyMatchingCandidates = new ArrayList<>(matchingResponseItem.getUsers());
            // The factory receives the selected id, which may be null when nothing is preselected.
            CandidateViewHolderFactory candidateViewHolderFactory = new CandidateViewHolderFactory(selectedUserId);
            mFuzzyMatchesCandidateAdapter = new ScrambleAdapter<>(
                    getContext(),
                    fuzzyMatchingCandidates,
                    mFuzzyMatchesCandidateAdapterListenerRelay,
                    candidateViewHolderFactory);

            // Card branch: the single as-is row shows the card's contact.
            if (detectedCard != null) {
                ArrayList<IEditableContactInfoContact> items = new ArrayList<>();
                items.add(detectedCard.getContact());
                UseNameCardInfoAsIsViewHolderFactory viewHolderFactory
                        = new UseNameCardInfoAsIsViewHolderFactory(needUseBackCandidate);
                mMyNameCardInfoAdapter = new ScrambleAdapter<>(
                        getContext(),
                        items,
                        mMyNameCardInfoAdapterListenerRelay,
                        viewHolderFactory);
            } else {
                User user = getArguments().getParcelable("user");
                ArrayList<IEditableContactInfoContact> items = new ArrayList<>();
                items.add(user);
                // Without a user argument no as-is adapter is created and only header and
                // candidates are shown.
                if (user != null) {
                    UseNameCardInfoAsIsViewHolderFactory viewHolderFactory
                            = new UseNameCardInfoAsIsViewHolderFactory(needUseBackCandidate);
                    mMyNameCardInfoAdapter = new ScrambleAdapter<>(
                            getContext(),
                            items,
                            mMyNameCardInfoAdapterListenerRelay,
                            viewHolderFactory);
                }
            }

            // Adding order sets the row order, and with it the offsets used in both click relays.
            mMergeRecyclerViewHolderAdapter.addAdapter(
                    new SingleViewAdapter(getContext(), R.layout.header_fuzzy_match_candidate));
            mMergeRecyclerViewHolderAdapter.addAdapter(mFuzzyMatchesCandidateAdapter);
            if (mMyNameCardInfoAdapter != null) {
                mMergeRecyclerViewHolderAdapter.addAdapter(mMyNameCardInfoAdapter);
            }
        }
        // If neither argument set was usable no adapter exists and the list stays empty.
        if (mMergeRecyclerViewHolderAdapter != null) {
            mBinding.viewRecycler.setAdapter(mMergeRecyclerViewHolderAdapter);
        }

        // Back navigation on the toolbar uses the base fragment's popOnClick handler.
        mBinding.toolbarTop.setNavigationOnClickListener(popOnClick());
    }

    /**
     * Layout position of the first candidate row in the merged list, found through AdapterUtils,
     * so tests can locate rows.
     */
    @VisibleForTesting
    public int getPositionOfFuzzyMatchesCandidateAdapter() {
        return AdapterUtils.getOffsetOfAdapter(mMergeRecyclerViewHolderAdapter, mFuzzyMatchesCandidateAdapter);
    }


    /**
     * Layout position of the as-is row; like the candidate offset it depends on the adapters
     * already being built in onViewCreated.
     */
    @VisibleForTesting
    public int getPositionOfMyNameCardInfoAdapter() {
        return AdapterUtils.getOffsetOfAdapter(mMergeRecyclerViewHolderAdapter, mMyNameCardInfoAdapter);
    }
}
