/*
 * Adapts two static loaders on UpdatesBrowserFragment to a Kotlin no-argument function: clickId 0
 * returns loadParam's result and any other id returns loadScreenTrail's.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.browser;

import kotlin.jvm.functions.Function0;

// Supplies a value from the fragment, selected by clickId.
public final class UpdatesBrowserValueSupplier implements Function0 {
  public final int clickId;

  public final UpdatesBrowserFragment fragment;

  public UpdatesBrowserValueSupplier(UpdatesBrowserFragment fragment, int clickId) {
    this.clickId = clickId;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    // Nothing is cached, so each invoke calls the loader again.
    switch (clickId) {
    case 0:
      return UpdatesBrowserFragment.loadParam(fragment);
    default:
      return UpdatesBrowserFragment.loadScreenTrail(fragment);
    }
  }
}
