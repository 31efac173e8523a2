/*
 * Lets the user edit a contact's greeting text in a single field. The edited GreetingInfo is
 * either returned to a waiting caller or saved with patchUser. onCreate reads the user id,
 * reference info and GreetingInfo from the arguments that newInstance sets. onViewCreated binds
 * mInfo to the layout and registers this fragment as the text listener, so each change in the
 * field is written into mInfo through onTextChanged. The finish menu item calls saveChanges, which
 * uses isStartedForResult to choose between the result path and the network path.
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
import com.milarex.android.namecard_scanner.databinding.FragmentContactsProfileEditGreetingInfoBinding;
import com.milarex.android.namecard_scanner.data.GreetingInfo;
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

public class ContactsProfileEditGreetingInfoFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, TextWatcherHelper.TextChangeListener {

    /**
     * Keys shared by newInstance, which writes the arguments, and onCreate, which reads them. A
     * mismatch leaves mUserId at 0 and the objects null.
     */
    private static final String ARG_USER_ID = "userId";
    private static final String ARG_REFERENCE_INFO = "referenceInfo";
    private static final String ARG_GREETING_INFO = "greetingInfo";

    /**
     * Bundle key for the edited GreetingInfo in the result handed back by saveChanges. The
     * receiving side must use the same key.
     */
    public static final String EXTRA_GREETING_INFO = "GreetingInfo";

    FragmentContactsProfileEditGreetingInfoBinding mBinding;
    /**
     * The GreetingInfo that onTextChanged updates and saveChanges returns or sends. It comes from
     * the arguments and is not replaced after onCreate.
     */
    GreetingInfo mInfo;
    UserReferenceInfo mReferenceInfo;
    long mUserId;

    /**
     * The only way the arguments read in onCreate get set. Building the fragment with the empty
     * constructor alone leaves getArguments() null, and onCreate would fail.
     */
    public static ContactsProfileEditGreetingInfoFragment newInstance(final long userId, final UserReferenceInfo refInfo, final GreetingInfo info) {
        Bundle args = new Bundle();
        args.putLong(ARG_USER_ID, userId);
        args.putParcelable(ARG_REFERENCE_INFO, refInfo);
        args.putParcelable(ARG_GREETING_INFO, info);

        ContactsProfileEditGreetingInfoFragment fragment = new ContactsProfileEditGreetingInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContactsProfileEditGreetingInfoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mUserId = getArguments().getLong(ARG_USER_ID);
        mReferenceInfo = getArguments().getParcelable(ARG_REFERENCE_INFO);
        mInfo = getArguments().getParcelable(ARG_GREETING_INFO);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile_edit_greeting_info, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentContactsProfileEditGreetingInfoBinding.bind(view);
        mBinding.setFragment(this);

        // Gives the layout mInfo to display before the text watcher below starts writing edits
        // back into the same object.
        mBinding.setInfo(mInfo);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_greeting_info);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        // Back navigation goes through popOnClick() and never reaches saveChanges, so the greeting
        // is neither returned nor sent that way.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // Only editGreeting is watched. beforeTextChanged and afterTextChanged are required by the
        // listener interface but do nothing here.
        TextWatcherHelper.watch(mBinding.editGreeting, this);
        ImageBinder.bind(this, mBinding.referenceLayout, mBinding.nameCardLayout, mBinding.contentLayout, mBinding.nameCardLayout.nameCardImage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mBinding is still set here, so this reaches the reference layout of the view being
        // destroyed, matching the bind call in onViewCreated.
        ImageBinder.unbind(mBinding.referenceLayout);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Bound again on every start. Name card images load only when reference info was passed
        // in.
        mBinding.setReferenceInfo(mReferenceInfo);
        if (mReferenceInfo != null) {
            ImageBinder.loadNameCard(mBinding.nameCardLayout, mReferenceInfo.getNameCardResource(), mReferenceInfo.getNameCardBackResource());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the finish item is tracked and saved. Other items return false and count as
        // unhandled.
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
        // The id check keeps text from any other watched view out of the greeting. Because every
        // change is stored as a String right away, saveChanges needs no separate read of the
        // field.
        if (view.getId() == R.id.edit_greeting) {
            mInfo.setGreeting(String.valueOf(text));
        }
    }

    @Override
    public void afterTextChanged(TextView view, Editable editable) {

    }

    private void saveChanges() {
        // With a waiting caller, mInfo is returned as it is in the result Bundle and the fragment
        // is popped, with no network call.
        if (isStartedForResult()) {
            Bundle resultData = new Bundle();
            resultData.putParcelable(EXTRA_GREETING_INFO, mInfo);
            setFragmentResult(Activity.RESULT_OK, resultData);
            popFragment();
        } else {
            final SavingDialog dialog = SavingDialog.newInstance();
            dialog.show(getChildFragmentManager(), "SavingDialog");
            // Otherwise a SavingDialog stays up while patchUser sends mInfo. Success leaves the
            // screen and closes the dialog. An error only closes the dialog, so the edited text
            // stays on screen.
            Tracker.getInstance().request(this, getDataManager().patchUser(mUserId, mInfo), "request_patch_user", null)
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new ApiObserver<User>(getContext()) {
                        @Override
                        public void onNext(User user) {
                            // onNext routes to onUserSaved, which runs ApiObserver's onNext before
                            // popping the fragment.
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
