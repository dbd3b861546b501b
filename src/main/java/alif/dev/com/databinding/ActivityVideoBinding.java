/*
 * Declares the video screen's binding: a back image, an ExoPlayer StyledPlayerView and a WebView,
 * kept in public final fields set by the protected constructor. Inflate and bind overloads route
 * R.layout.activity_video through ViewDataBinding, using the default component unless a component
 * is passed.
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

import android.webkit.WebView;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final StyledPlayerView videoView;

  @NonNull
  public final WebView webView;

  /**
   * The three parameters have unrelated types, so a subclass that passes them out of order fails
   * to compile.
   */
  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, StyledPlayerView videoView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.videoView = videoView;
    this.webView = webView;
  }

  /**
   * Delegates with the default component.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent and attachToRoot false, with the default component.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, null, false, component);
  }

  /**
   * Wraps a tree already inflated from the video layout.
   */
  public static ActivityVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoBinding)bind(component, view, R.layout.activity_video);
  }
}
