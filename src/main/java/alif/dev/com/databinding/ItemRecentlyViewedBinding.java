/*
 * Exposes the image, rating bar, final-price and name views of item_recently_viewed, either for a
 * newly inflated row or for one already inflated. Every public factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_recently_viewed layout id.
 * The framework then calls the protected constructor with the views it found. The overloads
 * without a component only add DataBindingUtil's default component, so the layout id is named in
 * just the three component-taking methods.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_recently_viewed that the code reads, as final fields set once at construction.
 */
public abstract class ItemRecentlyViewedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRecentlyViewed;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The int is the count of observable local fields that the subclass tracks. The view arguments
   * must already have been found in the tree, and they are kept unchanged afterwards.
   */
  protected ItemRecentlyViewedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivRecentlyViewed, AppCompatRatingBar rbRating, MaterialTextView tvFinalPrice, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecentlyViewed = ivRecentlyViewed;
    this.rbRating = rbRating;
    this.tvFinalPrice = tvFinalPrice;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentlyViewedBinding>inflateInternal(inflater, R.layout.item_recently_viewed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemRecentlyViewedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without parent layout params and the
    // caller must attach it.
    return ViewDataBinding.<ItemRecentlyViewedBinding>inflateInternal(inflater, R.layout.item_recently_viewed, null, false, component);
  }

  public static ItemRecentlyViewedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRecentlyViewedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework returns a binding for item_recently_viewed, so the view must
    // be the root of that layout.
    return (ItemRecentlyViewedBinding)bind(component, view, R.layout.item_recently_viewed);
  }
}
