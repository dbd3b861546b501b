/*
 * Typed access to the item_gift_wrap layout through the data binding library. The image, the inner
 * ConstraintLayout and the price and name texts are held as final fields fixed at construction.
 * Every inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.item_gift_wrap. The short forms supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated Object-component forms, so a change of layout id touches each helper
 * call.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemGiftWrapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGiftImg;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final MaterialTextView tvGiftPrice;

  @NonNull
  public final MaterialTextView txtGiftName;

  /**
   * Called by the concrete subclass with the views it mapped from the tree; _localFieldCount is
   * the number of observed fields, which that subclass passes as 0.
   */
  protected ItemGiftWrapBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivGiftImg, ConstraintLayout mainConstraint, MaterialTextView tvGiftPrice, MaterialTextView txtGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftImg = ivGiftImg;
    this.mainConstraint = mainConstraint;
    this.tvGiftPrice = tvGiftPrice;
    this.txtGiftName = txtGiftName;
  }

  @NonNull
  public static ItemGiftWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies the layout parameters of the inflated tree;
    // when it is true the tree is also added to root.
    return ViewDataBinding.<ItemGiftWrapBinding>inflateInternal(inflater, R.layout.item_gift_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above with no parent, so the tree starts without parent layout parameters.
    return ViewDataBinding.<ItemGiftWrapBinding>inflateInternal(inflater, R.layout.item_gift_wrap, null, false, component);
  }

  public static ItemGiftWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_gift_wrap tree.
    return (ItemGiftWrapBinding)bind(component, view, R.layout.item_gift_wrap);
  }
}
