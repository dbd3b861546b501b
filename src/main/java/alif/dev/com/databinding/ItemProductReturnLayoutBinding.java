/*
 * Gives typed access to the two views of item_product_return_layout: an image view and a
 * product-name text view. Callers either inflate a new view tree through an inflate overload or
 * wrap an existing tree with bind. Every route ends in ViewDataBinding, which builds the concrete
 * binding and hands the views it found to the protected constructor. The overloads without a
 * component argument pass DataBindingUtil's default component, so both forms reach the same code.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemProductReturnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final MaterialTextView tvProductName;

  /**
   * Only subclasses call this. The views arrive already found and are stored once, so these final
   * fields never change for the life of the binding.
   */
  protected ItemProductReturnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage, MaterialTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static ItemProductReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When it is false, a non-null root
    // only supplies layout params. A null root gives the tree no parent layout params.
    return ViewDataBinding.<ItemProductReturnLayoutBinding>inflateInternal(inflater, R.layout.item_product_return_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductReturnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductReturnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductReturnLayoutBinding>inflateInternal(inflater, R.layout.item_product_return_layout, null, false, component);
  }

  public static ItemProductReturnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductReturnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductReturnLayoutBinding)bind(component, view, R.layout.item_product_return_layout);
  }
}
