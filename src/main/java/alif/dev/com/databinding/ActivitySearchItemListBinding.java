/*
 * Wraps the activity_search_item_list layout, whose only referenced view is a
 * FragmentContainerView, and provides the inflate and bind factories for it. The one-argument and
 * three-argument inflate calls pass DataBindingUtil.getDefaultComponent() to their deprecated
 * counterparts. Those counterparts call ViewDataBinding.inflateInternal with the layout id.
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

import androidx.fragment.app.FragmentContainerView;

public abstract class ActivitySearchItemListBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navFragment;

  /**
   * _localFieldCount is passed through to ViewDataBinding. The subclass in this package sends 0.
   */
  protected ActivitySearchItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView navFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navFragment = navFragment;
  }

  @NonNull
  public static ActivitySearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is still the inflated layout's root,
    // not the container.
    return ViewDataBinding.<ActivitySearchItemListBinding>inflateInternal(inflater, R.layout.activity_search_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchItemListBinding>inflateInternal(inflater, R.layout.activity_search_item_list, null, false, component);
  }

  public static ActivitySearchItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_search_item_list; otherwise the result is not this binding
    // type.
    return (ActivitySearchItemListBinding)bind(component, view, R.layout.activity_search_item_list);
  }
}
