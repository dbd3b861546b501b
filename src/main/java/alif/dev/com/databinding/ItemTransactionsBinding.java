/*
 * Abstract data-binding base for the transactions item layout, exposing a sign-up button, the
 * MaterialCardView that is the layout's root, and a name text view as public final fields that a
 * subclass fills. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated Object-component twins. Those twins
 * reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_transactions.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final MaterialCardView mcvLoyalty;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * The parameter order fixes the order in which the concrete binding must pass its views; that
   * subclass passes 0 for _localFieldCount.
   */
  protected ItemTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignUp, MaterialCardView mcvLoyalty, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignUp = btnSignUp;
    this.mcvLoyalty = mcvLoyalty;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the returned binding is the one created for
    // item_transactions.
    return ViewDataBinding.<ItemTransactionsBinding>inflateInternal(inflater, R.layout.item_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<ItemTransactionsBinding>inflateInternal(inflater, R.layout.item_transactions, null, false, component);
  }

  public static ItemTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_transactions, since the lookup is keyed by that layout
    // id.
    return (ItemTransactionsBinding)bind(component, view, R.layout.item_transactions);
  }
}
