/*
 * Carries the order-details screen's three navigation arguments in one untyped HashMap keyed by
 * argument name: a boolean isHome, a required String number and a required OrderModel model.
 * fromBundle and fromSavedStateHandle fill the map from incoming state, reject a missing number or
 * model, and set isHome to false when it is absent. toBundle and toSavedStateHandle write the
 * entries back under the same keys. The nested Builder keeps its own map, seeded from an existing
 * instance or from number and model, and build copies that map into a new instance.
 */
package alif.dev.com.ui.myorders.fragment;

import alif.dev.com.persistance.model.order.OrderModel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class OrdersDetailsFragmentArgs implements NavArgs {
  /**
   * The keys are the exact strings used with Bundle and SavedStateHandle, so renaming one means
   * changing every put, get and containsKey in this file.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which fill the map before returning it.
   */
  private OrdersDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OrdersDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map don't reach this instance; the
    // OrderModel object itself is shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrdersDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OrdersDetailsFragmentArgs __result = new OrdersDetailsFragmentArgs();
    // The loader must be set before any read so that the OrderModel under "model" can be rebuilt
    // with the app's classes.
    bundle.setClassLoader(OrdersDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isHome")) {
      boolean isHome;
      isHome = bundle.getBoolean("isHome");
      __result.arguments.put("isHome", isHome);
    } else {
      // A missing isHome is stored as false, so callers may leave it out.
      __result.arguments.put("isHome", false);
    }
    if (bundle.containsKey("number")) {
      String number;
      number = bundle.getString("number");
      // A key that is present but holds null is rejected just like a missing key; a bundle mapping
      // "number" to null throws here instead of storing null.
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("number", number);
    } else {
      throw new IllegalArgumentException("Required argument \"number\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("model")) {
      OrderModel model;
      // OrderModel.class is fixed, so this test gives the same answer on every call; it decides
      // whether the model can be read from a Bundle at all.
      if (Parcelable.class.isAssignableFrom(OrderModel.class) || Serializable.class.isAssignableFrom(OrderModel.class)) {
        // bundle.get returns whatever was stored, whether it was parcelled or serialized, and the
        // cast lets null through, so a null model is stored rather than rejected.
        model = (OrderModel) bundle.get("model");
      } else {
        throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OrdersDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OrdersDetailsFragmentArgs __result = new OrdersDetailsFragmentArgs();
    if (savedStateHandle.contains("isHome")) {
      boolean isHome;
      // The generic get returns a Boolean, which is unboxed into the primitive here.
      isHome = savedStateHandle.get("isHome");
      __result.arguments.put("isHome", isHome);
    } else {
      __result.arguments.put("isHome", false);
    }
    if (savedStateHandle.contains("number")) {
      String number;
      number = savedStateHandle.get("number");
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("number", number);
    } else {
      throw new IllegalArgumentException("Required argument \"number\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("model")) {
      OrderModel model;
      // No Parcelable or Serializable check runs on this path, and a stored null is kept as the
      // model.
      model = savedStateHandle.get("model");
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsHome() {
    // An absent "isHome", as from a Builder made from number and model that never calls
    // setIsHome, reads as the default false. equals, hashCode and toString call this too.
    return arguments.containsKey("isHome") ? (boolean) arguments.get("isHome") : false;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNumber() {
    // The key is always present: every path that builds an instance either puts a non-null number
    // or throws first.
    return (String) arguments.get("number");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderModel getModel() {
    return (OrderModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // isHome is always written, so reading the Bundle back gives a present key even when this
    // instance never had one.
    if (arguments.containsKey("isHome")) {
      boolean isHome = (boolean) arguments.get("isHome");
      __result.putBoolean("isHome", isHome);
    } else {
      __result.putBoolean("isHome", false);
    }
    // number and model are written only when present; if either is missing, fromBundle throws when
    // it reads the result.
    if (arguments.containsKey("number")) {
      String number = (String) arguments.get("number");
      __result.putString("number", number);
    }
    if (arguments.containsKey("model")) {
      OrderModel model = (OrderModel) arguments.get("model");
      // A null model goes through putParcelable, so the "model" key still exists and fromBundle
      // accepts it.
      if (Parcelable.class.isAssignableFrom(OrderModel.class) || model == null) {
        __result.putParcelable("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(OrderModel.class)) {
        // Reached only when OrderModel is Serializable but not Parcelable.
        __result.putSerializable("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Writes the same keys with the same defaults as toBundle, but into a SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isHome")) {
      boolean isHome = (boolean) arguments.get("isHome");
      __result.set("isHome", isHome);
    } else {
      __result.set("isHome", false);
    }
    if (arguments.containsKey("number")) {
      String number = (String) arguments.get("number");
      __result.set("number", number);
    }
    if (arguments.containsKey("model")) {
      OrderModel model = (OrderModel) arguments.get("model");
      if (Parcelable.class.isAssignableFrom(OrderModel.class) || model == null) {
        __result.set("model", Parcelable.class.cast(model));
      } else if (Serializable.class.isAssignableFrom(OrderModel.class)) {
        __result.set("model", Serializable.class.cast(model));
      } else {
        throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    OrdersDetailsFragmentArgs that = (OrdersDetailsFragmentArgs) object;
    // Key presence is compared before the value, so an instance whose isHome was never set is
    // unequal to one set to false, even though both getIsHome calls return false.
    if (arguments.containsKey("isHome") != that.arguments.containsKey("isHome")) {
      return false;
    }
    if (getIsHome() != that.getIsHome()) {
      return false;
    }
    if (arguments.containsKey("number") != that.arguments.containsKey("number")) {
      return false;
    }
    // This comparison is null-safe, and two null numbers count as equal.
    if (getNumber() != null ? !getNumber().equals(that.getNumber()) : that.getNumber() != null) {
      return false;
    }
    if (arguments.containsKey("model") != that.arguments.containsKey("model")) {
      return false;
    }
    if (getModel() != null ? !getModel().equals(that.getModel()) : that.getModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Key presence plays no part in the hash, so the two instances in the equals example share a
    // hash, which the equals/hashCode contract allows. For example, isHome true and number "A"
    // (hash 65) give 31*32+65 = 1057 before the model's hash is added.
    result = 31 * result + (getIsHome() ? 1 : 0);
    result = 31 * result + (getNumber() != null ? getNumber().hashCode() : 0);
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "OrdersDetailsFragmentArgs{"
        + "isHome=" + getIsHome()
        + ", number=" + getNumber()
        + ", model=" + getModel()
        + "}";
  }

  /**
   * A mutable copy of the argument map; each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull OrdersDetailsFragmentArgs original) {
      // Copies the entries, so editing the builder leaves original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String number, @NonNull OrderModel model) {
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      this.arguments.put("model", model);
    }

    @NonNull
    public OrdersDetailsFragmentArgs build() {
      // build copies the map each time, so one Builder can produce several independent instances.
      OrdersDetailsFragmentArgs result = new OrdersDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsHome(boolean isHome) {
      this.arguments.put("isHome", isHome);
      return this;
    }

    @NonNull
    public Builder setNumber(@NonNull String number) {
      if (number == null) {
        throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("number", number);
      return this;
    }

    @NonNull
    public Builder setModel(@NonNull OrderModel model) {
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsHome() {
      // Unlike the outer getIsHome there is no default here, so call setIsHome first or start from
      // an instance that already holds isHome.
      return (boolean) arguments.get("isHome");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNumber() {
      return (String) arguments.get("number");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderModel getModel() {
      return (OrderModel) arguments.get("model");
    }
  }
}
