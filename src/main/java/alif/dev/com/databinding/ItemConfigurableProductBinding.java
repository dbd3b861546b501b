/*
 * Exposes six views of the item_configurable_product layout as final fields: a MaterialButton, a
 * MaterialCardView, an AppCompatImageView, a CircleImageView, a LinearLayout and a
 * MaterialTextView. The static inflate and bind methods are the only way in, each ending at
 * ViewDataBinding with R.layout.item_configurable_product. They use
 * DataBindingUtil.getDefaultComponent() if no component is passed.
 * ItemConfigurableProductBindingImpl supplies the views.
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

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemConfigurableProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfigurable;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final AppCompatImageView ivColor;

  @NonNull
  public final CircleImageView ivConfigurable;

  @NonNull
  public final LinearLayout lnCompat;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Parameters come in field-name order, which differs from the slot order the subclass maps, so
   * it reorders its casts to fit.
   */
  protected ItemConfigurableProductBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnConfigurable, MaterialCardView card, AppCompatImageView ivColor, CircleImageView ivConfigurable, LinearLayout lnCompat, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfigurable = btnConfigurable;
    this.card = card;
    this.ivColor = ivColor;
    this.ivConfigurable = ivConfigurable;
    this.lnCompat = lnCompat;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemConfigurableProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so both public inflate paths share one call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigurableProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here; the public overload above supplies the default.
    return ViewDataBinding.<ItemConfigurableProductBinding>inflateInternal(inflater, R.layout.item_configurable_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigurableProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConfigurableProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfigurableProductBinding>inflateInternal(inflater, R.layout.item_configurable_product, null, false, component);
  }

  public static ItemConfigurableProductBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfigurableProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here to this type.
    return (ItemConfigurableProductBinding)bind(component, view, R.layout.item_configurable_product);
  }
}
