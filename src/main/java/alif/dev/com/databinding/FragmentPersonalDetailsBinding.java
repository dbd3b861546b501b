/*
 * Inflates or binds the fragment_personal_details layout and exposes seven views: a button, two
 * image views and four text views. Every overload reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_personal_details, and that call builds the concrete
 * subclass. Versions without a component pass DataBindingUtil.getDefaultComponent(). The fields
 * are final, so they keep the views handed in at construction for as long as the binding lives.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChangePassword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final MaterialTextView tvDob;

  @NonNull
  public final MaterialTextView tvEmail;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvNumber;

  /**
   * Only a subclass calls this. ivBack and ivEdit share a type, and so do the four
   * MaterialTextViews, so the argument order alone keeps each view in its field. A swapped pair
   * would still compile and would put the wrong view in each field.
   */
  protected FragmentPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnChangePassword, AppCompatImageView ivBack, AppCompatImageView ivEdit, MaterialTextView tvDob, MaterialTextView tvEmail, MaterialTextView tvName, MaterialTextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.tvDob = tvDob;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the view is added to root right away. With false, root only lends
    // layout params, and a null root lends none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class is created, and the component goes to
    // that binding.
    return ViewDataBinding.<FragmentPersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must place the returned root view
    // in a container.
    return ViewDataBinding.<FragmentPersonalDetailsBinding>inflateInternal(inflater, R.layout.fragment_personal_details, null, false, component);
  }

  public static FragmentPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_personal_details layout, or no binding of
    // this type results.
    return (FragmentPersonalDetailsBinding)bind(component, view, R.layout.fragment_personal_details);
  }
}
