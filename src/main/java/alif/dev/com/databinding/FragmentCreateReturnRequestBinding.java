/*
 * Declares the view fields for the return-request creation layout, namely a back image, the
 * RecyclerView listing return items and a subtitle, along with the static factories that produce a
 * binding for it. Inflation without an explicit component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which names
 * R.layout.fragment_create_return_request for inflateInternal. bind follows the same route through
 * ViewDataBinding.bind and casts the result. The protected constructor stores the views once, so
 * the fields never change after construction.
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

public abstract class FragmentCreateReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvListReturn;

  @NonNull
  public final MaterialTextView tvSubTitle;

  /**
   * The views come in the order ivBack, rvListReturn, tvSubTitle, and the implementing class reads
   * them from binding slots 1, 2 and 3.
   */
  protected FragmentCreateReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvListReturn, MaterialTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvListReturn = rvListReturn;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static FragmentCreateReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateReturnRequestBinding>inflateInternal(inflater, R.layout.fragment_create_return_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with false means no parent's layout parameters are applied to the new
    // root view.
    return ViewDataBinding.<FragmentCreateReturnRequestBinding>inflateInternal(inflater, R.layout.fragment_create_return_request, null, false, component);
  }

  public static FragmentCreateReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCreateReturnRequestBinding)bind(component, view, R.layout.fragment_create_return_request);
  }
}
