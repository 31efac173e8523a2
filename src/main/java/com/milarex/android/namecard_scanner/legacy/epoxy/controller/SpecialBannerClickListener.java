/*
 * Forwards a click on a special banner to UpdatesContentEpoxyController with the bound banner
 * model and the clicked view. The handler is chosen by a code fixed at construction.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;

final public class SpecialBannerClickListener implements View.OnClickListener {
    public final ContentBindingModel.SpecialBannerBindingModel bindingModel;
    public final int action;

    public SpecialBannerClickListener(ContentBindingModel.SpecialBannerBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 reaches the banner click handler; any other value runs the close handler, so 1
        // and 5 behave the same.
        switch (action) {
            case 0:
                UpdatesContentEpoxyController.onSpecialBannerClick(bindingModel, view);
                break;
            default:
                UpdatesContentEpoxyController.onSpecialBannerCloseClick(bindingModel, view);
                break;
        }
    }
}
