/*
 * Gives typed access to the Chip in the item_applied_filters_item layout. An instance is obtained
 * by inflating the layout through an inflate overload or by wrapping an existing view with bind.
 * The overloads without a component argument pass DataBindingUtil's default component on to the
 * variants that take one, which call inflateInternal or the inherited bind with this layout's id.
 * The chip field is set once, in the constructor.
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

import com.google.android.material.chip.Chip;

public abstract class ItemAppliedFiltersItemBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Stores the chip that the subclass reads from bindings[1].
   */
  protected ItemAppliedFiltersItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  @NonNull
  public static ItemAppliedFiltersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate call ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppliedFiltersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives a typed result, so no cast is needed.
    return ViewDataBinding.<ItemAppliedFiltersItemBinding>inflateInternal(inflater, R.layout.item_applied_filters_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppliedFiltersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAppliedFiltersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<ItemAppliedFiltersItemBinding>inflateInternal(inflater, R.layout.item_applied_filters_item, null, false, component);
  }

  public static ItemAppliedFiltersItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppliedFiltersItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the inherited bind's general result to this type.
    return (ItemAppliedFiltersItemBinding)bind(component, view, R.layout.item_applied_filters_item);
  }
}
