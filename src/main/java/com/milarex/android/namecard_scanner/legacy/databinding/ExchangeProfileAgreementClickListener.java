/*
 * Forwards a click on the view to ExchangeProfileAgreementDialog: button index 0, fixed at
 * construction, calls onClickOk, and every other index, negative ones included, falls through to
 * onClickCancel.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.dialog.ExchangeProfileAgreementDialog;

public final class ExchangeProfileAgreementClickListener implements View.OnClickListener {
	public final ExchangeProfileAgreementDialog dialog;
	public final int buttonIndex;

	public ExchangeProfileAgreementClickListener(ExchangeProfileAgreementDialog dialog, int buttonIndex) {
		this.buttonIndex = buttonIndex;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		switch(this.buttonIndex) {
			case 0:
				this.dialog.onClickOk(v);
				break;
			default:
				this.dialog.onClickCancel(v);
				break;
		}
	}
}
