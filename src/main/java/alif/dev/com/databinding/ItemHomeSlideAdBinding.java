/*
 * Gives typed access to the two views of the item_home_slide_ad layout, a ViewPager2 and a
 * CircleIndicator3. Static methods return a binding, either by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate and bind overload ends in a
 * ViewDataBinding helper given R.layout.item_home_slide_ad, and the concrete subclass built there
 * fills the two final fields once through the protected constructor. The non-deprecated overloads
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which take the component as
 * Object.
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
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Holds the views of item_home_slide_ad that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeSlideAdBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 indicatorSlide;

  @NonNull
  public final ViewPager2 vpHomeSlideAd;

  /**
   * Called only from a subclass. _localFieldCount is how many observable fields the subclass
   * tracks, and ItemHomeSlideAdBindingImpl passes 0.
   */
  protected ItemHomeSlideAdBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleIndicator3 indicatorSlide, ViewPager2 vpHomeSlideAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorSlide = indicatorSlide;
    this.vpHomeSlideAd = vpHomeSlideAd;
  }

  /**
   * Inflates with the default component. When attachToRoot is true and root is non-null, the new
   * view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemHomeSlideAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemHomeSlideAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding cast to the
    // explicit type argument.
    return ViewDataBinding.<ItemHomeSlideAdBinding>inflateInternal(inflater, R.layout.item_home_slide_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the returned root view is not attached anywhere and gets
   * no layout parameters from a parent.
   */
  @NonNull
  public static ItemHomeSlideAdBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeSlideAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSlideAdBinding>inflateInternal(inflater, R.layout.item_home_slide_ad, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_home_slide_ad instead of inflating a new one. Unlike
   * the inflate overloads, the result is not annotated NonNull.
   */
  public static ItemHomeSlideAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeSlideAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the ViewDataBinding bind helper is keyed only by the layout id
    // and returns a plain ViewDataBinding.
    return (ItemHomeSlideAdBinding)bind(component, view, R.layout.item_home_slide_ad);
  }
}
