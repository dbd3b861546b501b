/*
 * Declares typed references to the product-comparison layout's views: a MotionLayout, two icons,
 * three RecyclerViews, a MyHorizontalScrollView, two text views and a plain View. Static factories
 * inflate R.layout.fragment_product_comparison or bind an existing view from it. The forms without
 * a component delegate to the deprecated ones with DataBindingUtil's default component.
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

import alif.dev.com.utility.MyHorizontalScrollView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentProductComparisonBinding extends ViewDataBinding {
  @NonNull
  public final MotionLayout constraintLayout6;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * Typed as MyHorizontalScrollView, so the layout element with this id must be that class or a
   * subclass of it for the subclass's cast to succeed.
   */
  @NonNull
  public final MyHorizontalScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvComparedProducts;

  @NonNull
  public final RecyclerView rvComparedProductsSmall;

  @NonNull
  public final RecyclerView rvProductsDetails;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView txtPrice;

  /**
   * Held only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view10;

  /**
   * Parameters are ordered by field name, not by position in the layout; the subclass maps each
   * one to its own array slot.
   */
  protected FragmentProductComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount, MotionLayout constraintLayout6, AppCompatImageView ivBack, AppCompatImageView ivDelete, MyHorizontalScrollView nestedScrollView, RecyclerView rvComparedProducts, RecyclerView rvComparedProductsSmall, RecyclerView rvProductsDetails, MaterialTextView tvSubTitle, MaterialTextView txtPrice, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.nestedScrollView = nestedScrollView;
    this.rvComparedProducts = rvComparedProducts;
    this.rvComparedProductsSmall = rvComparedProductsSmall;
    this.rvProductsDetails = rvProductsDetails;
    this.tvSubTitle = tvSubTitle;
    this.txtPrice = txtPrice;
    this.view10 = view10;
  }

  @NonNull
  public static FragmentProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unparented, and root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentProductComparisonBinding>inflateInternal(inflater, R.layout.fragment_product_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and the caller must
    // attach the view.
    return ViewDataBinding.<FragmentProductComparisonBinding>inflateInternal(inflater, R.layout.fragment_product_comparison, null, false, component);
  }

  public static FragmentProductComparisonBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and narrows the result to this type.
    return (FragmentProductComparisonBinding)bind(component, view, R.layout.fragment_product_comparison);
  }
}
