/*
 * Holds the navigation arguments of the updates forward screen: a required content UUID string and
 * an optional screen trail. Both live in one untyped map keyed by the argument names. Instances
 * come from fromBundle, fromSavedStateHandle or the Builder, and toBundle or toSavedStateHandle
 * write them back out, so the same key strings tie every path together. Every way in rejects a
 * missing or null content_uuid, while screen_trail may be absent, present as null, or set.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail;

import java.io.Serializable;
import java.util.HashMap;

public class UpdatesForwardFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. A key can be present with a null value, and equals treats that
   * differently from an absent key.
   */
  private final HashMap arguments = new HashMap();

  private UpdatesForwardFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UpdatesForwardFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UpdatesForwardFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UpdatesForwardFragmentArgs result = new UpdatesForwardFragmentArgs();
    // Presence of the required argument is decided by RequestHelpers.hasBundleKey, whereas
    // screen_trail below is checked with Bundle.containsKey.
    if (RequestHelpers.hasBundleKey(UpdatesForwardFragmentArgs.class, bundle, "content_uuid")) {
      String contentUuid;
      contentUuid = bundle.getString("content_uuid");
      // A key that exists but maps to null is rejected just like a missing key, so getContentUuid
      // never returns null.
      if(contentUuid == null) {
        throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("content_uuid", contentUuid);
    } else  {
      throw new IllegalArgumentException("Required argument \"content_uuid\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("screen_trail")) {
      UpdatesScreenTrail screenTrail;
      // The check is on the trail class, not on the stored value; the cast below only runs when
      // the class is Parcelable or Serializable.
      if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        screenTrail = (UpdatesScreenTrail) bundle.get("screen_trail");
      } else {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      result.arguments.put("screen_trail", screenTrail);
    } else  {
      // Stores an explicit null, so args read from a Bundle always contain the screen_trail key
      // even when the caller supplied none.
      result.arguments.put("screen_trail", null);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UpdatesForwardFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    UpdatesForwardFragmentArgs result = new UpdatesForwardFragmentArgs();
    if (savedStateHandle.contains("content_uuid")) {
      String contentUuid;
      // Mirrors fromBundle but reads through SavedStateHandle.contains and get, with no Parcelable
      // or Serializable check on the trail class.
      contentUuid = savedStateHandle.get("content_uuid");
      if(contentUuid == null) {
        throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      result.arguments.put("content_uuid", contentUuid);
    } else  {
      throw new IllegalArgumentException("Required argument \"content_uuid\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("screen_trail")) {
      UpdatesScreenTrail screenTrail;
      screenTrail = savedStateHandle.get("screen_trail");
      result.arguments.put("screen_trail", screenTrail);
    } else  {
      result.arguments.put("screen_trail", null);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getContentUuid() {
    return (String) arguments.get("content_uuid");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public UpdatesScreenTrail getScreenTrail() {
    return (UpdatesScreenTrail) arguments.get("screen_trail");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path puts content_uuid, so this is true for any instance; the check only
    // keeps a key out of the Bundle that the map lacks.
    if (arguments.containsKey("content_uuid")) {
      String contentUuid = (String) arguments.get("content_uuid");
      __result.putString("content_uuid", contentUuid);
    }
    if (arguments.containsKey("screen_trail")) {
      UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
      // A null trail takes the Parcelable branch whatever the class is, because casting null
      // always succeeds. A non-null trail is written as Parcelable if its class allows, otherwise
      // as Serializable.
      if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
        __result.putParcelable("screen_trail", Parcelable.class.cast(screenTrail));
      } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        __result.putSerializable("screen_trail", Serializable.class.cast(screenTrail));
      } else {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached for args from Builder(String) without setScreenTrail. The Bundle still gets the
      // key holding null, so fromBundle on it yields a present-but-null trail.
      __result.putSerializable("screen_trail", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same branching as toBundle, but the values go into a fresh SavedStateHandle through set.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("content_uuid")) {
      String contentUuid = (String) arguments.get("content_uuid");
      __result.set("content_uuid", contentUuid);
    }
    if (arguments.containsKey("screen_trail")) {
      UpdatesScreenTrail screenTrail = (UpdatesScreenTrail) arguments.get("screen_trail");
      if (Parcelable.class.isAssignableFrom(UpdatesScreenTrail.class) || screenTrail == null) {
        __result.set("screen_trail",  (Parcelable) Parcelable.class.cast(screenTrail));
      } else if (Serializable.class.isAssignableFrom(UpdatesScreenTrail.class)) {
        __result.set("screen_trail",  (Serializable) Serializable.class.cast(screenTrail));
      } else {
        throw new UnsupportedOperationException(UpdatesScreenTrail.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("screen_trail", null);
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
    UpdatesForwardFragmentArgs that = (UpdatesForwardFragmentArgs) object;
    // Key presence is compared before values. So args built by Builder(String) with no trail are
    // not equal to the same args after a toBundle and fromBundle round trip, which adds the key
    // with null.
    if (arguments.containsKey("content_uuid") != that.arguments.containsKey("content_uuid")) {
      return false;
    }
    if (getContentUuid() != null ? !getContentUuid().equals(that.getContentUuid()) : that.getContentUuid() != null) {
      return false;
    }
    if (arguments.containsKey("screen_trail") != that.arguments.containsKey("screen_trail")) {
      return false;
    }
    if (getScreenTrail() != null ? !getScreenTrail().equals(that.getScreenTrail()) : that.getScreenTrail() != null) {
      return false;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    int result = 1;
    // Example: with content UUID hash h and no trail, the result is 31 * (31 * 1 + h) + 0 = 961 +
    // 31h. Key presence is ignored here, which still agrees with equals because equal objects hash
    // alike.
    result = 31 * result + (getContentUuid() != null ? getContentUuid().hashCode() : 0);
    result = 31 * result + (getScreenTrail() != null ? getScreenTrail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UpdatesForwardFragmentArgs{"
        + "contentUuid=" + getContentUuid()
        + ", screenTrail=" + getScreenTrail()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpdatesForwardFragmentArgs original) {
      // Starts from a copy of another instance's entries, including whether screen_trail is
      // present at all.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String contentUuid) {
      if (contentUuid == null) {
        throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      // screen_trail stays absent until setScreenTrail is called; toBundle then writes it as null.
      this.arguments.put("content_uuid", contentUuid);
    }

    @NonNull
    public UpdatesForwardFragmentArgs build() {
      UpdatesForwardFragmentArgs result = new UpdatesForwardFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setContentUuid(@NonNull String contentUuid) {
      if (contentUuid == null) {
        throw new IllegalArgumentException("Argument \"content_uuid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("content_uuid", contentUuid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setScreenTrail(@Nullable UpdatesScreenTrail screenTrail) {
      // Accepts null, which makes the key present with a null value rather than absent.
      this.arguments.put("screen_trail", screenTrail);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getContentUuid() {
      // Non-null because both constructors and setContentUuid only ever store a non-null
      // content_uuid.
      return (String) arguments.get("content_uuid");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public UpdatesScreenTrail getScreenTrail() {
      // Returns null both when no trail was set and when null was set explicitly.
      return (UpdatesScreenTrail) arguments.get("screen_trail");
    }
  }
}
