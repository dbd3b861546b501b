/*
 * Builds the navigation requests that leave the home screen: a product-details action with no
 * arguments, an order-details action, a filter action, and four graph-wide actions taken from
 * NavDashboardDirections. Each request with arguments keeps its values in one map that its
 * setters, getters, bundle, equality and hash all read. The order action requires a non-null
 * number, defaults isHome to true until it is set, and decides at bundle time how to store its
 * OrderModel. The filter action always carries all four of its values.
 */
package alif.dev.com.ui.home.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;
import alif.dev.com.persistance.model.order.OrderModel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions from HomeFragment (nav_home). The order action opens the order details with
 * isHome true, so that screen loads the order by its number.
 */
public class HomeFragmentDirections {
  /**
   * Callers reach everything through the static factories; the private constructor means no
   * instance is ever made.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavHomeToProductDetailsFragment() {
    // ActionOnlyNavDirections holds only the action id, so the product details screen receives an
    // empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_productDetailsFragment);
  }

  @NonNull
  public static ActionNavHomeToOrdersDetailsFragment actionNavHomeToOrdersDetailsFragment(
      @NonNull String number, @Nullable OrderModel model) {
    // number must not be null, and the constructor throws if it is. model may be null, and a null
    // model is still stored as an entry.
    return new ActionNavHomeToOrdersDetailsFragment(number, model);
  }

  @NonNull
  public static ActionNavHomeToNavFilter actionNavHomeToNavFilter(String catId,
      boolean isFilterSaved, boolean isFromSearch, String searchString) {
    return new ActionNavHomeToNavFilter(catId, isFilterSaved, isFromSearch, searchString);
  }

  @NonNull
  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment(
      ) {
    // The global actions are returned unchanged, so home-screen code can use the same names for
    // actions defined across the whole graph.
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
      String title) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(title);
  }

  public static class ActionNavHomeToOrdersDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value. isHome is absent until setIsHome is called; number and
     * model are always present after construction.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionNavHomeToOrdersDetailsFragment(@NonNull String number,
        @Nullable OrderModel model) {
      // Runs at run time as well, because the annotation alone does not stop Java callers from
      // passing null; the call fails with IllegalArgumentException before anything is stored.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      this.arguments.put("model", model);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavHomeToOrdersDetailsFragment setIsHome(boolean isHome) {
      // Putting the key is what separates an explicit value from the default. Either way,
      // getIsHome and getArguments report true unless false was set.
      this.arguments.put("isHome", isHome);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavHomeToOrdersDetailsFragment setNumber(@NonNull String number) {
      // The same null check as the constructor, so number can never hold null in the map.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionNavHomeToOrdersDetailsFragment setModel(@Nullable OrderModel model) {
      // Replaces the model, and null is allowed; the entry stays present, so getArguments still
      // writes a model key.
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isHome")) {
        boolean isHome = (boolean) arguments.get("isHome");
        __result.putBoolean("isHome", isHome);
      } else {
        // With no explicit value, the bundle still carries isHome as true, so the destination
        // always finds the key.
        __result.putBoolean("isHome", true);
      }
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      }
      // model is always present after construction, so this branch always runs, even when the
      // model is null.
      if (arguments.containsKey("model")) {
        OrderModel model = (OrderModel) arguments.get("model");
        // The check is on the class, not the value: if OrderModel is Parcelable, or the value is
        // null, the putParcelable branch is taken. A null model therefore always goes in as a null
        // Parcelable.
        if (Parcelable.class.isAssignableFrom(OrderModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(OrderModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          // Thrown from getArguments at navigation time, not at construction, when OrderModel is
          // neither Parcelable nor Serializable.
          throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_nav_home_to_ordersDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsHome() {
      // The same default as the bundle: an unset isHome reads as true.
      return arguments.containsKey("isHome") ? (boolean) arguments.get("isHome") : true;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumber() {
      // Not null, because the constructor and setNumber both reject null.
      return (String) arguments.get("number");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public OrderModel getModel() {
      return (OrderModel) arguments.get("model");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavHomeToOrdersDetailsFragment that = (ActionNavHomeToOrdersDetailsFragment) object;
      // isHome is compared by value only, so a request with setIsHome(true) equals one where
      // isHome was never set, since both read as true.
      if (getIsHome() != that.getIsHome()) {
        return false;
      }
      if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
        return false;
      }
      if (getNumber() != null ? !getNumber().equals(that.getNumber()) : that.getNumber() != null) {
        return false;
      }
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      // Models are compared with OrderModel's own equals, and null matches only null.
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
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
      // Each step multiplies by 31 and adds the next field, wrapping on int overflow. With isHome
      // true, number "1" and a null model, 1 becomes 32, then 32 × 31 + 49 = 1041, then 32271,
      // then 1000401 plus the action id.
      result = 31 * result + (getIsHome() ? 1 : 0);
      result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Values are read through the getters, so an unset isHome prints as true.
      return "ActionNavHomeToOrdersDetailsFragment(actionId=" + getActionId() + "){"
          + "isHome=" + getIsHome()
          + ", number=" + getNumber()
          + ", model=" + getModel()
          + "}";
    }
  }

  /**
   * Has the same four values and the same behaviour as the deals screen's filter action, but with
   * its own action id, so requests from the two screens are never equal.
   */
  public static class ActionNavHomeToNavFilter implements NavDirections {
    /**
     * Nothing removes an entry, so all four keys are present from construction onward.
     */
    private final HashMap arguments = new HashMap();

