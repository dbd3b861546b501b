/*
 * Inflates or binds the fragment_my_orders layout and exposes four of its views: a back image
 * view, two RecyclerViews and a text view. All overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_my_orders, and that call returns the concrete
 * subclass. Overloads without a component use DataBindingUtil.getDefaultComponent(). The fields
 * are filled once in the constructor and stay fixed for the binding's lifetime.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMyOrdersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvOrderStatus;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final MaterialTextView tvNoFound;

  /**
   * Only a subclass calls this. The arguments must come in the same order as the fields, because
   * two of them are RecyclerViews and the compiler cannot catch a swap.
   */
  protected FragmentMyOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvOrderStatus, RecyclerView rvOrders, MaterialTextView tvNoFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvOrderStatus = rvOrderStatus;
    this.rvOrders = rvOrders;
    this.tvNoFound = tvNoFound;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning. True adds the view to root now. False uses root
    // only for layout params, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns an unattached root view with no parent layout params. Placing it in a container is
    // left to the caller.
    return ViewDataBinding.<FragmentMyOrdersBinding>inflateInternal(inflater, R.layout.fragment_my_orders, null, false, component);
  }

  public static FragmentMyOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my_orders layout. Any other view does not
    // produce this binding.
    return (FragmentMyOrdersBinding)bind(component, view, R.layout.fragment_my_orders);
  }
}
