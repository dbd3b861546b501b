/*
 * Gives typed access to the eleven views of the order_tracking_bottom_sheet layout: a submit
 * button, a message input and its edit text, a close icon, an updates list and six text views.
 * Callers get an instance from inflate, which builds the layout, or from bind, which wraps a view
 * that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.order_tracking_bottom_sheet. From that layout id, the data-binding library picks the
 * concrete subclass that fills the final fields.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class OrderTrackingBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputLayout inputMessage;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvUpdates;

  @NonNull
  public final TextInputEditText tileMessage;

  @NonNull
  public final MaterialTextView tvDeliveryAddress;

  @NonNull
  public final MaterialTextView tvLastUpdateDate;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvPurchaseDate;

  @NonNull
  public final MaterialTextView tvRefresh;

  @NonNull
  public final MaterialTextView tvRoute;

  /**
   * The subclass resolves the views before this runs. _localFieldCount sizes ViewDataBinding's
   * table of observed fields, and OrderTrackingBottomSheetBindingImpl passes 0.
   */
  protected OrderTrackingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmit, TextInputLayout inputMessage, AppCompatImageView ivClose, RecyclerView rvUpdates, TextInputEditText tileMessage, MaterialTextView tvDeliveryAddress, MaterialTextView tvLastUpdateDate, MaterialTextView tvOrderNumber, MaterialTextView tvPurchaseDate, MaterialTextView tvRefresh, MaterialTextView tvRoute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.inputMessage = inputMessage;
    this.ivClose = ivClose;
    this.rvUpdates = rvUpdates;
    this.tileMessage = tileMessage;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvLastUpdateDate = tvLastUpdateDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvRefresh = tvRefresh;
    this.tvRoute = tvRoute;
  }

  @NonNull
  public static OrderTrackingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and root may also be null.
    return ViewDataBinding.<OrderTrackingBottomSheetBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static OrderTrackingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without a
    // container's layout params, and the caller must add it.
    return ViewDataBinding.<OrderTrackingBottomSheetBinding>inflateInternal(inflater, R.layout.order_tracking_bottom_sheet, null, false, component);
  }

  /**
   * view is expected to be the root of an inflated order_tracking_bottom_sheet layout, because the
   * layout id below selects which binding class is built.
   */
  public static OrderTrackingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderTrackingBottomSheetBinding)bind(component, view, R.layout.order_tracking_bottom_sheet);
  }
}
