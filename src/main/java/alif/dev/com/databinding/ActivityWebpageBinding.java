/*
 * Declares the webpage screen's binding with a back image, a MaterialTextView title and a WebView,
 * assigned once in the protected constructor. The static inflate overloads build a tree from
 * R.layout.activity_webpage, and the bind overloads wrap an existing one. The overloads without a
 * component pass DataBindingUtil's default, and those that take one are marked deprecated.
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

public abstract class ActivityWebpageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Each argument is stored as given, and the fields cannot be reassigned afterwards.
   */
  protected ActivityWebpageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, MaterialTextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * Adds the new tree to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebpageBinding>inflateInternal(inflater, R.layout.activity_webpage, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebpageBinding>inflateInternal(inflater, R.layout.activity_webpage, null, false, component);
  }

  public static ActivityWebpageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for the webpage layout id.
   */
  @Deprecated
  public static ActivityWebpageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebpageBinding)bind(component, view, R.layout.activity_webpage);
  }
}
