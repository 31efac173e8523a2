/*
 * Routes a click on a content item to UpdatesContentEpoxyController's header or menu handler,
 * chosen by a fixed action code, with the bound model and clicked view passed through.
 */
package com.milarex.android.namecard_scanner.legacy.epoxy.controller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.bindingModel.ContentBindingModel;

final public class ContentClickListener implements View.OnClickListener {
    public final ContentBindingModel bindingModel;
    public final int action;

    public ContentClickListener(ContentBindingModel bindingModel, int action) {
        this.action = action;
        this.bindingModel = bindingModel;
    }

    @Override
    public final void onClick(View view) {
        // 0 means header; every other value, including negatives, means menu.
        switch (action) {
            case 0:
                UpdatesContentEpoxyController.onContentHeaderClick(bindingModel, view);
                break;
            default:
                UpdatesContentEpoxyController.onContentMenuClick(bindingModel, view);
                break;
        }
    }
}
