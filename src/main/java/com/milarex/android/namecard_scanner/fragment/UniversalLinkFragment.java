/*
 * Fragment that carries a Uri given to newInstance, stored in its arguments under "uri" and read
 * back in onCreate. It inflates its layout and attaches a data binding to the inflated view in
 * onViewCreated.
 */
package com.milarex.android.namecard_scanner.fragment;

import androidx.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.UniversalLinkBinding;

public class UniversalLinkFragment extends BaseFragment {

    UniversalLinkBinding mBinding;
    Uri mUri;

    /**
     * It must be created through this method, because onCreate reads getArguments() without a null
     * check, and arguments are absent unless set here.
     */
    public static UniversalLinkFragment newInstance(Uri uri) {
        Bundle args = new Bundle();
        args.putParcelable("uri", uri);
        UniversalLinkFragment fragment = new UniversalLinkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mUri = getArguments().getParcelable("uri");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_universal_link, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the view already inflated in onCreateView instead of inflating through the
        // binding class.
        mBinding = DataBindingUtil.bind(view);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void handleUri() {
        if (mUri == null) {
            popFragment();
        }
    }
}
