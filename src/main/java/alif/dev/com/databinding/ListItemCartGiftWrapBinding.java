/*
 * Holds references to the seven views of the gift-wrap cart row layout and offers static factories
 * that inflate that layout or bind an existing view through the data-binding runtime. Each factory
 * without a component argument passes the default component from DataBindingUtil to the overload
 * that takes one. Those overloads hand the layout resource to ViewDataBinding, which returns the
 * concrete subclass. The view fields are final and set once in the constructor, so a binding
 * always refers to the views of one inflated row.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemCartGiftWrapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  @NonNull
  public final MaterialButton txtEdit;

  @NonNull
  public final MaterialButton txtRemove;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final View viewLine;

  /**
   * Only subclasses construct it. The local field count goes straight to ViewDataBinding, and each
   * view argument is stored in its matching field.
   */
  protected ListItemCartGiftWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivItemImage, MaterialTextView tvTotal, MaterialTextView tvTotalCurrency,
      MaterialButton txtEdit, MaterialButton txtRemove, MaterialTextView txtTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemImage = ivItemImage;
    this.tvTotal = tvTotal;
    this.tvTotalCurrency = tvTotalCurrency;
    this.txtEdit = txtEdit;
    this.txtRemove = txtRemove;
    this.txtTitle = txtTitle;
    this.viewLine = viewLine;
  }

  @NonNull
  public static ListItemCartGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater together with the layout resource, so the usual
    // LayoutInflater rules for layout params and attaching apply.
    return ViewDataBinding.<ListItemCartGiftWrapBinding>inflateInternal(inflater, R.layout.list_item_cart_gift_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCartGiftWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCartGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is created detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ListItemCartGiftWrapBinding>inflateInternal(inflater, R.layout.list_item_cart_gift_wrap, null, false, component);
  }

  public static ListItemCartGiftWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCartGiftWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding built for list_item_cart_gift_wrap, so
    // the view must come from that layout.
    return (ListItemCartGiftWrapBinding)bind(component, view, R.layout.list_item_cart_gift_wrap);
  }
}
