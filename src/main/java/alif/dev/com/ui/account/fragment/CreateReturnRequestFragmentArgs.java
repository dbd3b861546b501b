/*
 * Holds the single required OrderModel argument, stored under the key "model", for the
 * return-request screen, and moves it between a Bundle, a SavedStateHandle and a typed getter.
 * fromBundle and fromSavedStateHandle read and check the value, toBundle and toSavedStateHandle
 * write it back out, and Builder produces new instances from an order or from an existing
 * instance. Values sit in an untyped HashMap, so every read casts to OrderModel, and a null model
 * is rejected wherever one is read in or set.
 */
package alif.dev.com.ui.account.fragment;

import alif.dev.com.persistance.model.order.OrderModel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class CreateReturnRequestFragmentArgs implements NavArgs {
  /**
   * The raw map is keyed by string. The outer class has no setters and copies the builder's map on
   * construction, so an instance's model does not change once it exists.
   */
  private final HashMap arguments = new HashMap();

  private CreateReturnRequestFragmentArgs() {
  }

  private CreateReturnRequestFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateReturnRequestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CreateReturnRequestFragmentArgs __result = new CreateReturnRequestFragmentArgs();
    // Setting the class loader lets the bundle resolve the app's OrderModel class when
    // unparcelling it.
    bundle.setClassLoader(CreateReturnRequestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("model")) {
      // This checks OrderModel's class rather than the value, so it gives the same answer on every
      // call. If OrderModel were neither Parcelable nor Serializable, every call with the key
      // present would throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(OrderModel.class) || Serializable.class.isAssignableFrom(OrderModel.class)) {
        // bundle.get returns Object, so a value stored under "model" with another type fails this
        // cast with ClassCastException.
        OrderModel model = (OrderModel) bundle.get("model");
        if (model == null) {
          throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("model", model);
      } else {
        throw new UnsupportedOperationException(OrderModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The argument has no default, so a bundle without the key is rejected rather than producing
      // an instance with no model.
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CreateReturnRequestFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CreateReturnRequestFragmentArgs __result = new CreateReturnRequestFragmentArgs();
    // No class loader setup or type check is done here; the typed get infers OrderModel from the
    // assignment, and a wrong stored type surfaces as a ClassCastException.
    if (savedStateHandle.contains("model")) {
      OrderModel model = savedStateHandle.get("model");
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("model", model);
    } else {
      throw new IllegalArgumentException("Required argument \"model\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OrderModel getModel() {
    // Every public way of obtaining an instance either stores a non-null model or throws, so this
    // cast of the raw map value returns non-null.
    return (OrderModel) arguments.get("model");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("model")) {
      OrderModel model = (OrderModel) arguments.get("model");
      // Parcelable is tried before Serializable. The model == null branch also goes through
      // putParcelable, which works because Parcelable.class.cast(null) returns null. For example,
      // an OrderModel implementing both interfaces is stored with putParcelable, and one
      // implementing only Serializable is stored with putSerializable.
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
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but writes into a new SavedStateHandle, so fromSavedStateHandle can read
    // the result back under the same key.
    SavedStateHandle __result = new SavedStateHandle();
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CreateReturnRequestFragmentArgs that = (CreateReturnRequestFragmentArgs) object;
    // Key presence is compared first, then OrderModel.equals, so two instances built from equal
    // but distinct orders are equal.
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
    // Uses the 31-multiplier pattern over the single field, which keeps it consistent with equals.
    // For example, if model.hashCode() is 5, the result is 31 * 1 + 5 = 36, and it is 31 when
    // there is no model.
    result = 31 * result + (getModel() != null ? getModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text depends entirely on OrderModel.toString.
    return "CreateReturnRequestFragmentArgs{"
        + "model=" + getModel()
        + "}";
  }

  /**
   * A mutable copy of the argument map. build() copies it again into a new instance, so later
   * setModel calls on the builder do not change instances already built.
   */
  @SuppressWarnings("unchecked")
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the entries of an existing instance, which lets a caller derive a changed copy
     * without touching the original.
     */
    public Builder(@NonNull CreateReturnRequestFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull OrderModel model) {
      // @NonNull is not enforced at run time, so the null check is what keeps a null order out of
      // the map.
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
    }

    @NonNull
    public CreateReturnRequestFragmentArgs build() {
      CreateReturnRequestFragmentArgs result = new CreateReturnRequestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setModel(@NonNull OrderModel model) {
      if (model == null) {
        throw new IllegalArgumentException("Argument \"model\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("model", model);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OrderModel getModel() {
      return (OrderModel) arguments.get("model");
    }
  }
}
