/*
 * Exposes five views of fragment_search as final fields: the back and scan images, the result
 * RecyclerView, the text input tietEmail and the plain View viewLine. The static inflate and bind
 * methods are the only ways to get an instance. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those hand
 * R.layout.fragment_search to ViewDataBinding, which builds the matching subclass, and that
 * subclass passes the found views to the protected constructor.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextInputEditText tietEmail;

  /**
   * Typed only as View, so no widget-specific calls are available on it.
   */
  @NonNull
  public final View viewLine;

  /**
   * Parameters follow field-name order, which is not the order the views hold in the subclass's
   * slot table.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivScan, RecyclerView rvSearch, TextInputEditText tietEmail, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.rvSearch = rvSearch;
    this.tietEmail = tietEmail;
    this.viewLine = viewLine;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to ViewDataBinding.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated tree is returned unattached.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_search, because the cast depends on that.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
