/*
 * Gives typed handles to the sixteen views in the item_preorder_view layout that carry ids, plus
 * static entry points that create those handles. Each inflate and bind overload ends in a
 * ViewDataBinding helper, using either DataBindingUtil's default component or one the caller
 * supplies. That helper inflates or wraps the layout and returns a subclass instance, such as
 * ItemPreorderViewBindingImpl, whose constructor fills the final fields once. Callers can inflate
 * a new view tree or attach to a root that is already inflated. In both cases the fields never
 * change afterwards.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemPreorderViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final ConstraintLayout constraintWishList;

  @NonNull
  public final AppCompatImageView ivPreorder;

  /**
   * The iv prefix is misleading: this is an AppCompatToggleButton, so it has a checked state that
   * can be read and set.
   */
  @NonNull
  public final AppCompatToggleButton ivWishlist;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final LinearLayoutCompat llEventTimer;

  @NonNull
  public final RecyclerView rvSwatch;

  @NonNull
  public final MaterialTextView tvColor;

  /**
   * This is typed as a MaterialButton, not a text view, so button styling and click handling apply
   * to it.
   */
  @NonNull
  public final MaterialButton tvDiscount;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMinute;

  @NonNull
  public final MaterialTextView tvNamePreorder;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  @NonNull
  public final MaterialTextView tvSecond;

  @NonNull
  public final ViewPager2 vpLabels;

  /**
   * Only subclasses call this, and they pass the views already found in the inflated tree. Each
   * final field is assigned exactly once here. _localFieldCount goes to ViewDataBinding, which
   * sizes its tracking of observable fields by it.
   */
  protected ItemPreorderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, ConstraintLayout constraintWishList, AppCompatImageView ivPreorder,
      AppCompatToggleButton ivWishlist, MaterialTextView labelText,
      LinearLayoutCompat llEventTimer, RecyclerView rvSwatch, MaterialTextView tvColor,
      MaterialButton tvDiscount, MaterialTextView tvFinalPrice, MaterialTextView tvHours,
      MaterialTextView tvMinute, MaterialTextView tvNamePreorder, MaterialTextView tvRegularPrice,
      MaterialTextView tvSecond, ViewPager2 vpLabels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.constraintWishList = constraintWishList;
    this.ivPreorder = ivPreorder;
    this.ivWishlist = ivWishlist;
    this.labelText = labelText;
    this.llEventTimer = llEventTimer;
    this.rvSwatch = rvSwatch;
    this.tvColor = tvColor;
    this.tvDiscount = tvDiscount;
    this.tvFinalPrice = tvFinalPrice;
    this.tvHours = tvHours;
    this.tvMinute = tvMinute;
    this.tvNamePreorder = tvNamePreorder;
    this.tvRegularPrice = tvRegularPrice;
    this.tvSecond = tvSecond;
    this.vpLabels = vpLabels;
  }

  /**
   * Uses DataBindingUtil's default component. If root is given, LayoutInflater takes layout
   * parameters from it for the new top view, and adds the tree to it when attachToRoot is true.
   */
  @NonNull
  public static ItemPreorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes R.layout.item_preorder_view to inflateInternal, which inflates that layout through
   * DataBindingUtil and returns the binding created for it, cast to this type.
   */
  @Deprecated
  @NonNull
  public static ItemPreorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreorderViewBinding>inflateInternal(inflater, R.layout.item_preorder_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters until the caller adds it to a container.
   */
  @NonNull
  public static ItemPreorderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload, except the caller chooses the binding component; null, false
   * are passed to inflateInternal as root and attachToRoot.
   */
  @Deprecated
  @NonNull
  public static ItemPreorderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreorderViewBinding>inflateInternal(inflater, R.layout.item_preorder_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_preorder_view. The lookup is keyed by that layout id,
   * so the view passed in should be the layout's root.
   */
  public static ItemPreorderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result, so a view from
   * another layout gives no binding of this type.
   */
  @Deprecated
  public static ItemPreorderViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreorderViewBinding)bind(component, view, R.layout.item_preorder_view);
  }
}
