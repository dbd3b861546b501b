/*
 * Holds the two string navigation arguments of the category landing page, categoryId and
 * categoryName, in one map, and converts them to and from Bundle and SavedStateHandle. Both
 * fromBundle and fromSavedStateHandle fill a missing key with its default, which is "0" for the ID
 * and "" for the name. Both throw if a key is present but its value is null, so an instance read
 * from either source always has both keys set to non-null values. The Builder fills a map of its
 * own and passes it to the private map constructor. toBundle and toSavedStateHandle write both
 * keys back, using the default for any key that is absent.
 */
package alif.dev.com.ui.category.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoryLandingPageFragmentArgs implements NavArgs {
  /**
   * This is a raw map keyed by argument name. Every value stored is a String, and the getters cast
   * values back to String.
   */
  private final HashMap arguments = new HashMap();

  private CategoryLandingPageFragmentArgs() {
  }

  /**
   * Copies the entries into this instance's own map, so later changes to the source map do not
   * reach this instance.
   */
  private CategoryLandingPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryLandingPageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoryLandingPageFragmentArgs __result = new CategoryLandingPageFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel its contents using this
    // app's classes.
    bundle.setClassLoader(CategoryLandingPageFragmentArgs.class.getClassLoader());
    // Example: a bundle holding categoryId "12" and no categoryName yields categoryId "12" and
    // categoryName "".
    if (bundle.containsKey("categoryId")) {
      String categoryId;
      categoryId = bundle.getString("categoryId");
      if (categoryId == null) {
        // Here the key is present but its value is null, which includes a value that is not a
        // String, because getString returns null in that case. This is treated as an error and
        // does not fall back to the default.
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryId", categoryId);
    } else {
      __result.arguments.put("categoryId", "0");
    }
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryLandingPageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoryLandingPageFragmentArgs __result = new CategoryLandingPageFragmentArgs();
    if (savedStateHandle.contains("categoryId")) {
      String categoryId;
      // The generic get is cast to String on assignment, so a value of another type fails with a
      // ClassCastException before the null check runs.
      categoryId = savedStateHandle.get("categoryId");
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryId", categoryId);
    } else {
      __result.arguments.put("categoryId", "0");
    }
    if (savedStateHandle.contains("categoryName")) {
      String categoryName;
      categoryName = savedStateHandle.get("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      __result.arguments.put("categoryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryId() {
    // This returns null only when the map has no entry, which can happen for an instance built by
    // a Builder that never called setCategoryId.
    return (String) arguments.get("categoryId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryName() {
    return (String) arguments.get("categoryName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches matter only for Builder-built instances that never set a key. For example,
    // new Builder().build().toBundle() yields categoryId "0" and categoryName "".
    if (arguments.containsKey("categoryId")) {
      String categoryId = (String) arguments.get("categoryId");
      __result.putString("categoryId", categoryId);
    } else {
      __result.putString("categoryId", "0");
    }
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.putString("categoryName", categoryName);
    } else {
      __result.putString("categoryName", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("categoryId")) {
      String categoryId = (String) arguments.get("categoryId");
      __result.set("categoryId", categoryId);
    } else {
      __result.set("categoryId", "0");
    }
    if (arguments.containsKey("categoryName")) {
      String categoryName = (String) arguments.get("categoryName");
      __result.set("categoryName", categoryName);
    } else {
      __result.set("categoryName", "");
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
    CategoryLandingPageFragmentArgs that = (CategoryLandingPageFragmentArgs) object;
    // Key presence is compared before the value. So an instance with no categoryId entry is not
    // equal to one holding "0", even though both produce the same bundle.
    if (arguments.containsKey("categoryId") != that.arguments.containsKey("categoryId")) {
      return false;
    }
    if (getCategoryId() != null ? !getCategoryId().equals(that.getCategoryId()) : that.getCategoryId() != null) {
      return false;
    }
    if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
      return false;
    }
    if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash starts at 1 and folds in each value with multiplier 31; a missing value contributes
    // 0.
    result = 31 * result + (getCategoryId() != null ? getCategoryId().hashCode() : 0);
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoryLandingPageFragmentArgs{"
        + "categoryId=" + getCategoryId()
        + ", categoryName=" + getCategoryName()
        + "}";
  }

  public static final class Builder {
    /**
     * build copies this map into the new instance, so setter calls made on the same Builder
     * afterwards do not change instances already built.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of the original's entries, so setting values here leaves the original
     * unchanged.
     */
    public Builder(@NonNull CategoryLandingPageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CategoryLandingPageFragmentArgs build() {
      CategoryLandingPageFragmentArgs result = new CategoryLandingPageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCategoryId(@NonNull String categoryId) {
      // The explicit check is needed because the annotation does not stop Java callers from
      // passing null.
      if (categoryId == null) {
        throw new IllegalArgumentException("Argument \"categoryId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryId", categoryId);
      return this;
    }

    @NonNull
    public Builder setCategoryName(@NonNull String categoryName) {
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryId() {
      return (String) arguments.get("categoryId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }
  }
}
