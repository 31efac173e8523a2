/*
 * Shows a full-screen notice about connections at most once. createInterruptAction builds an
 * action that fires only while the interrupt settings flag is set and clears that flag after
 * showing this fragment. The OK button pops the notice, and the detail button opens an article
 * page chosen by the device language.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.databinding.FragmentNoticeConnectionsBinding;
import com.milarex.android.namecard_scanner.interrupt.FragmentInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;

public class NoticeConnectionsFragment extends BaseFragment {
    /**
     * Japanese and English article addresses; onClickDetailButton picks one by language.
     */
    public static final String URL_DETAILS_JA = "https://www.company.example/companies/maker/post_articles/125267";
    public static final String URL_DETAILS_EN = "https://www.company.example/companies/maker/post_articles/125291";

    FragmentNoticeConnectionsBinding mBinding;

    public static IInterruptAction createInterruptAction() {
        final Class fragmentClass = NoticeConnectionsFragment.class;
        final Bundle args = new Bundle();
        final int delay = 300;
        final TransitionType transition = TransitionType.SLIDE_IN_2;
        final boolean shouldReplaceTop = true;
        return new FragmentInterruptAction(fragmentClass, args, delay, transition, shouldReplaceTop) {
            @Override
            public boolean shouldInterrupt(IInterruptAction.InterruptContext context) {
                // Fires only while the stored flag is set.
                return context.getInterruptSettings().shouldShowNoticeConnections();
            }

            @Override
            public void showInterrupt(IInterruptAction.InterruptContext context, BaseFragment fragment) {
                super.showInterrupt(context, fragment);
                // The flag is cleared after the base class shows the fragment, so later checks
                // return false and the notice is not shown again.
                context.getInterruptSettings().edit().setShouldShowNoticeConnections(false).apply();
            }
        };
    }

    public static NoticeConnectionsFragment newInstance() {
        Bundle args = new Bundle();

        NoticeConnectionsFragment fragment = new NoticeConnectionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public NoticeConnectionsFragment() {
        // Full-screen mode is set in the constructor, so it is in place before any lifecycle
        // callback.
        setUseFullScreen(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentNoticeConnectionsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
    }

    public void onClickOkButton(View view) {
        popFragment();
    }

    public void onClickDetailButton(View view) {
        Context context = getContext();
        // With no context the language is null, which fails the "ja" test and gives the English
        // page; "JA" in any case gives the Japanese one.
        String locale = context != null ? LocaleUtils.getLanguage(context) : null;
        final String url = "ja".equalsIgnoreCase(locale) ? URL_DETAILS_JA : URL_DETAILS_EN;
        CollectionUtils.openUrl(getContext(), url);
    }
}
