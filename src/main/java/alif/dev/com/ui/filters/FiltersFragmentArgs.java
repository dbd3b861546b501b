/*
 * Holds the four navigation arguments of a filters screen, a category id, two flags and a search
 * string, in an untyped map keyed by bundle name, and converts them to and from a Bundle or a
 * SavedStateHandle. Both factories require every key and throw IllegalArgumentException when one
 * is missing; string values are stored as read, with no null check. The Builder creates or edits a
 * set of arguments, and build copies its map into a new instance. equals and hashCode cover all
 * four keys, so instances with the same values compare equal.
 */
package alif.dev.com.ui.filters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FiltersFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  private FiltersFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private FiltersFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FiltersFragmentArgs fromBundle(@NonNull Bundle bundle) {
    FiltersFragmentArgs __result = new FiltersFragmentArgs();
    // The loader is set before any read, so any unparcelled value resolves against this app's
    // classes.
    bundle.setClassLoader(FiltersFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("catId")) {
      String catId;
      catId = bundle.getString("catId");
      __result.arguments.put("catId", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFilterSaved")) {
      boolean isFilterSaved;
      // getBoolean would yield false for a missing key; the containsKey check above turns that
      // case into an exception instead of a silent false.
      isFilterSaved = bundle.getBoolean("isFilterSaved");
      __result.arguments.put("isFilterSaved", isFilterSaved);
    } else {
      throw new IllegalArgumentException("Required argument \"isFilterSaved\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isFromSearch")) {
      boolean isFromSearch;
      isFromSearch = bundle.getBoolean("isFromSearch");
      __result.arguments.put("isFromSearch", isFromSearch);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromSearch\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("searchString")) {
      String searchString;
      searchString = bundle.getString("searchString");
      __result.arguments.put("searchString", searchString);
    } else {
      throw new IllegalArgumentException("Required argument \"searchString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static FiltersFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    FiltersFragmentArgs __result = new FiltersFragmentArgs();
    if (savedStateHandle.contains("catId")) {
      String catId;
      // Mirrors fromBundle with the same keys, the same order and the same exception on a missing
      // key.
      catId = savedStateHandle.get("catId");
      __result.arguments.put("catId", catId);
    } else {
      throw new IllegalArgumentException("Required argument \"catId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFilterSaved")) {
      boolean isFilterSaved;
      // The stored value is unboxed into a boolean, so the entry must be a Boolean.
      isFilterSaved = savedStateHandle.get("isFilterSaved");
      __result.arguments.put("isFilterSaved", isFilterSaved);
    } else {
      throw new IllegalArgumentException("Required argument \"isFilterSaved\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isFromSearch")) {
      boolean isFromSearch;
      isFromSearch = savedStateHandle.get("isFromSearch");
      __result.arguments.put("isFromSearch", isFromSearch);
    } else {
      throw new IllegalArgumentException("Required argument \"isFromSearch\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("searchString")) {
      String searchString;
      searchString = savedStateHandle.get("searchString");
      __result.arguments.put("searchString", searchString);
    } else {
      throw new IllegalArgumentException("Required argument \"searchString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCatId() {
    return (String) arguments.get("catId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFilterSaved() {
    // Every construction path stores isFilterSaved, so the cast always has a boxed Boolean to
    // unbox.
    return (boolean) arguments.get("isFilterSaved");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromSearch() {
    return (boolean) arguments.get("isFromSearch");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchString() {
    return (String) arguments.get("searchString");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only keys present in the map are written; under the construction rules all four are, so the
    // bundle reads back through fromBundle.
    if (arguments.containsKey("catId")) {
      String catId = (String) arguments.get("catId");
      __result.putString("catId", catId);
    }
    if (arguments.containsKey("isFilterSaved")) {
      boolean isFilterSaved = (boolean) arguments.get("isFilterSaved");
      __result.putBoolean("isFilterSaved", isFilterSaved);
    }
    if (arguments.containsKey("isFromSearch")) {
      boolean isFromSearch = (boolean) arguments.get("isFromSearch");
      __result.putBoolean("isFromSearch", isFromSearch);
    }
    if (arguments.containsKey("searchString")) {
      String searchString = (String) arguments.get("searchString");
      __result.putString("searchString", searchString);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and values as toBundle into a new handle, so fromSavedStateHandle can
    // read it back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("catId")) {
      String catId = (String) arguments.get("catId");
      __result.set("catId", catId);
    }
    if (arguments.containsKey("isFilterSaved")) {
      boolean isFilterSaved = (boolean) arguments.get("isFilterSaved");
      __result.set("isFilterSaved", isFilterSaved);
    }
    if (arguments.containsKey("isFromSearch")) {
      boolean isFromSearch = (boolean) arguments.get("isFromSearch");
      __result.set("isFromSearch", isFromSearch);
    }
    if (arguments.containsKey("searchString")) {
      String searchString = (String) arguments.get("searchString");
      __result.set("searchString", searchString);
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
    FiltersFragmentArgs that = (FiltersFragmentArgs) object;
    // Presence of each key is compared before its value, so a missing key and a key mapped to null
    // are not treated as equal.
    if (arguments.containsKey("catId") != that.arguments.containsKey("catId")) {
      return false;
    }
    if (getCatId() != null ? !getCatId().equals(that.getCatId()) : that.getCatId() != null) {
      return false;
    }
    if (arguments.containsKey("isFilterSaved") != that.arguments.containsKey("isFilterSaved")) {
      return false;
    }
    // The flags are primitives and are compared directly with !=.
    if (getIsFilterSaved() != that.getIsFilterSaved()) {
      return false;
    }
    if (arguments.containsKey("isFromSearch") != that.arguments.containsKey("isFromSearch")) {
      return false;
    }
    if (getIsFromSearch() != that.getIsFromSearch()) {
      return false;
    }
    if (arguments.containsKey("searchString") != that.arguments.containsKey("searchString")) {
      return false;
    }
    if (getSearchString() != null ? !getSearchString().equals(that.getSearchString()) : that.getSearchString() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the four values with multiplier 31, counting a null string as 0 and each flag as 1 or
    // 0; with catId and searchString null and both flags true, result goes 1, 31, 962, 29823,
    // 924513.
    result = 31 * result + (getCatId() != null ? getCatId().hashCode() : 0);
    result = 31 * result + (getIsFilterSaved() ? 1 : 0);
    result = 31 * result + (getIsFromSearch() ? 1 : 0);
    result = 31 * result + (getSearchString() != null ? getSearchString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so a null string prints as "null".
    return "FiltersFragmentArgs{"
        + "catId=" + getCatId()
        + ", isFilterSaved=" + getIsFilterSaved()
        + ", isFromSearch=" + getIsFromSearch()
        + ", searchString=" + getSearchString()
        + "}";
  }

  /**
   * Starts either from an existing instance or from all four values; build copies the map, so
   * later setter calls do not alter instances already built.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(FiltersFragmentArgs original) {
      // Copies the original's map, so edits made here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String catId, boolean isFilterSaved, boolean isFromSearch,
        @NonNull String searchString) {
      this.arguments.put("catId", catId);
      this.arguments.put("isFilterSaved", isFilterSaved);
      this.arguments.put("isFromSearch", isFromSearch);
      this.arguments.put("searchString", searchString);
    }

    @NonNull
    public FiltersFragmentArgs build() {
      // Each call returns a new instance holding its own copy of the map.
      FiltersFragmentArgs result = new FiltersFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCatId(@NonNull String catId) {
      this.arguments.put("catId", catId);
      return this;
    }

    @NonNull
    public Builder setIsFilterSaved(boolean isFilterSaved) {
      this.arguments.put("isFilterSaved", isFilterSaved);
      return this;
    }

    @NonNull
    public Builder setIsFromSearch(boolean isFromSearch) {
      this.arguments.put("isFromSearch", isFromSearch);
      return this;
    }

    @NonNull
    public Builder setSearchString(@NonNull String searchString) {
      this.arguments.put("searchString", searchString);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCatId() {
      return (String) arguments.get("catId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFilterSaved() {
      // The key is always present because both constructors store it, so the unboxing has a value.
      return (boolean) arguments.get("isFilterSaved");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSearch() {
      return (boolean) arguments.get("isFromSearch");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSearchString() {
      return (String) arguments.get("searchString");
    }
  }
}
