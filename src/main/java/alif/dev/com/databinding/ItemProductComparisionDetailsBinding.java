/*
 * Abstract data binding for R.layout.item_product_comparision_details, with a ConstraintLayout
 * root and two MaterialTextViews held as public final fields. All static inflate overloads funnel
 * into ViewDataBinding.inflateInternal with that layout id, and both bind overloads call
 * ViewDataBinding.bind with it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass for the layout finds the views,
 * passes them to the constructor and supplies the rebind logic.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemProductComparisionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMainRoot;

  @NonNull
  public final MaterialTextView txtSub1;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * _localFieldCount sizes the observer slots in ViewDataBinding; the subclass passes 0. The views
   * arrive already found and cast, so this constructor only stores them.
   */
  protected ItemProductComparisionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMainRoot, MaterialTextView txtSub1,
      MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMainRoot = clMainRoot;
    this.txtSub1 = txtSub1;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemProductComparisionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a component use this overload
    // instead of the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComparisionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is passed on to LayoutInflater; with a null root the view gets no parent
    // LayoutParams and attachToRoot has no effect.
    return ViewDataBinding.<ItemProductComparisionDetailsBinding>inflateInternal(inflater, R.layout.item_product_comparision_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductComparisionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComparisionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent
    // LayoutParams applied.
    return ViewDataBinding.<ItemProductComparisionDetailsBinding>inflateInternal(inflater, R.layout.item_product_comparision_details, null, false, component);
  }

  public static ItemProductComparisionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductComparisionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, and the result is cast to this type.
    return (ItemProductComparisionDetailsBinding)bind(component, view, R.layout.item_product_comparision_details);
  }
}
