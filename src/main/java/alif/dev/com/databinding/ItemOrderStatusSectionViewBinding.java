/*
 * Gives code access to five views of item_order_status_section_view: the ConstraintLayout clRoot,
 * the image views ivClose and ivImageView, and the texts tvOrderText and tvYourOrder. Every static
 * factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_status_section_view, and the overloads without a component add
 * DataBindingUtil.getDefaultComponent(). clRoot is filled from slot 0 of the subclass's bindings
 * array, so this field is the layout's root view itself.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_order_status_section_view that the code reads, as final fields set once at construction.
 */
public abstract class ItemOrderStatusSectionViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivImageView;

  @NonNull
  public final MaterialTextView tvOrderText;

  @NonNull
  public final MaterialTextView tvYourOrder;

  /**
   * Parameter order is alphabetical by field, not by map slot, so the subclass passes bindings[0],
   * [4], [1], [3] and [2] to line them up.
   */
  protected ItemOrderStatusSectionViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, AppCompatImageView ivClose, AppCompatImageView ivImageView, MaterialTextView tvOrderText, MaterialTextView tvYourOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivImageView = ivImageView;
    this.tvOrderText = tvOrderText;
    this.tvYourOrder = tvYourOrder;
  }

  @NonNull
  public static ItemOrderStatusSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root immediately; false uses root only for
    // layout params.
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
  public static ItemOrderStatusSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStatusSectionViewBinding>inflateInternal(inflater, R.layout.item_order_status_section_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached.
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
  public static ItemOrderStatusSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the component is the only input besides the inflater.
    return ViewDataBinding.<ItemOrderStatusSectionViewBinding>inflateInternal(inflater, R.layout.item_order_status_section_view, null, false, component);
  }

  public static ItemOrderStatusSectionViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_order_status_section_view, since that layout id is
    // what the lookup below uses.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOrderStatusSectionViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStatusSectionViewBinding)bind(component, view, R.layout.item_order_status_section_view);
  }
}
