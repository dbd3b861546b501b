/*
 * Gives typed access to the four named child views of the item_card_layout resource, as final
 * public fields of a ViewDataBinding. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by R.layout.item_card_layout.
 * Those parent methods build the concrete subclass and call the protected constructor below. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers
 * receive this abstract type and never construct it themselves.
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

public abstract class ItemCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCardType;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final MaterialTextView tvCardExpiry;

  @NonNull
  public final MaterialTextView tvCardNumber;

  /**
   * Assigns fields by parameter position. ivCardType and ivMenu share a type, as do tvCardExpiry
   * and tvCardNumber, so a subclass must pass each pair in exactly this order.
   */
  protected ItemCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCardType, AppCompatImageView ivMenu, MaterialTextView tvCardExpiry, MaterialTextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardType = ivCardType;
    this.ivMenu = ivMenu;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardNumber = tvCardNumber;
  }

  @NonNull
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot false, root only supplies layout
    // params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_card_layout, using root for layout params, and returns the binding
    // made for it.
    return ViewDataBinding.<ItemCardLayoutBinding>inflateInternal(inflater, R.layout.item_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemCardLayoutBinding>inflateInternal(inflater, R.layout.item_card_layout, null, false, component);
  }

  public static ItemCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view. The cast relies on that view
    // having come from item_card_layout.
    return (ItemCardLayoutBinding)bind(component, view, R.layout.item_card_layout);
  }
}
