/*
 * Forwards a click to one ChooseImageDialog handler, picked by the button index set at
 * construction, so one listener class serves several buttons.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.dialog.ChooseImageDialog;

public final class ChooseImageClickListener implements View.OnClickListener {
	public final ChooseImageDialog dialog;
	public final int buttonIndex;

	public ChooseImageClickListener(ChooseImageDialog dialog, int buttonIndex) {
		this.buttonIndex = buttonIndex;
		this.dialog = dialog;
	}

	@Override
	public final void onClick(View v) {
		switch(this.buttonIndex) {
			case 0:
				this.dialog.onClickUseFacebookPhoto(v);
				break;
			case 1:
				this.dialog.onClickChooseImage(v);
				break;
			// Every index other than 0 and 1, negative ones included, takes a picture.
			default:
				this.dialog.onClickTakePicture(v);
				break;
		}
	}
}
