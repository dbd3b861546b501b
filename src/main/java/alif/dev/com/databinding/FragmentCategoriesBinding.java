/*
 * Exposes the scroll image, category list, swipe refresh container and vertical tab strip of
 * fragment_categories as public fields, with static inflate and bind entry points. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * Object-typed overloads. Those pass R.layout.fragment_categories to ViewDataBinding, which
 * constructs the concrete subclass. Callers therefore receive a binding whose four views are
 * already resolved from the inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Holds the views of fragment_categories that the code reads, as final fields set once at construction.
 */
public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScroll;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final VerticalTabLayout tabLayout;

  /**
   * Parameters follow alphabetical order of the ids, which differs from the slot numbers the
   * subclass uses, so the subclass reorders its array when calling this.
   */
  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivScroll, RecyclerView rvCategoryList, SwipeRefreshLayout swipeRefreshLayout, VerticalTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScroll = ivScroll;
    this.rvCategoryList = rvCategoryList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared end point of the three-argument inflate.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by fragment_categories.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
