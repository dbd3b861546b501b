/*
 * Exposes the order-confirmation layout's buttons, register panel, text views and web view as
 * final typed fields, plus static factories that produce a binding. The inflate overloads inflate
 * R.layout.fragment_place_order through the base class, which returns the matching concrete
 * binding. The bind overloads wrap a view that has already been inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component and otherwise
 * behave like their deprecated twins.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Abstract because the view lookup and rebinding live in a subclass; this class only fixes the
 * field set and the factory entry points.
 */
public abstract class FragmentPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnMyOrders;

  @NonNull
  public final MaterialButton btnPrintOrder;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvWhastapp;

  @NonNull
  public final WebView wbCMC;

  protected FragmentPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, MaterialButton btnMyOrders, MaterialButton btnPrintOrder, MaterialButton btnRegister, ConstraintLayout clRegister, MaterialTextView tvDate, MaterialTextView tvEmail, MaterialTextView tvOrderNumber, MaterialTextView tvWhastapp, WebView wbCMC) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch;
    // the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnMyOrders = btnMyOrders;
    this.btnPrintOrder = btnPrintOrder;
    this.btnRegister = btnRegister;
    this.clRegister = clRegister;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvOrderNumber = tvOrderNumber;
    this.tvWhastapp = tvWhastapp;
    this.wbCMC = wbCMC;
  }

  @NonNull
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not hold one; the result matches the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // lends layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must place the returned root view
    // into a hierarchy itself.
    return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, null, false, component);
  }

  public static FragmentPlaceOrderBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the given layout id, so the result is cast to
    // this type.
    return (FragmentPlaceOrderBinding)bind(component, view, R.layout.fragment_place_order);
  }
}
