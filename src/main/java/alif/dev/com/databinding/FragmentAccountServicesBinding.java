/*
 * Exposes the back image of the fragment_account_services layout as a public final field and
 * provides static inflate and bind entry points that create the binding. The overloads without a
 * component look up DataBindingUtil's default component and forward it to the Object-typed
 * overloads. Those pass R.layout.fragment_account_services to ViewDataBinding, which builds the
 * concrete subclass and hands it back already holding the view. Callers reach the view only
 * through ivBack once one of these entry points has returned.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentAccountServicesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Only the subclass calls this, passing the view it found in the inflated tree; the base class
   * keeps the reference for the binding's life and never replaces it.
   */
  protected FragmentAccountServicesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * Inflates into the given parent; when attachToRoot is true the new view is also added to that
   * parent.
   */
  @NonNull
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountServicesBinding>inflateInternal(inflater, R.layout.fragment_account_services, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater applies no parent layout
    // parameters to the root and leaves it detached.
    return ViewDataBinding.<FragmentAccountServicesBinding>inflateInternal(inflater, R.layout.fragment_account_services, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from this same layout, using the default component.
   */
  public static FragmentAccountServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountServicesBinding)bind(component, view, R.layout.fragment_account_services);
  }
}
