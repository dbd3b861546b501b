/*
 * Exposes the six views of the item_slide_dynamic_view_ad_two layout as public final fields, two
 * each of MaterialCardView, ShapeableImageView and AppCompatImageView. Static factories produce a
 * binding for the layout. The inflate overloads go to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads go to ViewDataBinding.bind on an inflated view.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed. A subclass locates
 * the views and hands them to the protected constructor.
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

public abstract class ItemSlideDynamicViewAdTwoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItem1;

  @NonNull
  public final ShapeableImageView ivItem2;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final AppCompatImageView ivPlay2;

  @NonNull
  public final MaterialCardView mcvItem1;

  @NonNull
  public final MaterialCardView mcvItem2;

  /**
   * Argument order is images, play icons, cards, each for item 1 then item 2, and the fields are
   * assigned straight from them.
   */
  protected ItemSlideDynamicViewAdTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivItem1, ShapeableImageView ivItem2,
      AppCompatImageView ivPlay1, AppCompatImageView ivPlay2, MaterialCardView mcvItem1,
      MaterialCardView mcvItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.mcvItem1 = mcvItem1;
    this.mcvItem2 = mcvItem2;
  }

  @NonNull
  public static ItemSlideDynamicViewAdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent, and otherwise parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSlideDynamicViewAdTwoBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad_two, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemSlideDynamicViewAdTwoBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad_two, null, false, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout, identified by the layout id, and casts the
    // result to this type.
    return (ItemSlideDynamicViewAdTwoBinding)bind(component, view, alif.dev.com.R.layout.item_slide_dynamic_view_ad_two);
  }
}
