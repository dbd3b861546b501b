/*
 * Exposes the nine id-carrying views of item_order_details as public final fields; these include
 * ivItemImage, tvAddReview, tvColor, tvQuantity, the tvTotal and tvTotalCurrency pairs, and
 * txtTitle. Static factories either inflate the layout or wrap an inflated root. Each factory
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.item_order_details, and the
 * overloads without a component add DataBindingUtil.getDefaultComponent() and forward. The
 * concrete subclass built by those calls looks up the views once and passes them to the protected
 * constructor.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final MaterialTextView tvAddReview;

  @NonNull
  public final MaterialTextView tvColor;

  @NonNull
  public final MaterialTextView tvQuantity;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotal1;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  @NonNull
  public final MaterialTextView tvTotalCurrency1;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Parameter order must match the concrete subclass's call, which passes bindings[1] through
   * bindings[9] in this same order; swapping two MaterialTextView parameters would still compile
   * but put each text in the wrong view.
   */
  protected ItemOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivItemImage, MaterialTextView tvAddReview, MaterialTextView tvColor, MaterialTextView tvQuantity, MaterialTextView tvTotal, MaterialTextView tvTotal1, MaterialTextView tvTotalCurrency, MaterialTextView tvTotalCurrency1, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.tvAddReview = tvAddReview;
    this.tvColor = tvColor;
    this.tvQuantity = tvQuantity;
    this.tvTotal = tvTotal;
    this.tvTotal1 = tvTotal1;
    this.tvTotalCurrency = tvTotalCurrency;
    this.tvTotalCurrency1 = tvTotalCurrency1;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root immediately; RecyclerView adds
    // item views itself, so adapters pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsBinding>inflateInternal(inflater, R.layout.item_order_details, null, false, component);
  }

  public static ItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever binding was built for this layout id, cast to this type, so view must be
    // the root of an inflated item_order_details.
    return (ItemOrderDetailsBinding)bind(component, view, R.layout.item_order_details);
  }
}
