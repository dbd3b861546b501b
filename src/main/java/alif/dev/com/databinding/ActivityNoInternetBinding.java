/*
 * Gives typed access to the activity_no_internet layout. A retry button, a close image and a
 * subtitle text view are exposed as final fields. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_no_internet fixed, the short
 * forms supplying DataBindingUtil's default component. The concrete subclass pulls each view from
 * its mapped slot and passes it to this constructor.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityNoInternetBinding extends ViewDataBinding {
  /**
   * btnRetry is first here but sits in slot 3 of the subclass's table; field order and slot order
   * differ.
   */
  @NonNull
  public final MaterialButton btnRetry;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvNoInternetSub;

  /**
   * Stores views in parameter order; the subclass passes slots 3, 1, 2 in that order, so
   * reordering here requires the same change there.
   */
  protected ActivityNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRetry, AppCompatImageView ivClose, MaterialTextView tvNoInternetSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.ivClose = ivClose;
    this.tvNoInternetSub = tvNoInternetSub;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_no_internet and casts the binding to this type.
    return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false create the root detached.
    return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, null, false, component);
  }

  public static ActivityNoInternetBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_no_internet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for that root, then casts it.
    return (ActivityNoInternetBinding)bind(component, view, R.layout.activity_no_internet);
  }
}
