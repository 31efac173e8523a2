/*
 * Describes a card with an id, an optional uuid and front and back image resources, plus defaults
 * that report which sides have images.
 */
package com.milarex.android.namecard_scanner.data.entity.detectedcard;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.ImageResource;

/**
 * The interface of a card.
 */
public interface ICard extends Parcelable {

  long getId();

  @Nullable
  String getCardUuid();

  @NonNull
  ImageResource getImageResource();

  @NonNull
  ImageResource getBackImageResource();

  /**
   * Needs items on both sides, while hasAnyCards needs them on only one.
   */
  default boolean hasBothCards() {
    return getImageResource().hasItems() && getBackImageResource().hasItems();
  }

  default boolean hasAnyCards() {
    return getImageResource().hasItems() || getBackImageResource().hasItems();
  }
}
