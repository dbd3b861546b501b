/*
 * Declares three views of the footer_return_request_details layout for the data binding library: a
 * submit button, a comment field and a text view for the return amount. Each inflate or bind
 * overload substitutes the global default DataBindingComponent when none is given. It then hands
 * off to ViewDataBinding with R.layout.footer_return_request_details. The library creates
 * FooterReturnRequestDetailsBindingImpl, which finds the three views and passes them to the
 * protected constructor.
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
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FooterReturnRequestDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitRequest;

  @NonNull
  public final TextInputEditText tietComment;

  @NonNull
  public final MaterialTextView tvItemReturnAmount;

  /**
   * Arguments come in field order from the subclass, which reads them from its bindings array;
   * _localFieldCount is 0 since nothing is observed.
   */
  protected FooterReturnRequestDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmitRequest, TextInputEditText tietComment, MaterialTextView tvItemReturnAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitRequest = btnSubmitRequest;
    this.tietComment = tietComment;
    this.tvItemReturnAmount = tvItemReturnAmount;
  }

  @NonNull
  public static FooterReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The global default component, which may be null, is filled in and the four-argument overload
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FooterReturnRequestDetailsBinding>inflateInternal(inflater, R.layout.footer_return_request_details, root, attachToRoot, component);
  }

  @NonNull
  public static FooterReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterReturnRequestDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new view unattached and without parent layout params.
    return ViewDataBinding.<FooterReturnRequestDetailsBinding>inflateInternal(inflater, R.layout.footer_return_request_details, null, false, component);
  }

  public static FooterReturnRequestDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterReturnRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library pick this binding type for view; the cast narrows its
    // ViewDataBinding result.
    return (FooterReturnRequestDetailsBinding)bind(component, view, R.layout.footer_return_request_details);
  }
}
