/*
 * Declares typed references for the reset-password layout: two Chip views, a ChipGroup named
 * toggleButton, a send button and a back icon. Static factories inflate
 * R.layout.fragment_reset_password or bind a view already inflated from it. The forms without a
 * component supply DataBindingUtil's default component.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Chip btnEmail;

  @NonNull
  public final Chip btnMobile;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ChipGroup toggleButton;

  /**
   * Only subclasses call this, passing the views they found in name order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip btnEmail, Chip btnMobile, MaterialButton btnSend, AppCompatImageView ivBack, ChipGroup toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmail = btnEmail;
    this.btnMobile = btnMobile;
    this.btnSend = btnSend;
    this.ivBack = ivBack;
    this.toggleButton = toggleButton;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only provides layout parameters.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned view to a hierarchy.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding keyed by layout id, hence the cast.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
