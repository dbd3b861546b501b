/*
 * Declares the submit button and comment text field of the footer_return_request layout for the
 * data binding library. The inflate and bind overloads supply the global default
 * DataBindingComponent when the caller gives none. They then delegate to ViewDataBinding with
 * R.layout.footer_return_request, which builds FooterReturnRequestBindingImpl. That subclass
 * passes both found views to the protected constructor, where they are kept in final fields.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FooterReturnRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final TextInputEditText tietComment;

  /**
   * Views arrive already found by the subclass, in parameter order; this constructor only stores
   * them, and _localFieldCount is 0 because nothing is observed.
   */
  protected FooterReturnRequestBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmitRequest, TextInputEditText tietComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.tietComment = tietComment;
  }

  @NonNull
  public static FooterReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component, possibly null, is filled in and the four-argument overload does the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is forwarded unchanged: with true the inflated layout is added to root, with
    // false root only supplies layout params.
    return ViewDataBinding.<FooterReturnRequestBinding>inflateInternal(inflater, R.layout.footer_return_request, root, attachToRoot, component);
  }

  @NonNull
  public static FooterReturnRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterReturnRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached and the caller must add getRoot to a
    // hierarchy.
    return ViewDataBinding.<FooterReturnRequestBinding>inflateInternal(inflater, R.layout.footer_return_request, null, false, component);
  }

  public static FooterReturnRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterReturnRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for view; the cast narrows its
    // ViewDataBinding result.
    return (FooterReturnRequestBinding)bind(component, view, R.layout.footer_return_request);
  }
}
