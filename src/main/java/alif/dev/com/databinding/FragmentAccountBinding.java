/*
 * Declares typed fields for 25 views of the fragment_account layout for the data binding library:
 * buttons, an image, linear layouts, material cards, two RecyclerViews and text views. The static
 * inflate and bind overloads substitute the global default DataBindingComponent when none is
 * given. They then delegate to ViewDataBinding with R.layout.fragment_account. The library creates
 * FragmentAccountBindingImpl, which finds every view and passes them all to the protected
 * constructor; this class only stores the views.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of fragment_account that the code reads, as final fields set once at construction.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final MaterialButton btnSeeAllRecent;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialButton btnSignUp;

  @NonNull
  public final AppCompatImageView ivSettings;

  @NonNull
  public final LinearLayoutCompat llAccountMenus;

  @NonNull
  public final LinearLayoutCompat llGuest;

  @NonNull
  public final LinearLayoutCompat llRecentView;

  @NonNull
  public final LinearLayoutCompat llSignIn;

  @NonNull
  public final LinearLayoutCompat llWishlist;

  @NonNull
  public final MaterialCardView mcvAddress;

  @NonNull
  public final MaterialCardView mcvCredit;

  @NonNull
  public final MaterialCardView mcvDeleteAccount;

  @NonNull
  public final MaterialCardView mcvLoyalty;

  @NonNull
  public final MaterialCardView mcvMyReviews;

  @NonNull
  public final MaterialCardView mcvPersonal;

  @NonNull
  public final MaterialCardView mcvSavedCards;

  @NonNull
  public final MaterialCardView mcvServices;

  /**
   * Field and id both use the spelling mvcMyReturn, unlike the mcv prefix of the other cards, so
   * references in code and layout must keep that spelling.
   */
  @NonNull
  public final MaterialCardView mvcMyReturn;

  @NonNull
  public final RecyclerView rvRecentlyViewed;

  @NonNull
  public final RecyclerView rvWishlist;

  @NonNull
  public final MaterialTextView tvEmail;

  /**
   * Filled from the view whose id is tv_my_orders, not an id named tvMyOrders; renaming either
   * side needs the mapping in the subclass updated.
   */
  @NonNull
  public final MaterialTextView tvMyOrders;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvReward;

  /**
   * Parameters run in alphabetical order of field name, not in layout order. The subclass picks
   * each argument from its bindings array by slot, so adding or removing a view means keeping both
   * lists aligned. _localFieldCount is 0 from the subclass, as nothing is observed.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSeeAll, MaterialButton btnSeeAllRecent, MaterialButton btnSignIn, MaterialButton btnSignUp, AppCompatImageView ivSettings, LinearLayoutCompat llAccountMenus, LinearLayoutCompat llGuest, LinearLayoutCompat llRecentView, LinearLayoutCompat llSignIn, LinearLayoutCompat llWishlist, MaterialCardView mcvAddress, MaterialCardView mcvCredit, MaterialCardView mcvDeleteAccount, MaterialCardView mcvLoyalty, MaterialCardView mcvMyReviews, MaterialCardView mcvPersonal, MaterialCardView mcvSavedCards, MaterialCardView mcvServices, MaterialCardView mvcMyReturn, RecyclerView rvRecentlyViewed, RecyclerView rvWishlist, MaterialTextView tvEmail, MaterialTextView tvMyOrders, MaterialTextView tvName, MaterialTextView tvReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAll = btnSeeAll;
    this.btnSeeAllRecent = btnSeeAllRecent;
    this.btnSignIn = btnSignIn;
    this.btnSignUp = btnSignUp;
    this.ivSettings = ivSettings;
    this.llAccountMenus = llAccountMenus;
    this.llGuest = llGuest;
    this.llRecentView = llRecentView;
    this.llSignIn = llSignIn;
    this.llWishlist = llWishlist;
    this.mcvAddress = mcvAddress;
    this.mcvCredit = mcvCredit;
    this.mcvDeleteAccount = mcvDeleteAccount;
    this.mcvLoyalty = mcvLoyalty;
    this.mcvMyReviews = mcvMyReviews;
    this.mcvPersonal = mcvPersonal;
    this.mcvSavedCards = mcvSavedCards;
    this.mcvServices = mcvServices;
    this.mvcMyReturn = mvcMyReturn;
    this.rvRecentlyViewed = rvRecentlyViewed;
    this.rvWishlist = rvWishlist;
    this.tvEmail = tvEmail;
    this.tvMyOrders = tvMyOrders;
    this.tvName = tvName;
    this.tvReward = tvReward;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component, possibly null, is filled in here and the four-argument overload does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and has no parent layout params; the caller must add getRoot to a
    // hierarchy.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  public static FragmentAccountBinding bind(@NonNull View view) {
    // Uses the global default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.fragment_account lets the library pick this binding type for view; the cast
    // narrows the library's ViewDataBinding result.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
