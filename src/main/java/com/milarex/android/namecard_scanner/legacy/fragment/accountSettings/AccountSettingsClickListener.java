/*
 * Routes a click to one of four static handlers on AccountSettingsFragment, chosen by the index
 * fixed at construction, and passes along the fragment and the clicked view.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.accountSettings;

import android.view.View;

public final class AccountSettingsClickListener implements View.OnClickListener {
    // Selects which settings action this listener dispatches to
    public final int index;
    public final AccountSettingsFragment fragment;

    public AccountSettingsClickListener(AccountSettingsFragment fragment, int index) {
      this.index = index;
      this.fragment = fragment;
   }

    @Override
    public final void onClick(View view) {
      // Only 0, 1 and 2 have their own case; any other index, such as 3 or -1, reaches the
      // delete-account handler.
      switch(index) {
      case 0:
         AccountSettingsFragment.onEmailSettingsClick(fragment, view);
         return;
      case 1:
         AccountSettingsFragment.onPasswordSettingsClick(fragment, view);
         return;
      case 2:
         AccountSettingsFragment.onFacebookIntegrationClick(fragment, view);
         return;
      default:
         AccountSettingsFragment.onDeleteAccountClick(fragment, view);
         return;
      }
   }
}
