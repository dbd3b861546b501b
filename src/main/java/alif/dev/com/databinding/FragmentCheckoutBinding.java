/*
 * Holds typed references to the widgets of the checkout layout and gives the ways to obtain them.
 * Each `inflate` overload builds a new view tree from `R.layout.fragment_checkout`, and each
 * `bind` overload wraps a tree that already exists. Both paths end in `ViewDataBinding`, which
 * creates the concrete subclass and passes the located widgets to the protected constructor. The
 * constructor stores each widget once in a public final field. Callers then read the fields
 * directly instead of looking up views by id. Overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()`, so the app-wide default is used unless a caller
 * supplies its own.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddNewCard;

  @NonNull
  public final MaterialButton btnNewAddress;

  @NonNull
  public final TextView btnPrice;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final LinearLayout clMainPromoCodeLayout;

  @NonNull
  public final ConstraintLayout clPromoCode;

  @NonNull
  public final ConstraintLayout clPromoCodeApplied;

  @NonNull
  public final ConstraintLayout constLayoutCard;

  @NonNull
  public final ImageView imgPromoCode;

  @NonNull
  public final ImageView imgRewardPoint;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ImageView imgStoreCredit;

  @NonNull
  public final TextInputLayout inputComments;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivIconDiscount;

  @NonNull
  public final ImageView ivRemovePromoCode;

  @NonNull
  public final MaterialCardView layoutMasterCard;

  @NonNull
  public final MaterialCardView layoutPromoCode;

  @NonNull
  public final MaterialCardView layoutPromoCodeApplied;

  @NonNull
  public final MaterialCardView layoutRewardPoints;

  @NonNull
  public final LinearLayout llTerms;

  @NonNull
  public final MaterialCardView mcvQuantity;

  @NonNull
  public final MaterialCardView mcvRewardsPoints;

  @NonNull
  public final ConstraintLayout relativeLayout;

  /**
   * The three RecyclerView fields come with no adapter or layout manager here, so whoever uses the
   * binding must set those before any rows appear.
   */
  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final RecyclerView rvAvailablePayments;

  @NonNull
  public final RecyclerView rvUserPayments;

  @NonNull
  public final TextInputEditText tileComment;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvComment;

  @NonNull
  public final MaterialTextView tvPaymentMethod;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final TextView tvTitlePromoCodeApplied;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  @NonNull
  public final TextView txtMethod;

  @NonNull
  public final TextView txtPromoCode;

  @NonNull
  public final TextView txtPromoCodeApplied;

  @NonNull
  public final TextView txtPromoCodeAppliedText;

  @NonNull
  public final TextView txtRewardPoint;

  @NonNull
  public final TextView txtStoreCredit;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * The parameters arrive in a fixed order that the concrete subclass must follow exactly. Because
   * several neighbouring parameters share a type, such as the many TextView and MaterialCardView
   * arguments, swapping two of them still compiles but wires the wrong widget to a field.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddNewCard, MaterialButton btnNewAddress, TextView btnPrice,
      MaterialButton btnProceed, LinearLayout clMainPromoCodeLayout, ConstraintLayout clPromoCode,
      ConstraintLayout clPromoCodeApplied, ConstraintLayout constLayoutCard, ImageView imgPromoCode,
      ImageView imgRewardPoint, ImageView imgSelected, ImageView imgStoreCredit,
      TextInputLayout inputComments, AppCompatImageView ivBack, ImageView ivIconDiscount,
      ImageView ivRemovePromoCode, MaterialCardView layoutMasterCard,
      MaterialCardView layoutPromoCode, MaterialCardView layoutPromoCodeApplied,
      MaterialCardView layoutRewardPoints, LinearLayout llTerms, MaterialCardView mcvQuantity,
      MaterialCardView mcvRewardsPoints, ConstraintLayout relativeLayout, RecyclerView rvAddress,
      RecyclerView rvAvailablePayments, RecyclerView rvUserPayments,
      TextInputEditText tileComment, MaterialToolbar toolbar, MaterialTextView tvComment,
      MaterialTextView tvPaymentMethod, MaterialTextView tvTitle, TextView tvTitlePromoCodeApplied,
      MaterialTextView tvTotal, MaterialTextView tvTotalCurrency, TextView txtMethod,
      TextView txtPromoCode, TextView txtPromoCodeApplied, TextView txtPromoCodeAppliedText,
      TextView txtRewardPoint, TextView txtStoreCredit, MaterialTextView txtTitle) {
    // The component, root view and local field count go to `ViewDataBinding` before any field is
    // set. The count sizes the tracking of observable fields; the shown subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewCard = btnAddNewCard;
    this.btnNewAddress = btnNewAddress;
    this.btnPrice = btnPrice;
    this.btnProceed = btnProceed;
    this.clMainPromoCodeLayout = clMainPromoCodeLayout;
    this.clPromoCode = clPromoCode;
    this.clPromoCodeApplied = clPromoCodeApplied;
    this.constLayoutCard = constLayoutCard;
    this.imgPromoCode = imgPromoCode;
    this.imgRewardPoint = imgRewardPoint;
    this.imgSelected = imgSelected;
    this.imgStoreCredit = imgStoreCredit;
    this.inputComments = inputComments;
    this.ivBack = ivBack;
    this.ivIconDiscount = ivIconDiscount;
    this.ivRemovePromoCode = ivRemovePromoCode;
    this.layoutMasterCard = layoutMasterCard;
    this.layoutPromoCode = layoutPromoCode;
    this.layoutPromoCodeApplied = layoutPromoCodeApplied;
    this.layoutRewardPoints = layoutRewardPoints;
    this.llTerms = llTerms;
    this.mcvQuantity = mcvQuantity;
    this.mcvRewardsPoints = mcvRewardsPoints;
    this.relativeLayout = relativeLayout;
    this.rvAddress = rvAddress;
    this.rvAvailablePayments = rvAvailablePayments;
    this.rvUserPayments = rvUserPayments;
    this.tileComment = tileComment;
    this.toolbar = toolbar;
    this.tvComment = tvComment;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvTitle = tvTitle;
    this.tvTitlePromoCodeApplied = tvTitlePromoCodeApplied;
    this.tvTotal = tvTotal;
    this.tvTotalCurrency = tvTotalCurrency;
    this.txtMethod = txtMethod;
    this.txtPromoCode = txtPromoCode;
    this.txtPromoCodeApplied = txtPromoCodeApplied;
    this.txtPromoCodeAppliedText = txtPromoCodeAppliedText;
    this.txtRewardPoint = txtRewardPoint;
    this.txtStoreCredit = txtStoreCredit;
    this.txtTitle = txtTitle;
  }

  /**
   * This is the usual entry point when a parent is known. It forwards to the four-argument
   * overload with the default component. With `attachToRoot` true, the inflated tree is added to
   * `root`; with false, `root` only supplies layout parameters.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to `fragment_checkout`. `inflateInternal` inflates it and
    // returns the matching binding, typed here through the explicit generic argument.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  /**
   * Use this overload when no parent exists yet, for example inside `onCreateView` before a
   * container is given. It chains to the two-argument overload with the default component.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with `attachToRoot` false means the root element's own layout attributes that
    // need a parent are not resolved at inflate time. The caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. It
   * delegates to the two-argument `bind` with the default component.
   */
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the protected static `bind` of `ViewDataBinding` with the layout id, then narrows the
    // result to this type. The view passed in must be the root of a `fragment_checkout` tree for
    // the cast to hold.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
