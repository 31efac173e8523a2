/*
 * Opens an invitation link. ACTION_FACTORY turns a URI carrying an invitation code into an action
 * that shows this fragment, which then fetches the invitation info for that code. On success the
 * fragment replaces itself with a contact profile built from the invitation's contact snapshot. On
 * failure it shows a toast and pops itself off the stack.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.FragmentInvitationBinding;
import com.milarex.android.namecard_scanner.data.InvitationInfo;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.rx.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.util.UriUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import retrofit2.HttpException;

public class InvitationFragment extends BaseFragment {

    FragmentInvitationBinding mBinding;

    String mCode;

    public static InvitationFragment newInstance(String code) {
        Bundle args = new Bundle();
        args.putString("code", code);

        InvitationFragment fragment = new InvitationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code comes only from the arguments set in newInstance; without them, getArguments()
        // is null and this line throws.
        mCode = getArguments().getString("code");
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_invitation, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentInvitationBinding.bind(view);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so the request is sent again each time the fragment starts. The
        // tracker wraps the DataManager call under the name "request_invitation_info", and results
        // arrive in the ApiObserver below.
        Tracker.getInstance().trackRequest(this, getDataManager().getInvitationInfo(mCode), "request_invitation_info", null)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver<InvitationInfo>(getContext(), false) {
                    @Override
                    public void onResponse(InvitationInfo invitationInfo) {
                        super.onResponse(invitationInfo);
                        handleInvitationInfo(invitationInfo);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        handleErrorResponse(e);
                        // After the toast the fragment removes itself, so a failed lookup leaves
                        // the user on the previous screen.
                        popFragment();
                    }
                });
    }

    /**
     * The card takes the code returned in the response, not mCode. It opens in INVITATION mode
     * with INVITATION as the displayed reason, using the SLIDE_IN_2 transition.
     */
    private void handleInvitationInfo(InvitationInfo invitationInfo) {
        Contact contact = invitationInfo.getSnapshot();

        DetectedCard detectedCard = new DetectedCard();
        detectedCard.setContact(contact);
        detectedCard.setInvitationCode(invitationInfo.getCode());

        replaceFragment(ContactsProfileFragment.newInstance(detectedCard, ContactsProfileFragment.ContactsProfileMode.INVITATION, UserDisplayedReason.INVITATION),
                false, false, TransitionType.SLIDE_IN_2);
    }

    private void handleErrorResponse(Throwable e) {
        // Only an HTTP 404 means the invitation code is invalid; every other failure, including
        // non-HTTP errors, gets the generic I/O message.
        if (e instanceof HttpException && ((HttpException) e).code() == 404) {
            Toast.makeText(getContext(), R.string.msg_invalid_invitation_url, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getContext(), R.string.msg_io_error_occurred, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds the deep-link action. The code is taken from the URI path, and an empty result
     * returns null, so the factory offers no action for that URI. isRoot is ignored. perform
     * ignores its DataManager and forced flag and returns a new InvitationFragment for the
     * captured code along with the original URI.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {
        final String actionName = "invitation";

        @Override
        public Action createAction(Resources resources, Uri uri, boolean isRoot) {
            final String code = UriUtils.PathUtil.extractId(resources, uri);

            if (StringUtils.isEmpty((CharSequence) code)) {
                return null;
            }

            return new Action(actionName, uri, false) {
                @Override
                public ActionResult perform(DataManager dataManager, boolean forced) {
                    InvitationFragment fragment = InvitationFragment.newInstance(code);
                    return new ActionResult(fragment, uri);
                }
            };
        }
    };

}
