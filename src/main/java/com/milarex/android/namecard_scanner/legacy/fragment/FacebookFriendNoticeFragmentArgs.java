/*
 * Holds the one required int navigation argument, "facebookFriendCount", in a private map and
 * converts it between a Bundle, a SavedStateHandle and this object. A destination reads its
 * arguments through fromBundle or fromSavedStateHandle, and both throw when the key is absent. The
 * Builder either copies an existing instance or takes the count directly, and build() passes its
 * map to the private constructor, which copies it again. Every path that creates an instance
 * therefore puts the key. toBundle and toSavedStateHandle write the value back out under the same
 * key, so each output can be read back by the matching factory.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class FacebookFriendNoticeFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The int is stored boxed as an Integer and is unboxed by the
   * (int) casts below.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static factories, which fill the map themselves after construction.
   */
  private FacebookFriendNoticeFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FacebookFriendNoticeFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so that this instance and the Builder's map stay separate; a later
    // setFacebookFriendCount on the Builder does not change an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FacebookFriendNoticeFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FacebookFriendNoticeFragmentArgs __result = new FacebookFriendNoticeFragmentArgs();
    // A missing key has no default to fall back on, so the method fails fast with
    // IllegalArgumentException. Without this check, Bundle.getInt would silently return 0.
    if (RequestHelpers.hasBundleKey(FacebookFriendNoticeFragmentArgs.class, bundle, "facebookFriendCount")) {
      int facebookFriendCount;
      facebookFriendCount = bundle.getInt("facebookFriendCount");
      __result.arguments.put("facebookFriendCount", facebookFriendCount);
    } else {
      throw new IllegalArgumentException("Required argument \"facebookFriendCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FacebookFriendNoticeFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FacebookFriendNoticeFragmentArgs __result = new FacebookFriendNoticeFragmentArgs();
    if (savedStateHandle.contains("facebookFriendCount")) {
      int facebookFriendCount;
      // get returns the stored object, which is unboxed to int by the assignment; the contains
      // check above keeps an absent key from reaching this line.
      facebookFriendCount = savedStateHandle.get("facebookFriendCount");
      __result.arguments.put("facebookFriendCount", facebookFriendCount);
    } else {
      throw new IllegalArgumentException("Required argument \"facebookFriendCount\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getFacebookFriendCount() {
    // Unboxes the stored Integer. Every creation path sets the key, so the cast does not meet a
    // missing entry.
    return (int) arguments.get("facebookFriendCount");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The guard mirrors the factories, so the result holds one int entry. For example, a count of
    // 12 becomes putInt("facebookFriendCount", 12), and fromBundle reads 12 back.
    if (arguments.containsKey("facebookFriendCount")) {
      int facebookFriendCount = (int) arguments.get("facebookFriendCount");
      __result.putInt("facebookFriendCount", facebookFriendCount);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same round trip as toBundle, but into a fresh SavedStateHandle, which fromSavedStateHandle
    // reads back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("facebookFriendCount")) {
      int facebookFriendCount = (int) arguments.get("facebookFriendCount");
      __result.set("facebookFriendCount", facebookFriendCount);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FacebookFriendNoticeFragmentArgs that = (FacebookFriendNoticeFragmentArgs) object;
    // Two instances are equal only when both have the key or both lack it, and their counts match.
    // Presence is compared first, before either count is read.
    if (arguments.containsKey("facebookFriendCount") != that.arguments.containsKey("facebookFriendCount")) {
      return false;
    }
    if (getFacebookFriendCount() != that.getFacebookFriendCount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds in the count with the 31 multiplier, so a count of 5 gives 31 * 1 +
    // 5 = 36; equal instances have equal counts and therefore equal hashes.
    result = 31 * result + getFacebookFriendCount();
    return result;
  }

  @Override
  public String toString() {
    return "FacebookFriendNoticeFragmentArgs{"
        + "facebookFriendCount=" + getFacebookFriendCount()
        + "}";
  }

  /**
   * Mutable helper for making or changing the arguments; build() snapshots its map into a new
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull FacebookFriendNoticeFragmentArgs original) {
      // Starts from a copy of an existing instance's arguments, so the copy can be changed without
      // touching that instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Takes the only required value, so an instance built from here already holds the key.
     */
    public Builder(int facebookFriendCount) {
      this.arguments.put("facebookFriendCount", facebookFriendCount);
    }

    @NonNull
    public FacebookFriendNoticeFragmentArgs build() {
      FacebookFriendNoticeFragmentArgs result = new FacebookFriendNoticeFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFacebookFriendCount(int facebookFriendCount) {
      // Overwrites any earlier value and returns this, so calls can be chained before build().
      this.arguments.put("facebookFriendCount", facebookFriendCount);
      return this;
    }

    public int getFacebookFriendCount() {
      return (int) arguments.get("facebookFriendCount");
    }
  }
}
