/*
 * Carries SavingDialog's two required arguments, background as an int and cancelable as a boolean,
 * in a raw HashMap, and converts them to and from Bundle and SavedStateHandle using the same key
 * strings SavingDialog reads. There are no defaults: both readers throw IllegalArgumentException
 * when either key is absent. The only public Builder constructors copy an instance or take both
 * values, so every instance holds both keys and the writers' presence checks always pass.
 */
package com.milarex.android.namecard_scanner.uicore.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

@SuppressWarnings("unused")
public class SavingDialogArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SavingDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private SavingDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SavingDialogArgs fromBundle(@NonNull Bundle bundle) {
    SavingDialogArgs __result = new SavingDialogArgs();
    // background is checked first, so when both keys are missing the exception names background;
    // this key goes through RequestHelpers.hasBundleKey while cancelable uses Bundle.containsKey.
    if (RequestHelpers.hasBundleKey(SavingDialogArgs.class, bundle, "background")) {
      int background;
      // A present key holding a non-int value gives 0 from Bundle.getInt instead of an exception.
      background = bundle.getInt("background");
      __result.arguments.put("background", background);
    } else {
      throw new IllegalArgumentException("Required argument \"background\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("cancelable")) {
      boolean cancelable;
      cancelable = bundle.getBoolean("cancelable");
      __result.arguments.put("cancelable", cancelable);
    } else {
      throw new IllegalArgumentException("Required argument \"cancelable\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SavingDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SavingDialogArgs __result = new SavingDialogArgs();
    if (savedStateHandle.contains("background")) {
      int background;
      // Unboxing the stored value throws NullPointerException if null was stored, and
      // ClassCastException if it is not an Integer.
      background = savedStateHandle.get("background");
      __result.arguments.put("background", background);
    } else {
      throw new IllegalArgumentException("Required argument \"background\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("cancelable")) {
      boolean cancelable;
      cancelable = savedStateHandle.get("cancelable");
      __result.arguments.put("cancelable", cancelable);
    } else {
      throw new IllegalArgumentException("Required argument \"cancelable\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getBackground() {
    // The cast cannot meet a missing key, because every way of making an instance puts both keys.
    return (int) arguments.get("background");
  }

  @SuppressWarnings("unchecked")
  public boolean getCancelable() {
    return (boolean) arguments.get("cancelable");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Absent keys are left out rather than defaulted, unlike the date arguments; fromBundle would
    // then reject the Bundle.
    if (arguments.containsKey("background")) {
      int background = (int) arguments.get("background");
      __result.putInt("background", background);
    }
    if (arguments.containsKey("cancelable")) {
      boolean cancelable = (boolean) arguments.get("cancelable");
      __result.putBoolean("cancelable", cancelable);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("background")) {
      int background = (int) arguments.get("background");
      __result.set("background", background);
    }
    if (arguments.containsKey("cancelable")) {
      boolean cancelable = (boolean) arguments.get("cancelable");
      __result.set("cancelable", cancelable);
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
    SavingDialogArgs that = (SavingDialogArgs) object;
    // Presence is compared before the value, matching the pattern of the other argument classes,
    // and the getters then compare the stored values.
    if (arguments.containsKey("background") != that.arguments.containsKey("background")) {
      return false;
    }
    if (getBackground() != that.getBackground()) {
      return false;
    }
    if (arguments.containsKey("cancelable") != that.arguments.containsKey("cancelable")) {
      return false;
    }
    if (getCancelable() != that.getCancelable()) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // For background 5 and cancelable true: 31 + 5 = 36, then 36 × 31 + 1 = 1117.
    result = 31 * result + getBackground();
    result = 31 * result + (getCancelable() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "SavingDialogArgs{"
        + "background=" + getBackground()
        + ", cancelable=" + getCancelable()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SavingDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both values are required up front, which is what keeps every built instance complete.
     */
    @SuppressWarnings("unchecked")
    public Builder(int background, boolean cancelable) {
      this.arguments.put("background", background);
      this.arguments.put("cancelable", cancelable);
    }

    @NonNull
    public SavingDialogArgs build() {
      // The constructor copies the builder's map, so later setter calls do not change this result.
      SavingDialogArgs result = new SavingDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setBackground(int background) {
      // Each setter overwrites the previous value for its key and returns the builder for
      // chaining.
      this.arguments.put("background", background);
      return this;
    }

    @NonNull
    public Builder setCancelable(boolean cancelable) {
      this.arguments.put("cancelable", cancelable);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getBackground() {
      return (int) arguments.get("background");
    }

    @SuppressWarnings("unchecked")
    public boolean getCancelable() {
      return (boolean) arguments.get("cancelable");
    }
  }
}
