/*
 * Exposes typed references to every id'd view of the fragment_product_details layout, so a
 * fragment can reach them without findViewById. The views include a toolbar, two ViewPager2
 * pagers, three ExpansionLayout panels, several RecyclerViews, and many text, image and container
 * views. The protected constructor receives all views already found by a subclass and stores each
 * in a final field in one pass. The inflate overloads create the layout and the bind overloads
 * attach to an existing view; both go through ViewDataBinding, which builds the concrete subclass.
 * Every field is @NonNull, so callers may use them without null checks.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.florent37.expansionpanel.ExpansionLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import me.relex.circleindicator.CircleIndicator3;

/**
 * Abstract: instances come only from the layout's concrete binding, reached through the static
 * factories at the end.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final MaterialButton btnCart;

  /**
   * Declared as MaterialTextView despite the btn prefix, as are btnPlus and btnQuantity. Code must
   * not cast them to Button; click listeners go on them as plain views.
   */
  @NonNull
  public final MaterialTextView btnMinus;

  @NonNull
  public final MaterialTextView btnPlus;

  @NonNull
  public final MaterialTextView btnQuantity;

  @NonNull
  public final MaterialTextView cashbackName;

  @NonNull
  public final ConstraintLayout constraintLayoutBottom;

  @NonNull
  public final ConstraintLayout constraintToolBar;

  /**
   * Three ExpansionLayout panels from the expansionpanel library. Their suffixes match the
   * headerIndicator image views below, but only the layout, not this class, links a header to a
   * panel.
   */
  @NonNull
  public final ExpansionLayout expansionLayout;

  @NonNull
  public final ExpansionLayout expansionLayout1;

  @NonNull
  public final ExpansionLayout expansionLayout2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView headerIndicator;

  @NonNull
  public final ImageView headerIndicator1;

  @NonNull
  public final ImageView headerIndicator2;

  /**
   * CircleIndicator3 works with ViewPager2, but this class does not connect it to viewPager or
   * vpDetails. The caller must call setViewPager before it shows pages.
   */
  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCart;

  /**
   * A TextView, not an image view, despite its iv prefix, so setText applies and image setters do
   * not.
   */
  @NonNull
  public final TextView ivCartCount;

  @NonNull
  public final AppCompatImageView ivCompare;

  /**
   * Unlike ivCartCount, this one is an image view. tvCompareCount is the text view among the
   * compare fields.
   */
  @NonNull
  public final AppCompatImageView ivCompareCount;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final AppCompatImageView ivDelivery;

  @NonNull
  public final AppCompatImageView ivGift;

  /**
   * An AppCompatToggleButton, so it keeps its own checked state; isChecked reads it and setChecked
   * changes it, which can fire a listener.
   */
  @NonNull
  public final AppCompatToggleButton ivLike;

  @NonNull
  public final AppCompatImageView ivMaster;

  @NonNull
  public final AppCompatImageView ivPayment;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivVisa;

  @NonNull
  public final AppCompatImageView ivWarranty;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  /**
   * labelRCView, rvGrouped, rvRelated and rvSelectedBundleProduct are RecyclerViews. This class
   * sets no adapter on any of them, so each stays empty until the caller provides one.
   */
  @NonNull
  public final RecyclerView labelRCView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final ConstraintLayout layoutConfigure;

  @NonNull
  public final ConstraintLayout layoutTotalPrice;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llContact;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llDelivery;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llGift;

  /**
   * The hour, minute and second containers and llHeaderTimer are separate fields, so visibility
   * must be changed on whichever one the caller means.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHeaderHour;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHeaderMinutes;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHeaderSec;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llHeaderTimer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPayment;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llPoints;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llProductDetail;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llWarranty;

  @NonNull
  public final MaterialTextView materialTextView;

  /**
   * mcvDescription and mcvQuantity are MaterialCardView containers; card styling such as stroke or
   * elevation is set on them, not on their children.
   */
  @NonNull
  public final MaterialCardView mcvDescription;

  @NonNull
  public final MaterialCardView mcvQuantity;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ConstraintLayout parentConstraint;

  /**
   * An AppCompatRatingBar, which takes a float through setRating. tvRating is a separate text view
   * and is not updated with it.
   */
  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final RecyclerView rvGrouped;

  @NonNull
  public final RecyclerView rvRelated;

  @NonNull
  public final RecyclerView rvSelectedBundleProduct;

  @NonNull
  public final MaterialTextView tVShortDescription;

  /**
   * This class does not tie tabLayout to vpDetails or viewPager. The caller must pair them, for
   * example with TabLayoutMediator, or tabs and pages will not follow each other.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvCod;

  @NonNull
  public final MaterialTextView tvCompareCount;

  @NonNull
  public final MaterialTextView tvCompareMessage;

  @NonNull
  public final MaterialTextView tvCompareMessageEmpty;

  @NonNull
  public final MaterialTextView tvConfigureTotal;

  @NonNull
  public final MaterialTextView tvConfigureTotalCurrency;

  @NonNull
  public final MaterialTextView tvContact;

  @NonNull
  public final MaterialTextView tvDelivery;

  @NonNull
  public final MaterialTextView tvDescription;

  /**
   * A MaterialButton despite the tv prefix, like tvRead. Button styling and click handling apply
   * to it, and casting it to TextView works because MaterialButton extends it.
   */
  @NonNull
  public final MaterialButton tvDiscount;

  @NonNull
  public final MaterialTextView tvGift;

  /**
   * A plain TextView, as are tvTitleDetails, tvTitleReview, tvTitleSpecification and ivCartCount,
   * unlike most tv fields, which are MaterialTextView.
   */
  @NonNull
  public final TextView tvGiftVoucher;

  @NonNull
  public final MaterialTextView tvHeaderHour;

  @NonNull
  public final MaterialTextView tvHeaderMinute;

  @NonNull
  public final MaterialTextView tvHeaderSec;

  @NonNull
  public final MaterialTextView tvHours;

  @NonNull
  public final MaterialTextView tvMinute;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvPayment;

  @NonNull
  public final MaterialTextView tvPoints;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final MaterialButton tvRead;

  @NonNull
  public final MaterialTextView tvRegularPrice;

  @NonNull
  public final MaterialTextView tvRegularPrice1;

  @NonNull
  public final MaterialTextView tvRegularPriceDiscount;

  @NonNull
  public final MaterialTextView tvRegularPriceDiscount1;

  @NonNull
  public final MaterialTextView tvSec;

  @NonNull
  public final MaterialTextView tvStock;

  @NonNull
  public final TextView tvTitleDetails;

  @NonNull
  public final TextView tvTitleReview;

  @NonNull
  public final TextView tvTitleSpecification;

  @NonNull
  public final MaterialTextView tvTotal;

  @NonNull
  public final MaterialTextView tvTotalCurrency;

  @NonNull
  public final MaterialTextView tvWarranty;

  /**
   * viewLine, viewLineEmpty and viewShadow are typed as bare View, so only View methods such as
   * setVisibility are available without a cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineEmpty;

  /**
   * viewPager and vpDetails are separate ViewPager2 instances; each needs its own adapter, and
   * neither gets one here.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final ViewPager2 vpDetails;

  @NonNull
  public final AppCompatImageView whiteScreen;

  /**
   * Parameters follow the field order, sorted by id name in character order (capital V sorts
   * before a, so tVShortDescription comes before tabLayout). A subclass passing views by position
   * must keep this order. Two MaterialTextViews swapped would still compile and run, but each
   * field would then hold the other view.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBuy, MaterialButton btnCart, MaterialTextView btnMinus,
      MaterialTextView btnPlus, MaterialTextView btnQuantity, MaterialTextView cashbackName,
      ConstraintLayout constraintLayoutBottom, ConstraintLayout constraintToolBar,
      ExpansionLayout expansionLayout, ExpansionLayout expansionLayout1,
      ExpansionLayout expansionLayout2, FrameLayout frameLayout, ImageView headerIndicator,
      ImageView headerIndicator1, ImageView headerIndicator2, CircleIndicator3 indicator,
      AppCompatImageView ivBack, AppCompatImageView ivCart, TextView ivCartCount,
      AppCompatImageView ivCompare, AppCompatImageView ivCompareCount, AppCompatImageView ivContact,
      AppCompatImageView ivDelivery, AppCompatImageView ivGift, AppCompatToggleButton ivLike,
      AppCompatImageView ivMaster, AppCompatImageView ivPayment, AppCompatImageView ivPoints,
      AppCompatImageView ivShare, AppCompatImageView ivVisa, AppCompatImageView ivWarranty,
      AppCompatImageView ivWhatsApp, RecyclerView labelRCView, LinearLayout layout1,
      LinearLayout layout2, LinearLayout layout3, ConstraintLayout layoutConfigure,
      ConstraintLayout layoutTotalPrice, LinearLayoutCompat llContact, LinearLayoutCompat llDelivery,
      LinearLayoutCompat llGift, LinearLayoutCompat llHeaderHour,
      LinearLayoutCompat llHeaderMinutes, LinearLayoutCompat llHeaderSec,
      LinearLayoutCompat llHeaderTimer, LinearLayoutCompat llPayment, LinearLayoutCompat llPoints,
      LinearLayoutCompat llProductDetail, LinearLayoutCompat llWarranty,
      MaterialTextView materialTextView, MaterialCardView mcvDescription,
      MaterialCardView mcvQuantity, NestedScrollView nestedScroll,
      ConstraintLayout parentConstraint, AppCompatRatingBar rbRating, RecyclerView rvGrouped,
      RecyclerView rvRelated, RecyclerView rvSelectedBundleProduct,
      MaterialTextView tVShortDescription, TabLayout tabLayout, MaterialToolbar toolbar,
      MaterialTextView tvCod, MaterialTextView tvCompareCount, MaterialTextView tvCompareMessage,
      MaterialTextView tvCompareMessageEmpty, MaterialTextView tvConfigureTotal,
      MaterialTextView tvConfigureTotalCurrency, MaterialTextView tvContact,
      MaterialTextView tvDelivery, MaterialTextView tvDescription, MaterialButton tvDiscount,
      MaterialTextView tvGift, TextView tvGiftVoucher, MaterialTextView tvHeaderHour,
      MaterialTextView tvHeaderMinute, MaterialTextView tvHeaderSec, MaterialTextView tvHours,
      MaterialTextView tvMinute, MaterialTextView tvName, MaterialTextView tvPayment,
      MaterialTextView tvPoints, MaterialTextView tvRating, MaterialButton tvRead,
      MaterialTextView tvRegularPrice, MaterialTextView tvRegularPrice1,
      MaterialTextView tvRegularPriceDiscount, MaterialTextView tvRegularPriceDiscount1,
      MaterialTextView tvSec, MaterialTextView tvStock, TextView tvTitleDetails,
      TextView tvTitleReview, TextView tvTitleSpecification, MaterialTextView tvTotal,
      MaterialTextView tvTotalCurrency, MaterialTextView tvWarranty, View viewLine,
      View viewLineEmpty, ViewPager2 viewPager, View viewShadow, ViewPager2 vpDetails,
      AppCompatImageView whiteScreen) {
    // The base constructor runs first, as Java requires. Fields are assigned only after it, so
    // anything running inside super would still see them as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnCart = btnCart;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.btnQuantity = btnQuantity;
    this.cashbackName = cashbackName;
    this.constraintLayoutBottom = constraintLayoutBottom;
    this.constraintToolBar = constraintToolBar;
    this.expansionLayout = expansionLayout;
    this.expansionLayout1 = expansionLayout1;
    this.expansionLayout2 = expansionLayout2;
    this.frameLayout = frameLayout;
    this.headerIndicator = headerIndicator;
    this.headerIndicator1 = headerIndicator1;
    this.headerIndicator2 = headerIndicator2;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivCartCount = ivCartCount;
    this.ivCompare = ivCompare;
    this.ivCompareCount = ivCompareCount;
    this.ivContact = ivContact;
    this.ivDelivery = ivDelivery;
    this.ivGift = ivGift;
    this.ivLike = ivLike;
    this.ivMaster = ivMaster;
    this.ivPayment = ivPayment;
    this.ivPoints = ivPoints;
    this.ivShare = ivShare;
    this.ivVisa = ivVisa;
    this.ivWarranty = ivWarranty;
    this.ivWhatsApp = ivWhatsApp;
    this.labelRCView = labelRCView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layoutConfigure = layoutConfigure;
    this.layoutTotalPrice = layoutTotalPrice;
    this.llContact = llContact;
    this.llDelivery = llDelivery;
    this.llGift = llGift;
    this.llHeaderHour = llHeaderHour;
    this.llHeaderMinutes = llHeaderMinutes;
    this.llHeaderSec = llHeaderSec;
    this.llHeaderTimer = llHeaderTimer;
    this.llPayment = llPayment;
    this.llPoints = llPoints;
    this.llProductDetail = llProductDetail;
    this.llWarranty = llWarranty;
    this.materialTextView = materialTextView;
    this.mcvDescription = mcvDescription;
    this.mcvQuantity = mcvQuantity;
    this.nestedScroll = nestedScroll;
    this.parentConstraint = parentConstraint;
    this.rbRating = rbRating;
    this.rvGrouped = rvGrouped;
    this.rvRelated = rvRelated;
    this.rvSelectedBundleProduct = rvSelectedBundleProduct;
    this.tVShortDescription = tVShortDescription;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvCod = tvCod;
    this.tvCompareCount = tvCompareCount;
    this.tvCompareMessage = tvCompareMessage;
    this.tvCompareMessageEmpty = tvCompareMessageEmpty;
    this.tvConfigureTotal = tvConfigureTotal;
    this.tvConfigureTotalCurrency = tvConfigureTotalCurrency;
    this.tvContact = tvContact;
    this.tvDelivery = tvDelivery;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvGift = tvGift;
    this.tvGiftVoucher = tvGiftVoucher;
    this.tvHeaderHour = tvHeaderHour;
    this.tvHeaderMinute = tvHeaderMinute;
    this.tvHeaderSec = tvHeaderSec;
    this.tvHours = tvHours;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvPayment = tvPayment;
    this.tvPoints = tvPoints;
    this.tvRating = tvRating;
    this.tvRead = tvRead;
    this.tvRegularPrice = tvRegularPrice;
    this.tvRegularPrice1 = tvRegularPrice1;
    this.tvRegularPriceDiscount = tvRegularPriceDiscount;
    this.tvRegularPriceDiscount1 = tvRegularPriceDiscount1;
    this.tvSec = tvSec;
    this.tvStock = tvStock;
    this.tvTitleDetails = tvTitleDetails;
    this.tvTitleReview = tvTitleReview;
    this.tvTitleSpecification = tvTitleSpecification;
    this.tvTotal = tvTotal;
    this.tvTotalCurrency = tvTotalCurrency;
    this.tvWarranty = tvWarranty;
    this.viewLine = viewLine;
    this.viewLineEmpty = viewLineEmpty;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
    this.vpDetails = vpDetails;
    this.whiteScreen = whiteScreen;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only lends layout params.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply its own binding component instead of the
   * default, inflating by the id of fragment_product_details.
   */
  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no parent-derived layout params until the
   * caller adds it to a container.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Relies on ViewDataBinding.bind to find the binding for view under this layout id. The cast
   * assumes the result is this class's type.
   */
  @Deprecated
  public static FragmentProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
  }
}
