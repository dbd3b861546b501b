/*
 * Inflates or binds the fragment_my_return layout and exposes a button, a back image view, a
 * RecyclerView and a text view. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_my_return, and the bind overloads call ViewDataBinding.bind with the same id.
 * Either way, the concrete subclass comes back. Versions without a component fill in
 * DataBindingUtil.getDefaultComponent(). The subclass sets each field once in this class's
 * constructor.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMyReturnBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvListReturn;

  @NonNull
  public final MaterialTextView tvNotFound;

  /**
   * Only a subclass calls this, after it has located all four views in the inflated tree. The
   * fields are final and keep these views for the binding's lifetime.
   */
  protected FragmentMyReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSort, AppCompatImageView ivBack, RecyclerView rvListReturn, MaterialTextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSort = btnSort;
    this.ivBack = ivBack;
    this.rvListReturn = rvListReturn;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public static FragmentMyReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, the view joins root immediately. If false, root only provides
    // layout params, and none come from a null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is kept by the returned binding, and the layout id selects which binding class
    // is created.
    return ViewDataBinding.<FragmentMyReturnBinding>inflateInternal(inflater, R.layout.fragment_my_return, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached with no parent layout params. The caller must attach it.
    return ViewDataBinding.<FragmentMyReturnBinding>inflateInternal(inflater, R.layout.fragment_my_return, null, false, component);
  }

  public static FragmentMyReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_my_return layout for this cast to hold.
    return (FragmentMyReturnBinding)bind(component, view, R.layout.fragment_my_return);
  }
}
