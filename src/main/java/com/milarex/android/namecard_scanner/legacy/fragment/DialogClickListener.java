/*
 * A single DialogInterface.OnClickListener class serves many dialogs. The selector, fixed at
 * construction, picks one static click handler from the settings, CSV download, premium
 * cancellation, premium purchase or error-dialog code. The dialog and the clicked index n are
 * passed on unchanged. No fragment reference is kept, so every target is static and sees only the
 * dialog and the index.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.DialogInterface;

import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumCancellationFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.purchase.PremiumPurchasesFragment;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.ErrorDialogEventHandlerKt;

public final class DialogClickListener
implements DialogInterface.OnClickListener {

	// Picks which dialog handler runs
	public final int selector;


	/**
	 * Selector values 0 to 7 each map to their own handler, and no range check is made here.
	 */
	public DialogClickListener(int n) {
		this.selector = n;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int n) {
        switch (this.selector) {
        	case 0: {
        		SettingsFragment.onAlreadyPremiumDialogDismissed(dialogInterface, n);
        		return;
        	}
        	case 1: {
        		CSVDownloadFragment.onErrorDialogClick(dialogInterface, n);
        		return;
        	}
        	case 2: {
        		PremiumCancellationFragment.ignoreCancelErrorClick(dialogInterface, n);
        		return;
        	}
        	case 3: {
        		PremiumCancellationFragment.dismissCancelConfirmDialog(dialogInterface, n);
        		return;
        	}
        	case 4: {
        		PremiumPurchasesFragment.ignorePurchaseErrorClick(dialogInterface, n);
        		return;
        	}
        	case 5: {
        		PremiumPurchasesFragment.ignorePendingErrorClick(dialogInterface, n);
        		return;
        	}
        	case 6: {
        		ErrorDialogEventHandlerKt.onCivicProfileCancelClick(dialogInterface, n);
        		return;
        	}
        	case 7: {
        		ErrorDialogEventHandlerKt.onAccountLockedOkClick(dialogInterface, n);
        		return;
        	}
        	// Selector 8 and every value outside 0 to 7 end up here. A wrong selector therefore
        	// runs the unknown-error handler instead of failing.
        	default: {
        		ErrorDialogEventHandlerKt.onUnknownErrorOkClick(dialogInterface, n);
        		return;
        	}
        }
    }
}
