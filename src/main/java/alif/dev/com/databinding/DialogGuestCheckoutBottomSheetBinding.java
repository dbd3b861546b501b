/*
 * Declares typed fields for the three views of dialog_guest_checkout_bottom_sheet and the static
 * entry points that produce a binding for it. A binding comes either from inflating the layout or
 * from binding a view already inflated from it. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_guest_checkout_bottom_sheet, and those return the
 * concrete subclass that fills cardGuest, cardSignIn and ivClose. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so only the deprecated Object
 * forms let a caller supply a different component.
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
import com.google.android.material.card.MaterialCardView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class DialogGuestCheckoutBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardGuest;

  @NonNull
  public final MaterialCardView cardSignIn;

  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * The fields are final and assigned only here, so a binding never changes which views it points
   * at. The local field count is passed up unchanged from the subclass.
   */
  protected DialogGuestCheckoutBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardGuest, MaterialCardView cardSignIn, AppCompatImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardGuest = cardGuest;
    this.cardSignIn = cardSignIn;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogGuestCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with whatever default component DataBindingUtil holds,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. When attachToRoot is true the result is added
    // to root, and the binding still refers to the layout's own root view.
    return ViewDataBinding.<DialogGuestCheckoutBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_guest_checkout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuestCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not resolved against any container.
    return ViewDataBinding.<DialogGuestCheckoutBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_guest_checkout_bottom_sheet, null, false, component);
  }

  public static DialogGuestCheckoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestCheckoutBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout, since the result is cast to this type.
    return (DialogGuestCheckoutBottomSheetBinding)bind(component, view, R.layout.dialog_guest_checkout_bottom_sheet);
  }
}
