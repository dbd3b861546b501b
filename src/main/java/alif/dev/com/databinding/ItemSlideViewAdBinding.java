/*
 * Offers fifteen typed view handles for item_slide_view_ad, plus static ways to get a binding.
 * There are five each of MaterialCardView, ShapeableImageView and AppCompatImageView, numbered 1
 * to 5. The inflate overloads default the DataBindingComponent and reach inflateInternal with this
 * layout id, while bind attaches to a tree that already exists. A subclass passes the found views
 * to the protected constructor, and the handles then stay fixed.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of item_slide_view_ad that the code reads, as final fields set once at construction.
 */
public abstract class ItemSlideViewAdBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivItem1;

  @NonNull
  public final ShapeableImageView ivItem2;

  @NonNull
  public final ShapeableImageView ivItem3;

  @NonNull
  public final ShapeableImageView ivItem4;

  @NonNull
  public final ShapeableImageView ivItem5;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final AppCompatImageView ivPlay2;

  @NonNull
  public final AppCompatImageView ivPlay3;

  @NonNull
  public final AppCompatImageView ivPlay4;

  @NonNull
  public final AppCompatImageView ivPlay5;

  @NonNull
  public final MaterialCardView mcvItem1;

  @NonNull
  public final MaterialCardView mcvItem2;

  @NonNull
  public final MaterialCardView mcvItem3;

  @NonNull
  public final MaterialCardView mcvItem4;

  @NonNull
  public final MaterialCardView mcvItem5;

  /**
   * Parameters are grouped by type: five image views, five play views, then five cards. Swapping
   * two views of the same type would still compile, so keeping this order is what ties each field
   * to the intended view.
   */
  protected ItemSlideViewAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivItem1, ShapeableImageView ivItem2, ShapeableImageView ivItem3, ShapeableImageView ivItem4, ShapeableImageView ivItem5, AppCompatImageView ivPlay1, AppCompatImageView ivPlay2, AppCompatImageView ivPlay3, AppCompatImageView ivPlay4, AppCompatImageView ivPlay5, MaterialCardView mcvItem1, MaterialCardView mcvItem2, MaterialCardView mcvItem3, MaterialCardView mcvItem4, MaterialCardView mcvItem5) {
    // The parent is built first; the final fields after it are each set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem5 = ivItem5;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.ivPlay3 = ivPlay3;
    this.ivPlay4 = ivPlay4;
    this.ivPlay5 = ivPlay5;
    this.mcvItem1 = mcvItem1;
    this.mcvItem2 = mcvItem2;
    this.mcvItem3 = mcvItem3;
    this.mcvItem4 = mcvItem4;
    this.mcvItem5 = mcvItem5;
  }

  @NonNull
  public static ItemSlideViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; this is the usual entry point when a
    // parent container is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_slide_view_ad, and the result is typed by the generic argument rather
    // than checked here.
    return ViewDataBinding.<ItemSlideViewAdBinding>inflateInternal(inflater, R.layout.item_slide_view_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSlideViewAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so adding it to a container is left to the caller.
    return ViewDataBinding.<ItemSlideViewAdBinding>inflateInternal(inflater, R.layout.item_slide_view_ad, null, false, component);
  }

  public static ItemSlideViewAdBinding bind(@NonNull View view) {
    // For a tree that was already inflated; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSlideViewAdBinding bind(@NonNull View view, @Nullable Object component) {
    // If this view holds a binding of another type, the cast throws ClassCastException.
    return (ItemSlideViewAdBinding)bind(component, view, R.layout.item_slide_view_ad);
  }
}
