/*
 * Gives typed access to the views of the fragment_filters layout: apply and clear buttons, a back
 * image, a progress bar and a RecyclerView. The inflate overloads create the layout, and the bind
 * overloads wrap a view that is already inflated. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.fragment_filters to ViewDataBinding. The protected constructor sets the final fields
 * once.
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

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding holds only the list view; its adapter and layout manager must be supplied by
   * callers.
   */
  @NonNull
  public final RecyclerView rvFilters;

  /**
   * Views are passed in alphabetical field order, and the subclass maps each one from its own
   * table index, so both lists must change together.
   */
  protected FragmentFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, MaterialButton btnClear, AppCompatImageView ivBack, ProgressBar progressBar, RecyclerView rvFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnClear = btnClear;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvFilters = rvFilters;
  }

  /**
   * When attachToRoot is false, a non-null root only sizes the inflated layout and does not take
   * it as a child.
   */
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_filters and returns the binding typed as this
    // class.
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, root, attachToRoot, component);
  }

  /**
   * This is the same as calling inflate(inflater, null, false), which gives a detached root.
   */
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltersBinding>inflateInternal(inflater, R.layout.fragment_filters, null, false, component);
  }

  /**
   * The view must be the root of a fragment_filters layout that has already been inflated.
   */
  public static FragmentFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by the static ViewDataBinding.bind.
    return (FragmentFiltersBinding)bind(component, view, R.layout.fragment_filters);
  }
}
