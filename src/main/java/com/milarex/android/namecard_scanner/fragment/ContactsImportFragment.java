/*
 * Shows an information screen about exporting and importing card data as CSV, with a back toolbar
 * and two actions. Each action first logs a tap event with its own label. One opens an email
 * composer with a prepared subject and body. The other opens a help article through
 * CollectionUtils.openUri.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.ContactsImportBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class ContactsImportFragment extends BaseFragment {

    private ContactsImportBinding mBinding;

    /**
     * The arguments bundle is empty, so the screen needs no input.
     */
    public static ContactsImportFragment newInstance() {
        Bundle bundle = new Bundle();
        ContactsImportFragment fragment = new ContactsImportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public ContactsImportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = ContactsImportBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding the fragment lets the layout call onClickSendMail and onClickReadMore. The
        // toolbar's navigation button pops this fragment.
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    public void onClickSendMail(View view) {
        Tracker.getInstance().trackEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "send_export_import_link_by_email"));
        startComposeEmail();
    }

    public void onClickReadMore(View view) {
        Tracker.getInstance().trackEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "read_more_about_csv_export_import"));
        // The help article is opened by its fixed URI rather than by a page inside the app.
        Uri uri = Uri.parse("https://help.example/hc/ja/articles/115001845683-%E5%90%8D%E5%88%BA%E6%83%85%E5%A0%B1%E3%81%AE%E3%82%A8%E3%82%AF%E3%82%B9%E3%83%9D%E3%83%BC%E3%83%88");
        CollectionUtils.openUri(getContext(), uri);
    }

    private void startComposeEmail() {
        // The subject and body come from string resources, so they follow the device language.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, "");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_import_export_email));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.body_import_export_email));
        // The composer is started only when some app can handle ACTION_SEND with text/plain.
        // Otherwise the tap does nothing instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }
}
