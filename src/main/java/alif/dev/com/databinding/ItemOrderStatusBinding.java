/*
 * Exposes the three id-carrying views of item_order_status, clMain, mcvMain and tvOrderStatus, as
 * public final fields next to a set of static factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_order_status, and the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass built
 * by those calls supplies the views.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final MaterialCardView mcvMain;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  /**
   * Fields are set only here; the concrete subclass passes bindings[1], [2] and [3] in this
   * parameter order.
   */
  protected ItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, MaterialCardView mcvMain, MaterialTextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.mcvMain = mcvMain;
    this.tvOrderStatus = tvOrderStatus;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller or a RecyclerView
    // adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the no-parent inflate, but with an explicit component instead of the default one.
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, null, false, component);
  }

  public static ItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_order_status.
    return (ItemOrderStatusBinding)bind(component, view, R.layout.item_order_status);
  }
}
