/*
 * Holds typed references to the widgets of the checkout confirmation layout,
 * `R.layout.fragment_checkout_confirm`. It works the same way as the checkout binding but with its
 * own set of widgets. The `inflate` overloads create a new tree; the `bind` overloads wrap an
 * existing root. Both hand off to `ViewDataBinding`, which builds the concrete subclass and calls
 * the protected constructor with the located widgets. The constructor stores each widget once in a
 * public final field. Overloads without a component argument pass the app-wide default component.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCheckoutConfirmBinding extends ViewDataBinding {
  /**
   * Like the other widget fields, this one is set once by the constructor and never reassigned. It
   * is non-null only when the layout contains the matching id.
   */
  @NonNull
  public final MaterialButton btnEditAddress;

  @NonNull
  public final MaterialButton btnEditCard;

  @NonNull
  public final MaterialButton btnEditItem;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout clMainPromoCodeLayout;

  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ConstraintLayout clPromoCodeApplied;

  @NonNull
  public final MaterialCardView cvAddress;

  @NonNull
  public final MaterialCardView cvCard;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final ImageView imgPromoCode;

  @NonNull
  public final TextInputLayout inputComments;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCardIcon;

  @NonNull
  public final ImageView ivRemovePromoCode;

  /**
   * `layoutDiscount` is a plain `RelativeLayout`, unlike the Material card containers around it.
   * Code that casts or styles these containers needs the exact types declared here.
   */
  @NonNull
  public final RelativeLayout layoutDiscount;

  @NonNull
  public final MaterialCardView layoutPromoCode;

  @NonNull
  public final MaterialCardView layoutPromoCodeApplied;

  @NonNull
  public final LinearLayout llPrices;

  @NonNull
  public final MaterialCardView mvcComment;

  @NonNull
  public final AppCompatImageView rbSelect;

  /**
   * This list is handed over without an adapter. The caller must attach one before cart rows can
   * show.
   */
  @NonNull
  public final RecyclerView rvCartItem;

  @NonNull
  public final TextInputEditText tileComment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout totalPrice;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final MaterialTextView tvComment;

  @NonNull
  public final TextView tvNoFee;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvTitleAddress;

  @NonNull
  public final TextView tvTitleCard;

  @NonNull
  public final TextView tvTitleOrderItem;

  @NonNull
  public final TextView tvTitlePromoCodeApplied;

  @NonNull
  public final TextView tvTotalOrder;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtPromoCode;

  @NonNull
  public final TextView txtPromoCodeApplied;

  @NonNull
  public final TextView txtPromoCodeAppliedText;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The subclass must pass widgets in exactly this parameter order. Neighbouring parameters of the
   * same type, such as the long TextView run, can be swapped silently at compile time and end up
   * wired to the wrong fields.
   */
  protected FragmentCheckoutConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnEditAddress, MaterialButton btnEditCard,
      MaterialButton btnEditItem, MaterialButton btnProceed, LinearLayout clMainPromoCodeLayout,
      ConstraintLayout clPromoCode, ConstraintLayout clPromoCodeApplied,
      MaterialCardView cvAddress, MaterialCardView cvCard, ImageView imgDone, ImageView imgPromoCode,
      TextInputLayout inputComments, AppCompatImageView ivBack, AppCompatImageView ivCardIcon,
      ImageView ivRemovePromoCode, RelativeLayout layoutDiscount,
      MaterialCardView layoutPromoCode, MaterialCardView layoutPromoCodeApplied,
      LinearLayout llPrices, MaterialCardView mvcComment, AppCompatImageView rbSelect,
      RecyclerView rvCartItem, TextInputEditText tileComment, MaterialToolbar toolbar,
      ConstraintLayout totalPrice, TextView tvCardNumber, MaterialTextView tvComment,
      TextView tvNoFee, TextView tvOrderTotal, TextView tvTitleAddress, TextView tvTitleCard,
      TextView tvTitleOrderItem, TextView tvTitlePromoCodeApplied, TextView tvTotalOrder,
      TextView txtAddress, TextView txtDiscount, TextView txtMethod, TextView txtPromoCode,
      TextView txtPromoCodeApplied, TextView txtPromoCodeAppliedText, MaterialTextView txtTitle) {
    // The parent receives the component, root and local field count before the fields are set. The
    // count controls how many observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditAddress = btnEditAddress;
    this.btnEditCard = btnEditCard;
    this.btnEditItem = btnEditItem;
    this.btnProceed = btnProceed;
    this.clMainPromoCodeLayout = clMainPromoCodeLayout;
    this.clPromoCode = clPromoCode;
    this.clPromoCodeApplied = clPromoCodeApplied;
    this.cvAddress = cvAddress;
    this.cvCard = cvCard;
    this.imgDone = imgDone;
    this.imgPromoCode = imgPromoCode;
    this.inputComments = inputComments;
    this.ivBack = ivBack;
    this.ivCardIcon = ivCardIcon;
    this.ivRemovePromoCode = ivRemovePromoCode;
    this.layoutDiscount = layoutDiscount;
    this.layoutPromoCode = layoutPromoCode;
    this.layoutPromoCodeApplied = layoutPromoCodeApplied;
    this.llPrices = llPrices;
    this.mvcComment = mvcComment;
    this.rbSelect = rbSelect;
    this.rvCartItem = rvCartItem;
    this.tileComment = tileComment;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.tvCardNumber = tvCardNumber;
    this.tvComment = tvComment;
    this.tvNoFee = tvNoFee;
    this.tvOrderTotal = tvOrderTotal;
    this.tvTitleAddress = tvTitleAddress;
    this.tvTitleCard = tvTitleCard;
    this.tvTitleOrderItem = tvTitleOrderItem;
    this.tvTitlePromoCodeApplied = tvTitlePromoCodeApplied;
    this.tvTotalOrder = tvTotalOrder;
    this.txtAddress = txtAddress;
    this.txtDiscount = txtDiscount;
    this.txtMethod = txtMethod;
    this.txtPromoCode = txtPromoCode;
    this.txtPromoCodeApplied = txtPromoCodeApplied;
    this.txtPromoCodeAppliedText = txtPromoCodeAppliedText;
    this.txtTitle = txtTitle;
  }

  /**
   * Forwards to the four-argument overload with the default component. `attachToRoot` decides
   * whether the new tree is added to `root` or only takes its layout parameters from it.
   */
  @NonNull
  public static FragmentCheckoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to `fragment_checkout_confirm`. `inflateInternal` inflates it and returns
    // the binding, typed through the explicit generic argument.
    return ViewDataBinding.<FragmentCheckoutConfirmBinding>inflateInternal(inflater, R.layout.fragment_checkout_confirm, root, attachToRoot, component);
  }

  /**
   * Use this overload when there is no parent to inflate against. It chains to the two-argument
   * form with the default component.
   */
  @NonNull
  public static FragmentCheckoutConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentCheckoutConfirmBinding>inflateInternal(inflater, R.layout.fragment_checkout_confirm, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier instead of creating a new tree. It delegates with the
   * default component.
   */
  public static FragmentCheckoutConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCheckoutConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to let `ViewDataBinding` produce the binding, then casts it to this type.
    // This holds only when the view is the root of a `fragment_checkout_confirm` tree.
    return (FragmentCheckoutConfirmBinding)bind(component, view, R.layout.fragment_checkout_confirm);
  }
}
