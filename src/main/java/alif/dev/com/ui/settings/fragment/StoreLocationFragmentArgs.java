/*
 * Keeps one required navigation argument, the string "data", in a map keyed by its name. The
 * factory methods read it from a Bundle or a SavedStateHandle and throw if the key is missing. The
 * toBundle and toSavedStateHandle methods write it back out. The Builder starts from a value or
 * from a copy of an existing instance. Equality uses the key's presence plus its value, and
 * hashing uses the value alone.
 */
package alif.dev.com.ui.settings.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class StoreLocationFragmentArgs implements NavArgs {
  /**
   * Name-keyed map holding at most the "data" entry.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the factories then fill.
   */
  private StoreLocationFragmentArgs() {
  }

  /**
   * Copies the given entries, so the builder's map and this one stay separate.
   */
  private StoreLocationFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StoreLocationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    StoreLocationFragmentArgs __result = new StoreLocationFragmentArgs();
    // The bundle gets this class's loader before any value is read from it.
    bundle.setClassLoader(StoreLocationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      String data;
      data = bundle.getString("data");
      __result.arguments.put("data", data);
    } else {
      // The argument has no default, so its absence is an error instead of a null value.
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static StoreLocationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    StoreLocationFragmentArgs __result = new StoreLocationFragmentArgs();
    // Applies the same presence rule to a SavedStateHandle.
    if (savedStateHandle.contains("data")) {
      String data;
      data = savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      throw new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getData() {
    // The value is cast from the raw map.
    return (String) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Copies the entry only when present, and it is present for all instances made through the
    // factories or the Builder.
    if (arguments.containsKey("data")) {
      String data;
      data = (String) arguments.get("data");
      __result.putString("data", data);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      String data;
      data = (String) arguments.get("data");
      __result.set("data", data);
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
    StoreLocationFragmentArgs that = (StoreLocationFragmentArgs) object;
    // Instances differ if one has the key and the other does not, whatever the value.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a null value gives 31 * 1 + 0 = 31, and "a" gives 31 + 97 = 128.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "StoreLocationFragmentArgs{"
        + "data=" + getData()
        + "}";
  }
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so changes made here don't reach it.
     */
    public Builder(@NonNull StoreLocationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String data) {
      this.arguments.put("data", data);
    }

    @NonNull
    public StoreLocationFragmentArgs build() {
      // The new instance copies the map, so later setData calls on this builder leave it
      // unchanged.
      StoreLocationFragmentArgs result = new StoreLocationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setData(@NonNull String data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getData() {
      return (String) arguments.get("data");
    }
  }
}
