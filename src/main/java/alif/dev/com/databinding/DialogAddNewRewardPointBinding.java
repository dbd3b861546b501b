/*
 * Binding base for the reward point dialog layout. It exposes no view fields, so only the root is
 * reachable, through getRoot(). The static inflate and bind overloads all resolve
 * R.layout.dialog_add_new_reward_point, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogAddNewRewardPointBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view references to store.
   */
  protected DialogAddNewRewardPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAddNewRewardPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewRewardPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it when attachToRoot is true, and casts the
    // resulting binding.
    return ViewDataBinding.<DialogAddNewRewardPointBinding>inflateInternal(inflater, R.layout.dialog_add_new_reward_point, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNewRewardPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewRewardPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the returned root is not attached to anything.
    return ViewDataBinding.<DialogAddNewRewardPointBinding>inflateInternal(inflater, R.layout.dialog_add_new_reward_point, null, false, component);
  }

  public static DialogAddNewRewardPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNewRewardPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found or created for view under this layout id, cast to this type.
    return (DialogAddNewRewardPointBinding)bind(component, view, R.layout.dialog_add_new_reward_point);
  }
}
