/*
 * Abstract data binding for R.layout.item_product_comparison that holds 28 view references, one of
 * them the root, as public final fields set once by the constructor. The static inflate overloads
 * route to ViewDataBinding.inflateInternal and the bind overloads to ViewDataBinding.bind, both
 * with that layout id. When no component is given, DataBindingUtil.getDefaultComponent() fills it
 * in. The subclass for the layout finds each view, casts it and calls the constructor. Fields and
 * parameters are listed in alphabetical order of name, not in the order the views appear in the
 * layout.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemProductComparisonBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never replaced, so a reference read here
   * stays the same view for the life of the binding.
   */
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnDisscount;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final MaterialButton btnRemoveSmall;

  /**
   * Holds the root view: the subclass passes slot 0 of its bindings array into this parameter.
   */
  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final AppCompatImageView ivItemImageSmall;

  /**
   * An AppCompatToggleButton rather than an image view, so it carries checked state that can be
   * read and set through isChecked and setChecked.
   */
  @NonNull
  public final AppCompatToggleButton ivWishlist;

  /**
   * Unlike linearLayoutCompat3, linearLayoutCompat2 below is declared as a ConstraintLayout, so
   * the three are not interchangeable in code.
   */
  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * Typed ConstraintLayout despite its name, so LayoutParams for its children are ConstraintLayout
   * params.
   */
  @NonNull
  public final ConstraintLayout linearLayoutCompat2;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat3;

  /**
   * llOne is a LinearLayoutCompat while llTwo below is a ConstraintLayout; code that moves
   * children between them must use each one's own LayoutParams type.
   */
  @NonNull
  public final LinearLayoutCompat llOne;

  @NonNull
  public final ConstraintLayout llTwo;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  /**
   * The rating widget is separate from tvRating, and this class does not link the two; callers
   * must update both.
   */
  @NonNull
  public final AppCompatRatingBar rbRating;

  /**
   * This class sets no adapter on rvSwatch or rvSwatch1; whoever binds an item must do that.
   */
  @NonNull
  public final RecyclerView rvSwatch;

  @NonNull
  public final RecyclerView rvSwatch1;

  @NonNull
  public final MaterialTextView tvFinalPrice;

  @NonNull
  public final MaterialTextView tvFinalPriceSmall;

  @NonNull
  public final MaterialTextView tvProductColorCount;

  @NonNull
  public final MaterialTextView tvProductColorCount1;

  @NonNull
  public final MaterialTextView tvProductName;

  @NonNull
  public final MaterialTextView tvProductNameSmall;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  /**
   * Parameters follow the alphabetical order of field names. The subclass supplies its array slots
   * in exactly this sequence, so adding or removing a view means changing both lists in step.
   * _localFieldCount is 0 from the subclass.
   */
  protected ItemProductComparisonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAdd, MaterialButton btnDisscount,
      MaterialButton btnRemove, MaterialButton btnRemoveSmall, ConstraintLayout constraintLayout7,
      ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout9,
      AppCompatImageView ivItemImage, AppCompatImageView ivItemImageSmall,
      AppCompatToggleButton ivWishlist, LinearLayoutCompat linearLayoutCompat,
      ConstraintLayout linearLayoutCompat2, LinearLayoutCompat linearLayoutCompat3,
      LinearLayoutCompat llOne, ConstraintLayout llTwo, MaterialCardView materialCardView3,
      MaterialCardView materialCardView4, AppCompatRatingBar rbRating, RecyclerView rvSwatch,
      RecyclerView rvSwatch1, MaterialTextView tvFinalPrice, MaterialTextView tvFinalPriceSmall,
      MaterialTextView tvProductColorCount, MaterialTextView tvProductColorCount1,
      MaterialTextView tvProductName, MaterialTextView tvProductNameSmall,
      MaterialTextView tvRating, MaterialTextView tvRegularPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnDisscount = btnDisscount;
    this.btnRemove = btnRemove;
    this.btnRemoveSmall = btnRemoveSmall;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.ivItemImage = ivItemImage;
    this.ivItemImageSmall = ivItemImageSmall;
    this.ivWishlist = ivWishlist;
    this.linearLayoutCompat = linearLayoutCompat;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.linearLayoutCompat3 = linearLayoutCompat3;
    this.llOne = llOne;
    this.llTwo = llTwo;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.rbRating = rbRating;
    this.rvSwatch = rvSwatch;
    this.rvSwatch1 = rvSwatch1;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFinalPriceSmall = tvFinalPriceSmall;
    this.tvProductColorCount = tvProductColorCount;
    this.tvProductColorCount1 = tvProductColorCount1;
    this.tvProductName = tvProductName;
    this.tvProductNameSmall = tvProductNameSmall;
    this.tvRating = tvRating;
    this.tvRegularPrice = tvRegularPrice;
  }

  @NonNull
  public static ItemProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument form, which is kept only
    // for callers passing their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is passed on to LayoutInflater; with a null root the view gets no parent
    // LayoutParams and attachToRoot has no effect.
    return ViewDataBinding.<ItemProductComparisonBinding>inflateInternal(inflater, R.layout.item_product_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent
    // LayoutParams applied.
    return ViewDataBinding.<ItemProductComparisonBinding>inflateInternal(inflater, R.layout.item_product_comparison, null, false, component);
  }

  public static ItemProductComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is cast to this type.
    return (ItemProductComparisonBinding)bind(component, view, R.layout.item_product_comparison);
  }
}
