/*
 * Observes a stream of Throwable values and hands each one to CommentCreateFragment.ignoreError.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import androidx.lifecycle.Observer;

final public class CommentErrorObserver implements Observer {

  @Override
  public void onChanged(Object data) {
    CommentCreateFragment.ignoreError((Throwable) data);
  }
}
