/*
 * Describes navigation out of the orders list. A typed action leads to the order details screen,
 * carrying an order number, an optional OrderModel and an isHome flag, and four global actions
 * forward to NavDashboardDirections. The action class stores each argument in a HashMap when it is
 * set. getArguments turns that map into a Bundle when navigation happens and writes false for an
 * unset isHome. equals and hashCode use the same stored values, so actions with equal arguments
 * and the same action id compare equal.
 */
package alif.dev.com.ui.myorders.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;
import alif.dev.com.persistance.model.order.OrderModel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class MyOrdersFragmentDirections {
  private MyOrdersFragmentDirections() {
  }

  /**
   * number must not be null, because the action's constructor throws IllegalArgumentException for
   * it. model may be null. isHome stays unset here, so unless setIsHome is chained afterwards it
   * reaches the destination as false.
   */
  public static ActionMyOrdersFragmentToOrdersDetailsFragment actionMyOrdersFragmentToOrdersDetailsFragment(
      @NonNull String number, OrderModel model) {
    return new ActionMyOrdersFragmentToOrdersDetailsFragment(number, model);
  }

  public static NavDashboardDirections.ActionGlobalCategoryLandingPageFragment actionGlobalCategoryLandingPageFragment() {
    return NavDashboardDirections.actionGlobalCategoryLandingPageFragment();
  }

  public static NavDirections actionGlobalSearchFragment() {
    return NavDashboardDirections.actionGlobalSearchFragment();
  }

  public static NavDirections actionGlobalProductDetailsFragment() {
    return NavDashboardDirections.actionGlobalProductDetailsFragment();
  }

  public static NavDashboardDirections.ActionGlobalSearchItemFragment2 actionGlobalSearchItemFragment2(String search) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2( search);
  }

  public static class ActionMyOrdersFragmentToOrdersDetailsFragment implements NavDirections {
    /**
     * Maps each argument name to its value. A key's presence records whether the argument was set,
     * and both getArguments and equals test that presence before they use the value. number and
     * model are always present after construction, and isHome is present only after setIsHome.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyOrdersFragmentToOrdersDetailsFragment(@NonNull String number,
        OrderModel model) {
      // This runtime check backs the @NonNull annotation, because Java callers can still pass
      // null. Rejecting it here keeps a null number out of the Bundle.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      this.arguments.put("model", model);
    }

    /**
     * Each setter returns this so calls can be chained. For example,
     * actionMyOrdersFragmentToOrdersDetailsFragment("42", model).setIsHome(true) yields an action
     * whose Bundle holds isHome=true, number "42" and the model.
     */
    @NonNull
    public MyOrdersFragmentDirections.ActionMyOrdersFragmentToOrdersDetailsFragment setIsHome(
        boolean isHome) {
      this.arguments.put("isHome", isHome);
      return this;
    }

    @NonNull
    public MyOrdersFragmentDirections.ActionMyOrdersFragmentToOrdersDetailsFragment setNumber(
        @NonNull String number) {
      // Repeats the constructor's null check so a later setNumber call cannot bring back a null
      // number.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    public MyOrdersFragmentDirections.ActionMyOrdersFragmentToOrdersDetailsFragment setModel(
        OrderModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // An unset isHome is written as false, so the destination always finds the key. After only
      // the factory call, the Bundle holds isHome=false, the number and the model.
      if (arguments.containsKey("isHome")) {
        boolean isHome = (boolean) arguments.get("isHome");
        __result.putBoolean("isHome", isHome);
      } else {
        __result.putBoolean("isHome", false);
      }
      if (arguments.containsKey("number")) {
        String number = (String) arguments.get("number");
        __result.putString("number", number);
      }
      if (arguments.containsKey("model")) {
        OrderModel model = (OrderModel) arguments.get("model");
        // putParcelable is used when OrderModel implements Parcelable, and a null model takes this
        // branch too, so the key is still stored with a null value. Otherwise Serializable is
        // tried. A type that is neither makes this method throw UnsupportedOperationException when
        // the arguments are built.
        if (Parcelable.class.isAssignableFrom(OrderModel.class) || model == null) {
          __result.putParcelable("model", (Parcelable) Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(OrderModel.class)) {
          __result.putSerializable("model", (Serializable) Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsHome() {
      return (boolean) arguments.get("isHome");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumber() {
      return (String) arguments.get("number");
    }

    @SuppressWarnings("unchecked")
    public OrderModel getModel() {
      return (OrderModel) arguments.get("model");
    }

    @Override
    public int getActionId() {
      // The NavController looks up this resource id in the navigation graph to find the action and
      // its destination.
      return R.id.action_myOrdersFragment_to_ordersDetailsFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMyOrdersFragmentToOrdersDetailsFragment that = (ActionMyOrdersFragmentToOrdersDetailsFragment) object;
      // Arguments are compared first by whether each was set and then by value. The ternaries
      // compare number and model null-safely, through equals rather than by reference.
      if (arguments.containsKey("isHome") != that.arguments.containsKey("isHome")) {
        return false;
      }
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
      // Combines the same fields that equals compares, using the usual multiply-by-31 pattern, so
      // equal actions get equal hash codes. A null number or model adds 0 at its step.
      result = 31 * result + (getIsHome() ? 1 : 0);
      result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyOrdersFragmentToOrdersDetailsFragment(actionId=" + getActionId() + "){"
          + "isHome=" + getIsHome()
          + ", number=" + getNumber()
          + ", model=" + getModel()
          + "}";
    }
  }
}
