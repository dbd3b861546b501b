/*
 * Declares the typed handle for the product image carousel layout. Five public final fields hold
 * its close image, product list, title text, image pager and shadow view, and the constructor sets
 * each of them once. The static inflate and bind methods all reach ViewDataBinding with layout id
 * fragment_product_img_carousel. The overloads without a component fill in DataBindingUtil's
 * default component, so every path ends in the same inflateInternal or bind call.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentProductImgCarouselBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView txtProductTitle;

  @NonNull
  public final ViewPager2 viewPagerProduct;

  @NonNull
  public final View viewShadow;

  /**
   * Subclasses pass views that are already looked up and cast; the fields are final, so they
   * cannot be swapped after construction.
   */
  protected FragmentProductImgCarouselBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, RecyclerView rvProducts, TextView txtProductTitle,
      ViewPager2 viewPagerProduct, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvProducts = rvProducts;
    this.txtProductTitle = txtProductTitle;
    this.viewPagerProduct = viewPagerProduct;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static FragmentProductImgCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated tree is added to
    // root, otherwise root only supplies layout parameters.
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
  public static FragmentProductImgCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductImgCarouselBinding>inflateInternal(inflater, R.layout.fragment_product_img_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductImgCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the inflated root
    // is returned detached.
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
  public static FragmentProductImgCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductImgCarouselBinding>inflateInternal(inflater, R.layout.fragment_product_img_carousel, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the deprecated overload assumes the view is the
   * root of this layout.
   */
  public static FragmentProductImgCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentProductImgCarouselBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductImgCarouselBinding)bind(component, view, R.layout.fragment_product_img_carousel);
  }
}
