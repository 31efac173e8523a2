/*
 * Holds the four navigation arguments of the scan-additional-card screen (userId, uploadTarget,
 * checkRegistrable, frontCardUuid) in one untyped map, and converts that map to and from a Bundle
 * and a SavedStateHandle. fromBundle and fromSavedStateHandle fill a fresh instance key by key and
 * throw IllegalArgumentException at the first absent key. The nested Builder is the other way to
 * create an instance; it copies its map into the instance when build is called. The typed getters
 * cast map values back, and equals, hashCode and toString all read through those getters.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

public class ScanAdditionalCardFragmentArgs implements NavArgs {
  @SuppressWarnings("unused")
  private final java.util.HashMap arguments = new java.util.HashMap();

  /**
   * Used by the two factory methods, which fill the empty map themselves after construction.
   */
  private ScanAdditionalCardFragmentArgs() {
  }

  private ScanAdditionalCardFragmentArgs(@SuppressWarnings("unused") @NonNull java.util.HashMap argumentsMap) {
    // Copies the entries, so Builder setters called after build do not reach the built instance.
    arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ScanAdditionalCardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ScanAdditionalCardFragmentArgs __result = new ScanAdditionalCardFragmentArgs();
    // userId's presence is tested through RequestHelpers.hasBundleKey, while the other three keys
    // use Bundle.containsKey. In every case a missing key throws, because no argument has a
    // default value.
    if (RequestHelpers.hasBundleKey(ScanAdditionalCardFragmentArgs.class, bundle, "userId")) {
      long userId;
      userId = bundle.getLong("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("uploadTarget")) {
      String uploadTarget;
      uploadTarget = bundle.getString("uploadTarget");
      // containsKey is true even for a key stored with a null value, so a null uploadTarget has to
      // be rejected separately here.
      if (uploadTarget == null) {
        throw new IllegalArgumentException("Argument \"uploadTarget\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uploadTarget", uploadTarget);
    } else {
      throw new IllegalArgumentException("Required argument \"uploadTarget\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("checkRegistrable")) {
      boolean checkRegistrable;
      checkRegistrable = bundle.getBoolean("checkRegistrable");
      __result.arguments.put("checkRegistrable", checkRegistrable);
    } else {
      throw new IllegalArgumentException("Required argument \"checkRegistrable\" is missing and does not have an android:defaultValue");
    }
    // frontCardUuid only has to be present. A null value is stored as it is, and getFrontCardUuid
    // then returns null.
    if (bundle.containsKey("frontCardUuid")) {
      String frontCardUuid;
      frontCardUuid = bundle.getString("frontCardUuid");
      __result.arguments.put("frontCardUuid", frontCardUuid);
    } else {
      throw new IllegalArgumentException("Required argument \"frontCardUuid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ScanAdditionalCardFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ScanAdditionalCardFragmentArgs __result = new ScanAdditionalCardFragmentArgs();
    // Uses the same order, the same checks and the same messages as fromBundle, so both sources
    // fail in the same way for the same missing key.
    if (savedStateHandle.contains("userId")) {
      long userId;
      userId = savedStateHandle.<Long>get("userId");
      __result.arguments.put("userId", userId);
    } else {
      throw new IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("uploadTarget")) {
      String uploadTarget;
      uploadTarget = savedStateHandle.get("uploadTarget");
      if (uploadTarget == null) {
        throw new IllegalArgumentException("Argument \"uploadTarget\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("uploadTarget", uploadTarget);
    } else {
      throw new IllegalArgumentException("Required argument \"uploadTarget\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("checkRegistrable")) {
      boolean checkRegistrable;
      checkRegistrable = savedStateHandle.<Boolean>get("checkRegistrable");
      __result.arguments.put("checkRegistrable", checkRegistrable);
    } else {
      throw new IllegalArgumentException("Required argument \"checkRegistrable\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("frontCardUuid")) {
      String frontCardUuid;
      frontCardUuid = savedStateHandle.get("frontCardUuid");
      __result.arguments.put("frontCardUuid", frontCardUuid);
    } else {
      throw new IllegalArgumentException("Required argument \"frontCardUuid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The map holds a boxed Long, which this cast unboxes to long.
   */
  public long getUserId() {
    return (long) arguments.get("userId");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getUploadTarget() {
    return (String) arguments.get("uploadTarget");
  }

  @SuppressWarnings("unchecked")
  public boolean getCheckRegistrable() {
    return (boolean) arguments.get("checkRegistrable");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getFrontCardUuid() {
    return (String) arguments.get("frontCardUuid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map under the same names fromBundle reads, so
    // fromBundle(toBundle()) yields an instance equal to this one.
    Bundle __result = new Bundle();
    if (arguments.containsKey("userId")) {
      long userId = (long) arguments.get("userId");
      __result.putLong("userId", userId);
    }
    if (arguments.containsKey("uploadTarget")) {
      String uploadTarget = (String) arguments.get("uploadTarget");
      __result.putString("uploadTarget", uploadTarget);
    }
    if (arguments.containsKey("checkRegistrable")) {
      boolean checkRegistrable = (boolean) arguments.get("checkRegistrable");
      __result.putBoolean("checkRegistrable", checkRegistrable);
    }
    if (arguments.containsKey("frontCardUuid")) {
      String frontCardUuid = (String) arguments.get("frontCardUuid");
      // A null frontCardUuid is still written as an entry, so the key stays present and fromBundle
      // accepts it on the way back.
      __result.putString("frontCardUuid", frontCardUuid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, so fromSavedStateHandle can read the result back key for key.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("userId")) {
      long userId = (long) arguments.get("userId");
      __result.set("userId", userId);
    }
    if (arguments.containsKey("uploadTarget")) {
      String uploadTarget = (String) arguments.get("uploadTarget");
      __result.set("uploadTarget", uploadTarget);
    }
    if (arguments.containsKey("checkRegistrable")) {
      boolean checkRegistrable = (boolean) arguments.get("checkRegistrable");
      __result.set("checkRegistrable", checkRegistrable);
    }
    if (arguments.containsKey("frontCardUuid")) {
      String frontCardUuid = (String) arguments.get("frontCardUuid");
      __result.set("frontCardUuid", frontCardUuid);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ScanAdditionalCardFragmentArgs that = (ScanAdditionalCardFragmentArgs) object;
    // Presence is compared before each value, so a key held by one side only makes the two
    // instances unequal.
    if (arguments.containsKey("userId") != that.arguments.containsKey("userId")) {
      return false;
    }
    if (getUserId() != that.getUserId()) {
      return false;
    }
    if (arguments.containsKey("uploadTarget") != that.arguments.containsKey("uploadTarget")) {
      return false;
    }
    // A null-safe comparison; two null uploadTarget values count as equal.
    if (getUploadTarget() != null ? !getUploadTarget().equals(that.getUploadTarget()) : that.getUploadTarget() != null) {
      return false;
    }
    if (arguments.containsKey("checkRegistrable") != that.arguments.containsKey("checkRegistrable")) {
      return false;
    }
    if (getCheckRegistrable() != that.getCheckRegistrable()) {
      return false;
    }
    if (arguments.containsKey("frontCardUuid") != that.arguments.containsKey("frontCardUuid")) {
      return false;
    }
    if (getFrontCardUuid() != null ? !getFrontCardUuid().equals(that.getFrontCardUuid()) : that.getFrontCardUuid() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit userId into 32 bits by XOR-ing its high half into its low half. With userId
    // 5, null strings and false, the result runs 1 → 36 → 1116 → 34596 → 1072476.
    result = 31 * result + (int)(getUserId() ^ (getUserId() >>> 32));
    result = 31 * result + (getUploadTarget() != null ? getUploadTarget().hashCode() : 0);
    result = 31 * result + (getCheckRegistrable() ? 1 : 0);
    result = 31 * result + (getFrontCardUuid() != null ? getFrontCardUuid().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ScanAdditionalCardFragmentArgs{"
        + "userId=" + getUserId()
        + ", uploadTarget=" + getUploadTarget()
        + ", checkRegistrable=" + getCheckRegistrable()
        + ", frontCardUuid=" + getFrontCardUuid()
        + "}";
  }

  /**
   * A mutable way to create or adjust an argument set. Each setter overwrites one key and returns
   * the same Builder, so calls can be chained.
   */
  public static final class Builder {
    @SuppressWarnings("unused")
    private final java.util.HashMap arguments = new java.util.HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ScanAdditionalCardFragmentArgs original) {
      // Copies the entries, so later setters leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(long userId, @NonNull String uploadTarget, boolean checkRegistrable,
        @Nullable String frontCardUuid) {
      this.arguments.put("userId", userId);
      // uploadTarget is the only argument checked here. userId and checkRegistrable are
      // primitives, and frontCardUuid may be null.
      if (uploadTarget == null) {
        throw new IllegalArgumentException("Argument \"uploadTarget\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uploadTarget", uploadTarget);
      this.arguments.put("checkRegistrable", checkRegistrable);
      this.arguments.put("frontCardUuid", frontCardUuid);
    }

    @NonNull
    public ScanAdditionalCardFragmentArgs build() {
      // Each call hands a separate copy of the current map to the new instance, so one Builder can
      // produce several independent results.
      ScanAdditionalCardFragmentArgs result = new ScanAdditionalCardFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setUserId(long userId) {
      this.arguments.put("userId", userId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setUploadTarget(@NonNull String uploadTarget) {
      // Keeps the same non-null rule that fromBundle enforces, so a built instance never holds a
      // null uploadTarget.
      if (uploadTarget == null) {
        throw new IllegalArgumentException("Argument \"uploadTarget\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uploadTarget", uploadTarget);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCheckRegistrable(boolean checkRegistrable) {
      this.arguments.put("checkRegistrable", checkRegistrable);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFrontCardUuid(@Nullable String frontCardUuid) {
      this.arguments.put("frontCardUuid", frontCardUuid);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public long getUserId() {
      // Reads the Builder's current map, so the value reflects any setter called earlier.
      return (long) arguments.get("userId");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getUploadTarget() {
      return (String) arguments.get("uploadTarget");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getCheckRegistrable() {
      return (boolean) arguments.get("checkRegistrable");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public String getFrontCardUuid() {
      return (String) arguments.get("frontCardUuid");
    }
  }
}
