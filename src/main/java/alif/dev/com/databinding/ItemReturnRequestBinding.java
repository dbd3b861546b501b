/*
 * Gives typed access to the views of the item_return_request layout: a MaterialCardView with
 * product image, name, final price and a checkbox, an expansion header and expansion layout, and
 * four spinners for quantity, resolution, reason and condition, each with a ConstraintLayout
 * container and a title TextView. Instances come from the inflate overloads, which inflate the
 * layout, or from bind, which wraps a view already inflated from it. Every route ends in
 * ViewDataBinding, which returns the layout's concrete binding and fills the fields through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.expansionpanel.ExpansionHeader;
import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, with public final fields set once in the constructor, so a binding refers to exactly
 * one inflated view hierarchy for its whole life.
 */
public abstract class ItemReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ExpansionHeader headerExpansion;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final MaterialCheckBox mcbProduct;

  /**
   * No selection or adapter is bound here; callers set the spinner's adapter and listeners
   * themselves.
   */
  @NonNull
  public final Spinner spCondition;

  @NonNull
  public final Spinner spQuantity;

  @NonNull
  public final Spinner spReason;

  @NonNull
  public final Spinner spResolution;

  @NonNull
  public final ConstraintLayout tilCondition;

  @NonNull
  public final ConstraintLayout tilQuantity;

  @NonNull
  public final ConstraintLayout tilReason;

  @NonNull
  public final ConstraintLayout tilResolution;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final TextView tvTitleCondition;

  @NonNull
  public final TextView tvTitleQuantity;

  @NonNull
  public final TextView tvTitleReason;

  @NonNull
  public final TextView tvTitleResolution;

  /**
   * The first three arguments go to ViewDataBinding; the view arguments must come in this exact
   * order, since each is stored unchanged in the field of the same name.
   */
  protected ItemReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ExpansionLayout expansionLayout,
      ExpansionHeader headerExpansion, AppCompatImageView ivProduct, MaterialCheckBox mcbProduct,
      Spinner spCondition, Spinner spQuantity, Spinner spReason, Spinner spResolution,
      ConstraintLayout tilCondition, ConstraintLayout tilQuantity, ConstraintLayout tilReason,
      ConstraintLayout tilResolution, MaterialTextView tvFinalPrice, MaterialTextView tvName,
      TextView tvTitleCondition, TextView tvTitleQuantity, TextView tvTitleReason,
      TextView tvTitleResolution) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.expansionLayout = expansionLayout;
    this.headerExpansion = headerExpansion;
    this.ivProduct = ivProduct;
    this.mcbProduct = mcbProduct;
    this.spCondition = spCondition;
    this.spQuantity = spQuantity;
    this.spReason = spReason;
    this.spResolution = spResolution;
    this.tilCondition = tilCondition;
    this.tilQuantity = tilQuantity;
    this.tilReason = tilReason;
    this.tilResolution = tilResolution;
    this.tvFinalPrice = tvFinalPrice;
    this.tvName = tvName;
    this.tvTitleCondition = tvTitleCondition;
    this.tvTitleQuantity = tvTitleQuantity;
    this.tvTitleReason = tvTitleReason;
    this.tvTitleResolution = tvTitleResolution;
  }

  /**
   * root supplies layout params and becomes the parent when attachToRoot is true; a null root
   * yields a detached view.
   */
  @NonNull
  public static ItemReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_return_request and returns the binding registered for that layout id,
    // typed as this class.
    return ViewDataBinding.<ItemReturnRequestBinding>inflateInternal(inflater, R.layout.item_return_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the returned hierarchy has no parent.
    return ViewDataBinding.<ItemReturnRequestBinding>inflateInternal(inflater, R.layout.item_return_request, null, false, component);
  }

  /**
   * The view must have been inflated from item_return_request, since the binding is looked up by
   * that layout id.
   */
  public static ItemReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReturnRequestBinding)bind(component, view, R.layout.item_return_request);
  }
}
