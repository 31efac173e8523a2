/*
 * Forwards each layout change of a view to
 * ExpandableTextViewHelper.INSTANCE.onEllipsisLayoutChanged, along with the text view, toggle
 * button and collapsed line count captured at construction. All three are final, so one listener
 * serves one text view and button pair.
 */
package com.milarex.android.namecard_scanner.uicore;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class ExpandableTextLayoutListener implements View.OnLayoutChangeListener {
  public final TextView textView;

  public final int collapsedLines;

  public final CompoundButton toggleButton;

  public ExpandableTextLayoutListener(TextView textView, CompoundButton toggleButton, int collapsedLines) {
    this.textView = textView;
    this.collapsedLines = collapsedLines;
    this.toggleButton = toggleButton;
  }

  @Override
  public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
  // Fields are copied to locals, and all eight layout coordinates are passed through unchanged.
  int lines = collapsedLines;
  CompoundButton button = toggleButton;
    ExpandableTextViewHelper.INSTANCE.onEllipsisLayoutChanged(textView, lines, button, view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
  }
}
