package com.milarex.android.namecard_scanner.legacy.loginflow.ui.welcome;

import kotlin.jvm.functions.Function1;

/**
 * One class serves two fragment callbacks, with type choosing which is run.
 */
public final class WelcomeFragmentCallback implements Function1 {
  // Selects which fragment callback is invoked: 0 for the String one, any other value for the Boolean one.
  public final int type;
  public final WelcomeFragment fragment;

  public WelcomeFragmentCallback(WelcomeFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (this.type) {
      case 0: {
        // A non-String argument throws ClassCastException here.
        return WelcomeFragment.trackLoginMethod(fragment, (String) p1);
      }
      default: {
        // Any type other than 0 lands here, so an unknown type calls the Boolean callback.
        return WelcomeFragment.updateTermsVisibility(fragment, (Boolean) p1);
      }
    }
  }
}
