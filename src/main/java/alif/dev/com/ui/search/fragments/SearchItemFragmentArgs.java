/*
 * Holds the single required title argument for the search-item screen. It can be read from a
 * Bundle or a SavedStateHandle, and it can be written back to either one. Both readers reject
 * input that has no title key, so every instance they return holds one. The Builder makes a fresh
 * instance from a title or from an existing instance, and it copies the map so that later edits to
 * the builder do not reach instances already built.
 */
package alif.dev.com.ui.search.fragments;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SearchItemFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private SearchItemFragmentArgs() {
  }

  /**
   * putAll copies the entries, so an instance never shares its map with the builder that created
   * it.
   */
  private SearchItemFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SearchItemFragmentArgs fromBundle(Bundle bundle) {
    SearchItemFragmentArgs __result = new SearchItemFragmentArgs();
    // The class loader is set on the bundle before any read, so values in it can be unparcelled
    // with this class's loader.
    bundle.setClassLoader(SearchItemFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked: a title stored as null is accepted and kept as null.
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      // There is no default title, so a missing key is an error rather than a fallback.
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SearchItemFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    SearchItemFragmentArgs __result = new SearchItemFragmentArgs();
    // This mirrors fromBundle for a SavedStateHandle; no class loader is needed here.
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when it is present, so a round trip through toBundle and then
    // fromBundle works only if the title key exists.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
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
    SearchItemFragmentArgs that = (SearchItemFragmentArgs) object;
    // A present title key and an absent one make two instances unequal, even though both return
    // null from getTitle.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with a null title the hash is 31; with title "a" it is 31 plus 97, which is
    // 128.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SearchItemFragmentArgs{"
        + "title=" + getTitle()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of the original's entries, so builder setters leave the original
     * untouched.
     */
    public Builder(SearchItemFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String title) {
      this.arguments.put("title", title);
    }

    public SearchItemFragmentArgs build() {
      // Each call to build produces a new instance holding a snapshot of the builder's current
      // map.
      SearchItemFragmentArgs result = new SearchItemFragmentArgs(arguments);
      return result;
    }

    public Builder setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }
  }
}
