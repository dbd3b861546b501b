/*
 * Gives typed access to the activity_gift_wrap layout. Two buttons, two image views, two
 * RecyclerViews and two text views are exposed as final fields set once in the constructor. All
 * static entry points funnel into ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_gift_wrap fixed, the short overloads supplying DataBindingUtil's default
 * component. The concrete subclass resolves the views and supplies them to the constructor in
 * parameter order.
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

public abstract class ActivityGiftWrapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddWrap;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final RecyclerView rvCategoryGift;

  @NonNull
  public final RecyclerView rvGifts;

  @NonNull
  public final MaterialTextView txtCommect;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Stores the views exactly as handed in; the subclass decides which array slot feeds each
   * parameter, so reordering parameters here requires the same reordering at the call site.
   */
  protected ActivityGiftWrapBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAddWrap, MaterialButton btnCancel, AppCompatImageView ivBack, AppCompatImageView ivItemImage, RecyclerView rvCategoryGift, RecyclerView rvGifts, MaterialTextView txtCommect, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddWrap = btnAddWrap;
    this.btnCancel = btnCancel;
    this.ivBack = ivBack;
    this.ivItemImage = ivItemImage;
    this.rvCategoryGift = rvCategoryGift;
    this.rvGifts = rvGifts;
    this.txtCommect = txtCommect;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityGiftWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the inflated layout's binding, cast to this type through the generic argument.
    return ViewDataBinding.<ActivityGiftWrapBinding>inflateInternal(inflater, R.layout.activity_gift_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityGiftWrapBinding>inflateInternal(inflater, R.layout.activity_gift_wrap, null, false, component);
  }

  public static ActivityGiftWrapBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_gift_wrap layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding type; a view from another layout
    // would yield a different binding class.
    return (ActivityGiftWrapBinding)bind(component, view, R.layout.activity_gift_wrap);
  }
}
