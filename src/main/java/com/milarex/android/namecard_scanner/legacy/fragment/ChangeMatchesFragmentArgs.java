/*
 * Holds the four navigation arguments of the change-matches screen in one untyped map, and
 * converts them to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle
 * require detectedCard and selectedUserId, and store an explicit null for fuzzyMatchingResponse
 * and user when those are absent, so instances they build hold all four keys. The Builder is the
 * other way in: it starts from the two required values or from an existing instance, setters
 * replace entries, and build copies the map into a new instance. toBundle and toSavedStateHandle
 * write entries back under the same key strings, so readers and writers must keep those strings in
 * step.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.io.Serializable;
import java.util.HashMap;

public class ChangeMatchesFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names used in bundles and saved state, and values may be null; equals
   * treats a key present with a null value differently from a missing key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two static readers, which then fill the map key by key.
   */
  private ChangeMatchesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChangeMatchesFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so setters called on the builder
    // afterwards do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each argument in a fixed order, so a missing detectedCard is reported before a missing
   * selectedUserId.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangeMatchesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ChangeMatchesFragmentArgs __result = new ChangeMatchesFragmentArgs();
    // The class loader is set before any get so that custom types such as DetectedCard can be
    // unmarshalled from the bundle.
    bundle.setClassLoader(ChangeMatchesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("detectedCard")) {
      // The check is on the declared class, not on the stored value, so it gives the same answer
      // on every call; a value of another type under this key fails at the cast below with
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(DetectedCard.class) || Serializable.class.isAssignableFrom(DetectedCard.class)) {
        DetectedCard detectedCard = (DetectedCard) bundle.get("detectedCard");
        __result.arguments.put("detectedCard", detectedCard);
      } else {
        throw new UnsupportedOperationException(DetectedCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Only a missing key is rejected; a key that is present with a null value passes and is
      // stored as null.
      throw new IllegalArgumentException("Required argument \"detectedCard\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("selectedUserId")) {
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        // Long is Serializable, so this branch is always taken; a boxed value is stored as given,
        // and null stays null.
        Long selectedUserId = (Long) bundle.get("selectedUserId");
        __result.arguments.put("selectedUserId", selectedUserId);
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"selectedUserId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("fuzzyMatchingResponse")) {
      if (Parcelable.class.isAssignableFrom(FuzzyMatchingResponseItem.class) || Serializable.class.isAssignableFrom(FuzzyMatchingResponseItem.class)) {
        FuzzyMatchingResponseItem fuzzyMatchingResponse = (FuzzyMatchingResponseItem) bundle.get("fuzzyMatchingResponse");
        __result.arguments.put("fuzzyMatchingResponse", fuzzyMatchingResponse);
      } else {
        throw new UnsupportedOperationException(FuzzyMatchingResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent optional argument becomes an explicit null entry, so containsKey is true
      // afterwards and toBundle writes the key back.
      __result.arguments.put("fuzzyMatchingResponse", null);
    }
    if (bundle.containsKey("user")) {
      if (Parcelable.class.isAssignableFrom(User.class) || Serializable.class.isAssignableFrom(User.class)) {
        User user = (User) bundle.get("user");
        __result.arguments.put("user", user);
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Same handling as fuzzyMatchingResponse: absence is recorded as a present key with a null
      // value.
      __result.arguments.put("user", null);
    }
    return __result;
  }

  /**
   * Applies the same required and optional rules as fromBundle, but without the class loader step
   * or the type checks; a value of the wrong type still fails at the cast.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChangeMatchesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChangeMatchesFragmentArgs __result = new ChangeMatchesFragmentArgs();
    if (savedStateHandle.contains("detectedCard")) {
      DetectedCard detectedCard = (DetectedCard) savedStateHandle.get("detectedCard");
      __result.arguments.put("detectedCard", detectedCard);
    } else {
      throw new IllegalArgumentException("Required argument \"detectedCard\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("selectedUserId")) {
      Long selectedUserId = (Long) savedStateHandle.get("selectedUserId");
      __result.arguments.put("selectedUserId", selectedUserId);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedUserId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("fuzzyMatchingResponse")) {
      FuzzyMatchingResponseItem fuzzyMatchingResponse = (FuzzyMatchingResponseItem) savedStateHandle.get("fuzzyMatchingResponse");
      __result.arguments.put("fuzzyMatchingResponse", fuzzyMatchingResponse);
    } else {
      __result.arguments.put("fuzzyMatchingResponse", null);
    }
    if (savedStateHandle.contains("user")) {
      User user = (User) savedStateHandle.get("user");
      __result.arguments.put("user", user);
    } else {
      __result.arguments.put("user", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public DetectedCard getDetectedCard() {
    // Returns null both when the key is missing and when it is stored as null; only the map
    // returned by getArguments tells these apart.
    return (DetectedCard) arguments.get("detectedCard");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Long getSelectedUserId() {
    // The value is boxed, so a caller that unboxes it to long gets a NullPointerException when the
    // id was stored as null.
    return (Long) arguments.get("selectedUserId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public FuzzyMatchingResponseItem getFuzzyMatchingResponse() {
    return (FuzzyMatchingResponseItem) arguments.get("fuzzyMatchingResponse");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public User getUser() {
    return (User) arguments.get("user");
  }

  /**
   * Required keys are skipped when absent, while the two optional keys are always written, as null
   * when absent.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("detectedCard")) {
      DetectedCard detectedCard = (DetectedCard) arguments.get("detectedCard");
      // A null value takes the putParcelable branch because casting null succeeds for any type; a
      // non-null card goes to putParcelable if DetectedCard is Parcelable, otherwise to
      // putSerializable.
      if (Parcelable.class.isAssignableFrom(DetectedCard.class) || detectedCard == null) {
        __result.putParcelable("detectedCard", (Parcelable) Parcelable.class.cast(detectedCard));
      } else if (Serializable.class.isAssignableFrom(DetectedCard.class)) {
        __result.putSerializable("detectedCard", (Serializable) Serializable.class.cast(detectedCard));
      } else {
        throw new UnsupportedOperationException(DetectedCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedUserId")) {
      Long selectedUserId = (Long) arguments.get("selectedUserId");
      // Long is not Parcelable, so an id of 42L goes through putSerializable, and only a null id
      // takes the putParcelable branch.
      if (Parcelable.class.isAssignableFrom(Long.class) || selectedUserId == null) {
        __result.putParcelable("selectedUserId", (Parcelable) Parcelable.class.cast(selectedUserId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("selectedUserId", (Serializable) Serializable.class.cast(selectedUserId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("fuzzyMatchingResponse")) {
      FuzzyMatchingResponseItem fuzzyMatchingResponse = (FuzzyMatchingResponseItem) arguments.get("fuzzyMatchingResponse");
      if (Parcelable.class.isAssignableFrom(FuzzyMatchingResponseItem.class) || fuzzyMatchingResponse == null) {
        __result.putParcelable("fuzzyMatchingResponse", (Parcelable) Parcelable.class.cast(fuzzyMatchingResponse));
      } else if (Serializable.class.isAssignableFrom(FuzzyMatchingResponseItem.class)) {
        __result.putSerializable("fuzzyMatchingResponse", (Serializable) Serializable.class.cast(fuzzyMatchingResponse));
      } else {
        throw new UnsupportedOperationException(FuzzyMatchingResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached when a Builder never set this argument; an explicit null is written so the key is
      // present in the bundle either way.
      __result.putSerializable("fuzzyMatchingResponse", null);
    }
    if (arguments.containsKey("user")) {
      User user = (User) arguments.get("user");
      if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
        __result.putParcelable("user", (Parcelable) Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(User.class)) {
        __result.putSerializable("user", (Serializable) Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("user", null);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key, storing each value with set; optional keys are again written as
   * null when absent.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("detectedCard")) {
      DetectedCard detectedCard = (DetectedCard) arguments.get("detectedCard");
      if (Parcelable.class.isAssignableFrom(DetectedCard.class) || detectedCard == null) {
        __result.set("detectedCard", (Parcelable) Parcelable.class.cast(detectedCard));
      } else if (Serializable.class.isAssignableFrom(DetectedCard.class)) {
        __result.set("detectedCard", (Serializable) Serializable.class.cast(detectedCard));
      } else {
        throw new UnsupportedOperationException(DetectedCard.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("selectedUserId")) {
      Long selectedUserId = (Long) arguments.get("selectedUserId");
      if (Parcelable.class.isAssignableFrom(Long.class) || selectedUserId == null) {
        __result.set("selectedUserId", (Parcelable) Parcelable.class.cast(selectedUserId));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.set("selectedUserId", (Serializable) Serializable.class.cast(selectedUserId));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("fuzzyMatchingResponse")) {
      FuzzyMatchingResponseItem fuzzyMatchingResponse = (FuzzyMatchingResponseItem) arguments.get("fuzzyMatchingResponse");
      if (Parcelable.class.isAssignableFrom(FuzzyMatchingResponseItem.class) || fuzzyMatchingResponse == null) {
        __result.set("fuzzyMatchingResponse", (Parcelable) Parcelable.class.cast(fuzzyMatchingResponse));
      } else if (Serializable.class.isAssignableFrom(FuzzyMatchingResponseItem.class)) {
        __result.set("fuzzyMatchingResponse", (Serializable) Serializable.class.cast(fuzzyMatchingResponse));
      } else {
        throw new UnsupportedOperationException(FuzzyMatchingResponseItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("fuzzyMatchingResponse", null);
    }
    if (arguments.containsKey("user")) {
      User user = (User) arguments.get("user");
      if (Parcelable.class.isAssignableFrom(User.class) || user == null) {
        __result.set("user", (Parcelable) Parcelable.class.cast(user));
      } else if (Serializable.class.isAssignableFrom(User.class)) {
        __result.set("user", (Serializable) Serializable.class.cast(user));
      } else {
        throw new UnsupportedOperationException(User.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("user", null);
    }
    return __result;
  }

  /**
   * Compares key presence before value for each argument.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChangeMatchesFragmentArgs that = (ChangeMatchesFragmentArgs) object;
    // Because presence is compared first, an instance whose optional user was never set differs
    // from one where user was set to null, even though both getUser calls return null.
    if (arguments.containsKey("detectedCard") != that.arguments.containsKey("detectedCard")) {
      return false;
    }
    if (getDetectedCard() != null ? !getDetectedCard().equals(that.getDetectedCard()) : that.getDetectedCard() != null) {
      return false;
    }
    if (arguments.containsKey("selectedUserId") != that.arguments.containsKey("selectedUserId")) {
      return false;
    }
    if (getSelectedUserId() != null ? !getSelectedUserId().equals(that.getSelectedUserId()) : that.getSelectedUserId() != null) {
      return false;
    }
    if (arguments.containsKey("fuzzyMatchingResponse") != that.arguments.containsKey("fuzzyMatchingResponse")) {
      return false;
    }
    if (getFuzzyMatchingResponse() != null ? !getFuzzyMatchingResponse().equals(that.getFuzzyMatchingResponse()) : that.getFuzzyMatchingResponse() != null) {
      return false;
    }
    if (arguments.containsKey("user") != that.arguments.containsKey("user")) {
      return false;
    }
    if (getUser() != null ? !getUser().equals(that.getUser()) : that.getUser() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses only the getter values, not key presence, so the two unequal instances from the equals
   * example share a hash code, which the equals and hashCode contract allows. With all four values
   * null the result is 1, 31, 961, 29791 and finally 923521.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getDetectedCard() != null ? getDetectedCard().hashCode() : 0);
    result = 31 * result + (getSelectedUserId() != null ? getSelectedUserId().hashCode() : 0);
    result = 31 * result + (getFuzzyMatchingResponse() != null ? getFuzzyMatchingResponse().hashCode() : 0);
    result = 31 * result + (getUser() != null ? getUser().hashCode() : 0);
    return result;
  }

  /**
   * Prints getter values, so a missing key and a key stored as null print the same way.
   */
  @Override
  public String toString() {
    return "ChangeMatchesFragmentArgs{"
        + "detectedCard=" + getDetectedCard()
        + ", selectedUserId=" + getSelectedUserId()
        + ", fuzzyMatchingResponse=" + getFuzzyMatchingResponse()
        + ", user=" + getUser()
        + "}";
  }

  /**
   * Collects arguments for new instances; build uses only the entries present when it is called.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ChangeMatchesFragmentArgs original) {
      // Copies every entry, including explicit nulls, so the builder keeps the original's key
      // presence and equals can still match the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores only the two required arguments; the optional keys stay absent until their setters
     * run, which affects equals and makes toBundle write explicit nulls for them.
     */
    public Builder(@Nullable DetectedCard detectedCard, @Nullable Long selectedUserId) {
      this.arguments.put("detectedCard", detectedCard);
      this.arguments.put("selectedUserId", selectedUserId);
    }

    @NonNull
    public ChangeMatchesFragmentArgs build() {
      // Each call makes a separate instance with its own copy of the map, so one builder can
      // produce several instances and keep changing between them.
      ChangeMatchesFragmentArgs result = new ChangeMatchesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDetectedCard(@Nullable DetectedCard detectedCard) {
      this.arguments.put("detectedCard", detectedCard);
      return this;
    }

    @NonNull
    public Builder setSelectedUserId(@Nullable Long selectedUserId) {
      // Passing null stores an explicit entry rather than removing the key.
      this.arguments.put("selectedUserId", selectedUserId);
      return this;
    }

    @NonNull
    public Builder setFuzzyMatchingResponse(@Nullable FuzzyMatchingResponseItem fuzzyMatchingResponse) {
      // Calling this, even with null, makes the key present, so the built instance can then equal
      // one read from a bundle that lacked this argument.
      this.arguments.put("fuzzyMatchingResponse", fuzzyMatchingResponse);
      return this;
    }

    @NonNull
    public Builder setUser(@Nullable User user) {
      // Like the other setters, it returns this so that calls can be chained before build.
      this.arguments.put("user", user);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public DetectedCard getDetectedCard() {
      return (DetectedCard) arguments.get("detectedCard");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getSelectedUserId() {
      return (Long) arguments.get("selectedUserId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public FuzzyMatchingResponseItem getFuzzyMatchingResponse() {
      return (FuzzyMatchingResponseItem) arguments.get("fuzzyMatchingResponse");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public User getUser() {
      return (User) arguments.get("user");
    }
  }

  /**
   * Returns the instance's own map, not a copy, so changes made through it alter that instance's
   * getters, equals and toBundle output.
   */
  public static HashMap getArguments(ChangeMatchesFragmentArgs instance) {
    return instance.arguments;
  }
}
