/*
 * Exposes thirteen views of the fragment_cart layout as public final fields, with static inflate
 * and bind entry points. The fields are four MaterialButtons, three RecyclerViews, four
 * MaterialTextViews and two views typed only as View. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the Object-typed overloads, which pass
 * R.layout.fragment_cart to ViewDataBinding to build the concrete subclass. Every field is filled
 * once when the binding is constructed and never reassigned.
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

public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCheckout;

  @NonNull
  public final MaterialButton btnPrice;

  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final MaterialButton btnShopCat;

  /**
   * Typed only as View, so callers can use View methods such as visibility on it, and anything
   * more specific needs a cast.
   */
  @NonNull
  public final View cartTotalLayout;

  /**
   * Also typed as plain View, like cartTotalLayout.
   */
  @NonNull
  public final View emptyCartView;

  @NonNull
  public final RecyclerView rvCart;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvInterested;

  @NonNull
  public final MaterialTextView tvInterested;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalCountPrices;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  /**
   * Takes the views in alphabetical order of their ids, and the subclass passes its array slots in
   * this same order.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCheckout, MaterialButton btnPrice, MaterialButton btnSeeAll, MaterialButton btnShopCat, View cartTotalLayout, View emptyCartView, RecyclerView rvCart, RecyclerView rvDiscounts, RecyclerView rvInterested, MaterialTextView tvInterested, MaterialTextView tvTotal, MaterialTextView tvTotalCountPrices, MaterialTextView tvTotalCurrency) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckout = btnCheckout;
    this.btnPrice = btnPrice;
    this.btnSeeAll = btnSeeAll;
    this.btnShopCat = btnShopCat;
    this.cartTotalLayout = cartTotalLayout;
    this.emptyCartView = emptyCartView;
    this.rvCart = rvCart;
    this.rvDiscounts = rvDiscounts;
    this.rvInterested = rvInterested;
    this.tvInterested = tvInterested;
    this.tvTotal = tvTotal;
    this.tvTotalCountPrices = tvTotalCountPrices;
    this.tvTotalCurrency = tvTotalCurrency;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is passed through to inflateInternal without being checked here.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return the root detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  public static FragmentCartBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_cart using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.fragment_cart, so the returned object is cast back to this
    // type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}
