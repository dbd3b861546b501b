/*
 * Typed access to the item_guest_order_details layout through the data binding library. Fifteen
 * child views are held as final fields set once by the protected constructor: the wishlist toggle,
 * the price and discount views, the hour, minute and second texts, the swatch list and the label
 * pager. Callers get instances only through the static inflate and bind factories. These all
 * resolve through ViewDataBinding with R.layout.item_guest_order_details, and the short forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemGuestOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintWishList;

  @NonNull
  public final AppCompatImageView ivPreorder;

  /**
   * A toggle button, so its on or off state is read and set through its checked state.
   */
  @NonNull
  public final AppCompatToggleButton ivWishlist;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final LinearLayoutCompat llEventTimer;

  @NonNull
  public final RecyclerView rvSwatch;

  @NonNull
  public final MaterialTextView tvColor;

  /**
   * Typed as a MaterialButton, so it carries button styling and click handling rather than being a
   * plain text view.
   */
  @NonNull
  public final MaterialButton tvDiscount;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMinute;

  @NonNull
  public final MaterialTextView tvNamePreorder;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  @NonNull
  public final MaterialTextView tvSecond;

  @NonNull
  public final ViewPager2 vpLabels;

  /**
   * Parameters come in alphabetical order of field name, so a subclass must pass the views in
   * exactly this order. Two adjacent MaterialTextView arguments, such as tvHours and tvMinute,
   * could be swapped and still compile, binding the wrong views.
   */
  protected ItemGuestOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintWishList, AppCompatImageView ivPreorder, AppCompatToggleButton ivWishlist, MaterialTextView labelText, LinearLayoutCompat llEventTimer, RecyclerView rvSwatch, MaterialTextView tvColor, MaterialButton tvDiscount, MaterialTextView tvFinalPrice, MaterialTextView tvHours, MaterialTextView tvMinute, MaterialTextView tvNamePreorder, MaterialTextView tvRegularPrice, MaterialTextView tvSecond, ViewPager2 vpLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintWishList = constraintWishList;
    this.ivPreorder = ivPreorder;
    this.ivWishlist = ivWishlist;
    this.labelText = labelText;
    this.llEventTimer = llEventTimer;
    this.rvSwatch = rvSwatch;
    this.tvColor = tvColor;
    this.tvDiscount = tvDiscount;
    this.tvFinalPrice = tvFinalPrice;
    this.tvHours = tvHours;
    this.tvMinute = tvMinute;
    this.tvNamePreorder = tvNamePreorder;
    this.tvRegularPrice = tvRegularPrice;
    this.tvSecond = tvSecond;
    this.vpLabels = vpLabels;
  }

  @NonNull
  public static ItemGuestOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, sets the layout parameters of the inflated tree; attachToRoot decides
    // whether the tree is also added to it.
    return ViewDataBinding.<ItemGuestOrderDetailsBinding>inflateInternal(inflater, R.layout.item_guest_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated tree starts without parent layout parameters.
    return ViewDataBinding.<ItemGuestOrderDetailsBinding>inflateInternal(inflater, R.layout.item_guest_order_details, null, false, component);
  }

  public static ItemGuestOrderDetailsBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which is null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_guest_order_details tree for this cast to hold,
    // because the binding is chosen by that layout id.
    return (ItemGuestOrderDetailsBinding)bind(component, view, R.layout.item_guest_order_details);
  }
}
