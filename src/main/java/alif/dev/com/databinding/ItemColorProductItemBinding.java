/*
 * Exposes the card, the image view ivColor and the name text tvName of the item_color_product_item
 * layout as final fields. Instances come only from the static inflate and bind methods, which
 * route to ViewDataBinding with R.layout.item_color_product_item.
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
 * ItemColorProductItemBindingImpl passes the views it found to the protected constructor.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemColorProductItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView ivColor;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The subclass passes slots 1, 2 and 3 in this parameter order.
   */
  protected ItemColorProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, AppCompatImageView ivColor, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivColor = ivColor;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemColorProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here; the overload above passes the default one.
    return ViewDataBinding.<ItemColorProductItemBinding>inflateInternal(inflater, R.layout.item_color_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemColorProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned view without a parent.
    return ViewDataBinding.<ItemColorProductItemBinding>inflateInternal(inflater, R.layout.item_color_product_item, null, false, component);
  }

  public static ItemColorProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemColorProductItemBinding)bind(component, view, R.layout.item_color_product_item);
  }
}
