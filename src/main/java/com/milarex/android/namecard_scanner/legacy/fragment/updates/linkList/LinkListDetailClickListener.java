package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

/** Dispatches a click to one of the fragment's handlers, chosen by index. */
public final class LinkListDetailClickListener implements View.OnClickListener {
    public final int index;
    public final LinkListDetailFragment fragment;

    /**
     * One class serves several click targets, told apart only by the index.
     */
    public LinkListDetailClickListener(LinkListDetailFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        LinkListDetailFragment fragment = this.fragment;
        switch (i) {
            // Index 0 closes the screen as the close button does.
            case 0:
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            // Any index other than 0 opens the detail URL as the placeholder header handler does.
            default:
                CommandParam param = fragment.getParam();
                GlobalFunctions.openUrl(fragment.requireContext(), param instanceof CommandParam.OpenContentDetail ? param.getIntegratedUrl() : null);
                return;
        }
    }
}
