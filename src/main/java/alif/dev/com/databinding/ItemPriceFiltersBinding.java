/*
 * Gives typed handles to the eight id-bearing views of the item_price_filters layout: a range
 * slider, two cards, two edit fields and three text labels. It also provides the static inflate
 * and bind entry points. Every entry point goes through a ViewDataBinding helper keyed by
 * R.layout.item_price_filters, with the default or a caller-supplied component. The subclass
 * constructor fills the final fields once per inflated tree.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPriceFiltersBinding extends ViewDataBinding {
  /**
   * The field name starts with a capital letter, while its view id in the table is
   * _range_slider_price. What ties the two together is the array slot, not the name.
   */
  @NonNull
  public final RangeSlider RangeSliderPrice;

  @NonNull
  public final MaterialCardView cardPriceFrom;

  @NonNull
  public final MaterialCardView cardPriceTo;

  /**
   * edtFrom and edtTo are TextInputEditText fields, so values typed into them come back through
   * getText as text. Any numeric use needs parsing by the caller.
   */
  @NonNull
  public final TextInputEditText edtFrom;

  @NonNull
  public final TextInputEditText edtTo;

  @NonNull
  public final MaterialTextView tvPrice;

  @NonNull
  public final MaterialTextView txtFrom;

  @NonNull
  public final MaterialTextView txtTo;

  /**
   * Only subclasses call this, passing views already found in the tree. The argument order must
   * match the order in which the subclass reads its bindings array.
   */
  protected ItemPriceFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RangeSlider RangeSliderPrice, MaterialCardView cardPriceFrom, MaterialCardView cardPriceTo,
      TextInputEditText edtFrom, TextInputEditText edtTo, MaterialTextView tvPrice,
      MaterialTextView txtFrom, MaterialTextView txtTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RangeSliderPrice = RangeSliderPrice;
    this.cardPriceFrom = cardPriceFrom;
    this.cardPriceTo = cardPriceTo;
    this.edtFrom = edtFrom;
    this.edtTo = edtTo;
    this.tvPrice = tvPrice;
    this.txtFrom = txtFrom;
    this.txtTo = txtTo;
  }

  /**
   * Uses DataBindingUtil's default component. root supplies layout parameters and, when
   * attachToRoot is true, also receives the new tree.
   */
  @NonNull
  public static ItemPriceFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_price_filters and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<ItemPriceFiltersBinding>inflateInternal(inflater, R.layout.item_price_filters, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ItemPriceFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPriceFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriceFiltersBinding>inflateInternal(inflater, R.layout.item_price_filters, null, false, component);
  }

  /**
   * Attaches to a root already inflated from item_price_filters, using the default component.
   */
  public static ItemPriceFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPriceFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id in this call selects which binding class is looked up, so the cast holds only
    // for this layout's root.
    return (ItemPriceFiltersBinding)bind(component, view, R.layout.item_price_filters);
  }
}
