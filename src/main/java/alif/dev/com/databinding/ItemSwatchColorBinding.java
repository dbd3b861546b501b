/*
 * Gives typed access to the civSwatch CircleImageView in the item_swatch_color layout. Callers
 * either inflate the layout through one of the inflate overloads or wrap a view that already
 * exists with bind. Both paths end in ViewDataBinding, keyed by R.layout.item_swatch_color, which
 * builds the concrete binding object. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed forms, so all paths share
 * one implementation.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of item_swatch_color that the code reads, as final fields set once at construction.
 */
public abstract class ItemSwatchColorBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civSwatch;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected ItemSwatchColorBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civSwatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civSwatch = civSwatch;
  }

  @NonNull
  public static ItemSwatchColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout parameters and the new
    // view is not added to it.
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
  public static ItemSwatchColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwatchColorBinding>inflateInternal(inflater, R.layout.item_swatch_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwatchColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view is detached and gets no layout parameters from a
    // parent.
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
  public static ItemSwatchColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSwatchColorBinding>inflateInternal(inflater, R.layout.item_swatch_color, null, false, component);
  }

  public static ItemSwatchColorBinding bind(@NonNull View view) {
    // The view must be the root of an item_swatch_color tree, because the lookup is keyed by
    // R.layout.item_swatch_color.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSwatchColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSwatchColorBinding)bind(component, view, R.layout.item_swatch_color);
  }
}
