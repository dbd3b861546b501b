/*
 * Builds the navigation actions available from the settings screen. One action, to the
 * privacy-policy screen, is defined here as a nested NavDirections class that carries a required
 * "data" string. The remaining methods return the matching global actions from
 * NavDashboardDirections unchanged. The nested action keeps its argument in a map, turns it into a
 * Bundle on request, and bases equality and hashing on that argument plus a fixed action id.
 */
package alif.dev.com.ui.settings.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public class SettingsFragmentDirections {
  private SettingsFragmentDirections() {
  }

  /**
   * Setting Navigation
   */
  @NonNull
  public static ActionNavSettingToPrivacyPolicyFragment actionNavSettingToPrivacyPolicyFragment(
      @NonNull String data) {
    // A null data value makes the constructor throw IllegalArgumentException, so the caller gets
    // either a fully populated action or an exception.
    return new ActionNavSettingToPrivacyPolicyFragment(data);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  @NonNull
  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      @NonNull String data) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(data);
  }

  /**
   * Setting Navigation
   */
  public static class ActionNavSettingToPrivacyPolicyFragment implements NavDirections {
    /**
     * This map holds only the "data" entry. Because the map is a raw HashMap, every read casts the
     * value back to String.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavSettingToPrivacyPolicyFragment(@NonNull String data) {
      // This explicit check backs up @NonNull at run time, because the annotation alone does not
      // stop a Java caller from passing null.
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("data", data);
    }

    @NonNull
    public ActionNavSettingToPrivacyPolicyFragment setData(@NonNull String data) {
      if (data == null) {
        throw new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
      }
      // Setting the value replaces the earlier one under the same key. Returning this allows the
      // setter calls to be chained.
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is put in by the constructor and never removed, so the Bundle always contains a
      // "data" string. The containsKey check just mirrors the shape used for optional arguments.
      if (arguments.containsKey("data")) {
        String data = (String) arguments.get("data");
        __result.putString("data", data);
      }
      return __result;
    }

    @NonNull
    public String getData() {
      return (String) arguments.get("data");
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
      ActionNavSettingToPrivacyPolicyFragment that = (ActionNavSettingToPrivacyPolicyFragment) object;
      // Key presence is compared first, then the values with a null-safe equals, and finally the
      // action id. All three must match for the objects to be equal.
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, if data is "a" its hashCode is 97, so the result becomes 31*1+97 = 128, and
      // the next step gives 31*128 plus the action id. Equal objects therefore produce equal
      // hashes, matching equals.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavSettingToPrivacyPolicyFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }

    @Override
    public int getActionId() {
      // Every instance returns the same resource id, so in practice equals and hashCode differ
      // only by the data value.
      return R.id.action_nav_setting_to_privacyPolicyFragment;
    }
  }
}
