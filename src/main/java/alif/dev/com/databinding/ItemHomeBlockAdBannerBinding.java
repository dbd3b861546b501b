/*
 * Typed access to the item_home_block_ad_banner layout. The banner ViewPager2, its
 * CircleIndicator3 and the enclosing ConstraintLayout are kept as final fields. Every inflate and
 * bind overload resolves through ViewDataBinding using R.layout.item_home_block_ad_banner. The
 * short forms fill in DataBindingUtil.getDefaultComponent() and forward to the Object-component
 * forms, so all paths build the same concrete binding.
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

/**
 * Holds the views of item_home_block_ad_banner that the code reads, as final fields set once at construction.
 */
public abstract class ItemHomeBlockAdBannerBinding extends ViewDataBinding {
  /**
   * Held separately from vpBanner; nothing in this class connects the indicator to the pager.
   */
  @NonNull
  public final CircleIndicator3 indicatorBanner;

  /**
   * The subclass fills this from the root slot, so it is the root view itself, the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout parentAdLayout;

  @NonNull
  public final ViewPager2 vpBanner;

  /**
   * Arguments follow alphabetical field order, not the order of the views in the tree, which the
   * subclass must respect when it passes its mapped slots.
   */
  protected ItemHomeBlockAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleIndicator3 indicatorBanner, ConstraintLayout parentAdLayout, ViewPager2 vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorBanner = indicatorBanner;
    this.parentAdLayout = parentAdLayout;
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ItemHomeBlockAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root only supplies layout parameters unless attachToRoot is
    // true, in which case the tree is also added to it.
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
  public static ItemHomeBlockAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBlockAdBannerBinding>inflateInternal(inflater, R.layout.item_home_block_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBlockAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemHomeBlockAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ItemHomeBlockAdBannerBinding>inflateInternal(inflater, R.layout.item_home_block_ad_banner, null, false, component);
  }

  public static ItemHomeBlockAdBannerBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_home_block_ad_banner tree, or the cast in the
    // overload below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeBlockAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBlockAdBannerBinding)bind(component, view, R.layout.item_home_block_ad_banner);
  }
}
