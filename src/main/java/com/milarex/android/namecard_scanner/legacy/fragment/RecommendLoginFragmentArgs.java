/*
 * Holds the four optional texts of the login prompt in one map and converts them to and from a
 * Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle put every key into the map,
 * using null where the source lacks it, while the Builder stores only the keys whose setter was
 * called. toBundle and toSavedStateHandle always write all four keys, null for absent ones. equals
 * compares both key presence and values, while hashCode looks only at values. The fragment's
 * interrupt action builds an instance through the Builder and hands the result of toBundle to
 * navigation.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class RecommendLoginFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; values are Strings or null, and whether a key is present
   * matters to equals even when its value is null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the static readers use it, and they fill all four keys.
   */
  private RecommendLoginFragmentArgs() {
  }

  /**
   * Copies the Builder's map, so later Builder setters do not change an instance already built.
   */
  private RecommendLoginFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecommendLoginFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecommendLoginFragmentArgs __result = new RecommendLoginFragmentArgs();
    // title's presence is checked through RequestHelpers.hasBundleKey and the other three keys
    // with Bundle.containsKey; in each case a missing key becomes an explicit null entry.
    if (RequestHelpers.hasBundleKey(RecommendLoginFragmentArgs.class, bundle, "title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (bundle.containsKey("body")) {
      String body;
      body = bundle.getString("body");
      __result.arguments.put("body", body);
    } else {
      __result.arguments.put("body", null);
    }
    if (bundle.containsKey("buttonProceed")) {
      String buttonProceed;
      buttonProceed = bundle.getString("buttonProceed");
      __result.arguments.put("buttonProceed", buttonProceed);
    } else {
      __result.arguments.put("buttonProceed", null);
    }
    if (bundle.containsKey("buttonCancel")) {
      String buttonCancel;
      buttonCancel = bundle.getString("buttonCancel");
      __result.arguments.put("buttonCancel", buttonCancel);
    } else {
      __result.arguments.put("buttonCancel", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static RecommendLoginFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RecommendLoginFragmentArgs __result = new RecommendLoginFragmentArgs();
    // Same shape as fromBundle, reading from the SavedStateHandle; each value is assigned to a
    // String variable, so a stored value of another type fails with ClassCastException here.
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (savedStateHandle.contains("body")) {
      String body;
      body = savedStateHandle.get("body");
      __result.arguments.put("body", body);
    } else {
      __result.arguments.put("body", null);
    }
    if (savedStateHandle.contains("buttonProceed")) {
      String buttonProceed;
      buttonProceed = savedStateHandle.get("buttonProceed");
      __result.arguments.put("buttonProceed", buttonProceed);
    } else {
      __result.arguments.put("buttonProceed", null);
    }
    if (savedStateHandle.contains("buttonCancel")) {
      String buttonCancel;
      buttonCancel = savedStateHandle.get("buttonCancel");
      __result.arguments.put("buttonCancel", buttonCancel);
    } else {
      __result.arguments.put("buttonCancel", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitle() {
    // Returns null both for an unset key and for a key set to null; the getter alone cannot tell
    // the two apart.
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getBody() {
    return (String) arguments.get("body");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getButtonProceed() {
    return (String) arguments.get("buttonProceed");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getButtonCancel() {
    return (String) arguments.get("buttonCancel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Every key is written even when absent from the map, so the resulting Bundle always holds all
    // four. The fragment's defaults still apply, because getString with a default treats a null
    // value like a missing one.
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", null);
    }
    if (arguments.containsKey("body")) {
      String body = (String) arguments.get("body");
      __result.putString("body", body);
    } else {
      __result.putString("body", null);
    }
    if (arguments.containsKey("buttonProceed")) {
      String buttonProceed = (String) arguments.get("buttonProceed");
      __result.putString("buttonProceed", buttonProceed);
    } else {
      __result.putString("buttonProceed", null);
    }
    if (arguments.containsKey("buttonCancel")) {
      String buttonCancel = (String) arguments.get("buttonCancel");
      __result.putString("buttonCancel", buttonCancel);
    } else {
      __result.putString("buttonCancel", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same rule as toBundle: all four keys are set, null where the map has no entry.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", null);
    }
    if (arguments.containsKey("body")) {
      String body = (String) arguments.get("body");
      __result.set("body", body);
    } else {
      __result.set("body", null);
    }
    if (arguments.containsKey("buttonProceed")) {
      String buttonProceed = (String) arguments.get("buttonProceed");
      __result.set("buttonProceed", buttonProceed);
    } else {
      __result.set("buttonProceed", null);
    }
    if (arguments.containsKey("buttonCancel")) {
      String buttonCancel = (String) arguments.get("buttonCancel");
      __result.set("buttonCancel", buttonCancel);
    } else {
      __result.set("buttonCancel", null);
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
    RecommendLoginFragmentArgs that = (RecommendLoginFragmentArgs) object;
    // Presence is compared before value. An instance from new Builder().build() (empty map) is
    // therefore not equal to one from fromBundle of an empty Bundle (four null entries), even
    // though every getter returns null on both.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("body") != that.arguments.containsKey("body")) {
      return false;
    }
    if (getBody() != null ? !getBody().equals(that.getBody()) : that.getBody() != null) {
      return false;
    }
    if (arguments.containsKey("buttonProceed") != that.arguments.containsKey("buttonProceed")) {
      return false;
    }
    if (getButtonProceed() != null ? !getButtonProceed().equals(that.getButtonProceed()) : that.getButtonProceed() != null) {
      return false;
    }
    if (arguments.containsKey("buttonCancel") != that.arguments.containsKey("buttonCancel")) {
      return false;
    }
    if (getButtonCancel() != null ? !getButtonCancel().equals(that.getButtonCancel()) : that.getButtonCancel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses values only, so the two instances in the equals example still share a hash: four null
    // terms give 31^4 = 923521. Objects that are equal always get equal hashes.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getBody() != null ? getBody().hashCode() : 0);
    result = 31 * result + (getButtonProceed() != null ? getButtonProceed().hashCode() : 0);
    result = 31 * result + (getButtonCancel() != null ? getButtonCancel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints null alike for unset keys and keys explicitly set to null.
    return "RecommendLoginFragmentArgs{"
        + "title=" + getTitle()
        + ", body=" + getBody()
        + ", buttonProceed=" + getButtonProceed()
        + ", buttonCancel=" + getButtonCancel()
        + "}";
  }

  /**
   * Mutable builder. Each set call stores its key even for a null value, which marks the key
   * present for equals, and build copies the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, keeping its key presence as well as its
     * values.
     */
    public Builder(@NonNull RecommendLoginFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public RecommendLoginFragmentArgs build() {
      RecommendLoginFragmentArgs result = new RecommendLoginFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setBody(@Nullable String body) {
      this.arguments.put("body", body);
      return this;
    }

    @NonNull
    public Builder setButtonProceed(@Nullable String buttonProceed) {
      this.arguments.put("buttonProceed", buttonProceed);
      return this;
    }

    @NonNull
    public Builder setButtonCancel(@Nullable String buttonCancel) {
      this.arguments.put("buttonCancel", buttonCancel);
      return this;
    }

    /**
     * Reads the pending map, returning null for keys not yet set.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getBody() {
      return (String) arguments.get("body");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getButtonProceed() {
      return (String) arguments.get("buttonProceed");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getButtonCancel() {
      return (String) arguments.get("buttonCancel");
    }
  }
}
