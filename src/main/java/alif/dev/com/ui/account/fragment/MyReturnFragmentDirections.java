/*
 * Builds navigation actions for the returns list screen. One local action carries a required
 * return uid to the return-details destination, and four app-wide actions are forwarded unchanged
 * to NavDashboardDirections. The local action keeps its argument in a map and checks it on every
 * write. It turns the map into a Bundle only when navigation calls getArguments. Its equality and
 * hashing cover both the uid and the action id.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import java.util.HashMap;

public class MyReturnFragmentDirections {
  private MyReturnFragmentDirections() {
  }

  /**
   * A null uid makes the constructor throw IllegalArgumentException, so every action returned here
   * already holds a uid.
   */
  public static ActionMyReturnFragmentToReturnDetailsFragment actionMyReturnFragmentToReturnDetailsFragment(
      String uid) {
    return new ActionMyReturnFragmentToReturnDetailsFragment(uid);
  }

  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(
      String id) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(id);
  }

  /**
   * Pairs the fixed action id from getActionId with a single String argument stored under the key
   * "uid".
   */
  public static class ActionMyReturnFragmentToReturnDetailsFragment implements NavDirections {
    /**
     * This is a raw map keyed by argument name. The constructor always puts "uid", so the
     * containsKey checks below are true for any instance built through this class.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyReturnFragmentToReturnDetailsFragment(String uid) {
      if (uid == null) {
        throw new IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uid", uid);
    }

    /**
     * Replaces the uid and returns this so calls can be chained. Null is rejected here too, so the
     * non-null rule still holds after construction.
     */
    public ActionMyReturnFragmentToReturnDetailsFragment setUid(String uid) {
      if (uid == null) {
        throw new IllegalArgumentException("Argument \"uid\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("uid", uid);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Each call builds a new Bundle, and the key is copied into it only if the map holds it.
      Bundle __result = new Bundle();
      if (arguments.containsKey("uid")) {
        String uid = (String) arguments.get("uid");
        __result.putString("uid", uid);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_myReturnFragment_to_returnDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public String getUid() {
      return (String) arguments.get("uid");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyReturnFragmentToReturnDetailsFragment that = (ActionMyReturnFragmentToReturnDetailsFragment) object;
      // Checks that the uid key is present in both, then compares the values null-safely, then
      // compares the action ids. For example, two actions both built with "R1" are equal, while
      // "R1" and "R2" are not.
      if (arguments.containsKey("uid") != that.arguments.containsKey("uid")) {
        return false;
      }
      if (getUid() != null ? !getUid().equals(that.getUid()) : that.getUid() != null) {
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
      // Folds the uid hash and the action id together with the usual 31 multiplier over the same
      // fields that equals compares, so equal actions get equal hashes.
      result = 31 * result + (getUid() != null ? getUid().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The text shows the numeric action id and the current uid, for example
      // "…(actionId=123){uid=R1}".
      return "ActionMyReturnFragmentToReturnDetailsFragment(actionId=" + getActionId() + "){"
          + "uid=" + getUid()
          + "}";
    }
  }
}
