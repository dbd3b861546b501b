/*
 * Exposes three views of item_layout_tooltips (a button, a container and a plain View) and offers
 * static ways to inflate or bind that layout. Each non-deprecated method adds DataBindingUtil's
 * default component and forwards to a deprecated overload. That overload calls inflateInternal or
 * ViewDataBinding.bind with R.layout.item_layout_tooltips. The binding subclass supplies the views
 * to the protected constructor.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ItemLayoutTooltipsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final ConstraintLayout clScanBarcode;

  /**
   * Typed as a plain View, so only View methods, such as visibility and click handling, are
   * reachable without a cast.
   */
  @NonNull
  public final View viewDim;

  /**
   * The parameters are in alphabetical order by field name, not in layout order. The subclass
   * passes slots 3, 2 and 1 to match.
   */
  protected ItemLayoutTooltipsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnGotIt, ConstraintLayout clScanBarcode, View viewDim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.clScanBarcode = clScanBarcode;
    this.viewDim = viewDim;
  }

  @NonNull
  public static ItemLayoutTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers avoid the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together. A true attachToRoot needs a non-null root, as LayoutInflater
    // requires.
    return ViewDataBinding.<ItemLayoutTooltipsBinding>inflateInternal(inflater, R.layout.item_layout_tooltips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutTooltipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLayoutTooltipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach leaves the root unattached for the caller to place.
    return ViewDataBinding.<ItemLayoutTooltipsBinding>inflateInternal(inflater, R.layout.item_layout_tooltips, null, false, component);
  }

  public static ItemLayoutTooltipsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_layout_tooltips, because the binding is chosen
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutTooltipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLayoutTooltipsBinding)bind(component, view, R.layout.item_layout_tooltips);
  }
}
