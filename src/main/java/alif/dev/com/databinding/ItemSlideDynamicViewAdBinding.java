/*
 * Exposes the twelve views of the item_slide_dynamic_view_ad layout as public final fields and
 * provides static ways to obtain a binding for it. The fields are four MaterialCardView, four
 * ShapeableImageView and four AppCompatImageView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind on a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass finds the views
 * and hands them to the protected constructor.
 */
package alif.dev.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSlideDynamicViewAdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItem1;

  @NonNull
  public final ShapeableImageView ivItem2;

  @NonNull
  public final ShapeableImageView ivItem3;

  @NonNull
  public final ShapeableImageView ivItem4;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final AppCompatImageView ivPlay2;

  @NonNull
  public final AppCompatImageView ivPlay3;

  @NonNull
  public final AppCompatImageView ivPlay4;

  @NonNull
  public final MaterialCardView mcvItem1;

  @NonNull
  public final MaterialCardView mcvItem2;

  @NonNull
  public final MaterialCardView mcvItem3;

  @NonNull
  public final MaterialCardView mcvItem4;

  /**
   * Stores views the subclass has already located, and passes _localFieldCount to ViewDataBinding
   * as the number of observed fields.
   */
  protected ItemSlideDynamicViewAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivItem1, ShapeableImageView ivItem2, ShapeableImageView ivItem3,
      ShapeableImageView ivItem4, AppCompatImageView ivPlay1, AppCompatImageView ivPlay2,
      AppCompatImageView ivPlay3, AppCompatImageView ivPlay4, MaterialCardView mcvItem1,
      MaterialCardView mcvItem2, MaterialCardView mcvItem3, MaterialCardView mcvItem4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.ivPlay3 = ivPlay3;
    this.ivPlay4 = ivPlay4;
    this.mcvItem1 = mcvItem1;
    this.mcvItem2 = mcvItem2;
    this.mcvItem3 = mcvItem3;
    this.mcvItem4 = mcvItem4;
  }

  /**
   * When attachToParent is false the new root is not added to parent, though a non-null parent
   * still supplies its layout params.
   */
  @NonNull
  public static ItemSlideDynamicViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which layout to inflate, and the result is returned typed as this
    // binding.
    return ViewDataBinding.<ItemSlideDynamicViewAdBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the root gets no parent layout params and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemSlideDynamicViewAdBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad, null, false, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an existing view of this layout.
    return (ItemSlideDynamicViewAdBinding)bind(component, view, alif.dev.com.R.layout.item_slide_dynamic_view_ad);
  }
}
