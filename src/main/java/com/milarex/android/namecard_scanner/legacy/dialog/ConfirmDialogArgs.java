/*
 * Holds the nine arguments of a confirmation dialog in one map keyed by argument name, and
 * converts them to and from a Bundle or a SavedStateHandle. The arguments are five strings, one
 * Parcelable and three flags. fromBundle and fromSavedStateHandle read the keys in a fixed order
 * and throw IllegalArgumentException at the first one missing, so an instance they return holds
 * all nine keys. The Builder fills its own map from an existing instance or from nine constructor
 * values, and build copies that map into a new instance. The getters, equals, hashCode and
 * toString all read the same map, so they report exactly what a factory or the Builder stored.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmDialogArgs implements NavArgs {
  /**
   * Maps argument name to value: String for the five text arguments, a possibly null Parcelable
   * for userData, and Boolean for the three flags. Because the map is raw, every getter casts on
   * each read.
   */
  @NonNull
  @SuppressWarnings("StaticFieldLeak")
  private final HashMap arguments = new HashMap();

  /**
   * Called only by the two static factories, which then fill the map themselves.
   */
  private ConfirmDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConfirmDialogArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps changing its own map after build does not alter
    // this instance. The strings and the Parcelable are shared by reference, not cloned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConfirmDialogArgs fromBundle(@NonNull Bundle bundle) {
    ConfirmDialogArgs __result = new ConfirmDialogArgs();
    // Only title is tested through RequestHelpers.hasBundleKey, passing this class; the other
    // eight keys are tested with bundle.containsKey directly.
    if (!RequestHelpers.hasBundleKey(ConfirmDialogArgs.class, bundle, "title")) {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    String title;
    // A present key whose value is not a String makes getString return null instead of throwing,
    // so a present but mistyped entry ends up as a null value.
    title = bundle.getString("title");
    __result.arguments.put("title", title);
    if (bundle.containsKey("message")) {
      String message;
      message = bundle.getString("message");
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("messageSecondary")) {
      String messageSecondary;
      messageSecondary = bundle.getString("messageSecondary");
      __result.arguments.put("messageSecondary", messageSecondary);
    } else {
      throw new IllegalArgumentException("Required argument \"messageSecondary\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("action")) {
      String action;
      action = bundle.getString("action");
      __result.arguments.put("action", action);
    } else {
      throw new IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cancel")) {
      String cancel;
      cancel = bundle.getString("cancel");
      __result.arguments.put("cancel", cancel);
    } else {
      throw new IllegalArgumentException("Required argument \"cancel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("userData")) {
      Parcelable userData;
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || Serializable.class.isAssignableFrom(Parcelable.class)) {
        // The stored value is cast to Parcelable: a null passes through as null, while a value of
        // another type throws ClassCastException here.
        userData = (Parcelable) bundle.get("userData");
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("userData", userData);
    } else {
      throw new IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showAction")) {
      boolean showAction;
      // getBoolean returns a primitive, so each flag is stored as a non-null Boolean and the
      // unboxing getters cannot meet null.
      showAction = bundle.getBoolean("showAction");
      __result.arguments.put("showAction", showAction);
    } else {
      throw new IllegalArgumentException("Required argument \"showAction\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showCancel")) {
      boolean showCancel;
      showCancel = bundle.getBoolean("showCancel");
      __result.arguments.put("showCancel", showCancel);
    } else {
      throw new IllegalArgumentException("Required argument \"showCancel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("showFeedback")) {
      boolean showFeedback;
      showFeedback = bundle.getBoolean("showFeedback");
      __result.arguments.put("showFeedback", showFeedback);
    } else {
      throw new IllegalArgumentException("Required argument \"showFeedback\" is missing and does not have an android:defaultValue");
    }
    // Example: a bundle holding title and message but no messageSecondary throws on
    // messageSecondary, and the keys after it are never examined.
    return __result;
  }

  /**
   * Uses the same key order and the same missing-key failure as fromBundle, but every key, title
   * included, is tested with contains.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static ConfirmDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConfirmDialogArgs __result = new ConfirmDialogArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("message")) {
      String message;
      message = savedStateHandle.get("message");
      __result.arguments.put("message", message);
    } else {
      throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("messageSecondary")) {
      String messageSecondary;
      messageSecondary = savedStateHandle.get("messageSecondary");
      __result.arguments.put("messageSecondary", messageSecondary);
    } else {
      throw new IllegalArgumentException("Required argument \"messageSecondary\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("action")) {
      String action;
      action = savedStateHandle.get("action");
      __result.arguments.put("action", action);
    } else {
      throw new IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cancel")) {
      String cancel;
      cancel = savedStateHandle.get("cancel");
      __result.arguments.put("cancel", cancel);
    } else {
      throw new IllegalArgumentException("Required argument \"cancel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("userData")) {
      Parcelable userData;
      // Same cast as in fromBundle: null stays null, and a value of another type throws
      // ClassCastException.
      userData = (Parcelable) savedStateHandle.get("userData");
      __result.arguments.put("userData", userData);
    } else {
      throw new IllegalArgumentException("Required argument \"userData\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("showAction")) {
      boolean showAction;
      // Unboxing into a primitive means a stored null throws NullPointerException and a
      // non-Boolean throws ClassCastException, so only real Booleans reach the map.
      showAction = savedStateHandle.get("showAction");
      __result.arguments.put("showAction", showAction);
    } else {
      throw new IllegalArgumentException("Required argument \"showAction\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("showCancel")) {
      boolean showCancel;
      showCancel = savedStateHandle.get("showCancel");
      __result.arguments.put("showCancel", showCancel);
    } else {
      throw new IllegalArgumentException("Required argument \"showCancel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("showFeedback")) {
      boolean showFeedback;
      showFeedback = savedStateHandle.get("showFeedback");
      __result.arguments.put("showFeedback", showFeedback);
    } else {
      throw new IllegalArgumentException("Required argument \"showFeedback\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null for a stored null. Every construction path shown puts all nine keys, so a null
   * here means a null value was supplied.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMessage() {
    return (String) arguments.get("message");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getMessageSecondary() {
    return (String) arguments.get("messageSecondary");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAction() {
    return (String) arguments.get("action");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getCancel() {
    return (String) arguments.get("cancel");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Parcelable getUserData() {
    return (Parcelable) arguments.get("userData");
  }

  /**
   * Unboxes the stored Boolean. Every construction path stores a value taken from a primitive, so
   * this never unboxes null.
   */
  @SuppressWarnings("unchecked")
  public boolean getShowAction() {
    return (boolean) arguments.get("showAction");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowCancel() {
    return (boolean) arguments.get("showCancel");
  }

  @SuppressWarnings("unchecked")
  public boolean getShowFeedback() {
    return (boolean) arguments.get("showFeedback");
  }

  /**
   * Writes each present key back under the same name, so fromBundle's containsKey checks accept
   * the result again. Null strings are written as null entries, which keeps their keys present.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.putString("message", message);
    }
    if (arguments.containsKey("messageSecondary")) {
      String messageSecondary = (String) arguments.get("messageSecondary");
      __result.putString("messageSecondary", messageSecondary);
    }
    if (arguments.containsKey("action")) {
      String action = (String) arguments.get("action");
      __result.putString("action", action);
    }
    if (arguments.containsKey("cancel")) {
      String cancel = (String) arguments.get("cancel");
      __result.putString("cancel", cancel);
    }
    if (arguments.containsKey("userData")) {
      Parcelable userData = (Parcelable) arguments.get("userData");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || userData == null) {
        // userData, null included, is stored with putParcelable under its own key.
        __result.putParcelable("userData", (Parcelable) Parcelable.class.cast(userData));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.putSerializable("userData", (Serializable) Serializable.class.cast(userData));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("showAction")) {
      boolean showAction = (boolean) arguments.get("showAction");
      __result.putBoolean("showAction", showAction);
    }
    if (arguments.containsKey("showCancel")) {
      boolean showCancel = (boolean) arguments.get("showCancel");
      __result.putBoolean("showCancel", showCancel);
    }
    if (arguments.containsKey("showFeedback")) {
      boolean showFeedback = (boolean) arguments.get("showFeedback");
      __result.putBoolean("showFeedback", showFeedback);
    }
    return __result;
  }

  /**
   * Mirrors toBundle using a fresh SavedStateHandle, so fromSavedStateHandle finds all nine keys
   * in it again, including keys set to null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    }
    if (arguments.containsKey("message")) {
      String message = (String) arguments.get("message");
      __result.set("message", message);
    }
    if (arguments.containsKey("messageSecondary")) {
      String messageSecondary = (String) arguments.get("messageSecondary");
      __result.set("messageSecondary", messageSecondary);
    }
    if (arguments.containsKey("action")) {
      String action = (String) arguments.get("action");
      __result.set("action", action);
    }
    if (arguments.containsKey("cancel")) {
      String cancel = (String) arguments.get("cancel");
      __result.set("cancel", cancel);
    }
    if (arguments.containsKey("userData")) {
      Parcelable userData = (Parcelable) arguments.get("userData");
      if (Parcelable.class.isAssignableFrom(Parcelable.class) || userData == null) {
        __result.set("userData", (Parcelable) Parcelable.class.cast(userData));
      } else if (Serializable.class.isAssignableFrom(Parcelable.class)) {
        __result.set("userData", (Serializable) Serializable.class.cast(userData));
      } else {
        throw new UnsupportedOperationException(Parcelable.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("showAction")) {
      boolean showAction = (boolean) arguments.get("showAction");
      __result.set("showAction", showAction);
    }
    if (arguments.containsKey("showCancel")) {
      boolean showCancel = (boolean) arguments.get("showCancel");
      __result.set("showCancel", showCancel);
    }
    if (arguments.containsKey("showFeedback")) {
      boolean showFeedback = (boolean) arguments.get("showFeedback");
      __result.set("showFeedback", showFeedback);
    }
    return __result;
  }

  /**
   * Compares the fields in argument order, first whether each key is present on both sides and
   * then the value. Strings and userData use their own equals, with null matching only null, so a
   * userData type that does not override equals matches only the same object.
   */
  @Override
  @SuppressWarnings({"unchecked", "RedundantIfStatement"})
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ConfirmDialogArgs that = (ConfirmDialogArgs) object;
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("message") != that.arguments.containsKey("message")) {
      return false;
    }
    if (getMessage() != null ? !getMessage().equals(that.getMessage()) : that.getMessage() != null) {
      return false;
    }
    if (arguments.containsKey("messageSecondary") != that.arguments.containsKey("messageSecondary")) {
      return false;
    }
    if (getMessageSecondary() != null ? !getMessageSecondary().equals(that.getMessageSecondary()) : that.getMessageSecondary() != null) {
      return false;
    }
    if (arguments.containsKey("action") != that.arguments.containsKey("action")) {
      return false;
    }
    if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) {
      return false;
    }
    if (arguments.containsKey("cancel") != that.arguments.containsKey("cancel")) {
      return false;
    }
    if (getCancel() != null ? !getCancel().equals(that.getCancel()) : that.getCancel() != null) {
      return false;
    }
    if (arguments.containsKey("userData") != that.arguments.containsKey("userData")) {
      return false;
    }
    if (getUserData() != null ? !getUserData().equals(that.getUserData()) : that.getUserData() != null) {
      return false;
    }
    if (arguments.containsKey("showAction") != that.arguments.containsKey("showAction")) {
      return false;
    }
    if (getShowAction() != that.getShowAction()) {
      return false;
    }
    if (arguments.containsKey("showCancel") != that.arguments.containsKey("showCancel")) {
      return false;
    }
    if (getShowCancel() != that.getShowCancel()) {
      return false;
    }
    if (arguments.containsKey("showFeedback") != that.arguments.containsKey("showFeedback")) {
      return false;
    }
    if (getShowFeedback() != that.getShowFeedback()) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine values with multiplier 31 from a start of 1, counting null as 0 and each flag
   * as 1 or 0. With all six object values null, the first six steps reach 31^6 = 887503681, and
   * the next multiplication wraps past the int range as ordinary overflow. Equal instances hash
   * alike because both methods read the same getters.
   */
  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
    result = 31 * result + (getMessageSecondary() != null ? getMessageSecondary().hashCode() : 0);
    result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
    result = 31 * result + (getCancel() != null ? getCancel().hashCode() : 0);
    result = 31 * result + (getUserData() != null ? getUserData().hashCode() : 0);
    result = 31 * result + (getShowAction() ? 1 : 0);
    result = 31 * result + (getShowCancel() ? 1 : 0);
    result = 31 * result + (getShowFeedback() ? 1 : 0);
    return result;
  }

  /**
   * Reads through the getters, so a null string or userData prints as null.
   */
  @Override
  public String toString() {
    return "ConfirmDialogArgs{"
        + "title=" + getTitle()
        + ", message=" + getMessage()
        + ", messageSecondary=" + getMessageSecondary()
        + ", action=" + getAction()
        + ", cancel=" + getCancel()
        + ", userData=" + getUserData()
        + ", showAction=" + getShowAction()
        + ", showCancel=" + getShowCancel()
        + ", showFeedback=" + getShowFeedback()
        + "}";
  }

  /**
   * Mutable staging map for building a new instance; its getters let callers inspect values before
   * calling build.
   */
  public static final class Builder {
    @NonNull
    @SuppressWarnings("StaticFieldLeak")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map, so changing the builder never changes
     * original.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConfirmDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all nine keys at once, so instances built from here hold every key, like those from the
     * factories. Nulls are accepted for the strings and for userData.
     */
    public Builder(@Nullable String title, @Nullable String message,
        @Nullable String messageSecondary, @Nullable String action, @Nullable String cancel,
        @Nullable Parcelable userData, boolean showAction, boolean showCancel,
        boolean showFeedback) {
      this.arguments.put("title", title);
      this.arguments.put("message", message);
      this.arguments.put("messageSecondary", messageSecondary);
      this.arguments.put("action", action);
      this.arguments.put("cancel", cancel);
      this.arguments.put("userData", userData);
      this.arguments.put("showAction", showAction);
      this.arguments.put("showCancel", showCancel);
      this.arguments.put("showFeedback", showFeedback);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ConfirmDialogArgs build() {
      // The private constructor copies this map, so calling setters after build and building again
      // yields a second, independent instance.
      ConfirmDialogArgs result = new ConfirmDialogArgs(arguments);
      return result;
    }

    /**
     * Each setter overwrites one entry without checking its value and returns this for chaining.
     */
    @NonNull
    public Builder setTitle(@Nullable String title) {
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public Builder setMessage(@Nullable String message) {
      this.arguments.put("message", message);
      return this;
    }

    @NonNull
    public Builder setMessageSecondary(@Nullable String messageSecondary) {
      this.arguments.put("messageSecondary", messageSecondary);
      return this;
    }

    @NonNull
    public Builder setAction(@Nullable String action) {
      this.arguments.put("action", action);
      return this;
    }

    @NonNull
    public Builder setCancel(@Nullable String cancel) {
      this.arguments.put("cancel", cancel);
      return this;
    }

    @NonNull
    public Builder setUserData(@Nullable Parcelable userData) {
      this.arguments.put("userData", userData);
      return this;
    }

    @NonNull
    public Builder setShowAction(boolean showAction) {
      this.arguments.put("showAction", showAction);
      return this;
    }

    @NonNull
    public Builder setShowCancel(boolean showCancel) {
      this.arguments.put("showCancel", showCancel);
      return this;
    }

    @NonNull
    public Builder setShowFeedback(boolean showFeedback) {
      this.arguments.put("showFeedback", showFeedback);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMessage() {
      return (String) arguments.get("message");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getMessageSecondary() {
      return (String) arguments.get("messageSecondary");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAction() {
      return (String) arguments.get("action");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getCancel() {
      return (String) arguments.get("cancel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Parcelable getUserData() {
      return (Parcelable) arguments.get("userData");
    }

    /**
     * Same unboxing as the outer getters. Both Builder constructors store every flag, so this
     * never unboxes null.
     */
    @SuppressWarnings("unchecked")
    public boolean getShowAction() {
      return (boolean) arguments.get("showAction");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowCancel() {
      return (boolean) arguments.get("showCancel");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowFeedback() {
      return (boolean) arguments.get("showFeedback");
    }
  }
}
