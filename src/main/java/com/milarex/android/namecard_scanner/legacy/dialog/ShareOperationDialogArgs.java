/*
 * Holds the four navigation arguments of ShareOperationDialog in one map keyed by argument name,
 * and converts them between Bundle, SavedStateHandle and typed getters. url, initialOpenQr and
 * shareIntent are required: fromBundle and fromSavedStateHandle throw IllegalArgumentException
 * when one is missing, and also when url or shareIntent is null. titleText is optional and is
 * stored as null when absent. The Builder fills the same kind of map and build copies it into a
 * new instance, while equals, hashCode and toString all read through the getters.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.io.Serializable;
import java.util.HashMap;

public class ShareOperationDialogArgs implements NavArgs {
  /**
   * A raw HashMap keyed by argument name; the getters cast entries back to String, Boolean or
   * Intent, so each key must only ever hold its matching type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the static factories, which then fill the map one entry at a time.
   */
  private ShareOperationDialogArgs() {
  }

  /**
   * Copies the entries, so changing a Builder after build leaves the built instance untouched.
   */
  private ShareOperationDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShareOperationDialogArgs fromBundle(@NonNull Bundle bundle) {
    ShareOperationDialogArgs __result = new ShareOperationDialogArgs();
    // The presence of url is tested through RequestHelpers.hasBundleKey with this class passed in,
    // while the other keys use bundle.containsKey.
    if (RequestHelpers.hasBundleKey(ShareOperationDialogArgs.class, bundle, "url")) {
      String url;
      url = bundle.getString("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    // A missing title is recorded as an explicit null entry, so every instance made here contains
    // the titleText key.
    if (bundle.containsKey("titleText")) {
      String titleText;
      titleText = bundle.getString("titleText");
      __result.arguments.put("titleText", titleText);
    } else {
      __result.arguments.put("titleText", null);
    }
    if (bundle.containsKey("initialOpenQr")) {
      boolean initialOpenQr;
      // Bundle.getBoolean returns false for an absent or non-boolean value; presence has already
      // been checked just above.
      initialOpenQr = bundle.getBoolean("initialOpenQr");
      __result.arguments.put("initialOpenQr", initialOpenQr);
    } else {
      throw new IllegalArgumentException("Required argument \"initialOpenQr\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("shareIntent")) {
      Intent shareIntent;
      // Intent implements Parcelable, so this check passes and the value is read with bundle.get
      // and cast; for Intent the exception branch is not reached.
      if (Parcelable.class.isAssignableFrom(Intent.class) || Serializable.class.isAssignableFrom(Intent.class)) {
        shareIntent = (Intent) bundle.get("shareIntent");
      } else {
        throw new UnsupportedOperationException(Intent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but holds null still counts as an error.
      if (shareIntent == null) {
        throw new IllegalArgumentException("Argument \"shareIntent\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shareIntent", shareIntent);
    } else {
      throw new IllegalArgumentException("Required argument \"shareIntent\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShareOperationDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ShareOperationDialogArgs __result = new ShareOperationDialogArgs();
    // Follows the same rules as fromBundle, but presence is tested with contains for every key,
    // url included, and there is no Parcelable or Serializable check before the Intent cast.
    if (savedStateHandle.contains("url")) {
      String url;
      url = savedStateHandle.get("url");
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("url", url);
    } else {
      throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("titleText")) {
      String titleText;
      titleText = savedStateHandle.get("titleText");
      __result.arguments.put("titleText", titleText);
    } else {
      __result.arguments.put("titleText", null);
    }
    if (savedStateHandle.contains("initialOpenQr")) {
      boolean initialOpenQr;
      initialOpenQr = savedStateHandle.get("initialOpenQr");
      __result.arguments.put("initialOpenQr", initialOpenQr);
    } else {
      throw new IllegalArgumentException("Required argument \"initialOpenQr\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("shareIntent")) {
      Intent shareIntent;
      shareIntent = (Intent) savedStateHandle.get("shareIntent");
      if (shareIntent == null) {
        throw new IllegalArgumentException("Argument \"shareIntent\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shareIntent", shareIntent);
    } else {
      throw new IllegalArgumentException("Required argument \"shareIntent\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitleText() {
    return (String) arguments.get("titleText");
  }

  @SuppressWarnings("unchecked")
  public boolean getInitialOpenQr() {
    return (boolean) arguments.get("initialOpenQr");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Intent getShareIntent() {
    return (Intent) arguments.get("shareIntent");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrl() {
    return (String) arguments.get("url");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("titleText")) {
      String titleText = (String) arguments.get("titleText");
      __result.putString("titleText", titleText);
    } else {
      __result.putString("titleText", null);
    }
    if (arguments.containsKey("initialOpenQr")) {
      boolean initialOpenQr = (boolean) arguments.get("initialOpenQr");
      __result.putBoolean("initialOpenQr", initialOpenQr);
    }
    if (arguments.containsKey("shareIntent")) {
      Intent shareIntent = (Intent) arguments.get("shareIntent");
      // Intent implements Parcelable, so this branch always runs and the Serializable and
      // exception branches are not reached.
      if (Parcelable.class.isAssignableFrom(Intent.class) || shareIntent == null) {
        __result.putParcelable("shareIntent", (Parcelable) Parcelable.class.cast(shareIntent));
      } else if (Serializable.class.isAssignableFrom(Intent.class)) {
        __result.putSerializable("shareIntent", (Serializable) Serializable.class.cast(shareIntent));
      } else {
        throw new UnsupportedOperationException(Intent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.putString("url", url);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("titleText")) {
      String titleText = (String) arguments.get("titleText");
      __result.set("titleText", titleText);
    } else {
      __result.set("titleText", null);
    }
    if (arguments.containsKey("initialOpenQr")) {
      boolean initialOpenQr = (boolean) arguments.get("initialOpenQr");
      __result.set("initialOpenQr", initialOpenQr);
    }
    if (arguments.containsKey("shareIntent")) {
      Intent shareIntent = (Intent) arguments.get("shareIntent");
      if (Parcelable.class.isAssignableFrom(Intent.class) || shareIntent == null) {
        __result.set("shareIntent", (Parcelable) Parcelable.class.cast(shareIntent));
      } else if (Serializable.class.isAssignableFrom(Intent.class)) {
        __result.set("shareIntent", (Serializable) Serializable.class.cast(shareIntent));
      } else {
        throw new UnsupportedOperationException(Intent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("url")) {
      String url = (String) arguments.get("url");
      __result.set("url", url);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ShareOperationDialogArgs that = (ShareOperationDialogArgs) object;
    if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if (arguments.containsKey("titleText") != that.arguments.containsKey("titleText")) {
      return false;
    }
    if (getTitleText() != null ? !getTitleText().equals(that.getTitleText()) : that.getTitleText() != null) {
      return false;
    }
    if (arguments.containsKey("initialOpenQr") != that.arguments.containsKey("initialOpenQr")) {
      return false;
    }
    if (getInitialOpenQr() != that.getInitialOpenQr()) {
      return false;
    }
    if (arguments.containsKey("shareIntent") != that.arguments.containsKey("shareIntent")) {
      return false;
    }
    if (getShareIntent() != null ? !getShareIntent().equals(that.getShareIntent()) : that.getShareIntent() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // Combines the four values in a fixed order with multiplier 31, counting a null as 0 and the
    // flag as 1 or 0; with all object values null and the flag false the result is 31^4 = 923521.
    int result = 1;
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getTitleText() != null ? getTitleText().hashCode() : 0);
    result = 31 * result + (getInitialOpenQr() ? 1 : 0);
    result = 31 * result + (getShareIntent() != null ? getShareIntent().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    // Reads through the getters, so a missing title prints as null.
    return "ShareOperationDialogArgs{"
        + "url=" + getUrl()
        + ", titleText=" + getTitleText()
        + ", initialOpenQr=" + getInitialOpenQr()
        + ", shareIntent=" + getShareIntent()
        + "}";
  }

  /**
   * Builds instances one field at a time; its constructor and setters reject a null url or
   * shareIntent just as the factories do.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ShareOperationDialogArgs original) {
      // Starts from a copy of an existing instance's entries, so setters called here leave the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String url, boolean initialOpenQr,
        @NonNull Intent shareIntent) {
      // The url is checked and stored before the Intent check, but a null Intent still throws, so
      // the constructor never returns a Builder with a partial map.
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      this.arguments.put("initialOpenQr", initialOpenQr);
      if (shareIntent == null) {
        throw new IllegalArgumentException("Argument \"shareIntent\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareIntent", shareIntent);
    }

    @NonNull
    public ShareOperationDialogArgs build() {
      // The private constructor copies this map, so the Builder can keep being changed and reused
      // after build.
      ShareOperationDialogArgs result = new ShareOperationDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitleText(@Nullable String titleText) {
      // Storing null still adds the key, which matches how the factories handle a missing title.
      this.arguments.put("titleText", titleText);
      return this;
    }

    @NonNull
    public Builder setInitialOpenQr(boolean initialOpenQr) {
      this.arguments.put("initialOpenQr", initialOpenQr);
      return this;
    }

    @NonNull
    public Builder setShareIntent(@NonNull Intent shareIntent) {
      if (shareIntent == null) {
        throw new IllegalArgumentException("Argument \"shareIntent\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("shareIntent", shareIntent);
      return this;
    }

    @NonNull
    public Builder setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitleText() {
      // Returns null when no title has been set on this Builder.
      return (String) arguments.get("titleText");
    }

    @SuppressWarnings("unchecked")
    public boolean getInitialOpenQr() {
      return (boolean) arguments.get("initialOpenQr");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Intent getShareIntent() {
      return (Intent) arguments.get("shareIntent");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }
  }
}
