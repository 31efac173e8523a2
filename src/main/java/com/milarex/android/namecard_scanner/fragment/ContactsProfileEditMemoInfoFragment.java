/*
 * Lets the user edit a contact's memo text in a single field. The edited MemoInfo is either handed
 * back to a waiting caller or saved with patchUser. The user id, reference info and MemoInfo come
 * from the arguments built by newInstance and are read in onCreate. After onViewCreated binds
 * mInfo and registers this fragment as the text listener, every change to the memo field is
 * written into mInfo by onTextChanged. Pressing finish runs saveChanges, which picks the result
 * path or the network path depending on isStartedForResult.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentContactsProfileEditMemoInfoBinding;
import com.milarex.android.namecard_scanner.data.MemoInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.image.ImageBinder;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ContactsProfileEditMemoInfoFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, TextWatcherHelper.TextChangeListener {

    /**
     * Argument keys that must match between newInstance and onCreate. Otherwise getLong returns 0
     * and getParcelable returns null.
     */
    private static final String ARG_USER_ID = "userId";
    private static final String ARG_REFERENCE_INFO = "referenceInfo";
    private static final String ARG_MEMO_INFO = "memoInfo";

    /**
     * Key the result Bundle uses for the edited MemoInfo. Readers of the fragment result need the
     * same key.
     */
    public static final String EXTRA_MEMO_INFO = "MemoInfo";

    FragmentContactsProfileEditMemoInfoBinding mBinding;
    /**
     * Filled once in onCreate from the arguments. Text edits mutate this same object, and
     * saveChanges hands it on unchanged in identity.
     */
    MemoInfo mInfo;
    UserReferenceInfo mReferenceInfo;
    long mUserId;

    /**
     * Sets the arguments that onCreate depends on. A fragment created without them has null
     * arguments, and onCreate would fail on the first read.
     */
    public static ContactsProfileEditMemoInfoFragment newInstance(final long userId, final UserReferenceInfo refInfo, final MemoInfo info) {
        Bundle args = new Bundle();
        args.putLong(ARG_USER_ID, userId);
        args.putParcelable(ARG_REFERENCE_INFO, refInfo);
        args.putParcelable(ARG_MEMO_INFO, info);

        ContactsProfileEditMemoInfoFragment fragment = new ContactsProfileEditMemoInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContactsProfileEditMemoInfoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mUserId = getArguments().getLong(ARG_USER_ID);
        mReferenceInfo = getArguments().getParcelable(ARG_REFERENCE_INFO);
        mInfo = getArguments().getParcelable(ARG_MEMO_INFO);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile_edit_memo_info, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentContactsProfileEditMemoInfoBinding.bind(view);
        mBinding.setFragment(this);

        // Hands mInfo to the layout before the watcher below is registered to copy edits back into
        // it.
        mBinding.setInfo(mInfo);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_memo_info);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        // The navigation listener comes from popOnClick() and bypasses saveChanges, so going back
        // discards nothing but also saves nothing.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // editMemo is the only watched field. The before and after callbacks below exist only to
        // satisfy the listener interface.
        TextWatcherHelper.watch(mBinding.editMemo, this);
        ImageBinder.bind(this, mBinding.referenceLayout, mBinding.nameCardLayout, mBinding.contentLayout, mBinding.nameCardLayout.nameCardImage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Uses mBinding after super.onDestroyView; the field is still set, so this undoes the bind
        // done in onViewCreated.
        ImageBinder.unbind(mBinding.referenceLayout);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Re-bound each time the fragment starts. The name card load is skipped when no reference
        // info was passed.
        mBinding.setReferenceInfo(mReferenceInfo);
        if (mReferenceInfo != null) {
            ImageBinder.loadNameCard(mBinding.nameCardLayout, mReferenceInfo.getNameCardResource(), mReferenceInfo.getNameCardBackResource());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Tracks and saves only for the finish item. Returning false leaves other items unhandled.
        if (item.getItemId() == R.id.action_finish) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "finish")
            );
            saveChanges();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(TextView view, CharSequence text, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(TextView view, CharSequence text, int start, int before, int count) {
        // The id check ignores text from other views. Each change is copied into mInfo as a
        // String, so mInfo always holds the latest memo when saveChanges runs.
        if (view.getId() == R.id.edit_memo) {
            mInfo.setMemo(String.valueOf(text));
        }
    }

    @Override
    public void afterTextChanged(TextView view, Editable editable) {

    }

    private void saveChanges() {
        // A waiting caller gets mInfo back in a Bundle, and the fragment is popped without a
        // network request.
        if (isStartedForResult()) {
            Bundle resultData = new Bundle();
            resultData.putParcelable(EXTRA_MEMO_INFO, mInfo);
            setFragmentResult(Activity.RESULT_OK, resultData);
            popFragment();
        } else {
            final SavingDialog dialog = SavingDialog.newInstance();
            dialog.show(getChildFragmentManager(), "SavingDialog");
            // Otherwise patchUser sends mInfo while a SavingDialog is shown. Success pops the
            // fragment and then closes the dialog. An error closes only the dialog, keeping the
            // user on the edit screen.
            Tracker.getInstance().request(this, getDataManager().patchUser(mUserId, mInfo), "request_patch_user", null)
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new ApiObserver<User>(getContext()) {
                        @Override
                        public void onNext(User user) {
                            // Delegates to onUserSaved, which calls ApiObserver's onNext first and
                            // then leaves the screen.
                            onUserSaved(user);
                        }

                        public void onUserSaved(User user) {
                            super.onNext(user);
                            popFragment();
                            dialog.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            dialog.dismiss();
                        }
                    });
        }
    }
}
