/*
 * View binding for the activity_main layout: a FrameLayout root that holds three fragment
 * containers, an image view and a DetectingOverlayView. inflate builds the view tree and hands it
 * to bind, which looks up each child by ID and throws if any of them is absent, so a binding that
 * gets constructed holds all five views.
 */
package com.milarex.android.namecard_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to FrameLayout, so it must be one.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView fragmentCardDetector;

    @NonNull
    public final FragmentContainerView fragmentCoaching;

    @NonNull
    public final FragmentContainerView fragmentNavigationContainer;

    @NonNull
    public final ImageView previousFragmentBitmapView;

    @NonNull
    public final DetectingOverlayView viewOverlay;

    private ActivityMainBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView fragmentCardDetector,
            @NonNull FragmentContainerView fragmentCoaching,
            @NonNull FragmentContainerView fragmentNavigationContainer,
            @NonNull ImageView previousFragmentBitmapView,
            @NonNull DetectingOverlayView viewOverlay) {
        this.rootView = rootView;
        this.fragmentCardDetector = fragmentCardDetector;
        this.fragmentCoaching = fragmentCoaching;
        this.fragmentNavigationContainer = fragmentNavigationContainer;
        this.previousFragmentBitmapView = previousFragmentBitmapView;
        this.viewOverlay = viewOverlay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root itself when attachToParent is true, so parent
     * must be non-null in that case; the one-argument overload passes null and false.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break out of the labeled block it names the
        // view that was missing.
        int id;
        missingId: {
            id = R.id.fragment_card_detector;
            FragmentContainerView fragmentCardDetector = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCardDetector == null) {
                break missingId;
            }

            id = R.id.fragment_coaching;
            FragmentContainerView fragmentCoaching = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCoaching == null) {
                break missingId;
            }

            id = R.id.fragment_navigation_container;
            FragmentContainerView fragmentNavigationContainer = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNavigationContainer == null) {
                break missingId;
            }

            id = R.id.previous_fragment_bitmap_view;
            ImageView previousFragmentBitmapView = ViewBindings.findChildViewById(rootView, id);
            if (previousFragmentBitmapView == null) {
                break missingId;
            }

            id = R.id.view_overlay;
            DetectingOverlayView viewOverlay = ViewBindings.findChildViewById(rootView, id);
            if (viewOverlay == null) {
                break missingId;
            }

            // Reached only when all five lookups have succeeded.
            return new ActivityMainBinding((FrameLayout) rootView, fragmentCardDetector,
                    fragmentCoaching, fragmentNavigationContainer, previousFragmentBitmapView,
                    viewOverlay);
        }
        // Turns the numeric ID into its resource name for the error message; this runs only after
        // a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
