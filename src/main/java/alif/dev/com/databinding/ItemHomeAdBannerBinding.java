/*
 * Declares typed handles to the banner layout R.layout.item_home_ad_banner: a ViewPager2, a
 * CircleIndicator3 and their ConstraintLayout parent. It also offers the usual inflate and bind
 * factories. Each overload without a component adds DataBindingUtil.getDefaultComponent() and
 * delegates. The deprecated overloads hand the layout id to ViewDataBinding.inflateInternal or
 * bind. The views reach the final fields only through the protected constructor, which a concrete
 * binding calls.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public abstract class ItemHomeAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 indicatorBanner;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Takes the indicator, layout and pager in that order; the subclass maps its array slots to
   * match.
   */
  protected ItemHomeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator3 indicatorBanner, ConstraintLayout parentLayout, ViewPager2 vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorBanner = indicatorBanner;
    this.parentLayout = parentLayout;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attachment choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the result is not yet in any hierarchy, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHomeAdBannerBinding>inflateInternal(inflater, R.layout.item_home_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent at all.
    return ViewDataBinding.<ItemHomeAdBannerBinding>inflateInternal(inflater, R.layout.item_home_ad_banner, null, false, component);
  }

  public static ItemHomeAdBannerBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_ad_banner for this cast to hold.
    return (ItemHomeAdBannerBinding)bind(component, view, R.layout.item_home_ad_banner);
  }
}
