/*
 * Gives typed access to the back image, the title text and the WebView of
 * fragment_return_exchange. It also provides static entry points that inflate that layout or bind
 * a view already inflated from it. The short inflate and bind forms fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call ViewDataBinding
 * with the layout id. The generated subclass fills the final fields once, through the protected
 * constructor.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentReturnExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Fields are assigned in parameter order, and the subclass supplies the views from its slots in
   * that same order.
   */
  protected FragmentReturnExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, MaterialTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static FragmentReturnExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params, if it is given at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name fragment_return_exchange, and that id decides which binding
    // class is built.
    return ViewDataBinding.<FragmentReturnExchangeBinding>inflateInternal(inflater, R.layout.fragment_return_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReturnExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The tree comes back unattached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<FragmentReturnExchangeBinding>inflateInternal(inflater, R.layout.fragment_return_exchange, null, false, component);
  }

  public static FragmentReturnExchangeBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReturnExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from fragment_return_exchange, because the cast assumes the
    // binding found for it is this type.
    return (FragmentReturnExchangeBinding)bind(component, view, R.layout.fragment_return_exchange);
  }
}
