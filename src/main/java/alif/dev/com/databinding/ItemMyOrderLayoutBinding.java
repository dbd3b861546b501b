/*
 * Exposes the seven views of item_my_order_layout that carry ids as public final fields, along
 * with static factories that either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_my_order_layout, and those calls build the concrete subclass that supplies the
 * views. The overloads without a component argument fill in DataBindingUtil.getDefaultComponent()
 * and forward. Callers then read fields such as rvImages or tvOrderStatus directly, because there
 * are no binding variables to set.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemMyOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final MaterialTextView tvDateTime;

  @NonNull
  public final MaterialTextView tvOrderCountPrice;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  @NonNull
  public final MaterialTextView tvViewDetail;

  @NonNull
  public final View view3;

  /**
   * Each field is assigned only here and is final, so a holder can cache this binding and read the
   * same views for as long as the inflated tree lives.
   */
  protected ItemMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvImages, MaterialTextView tvDateTime, MaterialTextView tvOrderCountPrice, MaterialTextView tvOrderNumber, MaterialTextView tvOrderStatus, MaterialTextView tvViewDetail, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvImages = rvImages;
    this.tvDateTime = tvDateTime;
    this.tvOrderCountPrice = tvOrderCountPrice;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvViewDetail = tvViewDetail;
    this.view3 = view3;
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it,
    // which is the usual choice for a RecyclerView item.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderLayoutBinding>inflateInternal(inflater, R.layout.item_my_order_layout, null, false, component);
  }

  public static ItemMyOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_my_order_layout, because this layout id selects
    // which binding is built before it is cast to this type.
    return (ItemMyOrderLayoutBinding)bind(component, view, R.layout.item_my_order_layout);
  }
}
