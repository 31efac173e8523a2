/*
 * Lets the user import device contacts. A tap on import asks the BaseFragmentListener found by
 * CollectionUtils.findListener to check the contacts permission, and the outcome comes back
 * through the ContactsPermissionListener callbacks. Only a grant acts: it runs
 * ContactsImportLogic.importContacts with the data manager, the context and the sync logic taken
 * from the app component.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentLocalContactsImportBinding;
import com.milarex.android.namecard_scanner.logic.ContactsImportLogic;
import com.milarex.android.namecard_scanner.logic.ContactsSyncLogic;
import com.milarex.android.namecard_scanner.permission.ContactsPermissionListener;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;

public class LocalContactsImportFragment extends BaseFragment implements ContactsPermissionListener {

    private FragmentLocalContactsImportBinding mBinding;

    private ContactsImportLogic mLogic;
    private ContactsSyncLogic mSyncContactsLogic;

    private static final int RC_GOOGLE_SIGN_IN = 10;

    public static LocalContactsImportFragment newInstance() {
        LocalContactsImportFragment fragment = new LocalContactsImportFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLogic = new ContactsImportLogic();
        mSyncContactsLogic = getAppComponent().syncContactsLogic();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding receives this fragment so that layout expressions can call its public click
        // methods.
        mBinding = FragmentLocalContactsImportBinding.inflate(inflater, container, false);
        mBinding.setFragment(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onClickImportContacts(View v) {
        // If no listener is found, the tap does nothing. The permission result arrives later
        // through the callbacks below, not here.
        BaseFragment.BaseFragmentListener listener = CollectionUtils.findListener(BaseFragment.BaseFragmentListener.class, this);
        if (listener != null) {
            listener.checkContactsPermission();
        }
    }

    public void onClickConnectWithGoogle(View v) {
    }

    @Override
    public void onContactsPermissionGranted() {
        // Static call that uses the sync logic fetched in onCreate, so onCreate must have run
        // before a grant arrives.
        ContactsImportLogic.importContacts(getDataManager(), getContext(), mSyncContactsLogic);
    }

    /**
     * Denial and never-ask-again are ignored: the screen stays as it is and the user can tap
     * import again.
     */
    @Override
    public void onContactsPermissionDenied() {
    }

    @Override
    public void onContactsNeverAskAgain() {
    }

    @Override
    public void onShowContactsRational(permissions.dispatcher.PermissionRequest rationale) {
        // No rationale is shown to the user; the pending permission request is continued at once.
        rationale.proceed();
    }

}
