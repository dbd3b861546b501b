/*
 * Holds the order details header's three buttons, its price list, two text views and a plain View
 * as public final fields, and supplies static inflate and bind entry points for
 * header_order_details. The plain overloads forward with DataBindingUtil's default component to
 * the deprecated Object-typed ones. Those ask ViewDataBinding to inflate or bind the layout id and
 * return the result cast to this type.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class HeaderOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnReorder;

  @NonNull
  public final MaterialButton btnReturn;

  @NonNull
  public final RecyclerView rvPrices;

  @NonNull
  public final MaterialTextView tvOrderCountPrice;

  @NonNull
  public final MaterialTextView tvOrderStatus;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view5;

  /**
   * Fields are set once and never reassigned, and the implementation passes 0 observed fields.
   */
  protected HeaderOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnReorder, MaterialButton btnReturn, RecyclerView rvPrices, MaterialTextView tvOrderCountPrice, MaterialTextView tvOrderStatus, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnReorder = btnReorder;
    this.btnReturn = btnReturn;
    this.rvPrices = rvPrices;
    this.tvOrderCountPrice = tvOrderCountPrice;
    this.tvOrderStatus = tvOrderStatus;
    this.view5 = view5;
  }

  @NonNull
  public static HeaderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the header is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with header_order_details as the layout id.
    return ViewDataBinding.<HeaderOrderDetailsBinding>inflateInternal(inflater, R.layout.header_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the view unattached.
    return ViewDataBinding.<HeaderOrderDetailsBinding>inflateInternal(inflater, R.layout.header_order_details, null, false, component);
  }

  public static HeaderOrderDetailsBinding bind(@NonNull View view) {
    // Wraps an existing header_order_details tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from header_order_details.
    return (HeaderOrderDetailsBinding)bind(component, view, R.layout.header_order_details);
  }
}
