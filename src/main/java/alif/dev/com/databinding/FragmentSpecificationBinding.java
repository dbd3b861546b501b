/*
 * Gives typed access to the single RecyclerView of the fragment_specification layout. A binding
 * comes either from inflating the layout or from attaching to a view already inflated from it. All
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this one layout id. The short overloads supply DataBindingUtil.getDefaultComponent().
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

import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSpecificationBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor. The subclass takes it from slot 1 of the scanned view
   * tree.
   */
  @NonNull
  public final RecyclerView rvSpecification;

  protected FragmentSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpecification = rvSpecification;
  }

  @NonNull
  public static FragmentSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root at once; false leaves adding it to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is kept only by the deprecated overloads; the other overloads always
    // pass the default one.
    return ViewDataBinding.<FragmentSpecificationBinding>inflateInternal(inflater, R.layout.fragment_specification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned view has no parent and takes no layout params
    // from a container.
    return ViewDataBinding.<FragmentSpecificationBinding>inflateInternal(inflater, R.layout.fragment_specification, null, false, component);
  }

  public static FragmentSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type is chosen by layout id, so the cast relies on the view coming from
    // fragment_specification.
    return (FragmentSpecificationBinding)bind(component, view, R.layout.fragment_specification);
  }
}
