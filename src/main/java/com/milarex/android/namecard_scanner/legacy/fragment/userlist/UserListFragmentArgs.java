/*
 * Carries the two navigation arguments of the user list screen: an optional title under
 * "USER_LIST_TITLE" and a required payload under "USER_LIST_PAYLOAD", kept in one map keyed by
 * those strings. The static factories read them from a Bundle or a SavedStateHandle, and Builder
 * assembles them by hand. toBundle and toSavedStateHandle write them back under the same keys, so
 * the values round-trip. A missing or null payload is rejected with IllegalArgumentException,
 * while an absent title is stored as an explicit null entry. equals, hashCode and toString read
 * the values through the getters.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import java.util.HashMap;

public class UserListFragmentArgs implements NavArgs {
  /**
   * Raw map shared by every accessor, holding Strings or null. The private constructor
   * putAll-copies a builder's map into this fresh one, so later builder changes do not reach a
   * built instance.
   */
  private final HashMap arguments = new HashMap();

  private UserListFragmentArgs() {
  }

  private UserListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UserListFragmentArgs __result = new UserListFragmentArgs();
    // Title presence is decided by RequestHelpers.hasBundleKey rather than the Bundle.containsKey
    // used for the payload. Either way the title key ends up in the map, holding null when absent.
    if (RequestHelpers.hasBundleKey(UserListFragmentArgs.class, bundle, "USER_LIST_TITLE")) {
      String userlisttitle;
      userlisttitle = bundle.getString("USER_LIST_TITLE");
      __result.arguments.put("USER_LIST_TITLE", userlisttitle);
    } else {
      __result.arguments.put("USER_LIST_TITLE", null);
    }
    // The payload has no default, so a missing key and a null value both fail here. This keeps
    // getUSERLISTPAYLOAD's non-null contract for every instance created from a bundle.
    if (bundle.containsKey("USER_LIST_PAYLOAD")) {
      String userlistpayload;
      userlistpayload = bundle.getString("USER_LIST_PAYLOAD");
      if (userlistpayload == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("USER_LIST_PAYLOAD", userlistpayload);
    } else {
      throw new IllegalArgumentException("Required argument \"USER_LIST_PAYLOAD\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UserListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UserListFragmentArgs __result = new UserListFragmentArgs();
    // Mirrors fromBundle for a SavedStateHandle. get returns the stored object typed as String, so
    // a value of another type fails with ClassCastException at the assignment.
    if (savedStateHandle.contains("USER_LIST_TITLE")) {
      String userlisttitle;
      userlisttitle = savedStateHandle.get("USER_LIST_TITLE");
      __result.arguments.put("USER_LIST_TITLE", userlisttitle);
    } else {
      __result.arguments.put("USER_LIST_TITLE", null);
    }
    if (savedStateHandle.contains("USER_LIST_PAYLOAD")) {
      String userlistpayload;
      userlistpayload = savedStateHandle.get("USER_LIST_PAYLOAD");
      if (userlistpayload == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("USER_LIST_PAYLOAD", userlistpayload);
    } else {
      throw new IllegalArgumentException("Required argument \"USER_LIST_PAYLOAD\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getUSERLISTTITLE() {
    return (String) arguments.get("USER_LIST_TITLE");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUSERLISTPAYLOAD() {
    // Non-null holds for every instance, since each creating path (both factories and both Builder
    // constructors) requires a non-null payload.
    return (String) arguments.get("USER_LIST_PAYLOAD");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Builder-built args that never called setUSERLISTTITLE lack the title key. The else branch
    // still writes a null title, so the bundle carries the key in every case.
    if (arguments.containsKey("USER_LIST_TITLE")) {
      String userlisttitle = (String) arguments.get("USER_LIST_TITLE");
      __result.putString("USER_LIST_TITLE", userlisttitle);
    } else {
      __result.putString("USER_LIST_TITLE", null);
    }
    // The payload is copied only when present. Every creating path puts it, so the branch is
    // always taken.
    if (arguments.containsKey("USER_LIST_PAYLOAD")) {
      String userlistpayload = (String) arguments.get("USER_LIST_PAYLOAD");
      __result.putString("USER_LIST_PAYLOAD", userlistpayload);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Uses the same key handling as toBundle, so fromSavedStateHandle on this result yields args
    // equal to these whenever the title key was present.
    if (arguments.containsKey("USER_LIST_TITLE")) {
      String userlisttitle = (String) arguments.get("USER_LIST_TITLE");
      __result.set("USER_LIST_TITLE", userlisttitle);
    } else {
      __result.set("USER_LIST_TITLE", null);
    }
    if (arguments.containsKey("USER_LIST_PAYLOAD")) {
      String userlistpayload = (String) arguments.get("USER_LIST_PAYLOAD");
      __result.set("USER_LIST_PAYLOAD", userlistpayload);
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
    UserListFragmentArgs that = (UserListFragmentArgs) object;
    // Key presence is compared before values. Args with no title key and args with an explicit
    // null title are therefore unequal, even though both getters return null.
    if (arguments.containsKey("USER_LIST_TITLE") != that.arguments.containsKey("USER_LIST_TITLE")) {
      return false;
    }
    if (getUSERLISTTITLE() != null ? !getUSERLISTTITLE().equals(that.getUSERLISTTITLE()) : that.getUSERLISTTITLE() != null) {
      return false;
    }
    if (arguments.containsKey("USER_LIST_PAYLOAD") != that.arguments.containsKey("USER_LIST_PAYLOAD")) {
      return false;
    }
    if (getUSERLISTPAYLOAD() != null ? !getUSERLISTPAYLOAD().equals(that.getUSERLISTPAYLOAD()) : that.getUSERLISTPAYLOAD() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier combination, with null fields contributing 0. For example, a null
    // title and payload "a" gives 31*(31*1+0)+97 = 1058.
    int result = 1;
    result = 31 * result + (getUSERLISTTITLE() != null ? getUSERLISTTITLE().hashCode() : 0);
    result = 31 * result + (getUSERLISTPAYLOAD() != null ? getUSERLISTPAYLOAD().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserListFragmentArgs{"
        + "USERLISTTITLE=" + getUSERLISTTITLE()
        + ", USERLISTPAYLOAD=" + getUSERLISTPAYLOAD()
        + "}";
  }

  /**
   * Mutable builder whose map is seeded either from existing args or from a required payload.
   * build copies the entries into a new instance, so the builder can keep being changed and
   * reused.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UserListFragmentArgs original) {
      // Copies every entry, including whether the title key exists at all, which equals later
      // compares.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String uSERLISTPAYLOAD) {
      if (uSERLISTPAYLOAD == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("USER_LIST_PAYLOAD", uSERLISTPAYLOAD);
    }

    @NonNull
    public UserListFragmentArgs build() {
      UserListFragmentArgs result = new UserListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUSERLISTTITLE(@Nullable String uSERLISTTITLE) {
      // null is accepted here and makes the title key present with a null value.
      this.arguments.put("USER_LIST_TITLE", uSERLISTTITLE);
      return this;
    }

    @NonNull
    public Builder setUSERLISTPAYLOAD(@NonNull String uSERLISTPAYLOAD) {
      if (uSERLISTPAYLOAD == null) {
        throw new IllegalArgumentException("Argument \"USER_LIST_PAYLOAD\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("USER_LIST_PAYLOAD", uSERLISTPAYLOAD);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getUSERLISTTITLE() {
      return (String) arguments.get("USER_LIST_TITLE");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUSERLISTPAYLOAD() {
      return (String) arguments.get("USER_LIST_PAYLOAD");
    }
  }
}
