/*
 * Holds the five navigation arguments of a category filter screen in one untyped map keyed by
 * their bundle names, and converts them to and from a Bundle or a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require every key and reject a null attrCode or catTitle, while the two
 * list strings may be null. The Builder applies the same null rule when arguments are built
 * directly. toBundle and toSavedStateHandle write back only keys present in the map, and equals
 * and hashCode compare the stored values, so two instances with the same arguments are
 * interchangeable.
 */
package alif.dev.com.ui.filters;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CategoryFilterFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which then fill the map key by key.
   */
  private CategoryFilterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CategoryFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryFilterFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoryFilterFragmentArgs __result = new CategoryFilterFragmentArgs();
    // Sets this class's loader on the bundle before any read, so any value it unparcels resolves
    // against the app's classes.
    bundle.setClassLoader(CategoryFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("attrCode")) {
      String attrCode;
      attrCode = bundle.getString("attrCode");
      // A key that is present but maps to null passes containsKey and is rejected here, so
      // getAttrCode returns non-null for every parsed instance.
      if (attrCode == null) {
        throw new IllegalArgumentException("Argument \"attrCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attrCode", attrCode);
    } else {
      // Every argument is required: a missing key throws even where the value itself may be null.
      throw new IllegalArgumentException("Required argument \"attrCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("catTitle")) {
      String catTitle;
      catTitle = bundle.getString("catTitle");
      if (catTitle == null) {
        throw new IllegalArgumentException("Argument \"catTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("catTitle", catTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"catTitle\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("firstDataList")) {
      String firstDataList;
      // Unlike attrCode and catTitle, a null value is kept as is here, so getFirstDataList can
      // return null.
      firstDataList = bundle.getString("firstDataList");
      __result.arguments.put("firstDataList", firstDataList);
    } else {
      throw new IllegalArgumentException("Required argument \"firstDataList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("secondDataList")) {
      String secondDataList;
      secondDataList = bundle.getString("secondDataList");
      __result.arguments.put("secondDataList", secondDataList);
    } else {
      throw new IllegalArgumentException("Required argument \"secondDataList\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("filter_count")) {
      int filterCount;
      // getInt would return its default of 0 for a missing key; the containsKey check above turns
      // that case into an exception instead of a silent 0.
      filterCount = bundle.getInt("filter_count");
      __result.arguments.put("filter_count", filterCount);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoryFilterFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoryFilterFragmentArgs __result = new CategoryFilterFragmentArgs();
    // Mirrors fromBundle with the same keys, order and null rules, reading from a SavedStateHandle
    // instead.
    if (savedStateHandle.contains("attrCode")) {
      String attrCode;
      attrCode = savedStateHandle.get("attrCode");
      if (attrCode == null) {
        throw new IllegalArgumentException("Argument \"attrCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("attrCode", attrCode);
    } else {
      throw new IllegalArgumentException("Required argument \"attrCode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("catTitle")) {
      String catTitle;
      catTitle = savedStateHandle.get("catTitle");
      if (catTitle == null) {
        throw new IllegalArgumentException("Argument \"catTitle\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("catTitle", catTitle);
    } else {
      throw new IllegalArgumentException("Required argument \"catTitle\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("firstDataList")) {
      String firstDataList;
      firstDataList = savedStateHandle.get("firstDataList");
      __result.arguments.put("firstDataList", firstDataList);
    } else {
      throw new IllegalArgumentException("Required argument \"firstDataList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("secondDataList")) {
      String secondDataList;
      secondDataList = savedStateHandle.get("secondDataList");
      __result.arguments.put("secondDataList", secondDataList);
    } else {
      throw new IllegalArgumentException("Required argument \"secondDataList\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("filter_count")) {
      int filterCount;
      // The value returned by get is unboxed into an int, so the stored entry must be an Integer.
      filterCount = savedStateHandle.get("filter_count");
      __result.arguments.put("filter_count", filterCount);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_count\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getAttrCode() {
    // Every construction path stores attrCode, so this lookup always finds the key.
    return (String) arguments.get("attrCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCatTitle() {
    return (String) arguments.get("catTitle");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getFirstDataList() {
    return (String) arguments.get("firstDataList");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSecondDataList() {
    return (String) arguments.get("secondDataList");
  }

  @SuppressWarnings("unchecked")
  public int getFilterCount() {
    // Casts the boxed Integer back to int; each constructor and factory stores filter_count, so
    // there is always a value to unbox.
    return (int) arguments.get("filter_count");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is copied only if present; under the construction rules all five are, so the bundle
    // carries every argument, null list strings included, and fromBundle can read it back.
    if (arguments.containsKey("attrCode")) {
      String attrCode = (String) arguments.get("attrCode");
      __result.putString("attrCode", attrCode);
    }
    if (arguments.containsKey("catTitle")) {
      String catTitle = (String) arguments.get("catTitle");
      __result.putString("catTitle", catTitle);
    }
    if (arguments.containsKey("firstDataList")) {
      String firstDataList = (String) arguments.get("firstDataList");
      __result.putString("firstDataList", firstDataList);
    }
    if (arguments.containsKey("secondDataList")) {
      String secondDataList = (String) arguments.get("secondDataList");
      __result.putString("secondDataList", secondDataList);
    }
    if (arguments.containsKey("filter_count")) {
      int filterCount = (int) arguments.get("filter_count");
      __result.putInt("filter_count", filterCount);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys and values as toBundle into a new SavedStateHandle, so
    // fromSavedStateHandle can read it back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("attrCode")) {
      String attrCode = (String) arguments.get("attrCode");
      __result.set("attrCode", attrCode);
    }
    if (arguments.containsKey("catTitle")) {
      String catTitle = (String) arguments.get("catTitle");
      __result.set("catTitle", catTitle);
    }
    if (arguments.containsKey("firstDataList")) {
      String firstDataList = (String) arguments.get("firstDataList");
      __result.set("firstDataList", firstDataList);
    }
    if (arguments.containsKey("secondDataList")) {
      String secondDataList = (String) arguments.get("secondDataList");
      __result.set("secondDataList", secondDataList);
    }
    if (arguments.containsKey("filter_count")) {
      int filterCount = (int) arguments.get("filter_count");
      __result.set("filter_count", filterCount);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Comparing getClass rather than using instanceof makes an instance of a subclass unequal to
    // this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CategoryFilterFragmentArgs that = (CategoryFilterFragmentArgs) object;
    // Key presence is compared before the value, so an absent key and a key mapped to null count
    // as different.
    if (arguments.containsKey("attrCode") != that.arguments.containsKey("attrCode")) {
      return false;
    }
    if (getAttrCode() != null ? !getAttrCode().equals(that.getAttrCode()) : that.getAttrCode() != null) {
      return false;
    }
    if (arguments.containsKey("catTitle") != that.arguments.containsKey("catTitle")) {
      return false;
    }
    if (getCatTitle() != null ? !getCatTitle().equals(that.getCatTitle()) : that.getCatTitle() != null) {
      return false;
    }
    if (arguments.containsKey("firstDataList") != that.arguments.containsKey("firstDataList")) {
      return false;
    }
    if (getFirstDataList() != null ? !getFirstDataList().equals(that.getFirstDataList()) : that.getFirstDataList() != null) {
      return false;
    }
    if (arguments.containsKey("secondDataList") != that.arguments.containsKey("secondDataList")) {
      return false;
    }
    if (getSecondDataList() != null ? !getSecondDataList().equals(that.getSecondDataList()) : that.getSecondDataList() != null) {
      return false;
    }
    if (arguments.containsKey("filter_count") != that.arguments.containsKey("filter_count")) {
      return false;
    }
    // filterCount is a primitive int, so it is compared with != rather than equals.
    if (getFilterCount() != that.getFilterCount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the five values in declaration order with multiplier 31, counting a null string as 0;
    // because filterCount is added last, two instances that differ only by a filterCount of 3
    // versus 4 get hashes exactly one apart.
    result = 31 * result + (getAttrCode() != null ? getAttrCode().hashCode() : 0);
    result = 31 * result + (getCatTitle() != null ? getCatTitle().hashCode() : 0);
    result = 31 * result + (getFirstDataList() != null ? getFirstDataList().hashCode() : 0);
    result = 31 * result + (getSecondDataList() != null ? getSecondDataList().hashCode() : 0);
    result = 31 * result + getFilterCount();
    return result;
  }

  @Override
  public String toString() {
    // Built from the getters, so a null list string prints as "null".
    return "CategoryFilterFragmentArgs{"
        + "attrCode=" + getAttrCode()
        + ", catTitle=" + getCatTitle()
        + ", firstDataList=" + getFirstDataList()
        + ", secondDataList=" + getSecondDataList()
        + ", filterCount=" + getFilterCount()
        + "}";
  }

  /**
   * Mutable counterpart for creating or editing a set of arguments; build takes a snapshot of the
   * current map.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder(CategoryFilterFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so edits made here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String attrCode, @NonNull String catTitle, @Nullable String firstDataList,
        @Nullable String secondDataList, int filterCount) {
      // attrCode and catTitle are checked here just as in fromBundle, so built instances keep the
      // same non-null rule.
      if (attrCode == null) {
        throw new IllegalArgumentException("Argument \"attrCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attrCode", attrCode);
      if (catTitle == null) {
        throw new IllegalArgumentException("Argument \"catTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("catTitle", catTitle);
      // The list strings and filterCount are stored without checks, so a null list string is
      // accepted.
      this.arguments.put("firstDataList", firstDataList);
      this.arguments.put("secondDataList", secondDataList);
      this.arguments.put("filter_count", filterCount);
    }

    @NonNull
    public CategoryFilterFragmentArgs build() {
      // Each call yields an independent instance, so one Builder can produce several variants by
      // setting values and building again.
      CategoryFilterFragmentArgs result = new CategoryFilterFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAttrCode(@NonNull String attrCode) {
      // Same non-null rule as the constructor, so a setter cannot break what getAttrCode promises.
      if (attrCode == null) {
        throw new IllegalArgumentException("Argument \"attrCode\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("attrCode", attrCode);
      return this;
    }

    @NonNull
    public Builder setCatTitle(@NonNull String catTitle) {
      if (catTitle == null) {
        throw new IllegalArgumentException("Argument \"catTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("catTitle", catTitle);
      return this;
    }

    @NonNull
    public Builder setFirstDataList(@Nullable String firstDataList) {
      this.arguments.put("firstDataList", firstDataList);
      return this;
    }

    @NonNull
    public Builder setSecondDataList(@Nullable String secondDataList) {
      this.arguments.put("secondDataList", secondDataList);
      return this;
    }

    @NonNull
    public Builder setFilterCount(int filterCount) {
      this.arguments.put("filter_count", filterCount);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAttrCode() {
      return (String) arguments.get("attrCode");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCatTitle() {
      return (String) arguments.get("catTitle");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getFirstDataList() {
      return (String) arguments.get("firstDataList");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSecondDataList() {
      return (String) arguments.get("secondDataList");
    }

    @SuppressWarnings("unchecked")
    public int getFilterCount() {
      // As in the outer class, the key is always present here because both constructors store it.
      return (int) arguments.get("filter_count");
    }
  }
}