      private ActionNavHomeToNavFilter(String catId,
        boolean isFilterSaved, boolean isFromSearch, String searchString) {
      // Null strings are stored as entries rather than skipped, so getArguments always writes all
      // four keys.
      this.arguments.put("catId", catId);
      this.arguments.put("isFilterSaved", isFilterSaved);
      this.arguments.put("isFromSearch", isFromSearch);
      this.arguments.put("searchString", searchString);
    }

    @NonNull
    public ActionNavHomeToNavFilter setCatId(String catId) {
      this.arguments.put("catId", catId);
      return this;
    }

    @NonNull
    public ActionNavHomeToNavFilter setIsFilterSaved(boolean isFilterSaved) {
      this.arguments.put("isFilterSaved", isFilterSaved);
      return this;
    }

    @NonNull
    public ActionNavHomeToNavFilter setIsFromSearch(boolean isFromSearch) {
      this.arguments.put("isFromSearch", isFromSearch);
      return this;
    }

    @NonNull
    public ActionNavHomeToNavFilter setSearchString(
        String searchString) {
      this.arguments.put("searchString", searchString);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every branch runs, because the constructor put every key; a null catId reaches the bundle
      // as a null String.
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

    @SuppressWarnings("unchecked")
    public String getCatId() {
      return (String) arguments.get("catId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFilterSaved() {
      // Unboxes the stored Boolean, which was put from a primitive parameter and so is never null.
      return (boolean) arguments.get("isFilterSaved");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromSearch() {
      return (boolean) arguments.get("isFromSearch");
    }

    @SuppressWarnings("unchecked")
    public String getSearchString() {
      return (String) arguments.get("searchString");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionNavHomeToNavFilter that = (ActionNavHomeToNavFilter) object;
      // Each key's presence is checked before its value; the flags are compared as primitives and
      // the strings with equals, where null matches only null.
      if (arguments.containsKey("catId") != that.arguments.containsKey("catId")) {
        return false;
      }
      if (getCatId() != null ? !getCatId().equals(that.getCatId()) : that.getCatId() != null) {
        return false;
      }
      if (arguments.containsKey("isFilterSaved") != that.arguments.containsKey("isFilterSaved")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // This uses the same 31-based fold as the deals filter action, so equal values give an equal
      // hash apart from the action id.
      result = 31 * result + (getCatId() != null ? getCatId().hashCode() : 0);
      result = 31 * result + (getIsFilterSaved() ? 1 : 0);
      result = 31 * result + (getIsFromSearch() ? 1 : 0);
      result = 31 * result + (getSearchString() != null ? getSearchString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Reads each value through its getter, so any later setter call is shown.
      return "ActionNavHomeToNavFilter(actionId=" + getActionId() + "){"
          + "catId=" + getCatId()
          + ", isFilterSaved=" + getIsFilterSaved()
          + ", isFromSearch=" + getIsFromSearch()
          + ", searchString=" + getSearchString()
          + "}";
    }

    @Override
    public int getActionId() {
      // The fixed id of the home-to-filter action, used in equality and hashing as well as for
      // navigation.
      return R.id.action_nav_home_to_nav_filter;
    }
  }
}
