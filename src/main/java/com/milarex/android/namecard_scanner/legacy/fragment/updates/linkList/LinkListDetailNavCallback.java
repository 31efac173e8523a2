/*
 * Wraps a fixed CommandParam, a fragment and an index as a Kotlin two-argument function. On each
 * call the NavController and String it receives go, with the captured values, to one of two static
 * navigation methods on LinkListDetailFragment.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import androidx.navigation.NavController;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;

import kotlin.jvm.functions.Function2;

/** Dispatches a (NavController, String) callback to the fragment, chosen by index. */
public final class LinkListDetailNavCallback implements Function2 {
    /**
     * The index is fixed at construction, so a given instance always calls the same target method.
     */
    public final int index;
    public final CommandParam commandParam;
    public final LinkListDetailFragment fragment;

    public LinkListDetailNavCallback(CommandParam commandParam, LinkListDetailFragment fragment, int i) {
        this.index = i;
        this.commandParam = commandParam;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CommandParam commandParam = this.commandParam;
        LinkListDetailFragment linkListDetailFragment = this.fragment;
        // The arguments arrive untyped, so passing anything other than a NavController and a
        // String throws ClassCastException here.
        NavController navController = (NavController) obj;
        String str = (String) obj2;
        switch (i) {
            case 0:
                return LinkListDetailFragment.navigateWithParam(commandParam, linkListDetailFragment, navController, str);
            // Every index except 0 uses the default navigation method.
            default:
                return LinkListDetailFragment.navigateWithParamDefault(commandParam, linkListDetailFragment, navController, str);
        }
    }
}
