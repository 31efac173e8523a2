/*
 * A Kotlin one-argument function that takes a NavOptionsBuilder and passes it, with a
 * NavController and an optional destination id, to one of three NavControllerKt helpers. The
 * helper is chosen by the option value fixed at construction.
 */
package com.milarex.android.namecard_scanner.uicore;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderAction implements Function1 {
  public final int option;

  public final NavController navController;

  public final Integer destinationId;

  public NavOptionsBuilderAction(NavController navController, Integer destinationId, int option) {
    this.option = option;
    this.navController = navController;
    this.destinationId = destinationId;
  }

  @Override
  public final Object invoke(Object builder) {
    // Option 0 picks helper A and 1 picks B; any other value goes to C, so option 5 acts like 2.
    // The argument must be a NavOptionsBuilder or the cast throws.
    switch(option) {
      case 0: 
        return NavControllerKt.popUpToCurrentDestinationA(navController, destinationId, (NavOptionsBuilder)builder);
      case 1: 
        return NavControllerKt.popUpToCurrentDestinationB(navController, destinationId, (NavOptionsBuilder)builder);
      default: return NavControllerKt.popUpToCurrentDestinationC(navController, destinationId, (NavOptionsBuilder)builder);
    }
  }
}
