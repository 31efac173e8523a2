/*
 * Click listener that passes the captured item list and settings fragment, together with the
 * dialog and clicked index, to SettingsFragment.onCardCountrySelected.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;

public final class SettingsDialogClickListener
implements DialogInterface.OnClickListener {

	public final List items;
	public final SettingsFragment fragment;


	/**
	 * The list reference is stored rather than copied, so changes made to it later are seen when
	 * the click arrives.
	 */
	public SettingsDialogClickListener(ArrayList arrayList, SettingsFragment settingsFragment) {
		super();
		this.items = arrayList;
		this.fragment = settingsFragment;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int n) {
		SettingsFragment.onCardCountrySelected(this.items, this.fragment, dialogInterface, n);
	}
}
