/*
 * Carries the single required argument of the return details screen, a String named "uid", between
 * its Bundle or SavedStateHandle form and a typed object. fromBundle and fromSavedStateHandle copy
 * it into a private map and throw IllegalArgumentException when the key is absent. toBundle and
 * toSavedStateHandle write it back only when the map holds it. The Builder keeps its own map, so
 * it can start from a uid or from existing args, and build copies that map into a new instance.
 */
package alif.dev.com.ui.account.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ReturnDetailsFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name; only "uid" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  private ReturnDetailsFragmentArgs() {
  }

  private ReturnDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    // The map is copied in, so later setUid calls on the Builder do not change an instance that
    // was already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReturnDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ReturnDetailsFragmentArgs __result = new ReturnDetailsFragmentArgs();
    // The class loader is set before any read so that the bundle can resolve the classes it
    // unpacks.
    bundle.setClassLoader(ReturnDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("uid")) {
      String uid;
      uid = bundle.getString("uid");
      __result.arguments.put("uid", uid);
    } else {
      throw new IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ReturnDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ReturnDetailsFragmentArgs __result = new ReturnDetailsFragmentArgs();
    if (savedStateHandle.contains("uid")) {
      String uid;
      uid = savedStateHandle.get("uid");
      __result.arguments.put("uid", uid);
    } else {
      throw new IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUid() {
    // The value is cast from the raw map and is whatever the factory methods or the Builder
    // stored.
    return (String) arguments.get("uid");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("uid")) {
      String uid;
      uid = (String) arguments.get("uid");
      __result.putString("uid", uid);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("uid")) {
      String uid;
      uid = (String) arguments.get("uid");
      __result.set("uid", uid);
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
    ReturnDetailsFragmentArgs that = (ReturnDetailsFragmentArgs) object;
    // Presence of uid is compared before its value. The values are then compared with equals, and
    // two nulls count as equal.
    if (arguments.containsKey("uid") != that.arguments.containsKey("uid")) {
      return false;
    }
    if (getUid() != null ? !getUid().equals(that.getUid()) : that.getUid() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same uid as equals, so equal args hash alike. A null uid contributes 0, which gives
    // a hash of 31.
    result = 31 * result + (getUid() != null ? getUid().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReturnDetailsFragmentArgs{"
        + "uid=" + getUid()
        + "}";
  }
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ReturnDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String uid) {
      this.arguments.put("uid", uid);
    }

    @NonNull
    public ReturnDetailsFragmentArgs build() {
      ReturnDetailsFragmentArgs result = new ReturnDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUid(@NonNull String uid) {
      this.arguments.put("uid", uid);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUid() {
      return (String) arguments.get("uid");
    }
  }
}
