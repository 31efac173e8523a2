/*
 * Routes a click to one of four static handlers on the fragment, picked by the index fixed at
 * construction, so one listener class can serve several buttons.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import android.view.View;

public final class AvatarRegistrationClickListener implements View.OnClickListener {
  public final int index;

  public final AvatarRegistrationFragment fragment;

  public AvatarRegistrationClickListener(AvatarRegistrationFragment fragment, int index) {
    this.index = index;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    // Indexes 0, 1 and 2 select their own handlers. Any other value, including a negative one,
    // falls through to invokeGoNextClick.
    switch (index) {
      case 0:
        AvatarRegistrationFragment.invokeFacebookClick(fragment, v);
        break;

      case 1:
        AvatarRegistrationFragment.invokeChooseFromDeviceClick(fragment, v);
        break;

      case 2:
        AvatarRegistrationFragment.invokeTakePhotoClick(fragment, v);
        break;

      default:
        AvatarRegistrationFragment.invokeGoNextClick(fragment, v);
        break;
    }
  }
}
