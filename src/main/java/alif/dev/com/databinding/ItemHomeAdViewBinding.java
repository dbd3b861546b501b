/*
 * Declares typed handles to the ad grid layout R.layout.item_home_ad_view: five images, the second
 * to fifth of which each have a MaterialCardView. It also provides static inflate and bind
 * factories. Each overload without a component adds the default component and forwards to a
 * deprecated overload. The deprecated overloads pass the layout id to the library. The root layout
 * has no field here, so callers reach it only through getRoot().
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

public abstract class ItemHomeAdViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvFive;

  @NonNull
  public final MaterialCardView cvFour;

  @NonNull
  public final MaterialCardView cvSecond;

  @NonNull
  public final MaterialCardView cvThird;

  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivFive;

  @NonNull
  public final AppCompatImageView ivFour;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final AppCompatImageView ivThird;

  /**
   * There is no card parameter for the first image, so nine views are passed: four cards, then
   * five images, each group in alphabetical order. Because every card shares one type and every
   * image shares another, swapping two arguments would compile but attach the wrong views.
   */
  protected ItemHomeAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvFive, MaterialCardView cvFour, MaterialCardView cvSecond,
      MaterialCardView cvThird, AppCompatImageView ivFirst, AppCompatImageView ivFive,
      AppCompatImageView ivFour, AppCompatImageView ivSecond, AppCompatImageView ivThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFive = cvFive;
    this.cvFour = cvFour;
    this.cvSecond = cvSecond;
    this.cvThird = cvThird;
    this.ivFirst = ivFirst;
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
  }

  @NonNull
  public static ItemHomeAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // result itself.
    return ViewDataBinding.<ItemHomeAdViewBinding>inflateInternal(inflater, R.layout.item_home_ad_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ItemHomeAdViewBinding>inflateInternal(inflater, R.layout.item_home_ad_view, null, false, component);
  }

  public static ItemHomeAdViewBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAdViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view is the root of item_home_ad_view.
    return (ItemHomeAdViewBinding)bind(component, view, R.layout.item_home_ad_view);
  }
}
