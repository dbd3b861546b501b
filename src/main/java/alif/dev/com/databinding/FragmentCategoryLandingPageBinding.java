/*
 * Exposes nine views of fragment_category_landing_page as public final fields: two images, a
 * progress bar, two RecyclerViews, a swipe refresh container, a toolbar ConstraintLayout, a text
 * view and a plain View. Static inflate and bind entry points create the binding. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * Object-typed overloads. Those pass this layout's id to ViewDataBinding, which constructs the
 * concrete subclass. Each field is set once when the binding is constructed and never changes.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_category_landing_page that the code reads, as final fields set once at construction.
 */
public abstract class FragmentCategoryLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView rvCategoryLandingPageList;

  @NonNull
  public final RecyclerView rvCategorySlider;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A ConstraintLayout inside the layout, distinct from the root view, which the subclass keeps in
   * a private field.
   */
  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final MaterialTextView tvCategory;

  /**
   * Typed only as View, so callers get View methods such as visibility without a cast.
   */
  @NonNull
  public final View viewHideIfScroll;

  /**
   * Parameters come in alphabetical order of the ids, while the subclass numbers its slots in
   * layout order and reorders them when calling this.
   */
  protected FragmentCategoryLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivSearch, ProgressBar progressLoading, RecyclerView rvCategoryLandingPageList, RecyclerView rvCategorySlider, SwipeRefreshLayout swipeRefreshLayout, ConstraintLayout toolbarLayout, MaterialTextView tvCategory, View viewHideIfScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.progressLoading = progressLoading;
    this.rvCategoryLandingPageList = rvCategoryLandingPageList;
    this.rvCategorySlider = rvCategorySlider;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvCategory = tvCategory;
    this.viewHideIfScroll = viewHideIfScroll;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static FragmentCategoryLandingPageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCategoryLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three-argument inflation ends here with the landing page layout id.
    return ViewDataBinding.<FragmentCategoryLandingPageBinding>inflateInternal(inflater, R.layout.fragment_category_landing_page, root, attachToRoot, component);
  }

  /**
   * Returns the root unattached because no parent is supplied.
   */
  @NonNull
  public static FragmentCategoryLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentCategoryLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentCategoryLandingPageBinding>inflateInternal(inflater, R.layout.fragment_category_landing_page, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere from this layout, using the default component.
   */
  public static FragmentCategoryLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentCategoryLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the lookup being keyed by fragment_category_landing_page.
    return (FragmentCategoryLandingPageBinding)bind(component, view, R.layout.fragment_category_landing_page);
  }
}
