/*
 * Forwards a view click to one of three RequestResolveBottomSheet handlers, chosen by the id given
 * at construction; the clicked view is not passed on.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet;

import android.view.View;

public final class RequestResolveClickListener implements View.OnClickListener {

  public final int id;
  public final RequestResolveBottomSheet sheet;

  public RequestResolveClickListener(RequestResolveBottomSheet requestResolveBottomSheet, int id) {
    this.id = id;
    this.sheet = requestResolveBottomSheet;
  }

  @Override
  public final void onClick(View view) {
    int id = this.id;
    RequestResolveBottomSheet requestResolveBottomSheet = sheet;
    // Id 0 connects and 1 rejects; any other id reports, so an unknown id still runs the report
    // handler.
    switch (id) {
      case 0:
        requestResolveBottomSheet.onConnectClick();
        return;
      case 1:
        requestResolveBottomSheet.onRejectClick();
        return;
      default:
        requestResolveBottomSheet.onReportClick();
        return;
    }
  }
}
