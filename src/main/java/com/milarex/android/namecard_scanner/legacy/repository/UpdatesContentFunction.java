/*
 * Carries a content repository and a variant code. A single callback can then hand either a
 * list-updates response or one Content item to the repository's handler and return the handler's
 * result.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.entity.updates.Content;
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse;

import kotlin.jvm.functions.Function1;

// Dispatches to one of the repository callbacks selected by variant.
public final class UpdatesContentFunction implements Function1 {
  public final int variant;

  public final UpdatesContentRepository repository;

  public UpdatesContentFunction(UpdatesContentRepository repository, int variant) {
    this.variant = variant;
    this.repository = repository;
  }

  @Override
  public final Object invoke(Object it) {
    // Only 0 selects the list-response handler; any other code treats the input as Content.
    switch (variant) {
      case 0:
        return UpdatesContentRepository.handleListUpdatesResponse(repository, (ListUpdatesResponse) it);
      default:
        return UpdatesContentRepository.handleContent(repository, (Content) it);
    }
  }
}
