/*
 * Holds typed references to the views of the fragment_filter_category layout, which include apply
 * and clear buttons, a back image, a progress bar, a RecyclerView, a search input and a title
 * text. Static inflate overloads create the layout, and bind overloads attach to an existing view.
 * The overloads without a component argument fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass R.layout.fragment_filter_category to
 * ViewDataBinding. The protected constructor assigns every final field exactly once.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCatApply;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding exposes only the RecyclerView itself. Its adapter and layout manager must be set
   * by callers.
   */
  @NonNull
  public final RecyclerView rvCatFilter;

  @NonNull
  public final TextInputEditText tietSearch;

  @NonNull
  public final MaterialTextView tvTitleCount;

  /**
   * The view parameters are in alphabetical field order, which differs from the order of indices
   * in the subclass table. The subclass therefore passes bindings[7], bindings[3] and so on to
   * match this order.
   */
  protected FragmentFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCatApply, MaterialButton btnClear, AppCompatImageView ivBack, ProgressBar progressBar, RecyclerView rvCatFilter, TextInputEditText tietSearch, MaterialTextView tvTitleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCatApply = btnCatApply;
    this.btnClear = btnClear;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.rvCatFilter = rvCatFilter;
    this.tietSearch = tietSearch;
    this.tvTitleCount = tvTitleCount;
  }

  /**
   * A null root with attachToRoot false inflates a detached view, as is typical when a fragment
   * returns its own view.
   */
  @NonNull
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which concrete binding inflateInternal returns.
    return ViewDataBinding.<FragmentFilterCategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_category, root, attachToRoot, component);
  }

  /**
   * This overload inflates without a parent, so the layout's root is not attached anywhere.
   */
  @NonNull
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterCategoryBinding>inflateInternal(inflater, R.layout.fragment_filter_category, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_filter_category layout.
   */
  public static FragmentFilterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the static ViewDataBinding.bind returns the base type.
    return (FragmentFilterCategoryBinding)bind(component, view, R.layout.fragment_filter_category);
  }
}
