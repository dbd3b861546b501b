/*
 * Offers static ways to inflate or bind item_multimedia and returns a binding that exposes no view
 * fields. The protected constructor only forwards its arguments to ViewDataBinding, so callers
 * reach views through getRoot alone. Each non-deprecated method supplies DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload calls inflateInternal or
 * ViewDataBinding.bind with R.layout.item_multimedia.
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
 * Holds the views of item_multimedia that the code reads, as final fields set once at construction.
 */
public abstract class ItemMultimediaBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout gives no child an id the binding tracks.
   */
  protected ItemMultimediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not pass the Object-typed parameter.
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
  public static ItemMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it. A true attachToRoot needs a non-null root, as
    // LayoutInflater requires.
    return ViewDataBinding.<ItemMultimediaBinding>inflateInternal(inflater, R.layout.item_multimedia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultimediaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ params are not applied until it is added to a
    // container.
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
  public static ItemMultimediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached root for the caller to add.
    return ViewDataBinding.<ItemMultimediaBinding>inflateInternal(inflater, R.layout.item_multimedia, null, false, component);
  }

  public static ItemMultimediaBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_multimedia, because the binding is chosen by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemMultimediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ItemMultimediaBinding)bind(component, view, R.layout.item_multimedia);
  }
}
