/*
 * Gives callers typed handles to five views of the item_selected_categories_two layout, plus the
 * ways to obtain a binding. Each inflate overload fills in the default DataBindingComponent and
 * ends in inflateInternal with this layout id. bind wraps a view tree that already exists. A
 * subclass supplies the found views through the protected constructor, and the handles stay fixed
 * for the life of the binding.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of item_selected_categories_two that the code reads, as final fields set once at construction.
 */
public abstract class ItemSelectedCategoriesTwoBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iVItem1;

  @NonNull
  public final AppCompatImageView ivPlay1;

  @NonNull
  public final LinearLayoutCompat lNItem3;

  @NonNull
  public final MaterialCardView mcvItem1;

  @NonNull
  public final MaterialTextView tVItem1;

  /**
   * _root and _localFieldCount go to ViewDataBinding first, and only then are the view fields
   * stored. Because they are final, none can be reassigned later.
   */
  protected ItemSelectedCategoriesTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView iVItem1, AppCompatImageView ivPlay1, LinearLayoutCompat lNItem3, MaterialCardView mcvItem1, MaterialTextView tVItem1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iVItem1 = iVItem1;
    this.ivPlay1 = ivPlay1;
    this.lNItem3 = lNItem3;
    this.mcvItem1 = mcvItem1;
    this.tVItem1 = tVItem1;
  }

  @NonNull
  public static ItemSelectedCategoriesTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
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
  public static ItemSelectedCategoriesTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is passed through to the inflater, and the new view is added to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSelectedCategoriesTwoBinding>inflateInternal(inflater, R.layout.item_selected_categories_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedCategoriesTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false, so the result is detached.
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
  public static ItemSelectedCategoriesTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root view gets no layout parameters from a container, and
    // the caller must add it somewhere.
    return ViewDataBinding.<ItemSelectedCategoriesTwoBinding>inflateInternal(inflater, R.layout.item_selected_categories_two, null, false, component);
  }

  public static ItemSelectedCategoriesTwoBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example one inflated by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemSelectedCategoriesTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view belongs to another type.
    return (ItemSelectedCategoriesTwoBinding)bind(component, view, R.layout.item_selected_categories_two);
  }
}
