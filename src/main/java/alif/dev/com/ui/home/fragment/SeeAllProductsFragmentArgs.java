/*
 * Carries the single required catId string argument of the see-all-products screen between a
 * Bundle or SavedStateHandle and typed getters. Values live in a raw HashMap keyed by argument
 * name. fromBundle and fromSavedStateHandle fill that map and throw when the key is absent, and
 * toBundle and toSavedStateHandle write it back out. Builder assembles instances from a catId or
 * from an existing instance.
 */
package alif.dev.com.ui.home.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SeeAllProductsFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; each getter casts its entry back to String, hence the
   * unchecked-warning suppressions.
   */
  private final HashMap arguments = new HashMap();

  private SeeAllProductsFragmentArgs() {
  }

  private SeeAllProductsFragmentArgs(@NonNull HashMap argumentsMap) {
    // putAll copies the entries, so the new object does not share the caller's map.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeeAllProductsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SeeAllProductsFragmentArgs __result = new SeeAllProductsFragmentArgs();
    // Points the bundle at this class's loader before any value is read from it.
    bundle.setClassLoader(SeeAllProductsFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked, so a key mapped to null passes and getCatId then returns
    // null.
    if (bundle.containsKey("catId")) {
      String catId;
      catId = bundle.getString("catId");
      __result.arguments.put("catId", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SeeAllProductsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SeeAllProductsFragmentArgs __result = new SeeAllProductsFragmentArgs();
    // Same presence rule as fromBundle, applied to a SavedStateHandle.
    if (savedStateHandle.contains("catId")) {
      String catId;
      catId = savedStateHandle.get("catId");
      __result.arguments.put("catId", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCatId() {
    return (String) arguments.get("catId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes catId only when its key is present, so passing the result to fromBundle gives back
    // the same value.
    if (arguments.containsKey("catId")) {
      String catId;
      catId = (String) arguments.get("catId");
      __result.putString("catId", catId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("catId")) {
      String catId;
      catId = (String) arguments.get("catId");
      __result.set("catId", catId);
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
    SeeAllProductsFragmentArgs that = (SeeAllProductsFragmentArgs) object;
    // Key presence is compared first, then the values with a null-safe equals, so two instances
    // both holding a null catId are equal.
    if (arguments.containsKey("catId") != that.arguments.containsKey("catId")) {
      return false;
    }
    if (getCatId() != null ? !getCatId().equals(that.getCatId()) : that.getCatId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds catId into a starting value of 1: a null catId gives 31, and catId "a" (hashCode 97)
    // gives 31 + 97 = 128.
    result = 31 * result + (getCatId() != null ? getCatId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SeeAllProductsFragmentArgs{"
        + "catId=" + getCatId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SeeAllProductsFragmentArgs original) {
      // Copies the original's entries, so edits on this builder leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String catId) {
      this.arguments.put("catId", catId);
    }

    @NonNull
    public SeeAllProductsFragmentArgs build() {
      // The constructor copies the map, so calling setCatId after build does not change the object
      // already built.
      SeeAllProductsFragmentArgs result = new SeeAllProductsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCatId(@NonNull String catId) {
      this.arguments.put("catId", catId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCatId() {
      return (String) arguments.get("catId");
    }
  }
}
