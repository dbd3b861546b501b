/*
 * Abstract data-binding base for the card editor layout. It exposes a card-type image, a hint
 * text, and four TextInputEditText fields for number, expiry, CVC and holder name, each with its
 * own TextInputLayout field. A subclass supplies these views through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated Object-component twins, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_simplify_cardeditor.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutSimplifyCardeditorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCardType;

  /**
   * Each edit field has a matching Layout-suffixed field, and the constructor takes each pair side
   * by side, edit text first.
   */
  @NonNull
  public final TextInputEditText simplifyCvc;

  @NonNull
  public final TextInputLayout simplifyCvcLayout;

  @NonNull
  public final TextInputEditText simplifyExpiry;

  @NonNull
  public final TextInputLayout simplifyExpiryLayout;

  @NonNull
  public final TextInputEditText simplifyHolderName;

  @NonNull
  public final TextInputLayout simplifyHolderNameLayout;

  @NonNull
  public final TextInputEditText simplifyNumber;

  @NonNull
  public final TextInputLayout simplifyNumberLayout;

  @NonNull
  public final MaterialTextView tvHint;

  /**
   * Parameters run in alphabetical name order, with each edit text before its layout, and a
   * subclass must pass its views in exactly this order; _localFieldCount is how many observable
   * fields it tracks.
   */
  protected LayoutSimplifyCardeditorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCardType, TextInputEditText simplifyCvc,
      TextInputLayout simplifyCvcLayout, TextInputEditText simplifyExpiry,
      TextInputLayout simplifyExpiryLayout, TextInputEditText simplifyHolderName,
      TextInputLayout simplifyHolderNameLayout, TextInputEditText simplifyNumber,
      TextInputLayout simplifyNumberLayout, MaterialTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCardType = ivCardType;
    this.simplifyCvc = simplifyCvc;
    this.simplifyCvcLayout = simplifyCvcLayout;
    this.simplifyExpiry = simplifyExpiry;
    this.simplifyExpiryLayout = simplifyExpiryLayout;
    this.simplifyHolderName = simplifyHolderName;
    this.simplifyHolderNameLayout = simplifyHolderNameLayout;
    this.simplifyNumber = simplifyNumber;
    this.simplifyNumberLayout = simplifyNumberLayout;
    this.tvHint = tvHint;
  }

  @NonNull
  public static LayoutSimplifyCardeditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSimplifyCardeditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true and returns the binding made for
    // layout_simplify_cardeditor.
    return ViewDataBinding.<LayoutSimplifyCardeditorBinding>inflateInternal(inflater, R.layout.layout_simplify_cardeditor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimplifyCardeditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutSimplifyCardeditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<LayoutSimplifyCardeditorBinding>inflateInternal(inflater, R.layout.layout_simplify_cardeditor, null, false, component);
  }

  public static LayoutSimplifyCardeditorBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutSimplifyCardeditorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from layout_simplify_cardeditor, since the lookup is
    // keyed by that layout id.
    return (LayoutSimplifyCardeditorBinding)bind(component, view, R.layout.layout_simplify_cardeditor);
  }
}
