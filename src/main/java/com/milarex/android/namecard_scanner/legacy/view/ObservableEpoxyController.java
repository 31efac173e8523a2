package com.milarex.android.namecard_scanner.legacy.view;

import com.airbnb.epoxy.EpoxyController;

/**
 * The EpoxyController for an {@link ObservableEpoxyRecyclerView}; the view itself reports each
 * item view that comes on screen with its bound model, so the controller adds nothing to it.
 */
public abstract class ObservableEpoxyController extends EpoxyController {
}
