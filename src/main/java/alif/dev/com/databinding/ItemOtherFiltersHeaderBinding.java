/*
 * Exposes the header views of item_other_filters_header, a MaterialButton and a MaterialTextView,
 * as fields fixed at construction. It gives two ways to get them: inflate the layout, or bind a
 * view that already holds it. All inflate overloads end in ViewDataBinding.inflateInternal and all
 * bind overloads in the inherited bind, each keyed by R.layout.item_other_filters_header. The
 * short forms supply DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemOtherFiltersHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAllCategories;

  @NonNull
  public final MaterialTextView tvInterested;

  /**
   * Parameters follow field-name order, btnAllCategories then tvInterested. That is not the order
   * in which the layout scan finds them, so a subclass must pass each view to the parameter of the
   * same name.
   */
  protected ItemOtherFiltersHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAllCategories, MaterialTextView tvInterested) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllCategories = btnAllCategories;
    this.tvInterested = tvInterested;
  }

  @NonNull
  public static ItemOtherFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root as well as held by the returned
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherFiltersHeaderBinding>inflateInternal(inflater, R.layout.item_other_filters_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherFiltersHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherFiltersHeaderBinding>inflateInternal(inflater, R.layout.item_other_filters_header, null, false, component);
  }

  public static ItemOtherFiltersHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherFiltersHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherFiltersHeaderBinding)bind(component, view, R.layout.item_other_filters_header);
  }
}
