/*
 * Gives typed NavDirections factories for each navigation action out of the order-details screen.
 * Actions without arguments wrap an action id in ActionOnlyNavDirections, and the global actions
 * delegate to NavDashboardDirections, so they return exactly what that class returns. The
 * return-request action carries a required OrderModel in a HashMap. Its getArguments turns the
 * model into a Bundle under "model", using the same key and the same choice between Parcelable and
 * Serializable as OrdersDetailsFragmentArgs.toBundle.
 */
package alif.dev.com.ui.myorders.fragment;

import alif.dev.com.NavDashboardDirections;
import alif.dev.com.R;
import alif.dev.com.persistance.model.order.OrderModel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public class OrdersDetailsFragmentDirections {
  /**
   * Only the static factories are used; the class is never instantiated.
   */
  private OrdersDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOrdersDetailsFragmentToNavCart() {
    // The returned object carries only the action id and an empty argument set.
    return new ActionOnlyNavDirections(R.id.action_ordersDetailsFragment_to_nav_cart);
  }

  @NonNull
  public static ActionOrdersDetailsFragmentToCreateReturnRequestFragment actionOrdersDetailsFragmentToCreateReturnRequestFragment(
      @NonNull OrderModel model) {
    return new ActionOrdersDetailsFragmentToCreateReturnRequestFragment(model);
  }

  @NonNull
  public static NavDirections actionOrdersDetailsFragmentToProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_ordersDetailsFragment_to_productDetailsFragment);
  }

  @NonNull
  public static NavDirections actionNavHomeToOrdersDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_nav_home_to_ordersDetailsFragment);
  }

  /**
   * Because this delegates, the return type is NavDashboardDirections' own action class, along
   * with whatever setters it defines.
   */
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
      @NonNull String searchItem) {
    return NavDashboardDirections.actionGlobalSearchItemFragment2(searchItem);
  }

  public static class ActionOrdersDetailsFragmentToCreateReturnRequestFragment implements NavDirections {
    /**
     * The key must match the argument name that the destination reads from its Bundle.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the static factory above; a null model is rejected
     * here.
     */
    private ActionOrdersDetailsFragmentToCreateReturnRequestFragment(@NonNull OrderModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public ActionOrdersDetailsFragmentToCreateReturnRequestFragment setModel(
        @NonNull OrderModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored model and returns this for chaining.
      this.arguments.put("model", model);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("model")) {
        OrderModel model = (OrderModel) arguments.get("model");
        // model cannot be null here because the constructor and setModel both reject it, so only
        // OrderModel's type decides the branch.
        if (Parcelable.class.isAssignableFrom(OrderModel.class) || model == null) {
          __result.putParcelable("model", Parcelable.class.cast(model));
        } else if (Serializable.class.isAssignableFrom(OrderModel.class)) {
          __result.putSerializable("model", Serializable.class.cast(model));
        } else {
          throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderModel getModel() {
      return (OrderModel) arguments.get("model");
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
      ActionOrdersDetailsFragmentToCreateReturnRequestFragment that = (ActionOrdersDetailsFragmentToCreateReturnRequestFragment) object;
      if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
        return false;
      }
      if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
        return false;
      }
      // The action id is a constant, so between two instances of this class this check always
      // passes once the models match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
      // The action id is folded in after the model, matching the fields that equals compares.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOrdersDetailsFragmentToCreateReturnRequestFragment(actionId=" + getActionId() + "){"
          + "model=" + getModel()
          + "}";
    }

    @Override
    public @IdRes
    int getActionId() {
      // NavController uses this id to find the destination and any navigation options defined for
      // the action.
      return R.id.action_ordersDetailsFragment_to_createReturnRequestFragment;
    }
  }
}
