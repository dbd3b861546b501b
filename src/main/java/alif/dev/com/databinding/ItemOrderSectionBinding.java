/*
 * Gives access to the ViewPager2 vpMainPreOrder and the CircleIndicator3 indicatorMainPreOrder
 * from item_order_section. Every factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_section; the shorter overloads only add
 * DataBindingUtil.getDefaultComponent() and forward. The concrete subclass created by those calls
 * looks up both views once and passes them to the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Holds the views of item_order_section that the code reads, as final fields set once at construction.
 */
public abstract class ItemOrderSectionBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator3 indicatorMainPreOrder;

  @NonNull
  public final ViewPager2 vpMainPreOrder;

  /**
   * Parameters come indicator first, then pager, which is not the order of their slots in the
   * subclass's id map (pager at 1, indicator at 2); the subclass passes bindings[2] and
   * bindings[1] to match.
   */
  protected ItemOrderSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleIndicator3 indicatorMainPreOrder, ViewPager2 vpMainPreOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorMainPreOrder = indicatorMainPreOrder;
    this.vpMainPreOrder = vpMainPreOrder;
  }

  @NonNull
  public static ItemOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload; attachToRoot true adds the inflated root to root at
    // once, while false uses root only for layout params.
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
  public static ItemOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSectionBinding>inflateInternal(inflater, R.layout.item_order_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params until it is added to a container.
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
  public static ItemOrderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSectionBinding>inflateInternal(inflater, R.layout.item_order_section, null, false, component);
  }

  public static ItemOrderSectionBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_order_section, because the layout id passed on
    // below selects which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOrderSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSectionBinding)bind(component, view, R.layout.item_order_section);
  }
}
