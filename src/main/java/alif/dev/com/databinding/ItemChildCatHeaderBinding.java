/*
 * Exposes imgArrow and tvTitle from the item_child_cat_header layout as public final fields. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_child_cat_header. Those without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and ItemChildCatHeaderBindingImpl calls the protected
 * constructor with the views it found.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemChildCatHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final MaterialTextView tvTitle;

  protected ItemChildCatHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgArrow, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChildCatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload below, which takes it as a plain
    // Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildCatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildCatHeaderBinding>inflateInternal(inflater, R.layout.item_child_cat_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildCatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated with root null and attachToRoot false, so it is
    // returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChildCatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildCatHeaderBinding>inflateInternal(inflater, R.layout.item_child_cat_header, null, false, component);
  }

  public static ItemChildCatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildCatHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up an existing view rather than inflating one; the base result is cast to this type.
    return (ItemChildCatHeaderBinding)bind(component, view, R.layout.item_child_cat_header);
  }
}
