/*
 * Binds a user repository and an id, so an Rx Action, which takes no input, can still run a
 * repository step for that id.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import io.reactivex.functions.Action;

// Runs one of the id-based repository actions selected by variant.
public final class UserRepositoryAction implements Action {
  public final int variant;

  public final UserRepository repository;

  public final long key;

  public UserRepositoryAction(UserRepository repository, long key, int variant) {
    this.variant = variant;
    this.repository = repository;
    this.key = key;
  }

  @Override
  public final void run() {
    // Only 0 runs the first action; any other code runs the finishing one.
    switch (variant) {
      case 0:
        UserRepository.runUserAction(repository, key);
        return;
      default:
        UserRepository.finishUserAction(repository, key);
        return;
    }
  }
}
