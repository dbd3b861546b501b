/*
 * Provides the static entry points for footer_empty_item. The layout exposes no view fields, so a
 * binding is useful only for its root view and the data-binding lifecycle. Inflating and binding
 * both end in ViewDataBinding's inflateInternal or bind with R.layout.footer_empty_item, which
 * return the concrete subclass. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

/**
 * Holds the views of footer_empty_item that the code reads, as final fields set once at construction.
 */
public abstract class FooterEmptyItemBinding extends ViewDataBinding {
  /**
   * There are no view fields to assign, so the constructor only passes its arguments up to
   * ViewDataBinding.
   */
  protected FooterEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FooterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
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
  public static FooterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root, and the binding still wraps the layout's
    // own root view.
    return ViewDataBinding.<FooterEmptyItemBinding>inflateInternal(inflater, R.layout.footer_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static FooterEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form; nothing is attached.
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
  public static FooterEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FooterEmptyItemBinding>inflateInternal(inflater, R.layout.footer_empty_item, null, false, component);
  }

  public static FooterEmptyItemBinding bind(@NonNull View view) {
    // Uses the default component and then the same cast as the deprecated form below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FooterEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, because the result is cast to this type.
    return (FooterEmptyItemBinding)bind(component, view, R.layout.footer_empty_item);
  }
}
