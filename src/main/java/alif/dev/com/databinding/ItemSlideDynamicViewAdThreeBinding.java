/*
 * Exposes the nine views of the item_slide_dynamic_view_ad_three layout as public final fields,
 * three each of MaterialCardView, ShapeableImageView and AppCompatImageView. Static factories
 * produce a binding for the layout. The inflate overloads reach ViewDataBinding.inflateInternal
 * with this layout id, and the bind overloads reach ViewDataBinding.bind on a view already
 * inflated. Overloads that omit the component substitute DataBindingUtil.getDefaultComponent().
 * The constructor is protected, so a subclass must locate the views and pass them in.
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

public abstract class ItemSlideDynamicViewAdThreeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItem1;

  @NonNull
  public final ShapeableImageView ivItem2;

  @NonNull
  public final ShapeableImageView ivItem3;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final AppCompatImageView ivPlay2;

  @NonNull
  public final AppCompatImageView ivPlay3;

  @NonNull
  public final MaterialCardView mcvItem1;

  @NonNull
  public final MaterialCardView mcvItem2;

  @NonNull
  public final MaterialCardView mcvItem3;

  /**
   * Parameters come as images, play icons, then cards, each in item order 1 to 3. A subclass must
   * keep that order or the fields receive the wrong views.
   */
  protected ItemSlideDynamicViewAdThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivItem1, ShapeableImageView ivItem2,
      ShapeableImageView ivItem3, AppCompatImageView ivPlay1, AppCompatImageView ivPlay2,
      AppCompatImageView ivPlay3, MaterialCardView mcvItem1, MaterialCardView mcvItem2,
      MaterialCardView mcvItem3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.ivPlay3 = ivPlay3;
    this.mcvItem1 = mcvItem1;
    this.mcvItem2 = mcvItem2;
    this.mcvItem3 = mcvItem3;
  }

  @NonNull
  public static ItemSlideDynamicViewAdThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, and attachToParent decides whether the root is added
    // to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSlideDynamicViewAdThreeBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad_three, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root no layout params from a container.
    return ViewDataBinding.<ItemSlideDynamicViewAdThreeBinding>inflateInternal(inflater, alif.dev.com.R.layout.item_slide_dynamic_view_ad_three, null, false, component);
  }

  @NonNull
  public static ItemSlideDynamicViewAdThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideDynamicViewAdThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding type for the given view, and the result is
    // then cast to this class.
    return (ItemSlideDynamicViewAdThreeBinding)bind(component, view, alif.dev.com.R.layout.item_slide_dynamic_view_ad_three);
  }
}
