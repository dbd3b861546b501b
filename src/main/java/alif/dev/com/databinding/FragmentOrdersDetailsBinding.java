/*
 * Inflates or binds the fragment_orders_details layout and exposes a back image view, a text view
 * and a RecyclerView. Inflating goes through ViewDataBinding.inflateInternal, and binding goes
 * through ViewDataBinding.bind, both with R.layout.fragment_orders_details, and both return the
 * concrete subclass. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Each field is assigned once by this constructor and keeps that view for the binding's lifetime.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentOrdersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final RecyclerView rvOrderDetails;

  /**
   * Only a subclass calls this, with views it found in the inflated tree, in the same order as the
   * fields.
   */
  protected FragmentOrdersDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, MaterialTextView materialTextView4, RecyclerView rvOrderDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.materialTextView4 = materialTextView4;
    this.rvOrderDetails = rvOrderDetails;
  }

  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When false, root only provides
    // layout params, and a null root provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class, and the component is handed to that binding.
    return ViewDataBinding.<FragmentOrdersDetailsBinding>inflateInternal(inflater, R.layout.fragment_orders_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached and has no parent layout params. The caller adds it to a container.
    return ViewDataBinding.<FragmentOrdersDetailsBinding>inflateInternal(inflater, R.layout.fragment_orders_details, null, false, component);
  }

  public static FragmentOrdersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_orders_details layout.
    return (FragmentOrdersDetailsBinding)bind(component, view, R.layout.fragment_orders_details);
  }
}
