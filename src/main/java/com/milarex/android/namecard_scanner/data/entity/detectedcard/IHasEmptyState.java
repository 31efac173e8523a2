package com.milarex.android.namecard_scanner.data.entity.detectedcard;

/**
 * Something that can report whether it is in an empty state.
 */
public interface IHasEmptyState {
  /**
   * Reports whether this object is in its empty state.
   */
  boolean isEmptyState();
}
