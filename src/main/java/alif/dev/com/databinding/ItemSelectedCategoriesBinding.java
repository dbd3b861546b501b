/*
 * Exposes the views of item_selected_categories, which come in matched pairs: two cards, two
 * shapeable images, two play icons and two text views, each with a 1 or 2 suffix. Callers get it
 * by inflating the layout or by binding an existing root. Every route passes through
 * ViewDataBinding with the item_selected_categories id, and the concrete subclass then hands the
 * views it found to the protected constructor. Overloads without a component argument forward
 * DataBindingUtil's default component, so the two forms differ only in that argument.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_selected_categories that the code reads, as final fields set once at construction.
 */
public abstract class ItemSelectedCategoriesBinding extends ViewDataBinding {
  /**
   * Declared as ShapeableImageView, unlike ivPlay1 and ivPlay2, which are AppCompatImageView.
   */
  @NonNull
  public final ShapeableImageView iVItem1;

  @NonNull
  public final ShapeableImageView iVItem2;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final AppCompatImageView ivPlay2;

  @NonNull
  public final MaterialCardView mcvItem1;

  @NonNull
  public final MaterialCardView mcvItem2;

  @NonNull
  public final MaterialTextView tVItem1;

  @NonNull
  public final MaterialTextView tVItem2;

  /**
   * Parameters follow field order. Arguments of the same type, such as iVItem1 and iVItem2 or
   * tVItem1 and tVItem2, are not told apart by the compiler. A swap in the caller would still
   * compile and store each view under the other's name.
   */
  protected ItemSelectedCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView iVItem1, ShapeableImageView iVItem2, AppCompatImageView ivPlay1, AppCompatImageView ivPlay2, MaterialCardView mcvItem1, MaterialCardView mcvItem2, MaterialTextView tVItem1, MaterialTextView tVItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVItem1 = iVItem1;
    this.iVItem2 = iVItem2;
    this.ivPlay1 = ivPlay1;
    this.ivPlay2 = ivPlay2;
    this.mcvItem1 = mcvItem1;
    this.mcvItem2 = mcvItem2;
    this.tVItem1 = tVItem1;
    this.tVItem2 = tVItem2;
  }

  @NonNull
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedCategoriesBinding>inflateInternal(inflater, R.layout.item_selected_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemSelectedCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated tree is not attached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemSelectedCategoriesBinding>inflateInternal(inflater, R.layout.item_selected_categories, null, false, component);
  }

  public static ItemSelectedCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSelectedCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_selected_categories.
    return (ItemSelectedCategoriesBinding)bind(component, view, R.layout.item_selected_categories);
  }
}
