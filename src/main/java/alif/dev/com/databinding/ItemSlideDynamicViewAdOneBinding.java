/*
 * Exposes the three views of the item_slide_dynamic_view_ad_one layout as public final fields: one
 * MaterialCardView, one ShapeableImageView and one AppCompatImageView. Static factories produce a
 * binding for the layout. The inflate overloads call ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads call ViewDataBinding.bind on an already inflated view, using
 * DataBindingUtil.getDefaultComponent() when no component is given. A subclass supplies the
 * located views to the protected constructor.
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

public abstract class ItemSlideDynamicViewAdOneBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItem1;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final MaterialCardView mcvItem1;

  /**
   * Only stores the three views, and hands _localFieldCount to ViewDataBinding unchanged.
   */
  protected ItemSlideDynamicViewAdOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivItem1, AppCompatImageView ivPlay1,
      MaterialCardView mcvItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivPlay1 = ivPlay1;
    this.mcvItem1 = mcvItem1;
  }

  @NonNull
  public static ItemSlideDynamicViewAdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSlideDynamicViewAdOneBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad_one, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemSlideDynamicViewAdOneBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad_one, null, false, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast assumes the library built a
    // binding of this type.
    return (ItemSlideDynamicViewAdOneBinding)bind(component, view, alif.dev.com.R.layout.item_slide_dynamic_view_ad_one);
  }
}
