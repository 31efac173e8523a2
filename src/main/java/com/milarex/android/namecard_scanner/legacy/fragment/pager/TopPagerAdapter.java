/*
 * Provides the pages of a two-page pager: an updates page, then a contacts page, both created up
 * front in the constructor. `instantiateItem` swaps a list entry for the fragment the
 * FragmentManager actually attaches, so `getFragment` returns the live page rather than the
 * constructor's copy. The swap happens only for fragments that are TrackableScreen instances.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.pager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesFragment;

import java.util.ArrayList;
import java.util.List;

public class TopPagerAdapter extends FragmentPagerAdapter {
    List<Fragment> mFragments = new ArrayList<>();

    public TopPagerAdapter(FragmentManager fm) {
        // With this behavior, only the page on screen reaches RESUMED. Neighbouring pages the
        // pager keeps alive stop at STARTED, so resume-time work runs only for the visible page.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments.add(UpdatesFragment.newInstance());
        // Position follows insertion order: 0 is the updates page and 1 is the contacts page, so
        // `getCount` is 2.
        mFragments.add(ContactsFragment.newInstance());
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @NonNull
    public Fragment getFragment(int position) {
        return mFragments.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The superclass reuses a fragment already registered with the FragmentManager under this
        // page's tag, so the returned item can differ from the instance created in the
        // constructor.
        Object item = super.instantiateItem(container, position);
        if (item instanceof Fragment && item instanceof TrackableScreen) {
            // Storing the attached instance keeps `getFragment` and `getItem` pointing at the
            // fragment the user sees. Without it, callers would reach a fresh instance that was
            // never added.
            mFragments.set(position, (Fragment) item);
        }
        return item;
    }
}
