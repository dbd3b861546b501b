/*
 * Declares the tutorial screen's binding: four MaterialButton fields, two image views and a
 * PulsingRelativeLayout, all fixed in the protected constructor. The static inflate and bind
 * overloads feed R.layout.activity_tutorial to ViewDataBinding, filling in DataBindingUtil's
 * default component when none is given. The overloads that take a component are marked deprecated.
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
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.jackpocket.pulse.layouts.PulsingRelativeLayout;

public abstract class ActivityTutorialBinding extends ViewDataBinding {
  /**
   * gotEn1 to gotEn4 share a type, so only the number in their names tells them apart.
   */
  @NonNull
  public final MaterialButton gotEn1;

  @NonNull
  public final MaterialButton gotEn2;

  @NonNull
  public final MaterialButton gotEn3;

  @NonNull
  public final MaterialButton gotEn4;

  @NonNull
  public final AppCompatImageView introImage;

  @NonNull
  public final AppCompatImageView pulse1;

  @NonNull
  public final PulsingRelativeLayout pulseLayout;

  /**
   * A subclass must pass the views in this parameter order; the four buttons share a type, as do
   * the two image views, so a swapped argument still compiles.
   */
  protected ActivityTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton gotEn1, MaterialButton gotEn2, MaterialButton gotEn3, MaterialButton gotEn4, AppCompatImageView introImage, AppCompatImageView pulse1, PulsingRelativeLayout pulseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gotEn1 = gotEn1;
    this.gotEn2 = gotEn2;
    this.gotEn3 = gotEn3;
    this.gotEn4 = gotEn4;
    this.introImage = introImage;
    this.pulse1 = pulse1;
    this.pulseLayout = pulseLayout;
  }

  /**
   * Delegates to the deprecated four-argument overload with the default component.
   */
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTutorialBinding>inflateInternal(inflater, R.layout.activity_tutorial, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from the tutorial layout, using the default component.
   */
  public static ActivityTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTutorialBinding)bind(component, view, R.layout.activity_tutorial);
  }
}
