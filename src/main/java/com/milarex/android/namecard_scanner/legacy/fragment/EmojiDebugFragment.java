/*
 * Debug screen that shows the same six emoji strings both in EmojiAppCompatTextView widgets and in
 * plain TextView widgets, so the two renderings sit side by side. onCreateView inflates the
 * binding, and onViewCreated then fills all twelve views in one pass.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentEmojiDebugBinding;

public class EmojiDebugFragment extends BaseFragment implements TrackableScreen {
    /**
     * Index i goes to the emoji view and the plain view at the same position. The list must not
     * exceed the six views per kind, or setupTextViews would index past its arrays.
     */
    private final String[] emojiList = new String[]{
            "😬",
            "🛰",
            "🦄",
            "🥑",
            "🤩",
            "🥵"
    };
    private FragmentEmojiDebugBinding mBinding;

    /**
     * Unlike the other factories in this package, sets no arguments, so getArguments() stays null.
     */
    public static EmojiDebugFragment newInstance() {
        return new EmojiDebugFragment();
    }

    private void setupTextViews() {
        EmojiAppCompatTextView[] emoji = new EmojiAppCompatTextView[]{
                mBinding.emoji1,
                mBinding.emoji2,
                mBinding.emoji3,
                mBinding.emoji4,
                mBinding.emoji5,
                mBinding.emoji6
        };
        TextView[] plain = new TextView[]{
                mBinding.plain1,
                mBinding.plain2,
                mBinding.plain3,
                mBinding.plain4,
                mBinding.plain5,
                mBinding.plain6
        };

        // Bounded by emojiList rather than by the view arrays. With six entries, i = 0 writes the
        // same text to emoji1 and plain1, and i = 5 writes to emoji6 and plain6.
        for (int i = 0; i < emojiList.length; i++) {
            emoji[i].setText(emojiList[i]);
            plain[i].setText(emojiList[i]);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentEmojiDebugBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupTextViews();
    }
}
