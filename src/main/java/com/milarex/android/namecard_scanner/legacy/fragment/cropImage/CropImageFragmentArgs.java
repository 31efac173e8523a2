/*
 * Holds the four navigation arguments of CropImageFragment (filePath, ratioX, ratioY and
 * cropTarget) in a map and converts them to and from a Bundle or a SavedStateHandle. Both readers
 * throw IllegalArgumentException for a missing or null filePath and for missing ratios, and they
 * store "AVATAR" when cropTarget is absent. Builder collects values, starting either from the
 * three required ones or from a copy of existing args, and build copies its map into a new
 * instance. equals, hashCode and toString all work through the typed getters.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.cropImage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class CropImageFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Its values are either String or boxed Integer, and each getter
   * casts to match.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private CropImageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CropImageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CropImageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CropImageFragmentArgs __result = new CropImageFragmentArgs();
    // The presence of filePath is checked through RequestHelpers.hasBundleKey, while the other
    // keys use bundle.containsKey.
    if (RequestHelpers.hasBundleKey(CropImageFragmentArgs.class, bundle, "filePath")) {
      String filePath;
      filePath = bundle.getString("filePath");
      // A key that is present but holds null is rejected with its own message, separate from a
      // missing key.
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ratioX")) {
      int ratioX;
      // There is no range check, so zero or negative ratios pass through unchanged.
      ratioX = bundle.getInt("ratioX");
      __result.arguments.put("ratioX", ratioX);
    } else {
      throw new IllegalArgumentException("Required argument \"ratioX\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("ratioY")) {
      int ratioY;
      ratioY = bundle.getInt("ratioY");
      __result.arguments.put("ratioY", ratioY);
    } else {
      throw new IllegalArgumentException("Required argument \"ratioY\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cropTarget")) {
      String cropTarget;
      cropTarget = bundle.getString("cropTarget");
      if (cropTarget == null) {
        throw new IllegalArgumentException("Argument \"cropTarget\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cropTarget", cropTarget);
    } else {
      // When the caller omits cropTarget, this default is stored, so args read here always carry a
      // target.
      __result.arguments.put("cropTarget", "AVATAR");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CropImageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CropImageFragmentArgs __result = new CropImageFragmentArgs();
    if (savedStateHandle.contains("filePath")) {
      String filePath;
      filePath = savedStateHandle.get("filePath");
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filePath", filePath);
    } else {
      throw new IllegalArgumentException("Required argument \"filePath\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("ratioX")) {
      int ratioX;
      // get returns a boxed value that is unboxed to int here. A stored null would throw
      // NullPointerException rather than IllegalArgumentException.
      ratioX = savedStateHandle.get("ratioX");
      __result.arguments.put("ratioX", ratioX);
    } else {
      throw new IllegalArgumentException("Required argument \"ratioX\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("ratioY")) {
      int ratioY;
      ratioY = savedStateHandle.get("ratioY");
      __result.arguments.put("ratioY", ratioY);
    } else {
      throw new IllegalArgumentException("Required argument \"ratioY\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cropTarget")) {
      String cropTarget;
      cropTarget = savedStateHandle.get("cropTarget");
      if (cropTarget == null) {
        throw new IllegalArgumentException("Argument \"cropTarget\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("cropTarget", cropTarget);
    } else {
      __result.arguments.put("cropTarget", "AVATAR");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFilePath() {
    // Instances from fromBundle or fromSavedStateHandle always hold all four keys.
    return (String) arguments.get("filePath");
  }

  @SuppressWarnings("unchecked")
  public int getRatioX() {
    return (int) arguments.get("ratioX");
  }

  @SuppressWarnings("unchecked")
  public int getRatioY() {
    return (int) arguments.get("ratioY");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCropTarget() {
    // For Builder-made args that never called setCropTarget there is no cropTarget key, and this
    // returns null.
    return (String) arguments.get("cropTarget");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, except cropTarget, which falls back to "AVATAR". Args
    // built without a target therefore come back from fromBundle with AVATAR.
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.putString("filePath", filePath);
    }
    if (arguments.containsKey("ratioX")) {
      int ratioX = (int) arguments.get("ratioX");
      __result.putInt("ratioX", ratioX);
    }
    if (arguments.containsKey("ratioY")) {
      int ratioY = (int) arguments.get("ratioY");
      __result.putInt("ratioY", ratioY);
    }
    if (arguments.containsKey("cropTarget")) {
      String cropTarget = (String) arguments.get("cropTarget");
      __result.putString("cropTarget", cropTarget);
    } else {
      __result.putString("cropTarget", "AVATAR");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Does the same as toBundle but for a SavedStateHandle, including the AVATAR fallback.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filePath")) {
      String filePath = (String) arguments.get("filePath");
      __result.set("filePath", filePath);
    }
    if (arguments.containsKey("ratioX")) {
      int ratioX = (int) arguments.get("ratioX");
      __result.set("ratioX", ratioX);
    }
    if (arguments.containsKey("ratioY")) {
      int ratioY = (int) arguments.get("ratioY");
      __result.set("ratioY", ratioY);
    }
    if (arguments.containsKey("cropTarget")) {
      String cropTarget = (String) arguments.get("cropTarget");
      __result.set("cropTarget", cropTarget);
    } else {
      __result.set("cropTarget", "AVATAR");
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
    CropImageFragmentArgs that = (CropImageFragmentArgs) object;
    // Key presence is compared before values. So args without cropTarget are unequal to args
    // holding "AVATAR", even though both produce the same bundle.
    if (arguments.containsKey("filePath") != that.arguments.containsKey("filePath")) {
      return false;
    }
    if (getFilePath() != null ? !getFilePath().equals(that.getFilePath()) : that.getFilePath() != null) {
      return false;
    }
    if (arguments.containsKey("ratioX") != that.arguments.containsKey("ratioX")) {
      return false;
    }
    // The ratios are compared as ints after unboxing, so both sides must hold them. Every
    // construction path here stores both.
    if (getRatioX() != that.getRatioX()) {
      return false;
    }
    if (arguments.containsKey("ratioY") != that.arguments.containsKey("ratioY")) {
      return false;
    }
    if (getRatioY() != that.getRatioY()) {
      return false;
    }
    if (arguments.containsKey("cropTarget") != that.arguments.containsKey("cropTarget")) {
      return false;
    }
    if (getCropTarget() != null ? !getCropTarget().equals(that.getCropTarget()) : that.getCropTarget() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four getter values with the usual multiplier of 31. Key presence is not hashed,
    // and equal args still hash equally because their getters agree.
    int result = 1;
    result = 31 * result + (getFilePath() != null ? getFilePath().hashCode() : 0);
    result = 31 * result + getRatioX();
    result = 31 * result + getRatioY();
    result = 31 * result + (getCropTarget() != null ? getCropTarget().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CropImageFragmentArgs{"
        + "filePath=" + getFilePath()
        + ", ratioX=" + getRatioX()
        + ", ratioY=" + getRatioY()
        + ", cropTarget=" + getCropTarget()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String filePath, int ratioX, int ratioY) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      this.arguments.put("ratioX", ratioX);
      this.arguments.put("ratioY", ratioY);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CropImageFragmentArgs original) {
      // The entries are copied, so later setters change only this builder and leave original
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public CropImageFragmentArgs build() {
      // The private constructor copies the map again, so reusing the builder after build leaves
      // earlier results unchanged.
      CropImageFragmentArgs result = new CropImageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFilePath(@NonNull String filePath) {
      if (filePath == null) {
        throw new IllegalArgumentException("Argument \"filePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filePath", filePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRatioX(int ratioX) {
      // Setters return this for chaining, and both ratio setters accept any int.
      this.arguments.put("ratioX", ratioX);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setRatioY(int ratioY) {
      this.arguments.put("ratioY", ratioY);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCropTarget(@NonNull String cropTarget) {
      if (cropTarget == null) {
        throw new IllegalArgumentException("Argument \"cropTarget\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("cropTarget", cropTarget);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilePath() {
      return (String) arguments.get("filePath");
    }

    @SuppressWarnings("unchecked")
    public int getRatioX() {
      return (int) arguments.get("ratioX");
    }

    @SuppressWarnings("unchecked")
    public int getRatioY() {
      return (int) arguments.get("ratioY");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCropTarget() {
      return (String) arguments.get("cropTarget");
    }
  }
}
