/*
 * Builds navigation actions for leaving the profile input flow screen. Two actions belong to this
 * screen, one to a year-month picker and one to a date picker; the remaining static methods return
 * LegacyNavigationDirections results unchanged. Each of the two local action classes collects
 * arguments in a raw HashMap through chained setters. It turns them into a Bundle only when
 * `getArguments` is called, under the same key strings. Their `equals` and `hashCode` work from
 * those stored values plus the action id, so two actions built with the same arguments compare
 * equal.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.milarex.android.namecard_scanner.data.common.YearMonth;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class ProfileInputFlowFragmentDirections {
  /**
   * The private constructor leaves the static factory methods as the only way in.
   */
  private ProfileInputFlowFragmentDirections() {
  }

  /**
   * `yearMonth`, `requestCode` and `futureYear` are required here. The optional title is added
   * afterwards with `setTitle` on the returned action.
   */
  @NonNull
  public static ActionProfileInputFlowFragmentToYearMonthPickerDialog actionProfileInputFlowFragmentToYearMonthPickerDialog(
      @NonNull YearMonth yearMonth, int requestCode, int futureYear) {
    return new ActionProfileInputFlowFragmentToYearMonthPickerDialog(yearMonth, requestCode, futureYear);
  }

  /**
   * Takes no arguments. Every initial date value is optional, and `getArguments` supplies a
   * default for each one left unset.
   */
  @NonNull
  public static ActionProfileInputFlowFragmentToDatePickerDialogFragment actionProfileInputFlowFragmentToDatePickerDialogFragment(
      ) {
    return new ActionProfileInputFlowFragmentToDatePickerDialogFragment();
  }

  /**
   * This method and the ones after it add nothing of their own; they return whatever
   * LegacyNavigationDirections builds for the same arguments.
   */
  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPostFragment toUpdatesPostFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPostFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesPollFragment toUpdatesPollFragment(
      @NonNull CommandParam.OpenPollDetail param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesPollFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToCropImageFragment toCropImageFragment(
      @NonNull String uriString, int width, int height) {
    return LegacyNavigationDirections.toCropImageFragment(uriString, width, height);
  }

  @NonNull
  public static NavDirections toSettingsFragment() {
    return LegacyNavigationDirections.toSettingsFragment();
  }

  @NonNull
  public static NavDirections toNotificationSettingsFragment() {
    return LegacyNavigationDirections.toNotificationSettingsFragment();
  }

  @NonNull
  public static NavDirections toAccountSettingsFragment() {
    return LegacyNavigationDirections.toAccountSettingsFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToUpdatesCommentFragment toUpdatesCommentFragment(
      @NonNull CommandParam.OpenCommentDetail param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toUpdatesCommentFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToLinkListDetailFragment toLinkListDetailFragment(
      @NonNull CommandParam param, @NonNull UpdatesScreenTrail updatesScreenTrail) {
    return LegacyNavigationDirections.toLinkListDetailFragment(param, updatesScreenTrail);
  }

  @NonNull
  public static LegacyNavigationDirections.ToConnectionGraphFragment toConnectionGraphFragment(
      ) {
    return LegacyNavigationDirections.toConnectionGraphFragment();
  }

  @NonNull
  public static NavDirections toContactsProfileFragment() {
    return LegacyNavigationDirections.toContactsProfileFragment();
  }

  @NonNull
  public static NavDirections toSignUpOrSignInFragment() {
    return LegacyNavigationDirections.toSignUpOrSignInFragment();
  }

  @NonNull
  public static LegacyNavigationDirections.ToSelf toSelf() {
    return LegacyNavigationDirections.toSelf();
  }

  public static class ActionProfileInputFlowFragmentToYearMonthPickerDialog implements NavDirections {
    /**
     * Keys are the argument names used in the Bundle. Int arguments are stored boxed as Integer,
     * and the getters unbox them again.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileInputFlowFragmentToYearMonthPickerDialog(@NonNull YearMonth yearMonth,
        int requestCode, int futureYear) {
      // The `@NonNull` annotation is not enforced at runtime, so this explicit check stops a null
      // `yearMonth` at construction instead of at the destination.
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      this.arguments.put("requestCode", requestCode);
      this.arguments.put("futureYear", futureYear);
    }

    @NonNull
    public ActionProfileInputFlowFragmentToYearMonthPickerDialog setTitle(@Nullable String title) {
      // Null is accepted and still stored under the key. That makes `containsKey("title")` true,
      // which matters to `equals` below.
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionProfileInputFlowFragmentToYearMonthPickerDialog setYearMonth(
        @NonNull YearMonth yearMonth) {
      if (yearMonth == null) {
        throw new IllegalArgumentException("Argument \"yearMonth\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("yearMonth", yearMonth);
      return this;
    }

    @NonNull
    public ActionProfileInputFlowFragmentToYearMonthPickerDialog setRequestCode(int requestCode) {
      this.arguments.put("requestCode", requestCode);
      return this;
    }

    @NonNull
    public ActionProfileInputFlowFragmentToYearMonthPickerDialog setFutureYear(int futureYear) {
      this.arguments.put("futureYear", futureYear);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The title key is always written, with null when `setTitle` was never called, so the
      // receiving side always finds a title entry.
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", null);
      }
      if (arguments.containsKey("yearMonth")) {
        YearMonth yearMonth = (YearMonth) arguments.get("yearMonth");
        // The container type is chosen at runtime from the YearMonth class. If it implements
        // Parcelable it goes in with `putParcelable`; otherwise, if Serializable, with
        // `putSerializable`. If it is neither, building the Bundle throws rather than building the
        // action.
        if (Parcelable.class.isAssignableFrom(YearMonth.class) || yearMonth == null) {
          __result.putParcelable("yearMonth", (Parcelable) Parcelable.class.cast(yearMonth));
        } else if (Serializable.class.isAssignableFrom(YearMonth.class)) {
          __result.putSerializable("yearMonth", (Serializable) Serializable.class.cast(yearMonth));
        } else {
          throw new UnsupportedOperationException(YearMonth.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The constructor always stores `requestCode` and `futureYear`, so for this class both keys
      // are always copied into the Bundle.
      if (arguments.containsKey("requestCode")) {
        int requestCode = (Integer) arguments.get("requestCode");
        __result.putInt("requestCode", requestCode);
      }
      if (arguments.containsKey("futureYear")) {
        int futureYear = (Integer) arguments.get("futureYear");
        __result.putInt("futureYear", futureYear);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is the resource id of the navigation graph action this object represents.
      // `equals` and `hashCode` include it.
      return R.id.action_profileInputFlowFragment_to_yearMonthPickerDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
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
      // The map value is unboxed. The constructor guarantees this key exists, so the Integer is
      // never missing here.
      return (Integer) arguments.get("requestCode");
    }

    @SuppressWarnings("unchecked")
    public int getFutureYear() {
      return (Integer) arguments.get("futureYear");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileInputFlowFragmentToYearMonthPickerDialog that = (ActionProfileInputFlowFragmentToYearMonthPickerDialog) object;
      // Key presence is checked before the values. An action with `setTitle(null)` therefore
      // differs from one where the title was never set, even though `getTitle` returns null for
      // both.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("yearMonth") != that.arguments.containsKey("yearMonth")) {
        return false;
      }
      // The null-safe comparison delegates to `YearMonth.equals`, so equality of the dates depends
      // on how YearMonth defines it.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // This is the usual 31-multiplier hash; a null title or `yearMonth` contributes 0. Key
      // presence is left out, so the two "null title" actions above share a hash while remaining
      // unequal.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getYearMonth() != null ? getYearMonth().hashCode() : 0);
      result = 31 * result + getRequestCode();
      result = 31 * result + getFutureYear();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the argument values with the action id for logging. An unset title prints as null.
      return "ActionProfileInputFlowFragmentToYearMonthPickerDialog(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", yearMonth=" + getYearMonth()
          + ", requestCode=" + getRequestCode()
          + ", futureYear=" + getFutureYear()
          + "}";
    }
  }

  /**
   * Action to the date picker. All three of its arguments are optional, and none is stored until
   * its setter is called.
   */
  public static class ActionProfileInputFlowFragmentToDatePickerDialogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionProfileInputFlowFragmentToDatePickerDialogFragment() {
    }

    @NonNull
    public ActionProfileInputFlowFragmentToDatePickerDialogFragment setINITIALYEAR(int iNITIALYEAR) {
      // The setter names mirror the Bundle keys without underscores: `setINITIALYEAR` writes
      // `INITIAL_YEAR`.
      this.arguments.put("INITIAL_YEAR", iNITIALYEAR);
      return this;
    }

    @NonNull
    public ActionProfileInputFlowFragmentToDatePickerDialogFragment setINITIALMONTH(
        int iNITIALMONTH) {
      this.arguments.put("INITIAL_MONTH", iNITIALMONTH);
      return this;
    }

    @NonNull
    public ActionProfileInputFlowFragmentToDatePickerDialogFragment setINITIALDAY(int iNITIALDAY) {
      this.arguments.put("INITIAL_DAY", iNITIALDAY);
      return this;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each unset key falls back to a fixed default. For example, an action with only
      // `setINITIALDAY(15)` yields `INITIAL_YEAR` 1985, `INITIAL_MONTH` 0 and `INITIAL_DAY` 15.
      if (arguments.containsKey("INITIAL_YEAR")) {
        int iNITIALYEAR = (Integer) arguments.get("INITIAL_YEAR");
        __result.putInt("INITIAL_YEAR", iNITIALYEAR);
      } else {
        __result.putInt("INITIAL_YEAR", 1985);
      }
      if (arguments.containsKey("INITIAL_MONTH")) {
        int iNITIALMONTH = (Integer) arguments.get("INITIAL_MONTH");
        __result.putInt("INITIAL_MONTH", iNITIALMONTH);
      } else {
        __result.putInt("INITIAL_MONTH", 0);
      }
      if (arguments.containsKey("INITIAL_DAY")) {
        int iNITIALDAY = (Integer) arguments.get("INITIAL_DAY");
        __result.putInt("INITIAL_DAY", iNITIALDAY);
      } else {
        __result.putInt("INITIAL_DAY", 1);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the graph action leading to the date picker. `equals` and `hashCode`
      // include it.
      return R.id.action_profileInputFlowFragment_to_datePickerDialogFragment;
    }

    @SuppressWarnings("unchecked")
    public int getINITIALYEAR() {
      // Requires `setINITIALYEAR` to have run. An unset key gives null, and unboxing null throws
      // NullPointerException; the getters do not apply the defaults used in `getArguments`.
      return (Integer) arguments.get("INITIAL_YEAR");
    }

    @SuppressWarnings("unchecked")
    public int getINITIALMONTH() {
      return (Integer) arguments.get("INITIAL_MONTH");
    }

    @SuppressWarnings("unchecked")
    public int getINITIALDAY() {
      return (Integer) arguments.get("INITIAL_DAY");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileInputFlowFragmentToDatePickerDialogFragment that = (ActionProfileInputFlowFragmentToDatePickerDialogFragment) object;
      // Presence is compared before value, as in the year-month action. If neither side has the
      // key, the value getter is still called and falls under the precondition above.
      if (arguments.containsKey("INITIAL_YEAR") != that.arguments.containsKey("INITIAL_YEAR")) {
        return false;
      }
      if (getINITIALYEAR() != that.getINITIALYEAR()) {
        return false;
      }
      if (arguments.containsKey("INITIAL_MONTH") != that.arguments.containsKey("INITIAL_MONTH")) {
        return false;
      }
      if (getINITIALMONTH() != that.getINITIALMONTH()) {
        return false;
      }
      if (arguments.containsKey("INITIAL_DAY") != that.arguments.containsKey("INITIAL_DAY")) {
        return false;
      }
      if (getINITIALDAY() != that.getINITIALDAY()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // `hashCode` and `toString` call all three getters, so they share the requirement that every
      // initial value has been set.
      result = 31 * result + getINITIALYEAR();
      result = 31 * result + getINITIALMONTH();
      result = 31 * result + getINITIALDAY();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileInputFlowFragmentToDatePickerDialogFragment(actionId=" + getActionId() + "){"
          + "INITIALYEAR=" + getINITIALYEAR()
          + ", INITIALMONTH=" + getINITIALMONTH()
          + ", INITIALDAY=" + getINITIALDAY()
          + "}";
    }
  }
}
