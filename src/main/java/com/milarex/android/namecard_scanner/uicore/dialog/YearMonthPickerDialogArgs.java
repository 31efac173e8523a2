/*
 * Holds the picker's navigation arguments, namely title, yearMonth, requestCode and futureYear, in
 * one untyped map and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle enforce the three required keys and store a missing title as null, the
 * typed getters cast map values back, and toBundle and toSavedStateHandle write them out again.
 * Builder works on its own copy of the same map and hands it to a new instance on build. equals
 * and hashCode compare the map contents key by key.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.data.common.YearMonth;

import java.io.Serializable;
import java.util.HashMap;

public class YearMonthPickerDialogArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a String or null, a YearMonth, and boxed Integers, and
   * no method changes the map after construction.
   */
  @SuppressWarnings("CanBeFinal")
  private final HashMap arguments = new HashMap();

  private YearMonthPickerDialogArgs() {
  }

  /**
   * Copies the given map, so later Builder changes never reach an instance that was already built.
   */
  private YearMonthPickerDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static YearMonthPickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    YearMonthPickerDialogArgs __result = new YearMonthPickerDialogArgs();
    // Title is optional: when absent the key is still stored with a null value, so the resulting
    // map always contains a title key.
    if (RequestHelpers.hasBundleKey(YearMonthPickerDialogArgs.class, bundle, "title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (bundle.containsKey("yearMonth")) {
      YearMonth yearMonth;
      // YearMonth is Serializable, since the dialog stores it with putSerializable, so this check
      // passes and the value is read with a plain get and cast.
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || Serializable.class.isAssignableFrom(YearMonth.class)) {
        yearMonth = (YearMonth) bundle.get("yearMonth");
      } else {
        throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key.
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yearMonth", yearMonth);
    } else {
      throw new IllegalArgumentException("Required argument \"yearMonth\" is missing and does not have an android:defaultValue");
    }
    // Each int is read only after containsKey, so a missing one raises an exception instead of
    // silently defaulting to 0.
    if (bundle.containsKey("requestCode")) {
      int requestCode;
      requestCode = bundle.getInt("requestCode");
      __result.arguments.put("requestCode", requestCode);
    } else {
      throw new IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("futureYear")) {
      int futureYear;
      futureYear = bundle.getInt("futureYear");
      __result.arguments.put("futureYear", futureYear);
    } else {
      throw new IllegalArgumentException("Required argument \"futureYear\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static YearMonthPickerDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    YearMonthPickerDialogArgs __result = new YearMonthPickerDialogArgs();
    // Applies the same rules as fromBundle to a SavedStateHandle, without the Parcelable or
    // Serializable check on yearMonth.
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (savedStateHandle.contains("yearMonth")) {
      YearMonth yearMonth;
      yearMonth = savedStateHandle.get("yearMonth");
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("yearMonth", yearMonth);
    } else {
      throw new IllegalArgumentException("Required argument \"yearMonth\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("requestCode")) {
      int requestCode;
      // The value is unboxed on assignment, so a stored null here fails with a
      // NullPointerException rather than the IllegalArgumentException used for missing keys.
      requestCode = savedStateHandle.get("requestCode");
      __result.arguments.put("requestCode", requestCode);
    } else {
      throw new IllegalArgumentException("Required argument \"requestCode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("futureYear")) {
      int futureYear;
      futureYear = savedStateHandle.get("futureYear");
      __result.arguments.put("futureYear", futureYear);
    } else {
      throw new IllegalArgumentException("Required argument \"futureYear\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public YearMonth getYearMonth() {
    // Non-null for every instance made by the factories or the Builder, since each of those
    // rejects a null yearMonth.
    return (YearMonth) arguments.get("yearMonth");
  }

  @SuppressWarnings("unchecked")
  public int getRequestCode() {
    // The int cast unboxes; every creation path stores this key, so it is always present.
    return (int) arguments.get("requestCode");
  }

  @SuppressWarnings("unchecked")
  public int getFutureYear() {
    return (int) arguments.get("futureYear");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // A missing title is still written as a null entry, so reading the bundle back yields an
    // instance whose map holds a title key.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", null);
    }
    if (arguments.containsKey("yearMonth")) {
      YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
      // A null value takes the first branch, where casting null succeeds and stores null; a
      // non-null value is stored as Parcelable if YearMonth implements it, otherwise as
      // Serializable.
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
        __result.putParcelable("yearMonth", Parcelable.class.cast(yearMonth));
      } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
        __result.putSerializable("yearMonth", Serializable.class.cast(yearMonth));
      } else {
        throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // requestCode and futureYear are written only when present, which every creation path
    // guarantees.
    if (arguments.containsKey("requestCode")) {
      int requestCode = (int) arguments.get("requestCode");
      __result.putInt("requestCode", requestCode);
    }
    if (arguments.containsKey("futureYear")) {
      int futureYear = (int) arguments.get("futureYear");
      __result.putInt("futureYear", futureYear);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same keys through the same branches into a fresh
    // SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", null);
    }
    if (arguments.containsKey("yearMonth")) {
      YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
      if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
        __result.set("yearMonth", Parcelable.class.cast(yearMonth));
      } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
        __result.set("yearMonth", Serializable.class.cast(yearMonth));
      } else {
        throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("requestCode")) {
      int requestCode = (int) arguments.get("requestCode");
      __result.set("requestCode", requestCode);
    }
    if (arguments.containsKey("futureYear")) {
      int futureYear = (int) arguments.get("futureYear");
      __result.set("futureYear", futureYear);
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
    YearMonthPickerDialogArgs that = (YearMonthPickerDialogArgs) object;
    // Each key is compared first for presence and then for value, so a Builder-made instance with
    // no setTitle differs from one read back by fromBundle even though both titles are null.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("yearMonth") != that.arguments.containsKey("yearMonth")) {
      return false;
    }
    // YearMonth equality is delegated to its own equals method.
    if (getYearMonth() != null ? !getYearMonth().equals(that.getYearMonth()) : that.getYearMonth() != null) {
      return false;
    }
    if (arguments.containsKey("requestCode") != that.arguments.containsKey("requestCode")) {
      return false;
    }
    if (getRequestCode() != that.getRequestCode()) {
      return false;
    }
    if (arguments.containsKey("futureYear") != that.arguments.containsKey("futureYear")) {
      return false;
    }
    if (getFutureYear() != that.getFutureYear()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // 31-based fold over the four values in order; with title null, yearMonth hash h, requestCode
    // 2 and futureYear 5 it gives ((31*31 + h)*31 + 2)*31 + 5.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getYearMonth() != null ? getYearMonth().hashCode() : 0);
    result = 31 * result + getRequestCode();
    result = 31 * result + getFutureYear();
    return result;
  }

  @Override
  public String toString() {
    return "YearMonthPickerDialogArgs{"
        + "title=" + getTitle()
        + ", yearMonth=" + getYearMonth()
        + ", requestCode=" + getRequestCode()
        + ", futureYear=" + getFutureYear()
        + "}";
  }

  /**
   * Mutable counterpart of the args; each setter writes one map entry and returns this for
   * chaining.
   */
  public static final class Builder {
    @SuppressWarnings("CanBeFinal")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull YearMonthPickerDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The three required values are set up front; title stays absent until setTitle, and toBundle
     * later writes it as null.
     */
    public Builder(@NonNull YearMonth yearMonth, int requestCode, int futureYear) {
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("futureYear", futureYear);
    }

    @NonNull
    public YearMonthPickerDialogArgs build() {
      // The new instance copies the map, so reusing this Builder afterwards does not alter the
      // built result.
      YearMonthPickerDialogArgs result = new YearMonthPickerDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setYearMonth(@NonNull YearMonth yearMonth) {
      // Rejects a null passed despite the annotation, with the same message fromBundle uses.
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      return this;
    }

    @NonNull
    public Builder setRequestCode(int requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @NonNull
    public Builder setFutureYear(int futureYear) {
      this.arguments.put("futureYear", futureYear);
      return this;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getTitle() {
      // Returns null both when the title was never set and when it was set to null.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public YearMonth getYearMonth() {
      return (YearMonth) arguments.get("yearMonth");
    }

    @SuppressWarnings("unchecked")
    public int getRequestCode() {
      // Safe to unbox because both constructors store this key.
      return (int) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    public int getFutureYear() {
      return (int) arguments.get("futureYear");
    }
  }
}
