/*
 * Exposes the three text views of item_layout_order_comment_adapter as public final fields and
 * offers static ways to inflate or bind that layout. Each non-deprecated method supplies
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * inflateInternal or ViewDataBinding.bind with R.layout.item_layout_order_comment_adapter. The
 * binding subclass passes the views to the protected constructor in its parameter order.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemLayoutOrderCommentAdapterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvComment;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * All three arguments share one type, so swapping any two still compiles but puts text in the
   * wrong view. The subclass passes slots 1, 2 and 3 in that order.
   */
  protected ItemLayoutOrderCommentAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView tvComment, MaterialTextView tvTime, MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemLayoutOrderCommentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers can skip the Object-typed parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOrderCommentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it. A true attachToRoot needs a non-null root, as
    // LayoutInflater requires.
    return ViewDataBinding.<ItemLayoutOrderCommentAdapterBinding>inflateInternal(inflater, R.layout.item_layout_order_comment_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLayoutOrderCommentAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ params are not applied until the view is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLayoutOrderCommentAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent with false attach returns a detached root view.
    return ViewDataBinding.<ItemLayoutOrderCommentAdapterBinding>inflateInternal(inflater, R.layout.item_layout_order_comment_adapter, null, false, component);
  }

  public static ItemLayoutOrderCommentAdapterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_layout_order_comment_adapter, because the
    // binding is chosen by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLayoutOrderCommentAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type.
    return (ItemLayoutOrderCommentAdapterBinding)bind(component, view, R.layout.item_layout_order_comment_adapter);
  }
}
