/*
 * Holds typed references to the add-card bottom sheet's views: two buttons, the CardEditor input,
 * the close icon and three total labels. Instances come from the static inflate and bind methods,
 * which all resolve R.layout.dialog_add_new_card_bottom_sheet. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the ones that take one. A subclass supplies the
 * views once through the protected constructor.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import alif.dev.com.utility.CardEditor;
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

public abstract class DialogAddNewCardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * cardEditor has the project's own CardEditor type, so the view with that id in the layout must
   * be a CardEditor for the subclass's cast to succeed.
   */
  @NonNull
  public final CardEditor cardEditor;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final MaterialTextView tvTotalDelivery;

  @NonNull
  public final MaterialTextView tvTotalOrder;

  @NonNull
  public final MaterialTextView tvTotalSubtotal;

  /**
   * Each view argument is stored in its final field as given; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected DialogAddNewCardBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, MaterialButton btnCancel, CardEditor cardEditor, AppCompatImageView ivClose, MaterialTextView tvTotalDelivery, MaterialTextView tvTotalOrder, MaterialTextView tvTotalSubtotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.cardEditor = cardEditor;
    this.ivClose = ivClose;
    this.tvTotalDelivery = tvTotalDelivery;
    this.tvTotalOrder = tvTotalOrder;
    this.tvTotalSubtotal = tvTotalSubtotal;
  }

  @NonNull
  public static DialogAddNewCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant with a parent ends here; it inflates the layout and returns the
    // binding cast to this type.
    return ViewDataBinding.<DialogAddNewCardBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_add_new_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddNewCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddNewCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller attaches binding.getRoot() itself.
    return ViewDataBinding.<DialogAddNewCardBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_add_new_card_bottom_sheet, null, false, component);
  }

  public static DialogAddNewCardBottomSheetBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddNewCardBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under this layout id; a view from another layout
    // would not yield this type.
    return (DialogAddNewCardBottomSheetBinding)bind(component, view, R.layout.dialog_add_new_card_bottom_sheet);
  }
}
