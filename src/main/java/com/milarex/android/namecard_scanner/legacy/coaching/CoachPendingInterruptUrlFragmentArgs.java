/*
 * Holds the optional url navigation argument for CoachPendingInterruptUrlFragment in a map, and
 * converts it to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * always store the url key, with null when it is absent, while Builder stores it only after setUrl
 * is called. The map keeps the difference between a missing key and a null value; equals checks
 * that difference but hashCode does not.
 */
package com.milarex.android.namecard_scanner.legacy.coaching;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class CoachPendingInterruptUrlFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value. getUrl casts the value back to String, so only a String
   * or null may be stored under url.
   */
  private final HashMap arguments = new HashMap();

  private CoachPendingInterruptUrlFragmentArgs() {
  }

  private CoachPendingInterruptUrlFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CoachPendingInterruptUrlFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CoachPendingInterruptUrlFragmentArgs __result = new CoachPendingInterruptUrlFragmentArgs();
    // The Bundle path checks for the key through RequestHelpers.hasBundleKey, while the
    // SavedStateHandle path below uses contains.
    if (RequestHelpers.hasBundleKey(CoachPendingInterruptUrlFragmentArgs.class, bundle, "url")) {
      String url;
      url = bundle.getString("url");
      __result.arguments.put("url", url);
    } else {
      // A missing key is stored as an explicit null, so containsKey("url") is true for every
      // instance built by this method.
      __result.arguments.put("url", null);
    }
    return __result;
  }

  @NonNull
  public static CoachPendingInterruptUrlFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CoachPendingInterruptUrlFragmentArgs __result = new CoachPendingInterruptUrlFragmentArgs();
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      __result.arguments.put("url", url);
    } else {
      // Same as the Bundle path: an absent key becomes an explicit null entry.
      __result.arguments.put("url", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The output always gets a url entry, which is null when the map lacks the key.
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    } else {
      __result.putString("url", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    } else {
      __result.set("url", null);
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
    CoachPendingInterruptUrlFragmentArgs that = (CoachPendingInterruptUrlFragmentArgs) object;
    // Key presence is compared first. For example, new Builder().build() and
    // fromSavedStateHandle(new SavedStateHandle()) both report a null url, yet they differ here
    // because only the second holds the key.
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the url value feeds the hash. The two instances above both hash to 31 (31 * 1 + 0)
    // while being unequal, which the equals/hashCode contract allows.
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CoachPendingInterruptUrlFragmentArgs{"
        + "url=" + getUrl()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of another instance's map, so whether its url key was present carries
     * over.
     */
    public Builder(@NonNull CoachPendingInterruptUrlFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * An empty builder leaves url absent until setUrl runs, and build then yields an instance
     * without the key.
     */
    public Builder() {
    }

    @NonNull
    public CoachPendingInterruptUrlFragmentArgs build() {
      // The private constructor copies the entries, so later setUrl calls on this builder don't
      // change instances already built.
      CoachPendingInterruptUrlFragmentArgs result = new CoachPendingInterruptUrlFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrl(@Nullable String url) {
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUrl() {
      return (String) arguments.get("url");
    }
  }
}
