/*
 * Maps layout resource ids and root-view tag strings to the data binding implementation class for
 * each of 188 layouts. A resource id from R.layout is first turned into a small local id from 1 to
 * 188 through INTERNAL_LAYOUT_ID_LOOKUP, and that id picks a switch case. Each case checks that
 * the root view carries the exact tag "layout/<name>_0" before it builds the binding, and throws
 * if it does not. getLayoutId goes the other way, turning such a tag back into the resource id
 * through InnerLayoutIdLookup. Four tables must stay in step: the LAYOUT_ constants, the lookup
 * entries, the switch cases with their tag literals, and the tag map.
 */
package alif.dev.com;

import alif.dev.com.databinding.ActivityConfirmOtpActivityBindingImpl;
import alif.dev.com.databinding.ActivityContactUsBindingImpl;
import alif.dev.com.databinding.ActivityCustomerReviewBindingImpl;
import alif.dev.com.databinding.ActivityDashboardBindingImpl;
import alif.dev.com.databinding.ActivityDeepLinkBindingImpl;
import alif.dev.com.databinding.ActivityEditAddressBookBindingImpl;
import alif.dev.com.databinding.ActivityFilterBindingImpl;
import alif.dev.com.databinding.ActivityGiftWrapBindingImpl;
import alif.dev.com.databinding.ActivityLanguageSelectionBindingImpl;
import alif.dev.com.databinding.ActivityNewsLatterSubscriptionBindingImpl;
import alif.dev.com.databinding.ActivityNoInternetBindingImpl;
import alif.dev.com.databinding.ActivityNotificationBindingImpl;
import alif.dev.com.databinding.ActivityOnBoardingBindingImpl;
import alif.dev.com.databinding.ActivityPrivacyPolicyBindingImpl;
import alif.dev.com.databinding.ActivityProductComparisionBindingImpl;
import alif.dev.com.databinding.ActivityRegisterBindingImpl;
import alif.dev.com.databinding.ActivityRegisterDetailBindingImpl;
import alif.dev.com.databinding.ActivityResetPasswordBindingImpl;
import alif.dev.com.databinding.ActivityReviewDetailsBindingImpl;
import alif.dev.com.databinding.ActivityScanBindingImpl;
import alif.dev.com.databinding.ActivitySearchBindingImpl;
import alif.dev.com.databinding.ActivitySearchItemListBindingImpl;
import alif.dev.com.databinding.ActivitySelectResetTypeBindingImpl;
import alif.dev.com.databinding.ActivitySettingsBindingImpl;
import alif.dev.com.databinding.ActivitySignInBindingImpl;
import alif.dev.com.databinding.ActivitySplashBindingImpl;
import alif.dev.com.databinding.ActivityTutorialBindingImpl;
import alif.dev.com.databinding.ActivityVerificationBindingImpl;
import alif.dev.com.databinding.ActivityVideoBindingImpl;
import alif.dev.com.databinding.ActivityWebpageBindingImpl;
import alif.dev.com.databinding.DialogAddNewAddressBottomSheetBindingImpl;
import alif.dev.com.databinding.DialogAddNewCardBottomSheetBindingImpl;
import alif.dev.com.databinding.DialogAddNewRewardPointBindingImpl;
import alif.dev.com.databinding.DialogAddToCartFragmentBindingImpl;
import alif.dev.com.databinding.DialogDeleteAccountBottomSheetBindingImpl;
import alif.dev.com.databinding.DialogGuestCheckoutBottomSheetBindingImpl;
import alif.dev.com.databinding.DialogPromoCodeBottomSheetBindingImpl;
import alif.dev.com.databinding.FooterAddressBookBindingImpl;
import alif.dev.com.databinding.FooterCustomerReviewsBindingImpl;
import alif.dev.com.databinding.FooterEmptyItemBindingImpl;
import alif.dev.com.databinding.FooterLoadingItemBindingImpl;
import alif.dev.com.databinding.FooterReturnRequestBindingImpl;
import alif.dev.com.databinding.FooterReturnRequestDetailsBindingImpl;
import alif.dev.com.databinding.FragmentAboutUsBindingImpl;
import alif.dev.com.databinding.FragmentAccountBindingImpl;
import alif.dev.com.databinding.FragmentAccountServicesBindingImpl;
import alif.dev.com.databinding.FragmentAddressBookBindingImpl;
import alif.dev.com.databinding.FragmentCartBindingImpl;
import alif.dev.com.databinding.FragmentCategoriesBindingImpl;
import alif.dev.com.databinding.FragmentCategoryLandingPageBindingImpl;
import alif.dev.com.databinding.FragmentChangePasswordBindingImpl;
import alif.dev.com.databinding.FragmentCheckoutBindingImpl;
import alif.dev.com.databinding.FragmentCheckoutConfirmBindingImpl;
import alif.dev.com.databinding.FragmentConfirmOtpBindingImpl;
import alif.dev.com.databinding.FragmentConfirmOtpWithEmailBindingImpl;
import alif.dev.com.databinding.FragmentContactUsBindingImpl;
import alif.dev.com.databinding.FragmentCreateReturnRequestBindingImpl;
import alif.dev.com.databinding.FragmentCustomerReviewBindingImpl;
import alif.dev.com.databinding.FragmentEditPersonalDetailsBindingImpl;
import alif.dev.com.databinding.FragmentFilterCategoryBindingImpl;
import alif.dev.com.databinding.FragmentFiltersBindingImpl;
import alif.dev.com.databinding.FragmentHelpFaqBindingImpl;
import alif.dev.com.databinding.FragmentHomeBindingImpl;
import alif.dev.com.databinding.FragmentLoyaltyBindingImpl;
import alif.dev.com.databinding.FragmentMyOrdersBindingImpl;
import alif.dev.com.databinding.FragmentMyReturnBindingImpl;
import alif.dev.com.databinding.FragmentMyReviewsBindingImpl;
import alif.dev.com.databinding.FragmentOrdersDetailsBindingImpl;
import alif.dev.com.databinding.FragmentPersonalDetailsBindingImpl;
import alif.dev.com.databinding.FragmentPlaceOrderBindingImpl;
import alif.dev.com.databinding.FragmentPrivacyPolicyBindingImpl;
import alif.dev.com.databinding.FragmentProductComparisonBindingImpl;
import alif.dev.com.databinding.FragmentProductDetailBindingImpl;
import alif.dev.com.databinding.FragmentProductDetailsBindingImpl;
import alif.dev.com.databinding.FragmentProductImgCarouselBindingImpl;
import alif.dev.com.databinding.FragmentRecentViewBindingImpl;
import alif.dev.com.databinding.FragmentResetOldPasswordBindingImpl;
import alif.dev.com.databinding.FragmentResetPasswordBindingImpl;
import alif.dev.com.databinding.FragmentReturnDetailsBindingImpl;
import alif.dev.com.databinding.FragmentReturnExchangeBindingImpl;
import alif.dev.com.databinding.FragmentSavedCardBindingImpl;
import alif.dev.com.databinding.FragmentSearchBindingImpl;
import alif.dev.com.databinding.FragmentSearchItemListBindingImpl;
import alif.dev.com.databinding.FragmentSeeAllProductsBindingImpl;
import alif.dev.com.databinding.FragmentShippingDeliveryBindingImpl;
import alif.dev.com.databinding.FragmentSpecificationBindingImpl;
import alif.dev.com.databinding.FragmentStoreLocationBindingImpl;
import alif.dev.com.databinding.FragmentTermsConditionsBindingImpl;
import alif.dev.com.databinding.FragmentWishlistBindingImpl;
import alif.dev.com.databinding.HeaderAddressBookBindingImpl;
import alif.dev.com.databinding.HeaderCardItemBindingImpl;
import alif.dev.com.databinding.HeaderCustomerReviewBindingImpl;
import alif.dev.com.databinding.HeaderHomeCategoriesBindingImpl;
import alif.dev.com.databinding.HeaderHomeFilterBindingImpl;
import alif.dev.com.databinding.HeaderOrderDetailsBindingImpl;
import alif.dev.com.databinding.HeaderProductDetailsBindingImpl;
import alif.dev.com.databinding.HeaderReturnRequestBindingImpl;
import alif.dev.com.databinding.HeaderReturnRequestDetailsBindingImpl;
import alif.dev.com.databinding.ItemAddressBookBindingImpl;
import alif.dev.com.databinding.ItemAppliedFiltersBindingImpl;
import alif.dev.com.databinding.ItemAppliedFiltersHeaderBindingImpl;
import alif.dev.com.databinding.ItemAppliedFiltersItemBindingImpl;
import alif.dev.com.databinding.ItemCardLayoutBindingImpl;
import alif.dev.com.databinding.ItemCategoriesListBindingImpl;
import alif.dev.com.databinding.ItemCategoryFilterFooterBindingImpl;
import alif.dev.com.databinding.ItemCategoryFilterItemBindingImpl;
import alif.dev.com.databinding.ItemCategoryFiltersBindingImpl;
import alif.dev.com.databinding.ItemCategoryGridBindingImpl;
import alif.dev.com.databinding.ItemCategoryListBindingImpl;
import alif.dev.com.databinding.ItemCategoryViewBindingImpl;
import alif.dev.com.databinding.ItemChildCatHeaderBindingImpl;
import alif.dev.com.databinding.ItemColorProductBindingImpl;
import alif.dev.com.databinding.ItemColorProductItemBindingImpl;
import alif.dev.com.databinding.ItemConfigurableProductBindingImpl;
import alif.dev.com.databinding.ItemCustomerReviewsBindingImpl;
import alif.dev.com.databinding.ItemDividerBindingImpl;
import alif.dev.com.databinding.ItemGiftWrapBindingImpl;
import alif.dev.com.databinding.ItemGuestOrderDetailsBindingImpl;
import alif.dev.com.databinding.ItemHeaderCategoriesBindingImpl;
import alif.dev.com.databinding.ItemHeaderNavigationDrawerBindingImpl;
import alif.dev.com.databinding.ItemHomeAdBannerBindingImpl;
import alif.dev.com.databinding.ItemHomeAdViewBindingImpl;
import alif.dev.com.databinding.ItemHomeBlockAdBannerBindingImpl;
import alif.dev.com.databinding.ItemHomeCategoriesBindingImpl;
import alif.dev.com.databinding.ItemHomeDealsBindingImpl;
import alif.dev.com.databinding.ItemHomeEventsBindingImpl;
import alif.dev.com.databinding.ItemHomeFilterSectionBindingImpl;
import alif.dev.com.databinding.ItemHomeGridBlockBindingImpl;
import alif.dev.com.databinding.ItemHomeGridCatBindingImpl;
import alif.dev.com.databinding.ItemHomeRecentlyViewedBindingImpl;
import alif.dev.com.databinding.ItemHomeSlideAdBindingImpl;
import alif.dev.com.databinding.ItemHomeViewAdBannerBindingImpl;
import alif.dev.com.databinding.ItemHomeViewCategoriesBindingImpl;
import alif.dev.com.databinding.ItemHomeViewDealsBindingImpl;
import alif.dev.com.databinding.ItemHomeViewDealsInterestedBindingImpl;
import alif.dev.com.databinding.ItemHomeViewDealsNewBindingImpl;
import alif.dev.com.databinding.ItemImageLayoutBindingImpl;
import alif.dev.com.databinding.ItemLayoutOrderCommentAdapterBindingImpl;
import alif.dev.com.databinding.ItemLayoutTooltipsBindingImpl;
import alif.dev.com.databinding.ItemMultimediaBindingImpl;
import alif.dev.com.databinding.ItemMyOrderLayoutBindingImpl;
import alif.dev.com.databinding.ItemOnboardingBindingImpl;
import alif.dev.com.databinding.ItemOrderDetailsBindingImpl;
import alif.dev.com.databinding.ItemOrderSectionBindingImpl;
import alif.dev.com.databinding.ItemOrderStatusBindingImpl;
import alif.dev.com.databinding.ItemOrderStatusSectionViewBindingImpl;
import alif.dev.com.databinding.ItemOtherFiltersBindingImpl;
import alif.dev.com.databinding.ItemOtherFiltersHeaderBindingImpl;
import alif.dev.com.databinding.ItemOtherFiltersItemBindingImpl;
import alif.dev.com.databinding.ItemPreorderBindingImpl;
import alif.dev.com.databinding.ItemPreorderViewBindingImpl;
import alif.dev.com.databinding.ItemPriceFiltersBindingImpl;
import alif.dev.com.databinding.ItemProductBundleBindingImpl;
import alif.dev.com.databinding.ItemProductBundleSelectedBindingImpl;
import alif.dev.com.databinding.ItemProductComparisionDetailsBindingImpl;
import alif.dev.com.databinding.ItemProductComparisionDetailsDividerBindingImpl;
import alif.dev.com.databinding.ItemProductComparisonBindingImpl;
import alif.dev.com.databinding.ItemProductDetailPagerBindingImpl;
import alif.dev.com.databinding.ItemProductGroupedBindingImpl;
import alif.dev.com.databinding.ItemProductLabelBindingImpl;
import alif.dev.com.databinding.ItemProductReturnLayoutBindingImpl;
import alif.dev.com.databinding.ItemRecentlyViewedBindingImpl;
import alif.dev.com.databinding.ItemReturnRequestBindingImpl;
import alif.dev.com.databinding.ItemReturnRequestDetailsBindingImpl;
import alif.dev.com.databinding.ItemReviewsBindingImpl;
import alif.dev.com.databinding.ItemReviewsCrosssellBindingImpl;
import alif.dev.com.databinding.ItemSearchBindingImpl;
import alif.dev.com.databinding.ItemSearchViewDealsBindingImpl;
import alif.dev.com.databinding.ItemSelectedCategoriesBindingImpl;
import alif.dev.com.databinding.ItemSelectedCategoriesTwoBindingImpl;
import alif.dev.com.databinding.ItemSlideDynamicViewAdBindingImpl;
import alif.dev.com.databinding.ItemSlideDynamicViewAdOneBindingImpl;
import alif.dev.com.databinding.ItemSlideDynamicViewAdThreeBindingImpl;
import alif.dev.com.databinding.ItemSlideDynamicViewAdTwoBindingImpl;
import alif.dev.com.databinding.ItemSlideViewAdBindingImpl;
import alif.dev.com.databinding.ItemSlidesBindingImpl;
import alif.dev.com.databinding.ItemSpecificationBindingImpl;
import alif.dev.com.databinding.ItemSubCategoriesBindingImpl;
import alif.dev.com.databinding.ItemSwatchColorBindingImpl;
import alif.dev.com.databinding.ItemTitlePriceLayoutBindingImpl;
import alif.dev.com.databinding.ItemTransactionsBindingImpl;
import alif.dev.com.databinding.LayoutSimplifyCardeditorBindingImpl;
import alif.dev.com.databinding.LayoutToastBindingImpl;
import alif.dev.com.databinding.ListItemCartBindingImpl;
import alif.dev.com.databinding.ListItemCartDiscountLabelBindingImpl;
import alif.dev.com.databinding.ListItemCartGiftWrapBindingImpl;
import alif.dev.com.databinding.OrderTrackingBottomSheetBindingImpl;
import alif.dev.com.databinding.ToolbarHomeBindingImpl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state. The constants, INTERNAL_LAYOUT_ID_LOOKUP and the two nested tables
 * are static, filled once during class initialization and only read after that, so every instance
 * answers the same way. A layout this class does not know comes back as null or 0, not as an
 * exception. Exceptions are thrown only for a known layout whose root view has no tag or the wrong
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts"; a layout numbered 0 could never be
   * reached. Ids must also be distinct. They are compile-time constants used as case labels, and a
   * duplicate label fails to compile.
   */
  private static final int LAYOUT_ACTIVITYCONFIRMOTPACTIVITY = 1;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMERREVIEW = 3;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 4;

  private static final int LAYOUT_ACTIVITYDEEPLINK = 5;

  private static final int LAYOUT_ACTIVITYEDITADDRESSBOOK = 6;

  private static final int LAYOUT_ACTIVITYFILTER = 7;

  private static final int LAYOUT_ACTIVITYGIFTWRAP = 8;

  private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 9;

  private static final int LAYOUT_ACTIVITYNEWSLATTERSUBSCRIPTION = 10;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 11;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 12;

  /**
   * Every constant is the layout name upper-cased with its underscores removed, so this one drops
   * the underscore of activity_on_boarding. The tag checked for this id keeps the underscore
   * (layout/activity_on_boarding_0), so a tag cannot be rebuilt from a constant name.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 13;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTCOMPARISION = 15;

  private static final int LAYOUT_ACTIVITYREGISTER = 16;

  private static final int LAYOUT_ACTIVITYREGISTERDETAIL = 17;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 19;

  private static final int LAYOUT_ACTIVITYSCAN = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSEARCHITEMLIST = 22;

  private static final int LAYOUT_ACTIVITYSELECTRESETTYPE = 23;

  private static final int LAYOUT_ACTIVITYSETTINGS = 24;

  private static final int LAYOUT_ACTIVITYSIGNIN = 25;

  private static final int LAYOUT_ACTIVITYSPLASH = 26;

  private static final int LAYOUT_ACTIVITYTUTORIAL = 27;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 28;

  private static final int LAYOUT_ACTIVITYVIDEO = 29;

  /**
   * Id 30 closes the activity_ run. Values 1 to 30 cover the thirty activity_ layouts, numbered in
   * alphabetical order of their file names.
   */
  private static final int LAYOUT_ACTIVITYWEBPAGE = 30;

  /**
   * The dialog_ layouts take 31 to 37, continuing straight on from activity_webpage at 30. The
   * values only need to be unique and positive. Their alphabetical order is a convention, and
   * neither the SparseIntArray lookup nor the switch depends on it.
   */
  private static final int LAYOUT_DIALOGADDNEWADDRESSBOTTOMSHEET = 31;

  private static final int LAYOUT_DIALOGADDNEWCARDBOTTOMSHEET = 32;

  private static final int LAYOUT_DIALOGADDNEWREWARDPOINT = 33;

  private static final int LAYOUT_DIALOGADDTOCARTFRAGMENT = 34;

  private static final int LAYOUT_DIALOGDELETEACCOUNTBOTTOMSHEET = 35;

  private static final int LAYOUT_DIALOGGUESTCHECKOUTBOTTOMSHEET = 36;

  private static final int LAYOUT_DIALOGPROMOCODEBOTTOMSHEET = 37;

  /**
   * The footer_ layouts take 38 to 43. footer_return_request (42) and
   * footer_return_request_details (43) are separate layouts with their own tag literals and
   * binding classes, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_FOOTERADDRESSBOOK = 38;

  private static final int LAYOUT_FOOTERCUSTOMERREVIEWS = 39;

  private static final int LAYOUT_FOOTEREMPTYITEM = 40;

  private static final int LAYOUT_FOOTERLOADINGITEM = 41;

  private static final int LAYOUT_FOOTERRETURNREQUEST = 42;

  private static final int LAYOUT_FOOTERRETURNREQUESTDETAILS = 43;

  /**
   * The fragment_ layouts take 44 to 89, the second-largest group after the item_ layouts. Further
   * down, LAYOUT_FRAGMENTPRODUCTDETAIL (73) and LAYOUT_FRAGMENTPRODUCTDETAILS (74) differ by one
   * letter but are independent entries in every table.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 44;

  private static final int LAYOUT_FRAGMENTACCOUNT = 45;

  private static final int LAYOUT_FRAGMENTACCOUNTSERVICES = 46;

  private static final int LAYOUT_FRAGMENTADDRESSBOOK = 47;

  private static final int LAYOUT_FRAGMENTCART = 48;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 49;

  private static final int LAYOUT_FRAGMENTCATEGORYLANDINGPAGE = 50;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 52;

  private static final int LAYOUT_FRAGMENTCHECKOUTCONFIRM = 53;

  private static final int LAYOUT_FRAGMENTCONFIRMOTP = 54;

  private static final int LAYOUT_FRAGMENTCONFIRMOTPWITHEMAIL = 55;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 56;

  private static final int LAYOUT_FRAGMENTCREATERETURNREQUEST = 57;

  private static final int LAYOUT_FRAGMENTCUSTOMERREVIEW = 58;

  private static final int LAYOUT_FRAGMENTEDITPERSONALDETAILS = 59;

  private static final int LAYOUT_FRAGMENTFILTERCATEGORY = 60;

  private static final int LAYOUT_FRAGMENTFILTERS = 61;

  private static final int LAYOUT_FRAGMENTHELPFAQ = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTLOYALTY = 64;

  private static final int LAYOUT_FRAGMENTMYORDERS = 65;

  private static final int LAYOUT_FRAGMENTMYRETURN = 66;

  private static final int LAYOUT_FRAGMENTMYREVIEWS = 67;

  private static final int LAYOUT_FRAGMENTORDERSDETAILS = 68;

  private static final int LAYOUT_FRAGMENTPERSONALDETAILS = 69;

  private static final int LAYOUT_FRAGMENTPLACEORDER = 70;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 71;

  private static final int LAYOUT_FRAGMENTPRODUCTCOMPARISON = 72;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 73;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 74;

  private static final int LAYOUT_FRAGMENTPRODUCTIMGCAROUSEL = 75;

  private static final int LAYOUT_FRAGMENTRECENTVIEW = 76;

  private static final int LAYOUT_FRAGMENTRESETOLDPASSWORD = 77;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 78;

  private static final int LAYOUT_FRAGMENTRETURNDETAILS = 79;

  private static final int LAYOUT_FRAGMENTRETURNEXCHANGE = 80;

  private static final int LAYOUT_FRAGMENTSAVEDCARD = 81;

  private static final int LAYOUT_FRAGMENTSEARCH = 82;

  private static final int LAYOUT_FRAGMENTSEARCHITEMLIST = 83;

  private static final int LAYOUT_FRAGMENTSEEALLPRODUCTS = 84;

  private static final int LAYOUT_FRAGMENTSHIPPINGDELIVERY = 85;

  private static final int LAYOUT_FRAGMENTSPECIFICATION = 86;

  private static final int LAYOUT_FRAGMENTSTORELOCATION = 87;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 88;

  private static final int LAYOUT_FRAGMENTWISHLIST = 89;

  /**
   * The header_ layouts take 90 to 98. Nine ids, from header_address_book to
   * header_return_request_details.
   */
  private static final int LAYOUT_HEADERADDRESSBOOK = 90;

  private static final int LAYOUT_HEADERCARDITEM = 91;

  private static final int LAYOUT_HEADERCUSTOMERREVIEW = 92;

  private static final int LAYOUT_HEADERHOMECATEGORIES = 93;

  private static final int LAYOUT_HEADERHOMEFILTER = 94;

  private static final int LAYOUT_HEADERORDERDETAILS = 95;

  private static final int LAYOUT_HEADERPRODUCTDETAILS = 96;

  private static final int LAYOUT_HEADERRETURNREQUEST = 97;

  private static final int LAYOUT_HEADERRETURNREQUESTDETAILS = 98;

  /**
   * The item_ layouts run from 99 (item_address_book) to 181 (item_transactions), 83 ids in all,
   * so most cases in getDataBinder belong to this group.
   */
  private static final int LAYOUT_ITEMADDRESSBOOK = 99;

  private static final int LAYOUT_ITEMAPPLIEDFILTERS = 100;

  private static final int LAYOUT_ITEMAPPLIEDFILTERSHEADER = 101;

  private static final int LAYOUT_ITEMAPPLIEDFILTERSITEM = 102;

  private static final int LAYOUT_ITEMCARDLAYOUT = 103;

  private static final int LAYOUT_ITEMCATEGORIESLIST = 104;

  private static final int LAYOUT_ITEMCATEGORYFILTERFOOTER = 105;

  private static final int LAYOUT_ITEMCATEGORYFILTERITEM = 106;

  private static final int LAYOUT_ITEMCATEGORYFILTERS = 107;

  private static final int LAYOUT_ITEMCATEGORYGRID = 108;

  private static final int LAYOUT_ITEMCATEGORYLIST = 109;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 110;

  private static final int LAYOUT_ITEMCHILDCATHEADER = 111;

  private static final int LAYOUT_ITEMCOLORPRODUCT = 112;

  private static final int LAYOUT_ITEMCOLORPRODUCTITEM = 113;

  private static final int LAYOUT_ITEMCONFIGURABLEPRODUCT = 114;

  private static final int LAYOUT_ITEMCUSTOMERREVIEWS = 115;

  private static final int LAYOUT_ITEMDIVIDER = 116;

  private static final int LAYOUT_ITEMGIFTWRAP = 117;

  private static final int LAYOUT_ITEMGUESTORDERDETAILS = 118;

  private static final int LAYOUT_ITEMHEADERCATEGORIES = 119;

  private static final int LAYOUT_ITEMHEADERNAVIGATIONDRAWER = 120;

  private static final int LAYOUT_ITEMHOMEADBANNER = 121;

  private static final int LAYOUT_ITEMHOMEADVIEW = 122;

  private static final int LAYOUT_ITEMHOMEBLOCKADBANNER = 123;

  private static final int LAYOUT_ITEMHOMECATEGORIES = 124;

  private static final int LAYOUT_ITEMHOMEDEALS = 125;

  private static final int LAYOUT_ITEMHOMEEVENTS = 126;

  private static final int LAYOUT_ITEMHOMEFILTERSECTION = 127;

  private static final int LAYOUT_ITEMHOMEGRIDBLOCK = 128;

  private static final int LAYOUT_ITEMHOMEGRIDCAT = 129;

  private static final int LAYOUT_ITEMHOMERECENTLYVIEWED = 130;

  private static final int LAYOUT_ITEMHOMESLIDEAD = 131;

  private static final int LAYOUT_ITEMHOMEVIEWADBANNER = 132;

  private static final int LAYOUT_ITEMHOMEVIEWCATEGORIES = 133;

  private static final int LAYOUT_ITEMHOMEVIEWDEALS = 134;

  private static final int LAYOUT_ITEMHOMEVIEWDEALSINTERESTED = 135;

  private static final int LAYOUT_ITEMHOMEVIEWDEALSNEW = 136;

  private static final int LAYOUT_ITEMIMAGELAYOUT = 137;

  private static final int LAYOUT_ITEMLAYOUTORDERCOMMENTADAPTER = 138;

  private static final int LAYOUT_ITEMLAYOUTTOOLTIPS = 139;

  private static final int LAYOUT_ITEMMULTIMEDIA = 140;

  private static final int LAYOUT_ITEMMYORDERLAYOUT = 141;

  private static final int LAYOUT_ITEMONBOARDING = 142;

  private static final int LAYOUT_ITEMORDERDETAILS = 143;

  private static final int LAYOUT_ITEMORDERSECTION = 144;

  private static final int LAYOUT_ITEMORDERSTATUS = 145;

  private static final int LAYOUT_ITEMORDERSTATUSSECTIONVIEW = 146;

  private static final int LAYOUT_ITEMOTHERFILTERS = 147;

  private static final int LAYOUT_ITEMOTHERFILTERSHEADER = 148;

  private static final int LAYOUT_ITEMOTHERFILTERSITEM = 149;

  private static final int LAYOUT_ITEMPREORDER = 150;

  private static final int LAYOUT_ITEMPREORDERVIEW = 151;

  private static final int LAYOUT_ITEMPRICEFILTERS = 152;

  private static final int LAYOUT_ITEMPRODUCTBUNDLE = 153;

  private static final int LAYOUT_ITEMPRODUCTBUNDLESELECTED = 154;

  private static final int LAYOUT_ITEMPRODUCTCOMPARISIONDETAILS = 155;

  private static final int LAYOUT_ITEMPRODUCTCOMPARISIONDETAILSDIVIDER = 156;

  private static final int LAYOUT_ITEMPRODUCTCOMPARISON = 157;

  private static final int LAYOUT_ITEMPRODUCTDETAILPAGER = 158;

  private static final int LAYOUT_ITEMPRODUCTGROUPED = 159;

  private static final int LAYOUT_ITEMPRODUCTLABEL = 160;

  private static final int LAYOUT_ITEMPRODUCTRETURNLAYOUT = 161;

  private static final int LAYOUT_ITEMRECENTLYVIEWED = 162;

  private static final int LAYOUT_ITEMRETURNREQUEST = 163;

  private static final int LAYOUT_ITEMRETURNREQUESTDETAILS = 164;

  private static final int LAYOUT_ITEMREVIEWS = 165;

  private static final int LAYOUT_ITEMREVIEWSCROSSSELL = 166;

  private static final int LAYOUT_ITEMSEARCH = 167;

  private static final int LAYOUT_ITEMSEARCHVIEWDEALS = 168;

  private static final int LAYOUT_ITEMSELECTEDCATEGORIES = 169;

  private static final int LAYOUT_ITEMSELECTEDCATEGORIESTWO = 170;

  /**
   * The four item_slide_dynamic_view_ad layouts take 171 to 174 in the order plain, one, three,
   * two. That is the alphabetical order of the file names, not the order of the number words.
   */
  private static final int LAYOUT_ITEMSLIDEDYNAMICVIEWAD = 171;

  private static final int LAYOUT_ITEMSLIDEDYNAMICVIEWADONE = 172;

  private static final int LAYOUT_ITEMSLIDEDYNAMICVIEWADTHREE = 173;

  private static final int LAYOUT_ITEMSLIDEDYNAMICVIEWADTWO = 174;

  /**
   * Declared before LAYOUT_ITEMSLIDEVIEWAD but numbered one higher. The declarations follow the
   * constant names (ITEMSLIDES sorts before ITEMSLIDEVIEWAD), while the values follow the file
   * names, where item_slide_view_ad sorts before item_slides because '_' comes before 's'. Only
   * uniqueness matters to the switch and the lookup, so this swap does not change any behavior.
   */
  private static final int LAYOUT_ITEMSLIDES = 176;

  /**
   * Value 175 falls between item_slide_dynamic_view_ad_two (174) and item_slides (176). The lookup
   * entries and case labels refer to these constants by name, so changing a value here changes
   * nothing else as long as it stays unique and positive.
   */
  private static final int LAYOUT_ITEMSLIDEVIEWAD = 175;

  private static final int LAYOUT_ITEMSPECIFICATION = 177;

  private static final int LAYOUT_ITEMSUBCATEGORIES = 178;

  private static final int LAYOUT_ITEMSWATCHCOLOR = 179;

  private static final int LAYOUT_ITEMTITLEPRICELAYOUT = 180;

  private static final int LAYOUT_ITEMTRANSACTIONS = 181;

  /**
   * The layout_ group holds two ids, 182 and 183.
   */
  private static final int LAYOUT_LAYOUTSIMPLIFYCARDEDITOR = 182;

  private static final int LAYOUT_LAYOUTTOAST = 183;

  /**
   * The list_item_cart layouts take 184 to 186: the base layout, then its discount-label and
   * gift-wrap variants.
   */
  private static final int LAYOUT_LISTITEMCART = 184;

  private static final int LAYOUT_LISTITEMCARTDISCOUNTLABEL = 185;

  private static final int LAYOUT_LISTITEMCARTGIFTWRAP = 186;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEET = 187;

  /**
   * 188 is the highest id and equals the number of layouts. It is also the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. When a layout is
   * added, those capacities should grow with it, though both collections enlarge themselves if
   * they are not.
   */
  private static final int LAYOUT_TOOLBARHOME = 188;

  /**
   * Maps an R.layout resource id to the local id above. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so getDataBinder reaches a local id in about log2(188), roughly
   * 8, comparisons without boxing. A capacity of 188 holds every entry without reallocating. A key
   * that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(188);

  static {
    // Static initializers run in textual order, so the field above is already built when this
    // block runs. Moving the block above the field declaration would be an illegal forward
    // reference. If the same resource id were put twice, the later local id would overwrite the
    // earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_otp_activity, LAYOUT_ACTIVITYCONFIRMOTPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_review, LAYOUT_ACTIVITYCUSTOMERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_link, LAYOUT_ACTIVITYDEEPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_address_book, LAYOUT_ACTIVITYEDITADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_wrap, LAYOUT_ACTIVITYGIFTWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    // The resource name and the constant share one spelling. The tag literal in getDataBinder and
    // the key in InnerLayoutIdLookup must use that same spelling, or their whole-string
    // comparisons never match.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_news_latter_subscription, LAYOUT_ACTIVITYNEWSLATTERSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet, LAYOUT_ACTIVITYNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    // activity_product_comparision and fragment_product_comparison (72) are spelled differently
    // and are separate resources. Each entry matches only its own resource id, so the spelling of
    // one has no bearing on the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_comparision, LAYOUT_ACTIVITYPRODUCTCOMPARISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_detail, LAYOUT_ACTIVITYREGISTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_item_list, LAYOUT_ACTIVITYSEARCHITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_reset_type, LAYOUT_ACTIVITYSELECTRESETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webpage, LAYOUT_ACTIVITYWEBPAGE);
    // Dialog layouts map to 31–37. Like every entry here, the key is the resource id, not the tag
    // string, so a dialog whose tag is wrong is still found here and only rejected later in the
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_new_address_bottom_sheet, LAYOUT_DIALOGADDNEWADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_new_card_bottom_sheet, LAYOUT_DIALOGADDNEWCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_new_reward_point, LAYOUT_DIALOGADDNEWREWARDPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_cart_fragment, LAYOUT_DIALOGADDTOCARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_account_bottom_sheet, LAYOUT_DIALOGDELETEACCOUNTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guest_checkout_bottom_sheet, LAYOUT_DIALOGGUESTCHECKOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promo_code_bottom_sheet, LAYOUT_DIALOGPROMOCODEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_address_book, LAYOUT_FOOTERADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_customer_reviews, LAYOUT_FOOTERCUSTOMERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_empty_item, LAYOUT_FOOTEREMPTYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_loading_item, LAYOUT_FOOTERLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_return_request, LAYOUT_FOOTERRETURNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer_return_request_details, LAYOUT_FOOTERRETURNREQUESTDETAILS);
    // Fragment entries start here. For example, R.layout.fragment_cart is stored with value 48,
    // which sends getDataBinder to the LAYOUT_FRAGMENTCART case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_services, LAYOUT_FRAGMENTACCOUNTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_landing_page, LAYOUT_FRAGMENTCATEGORYLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_confirm, LAYOUT_FRAGMENTCHECKOUTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_otp, LAYOUT_FRAGMENTCONFIRMOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_otp_with_email, LAYOUT_FRAGMENTCONFIRMOTPWITHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_return_request, LAYOUT_FRAGMENTCREATERETURNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_review, LAYOUT_FRAGMENTCUSTOMERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_personal_details, LAYOUT_FRAGMENTEDITPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_category, LAYOUT_FRAGMENTFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filters, LAYOUT_FRAGMENTFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_faq, LAYOUT_FRAGMENTHELPFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_return, LAYOUT_FRAGMENTMYRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reviews, LAYOUT_FRAGMENTMYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_details, LAYOUT_FRAGMENTORDERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_details, LAYOUT_FRAGMENTPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order, LAYOUT_FRAGMENTPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_comparison, LAYOUT_FRAGMENTPRODUCTCOMPARISON);
    // fragment_product_detail and fragment_product_details are different resources, so they are
    // different keys. Swapping their constants here would route each layout to the other's case,
    // where its tag would fail the check and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_img_carousel, LAYOUT_FRAGMENTPRODUCTIMGCAROUSEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recent_view, LAYOUT_FRAGMENTRECENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_old_password, LAYOUT_FRAGMENTRESETOLDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_details, LAYOUT_FRAGMENTRETURNDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_return_exchange, LAYOUT_FRAGMENTRETURNEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_card, LAYOUT_FRAGMENTSAVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item_list, LAYOUT_FRAGMENTSEARCHITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_see_all_products, LAYOUT_FRAGMENTSEEALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_delivery, LAYOUT_FRAGMENTSHIPPINGDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_specification, LAYOUT_FRAGMENTSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_location, LAYOUT_FRAGMENTSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    // Header layouts map to 90–98, read with the same single binary search as every other group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_address_book, LAYOUT_HEADERADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_card_item, LAYOUT_HEADERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_customer_review, LAYOUT_HEADERCUSTOMERREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_home_categories, LAYOUT_HEADERHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_home_filter, LAYOUT_HEADERHOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_order_details, LAYOUT_HEADERORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_product_details, LAYOUT_HEADERPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_return_request, LAYOUT_HEADERRETURNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_return_request_details, LAYOUT_HEADERRETURNREQUESTDETAILS);
    // The item_ entries, 83 of them, make up most of the table. Their values climb from 99 to 181
    // in step with the put order, except at the slides pair below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_book, LAYOUT_ITEMADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applied_filters, LAYOUT_ITEMAPPLIEDFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applied_filters_header, LAYOUT_ITEMAPPLIEDFILTERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_applied_filters_item, LAYOUT_ITEMAPPLIEDFILTERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_layout, LAYOUT_ITEMCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories_list, LAYOUT_ITEMCATEGORIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter_footer, LAYOUT_ITEMCATEGORYFILTERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter_item, LAYOUT_ITEMCATEGORYFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filters, LAYOUT_ITEMCATEGORYFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_grid, LAYOUT_ITEMCATEGORYGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_cat_header, LAYOUT_ITEMCHILDCATHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_product, LAYOUT_ITEMCOLORPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_product_item, LAYOUT_ITEMCOLORPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_configurable_product, LAYOUT_ITEMCONFIGURABLEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_reviews, LAYOUT_ITEMCUSTOMERREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_wrap, LAYOUT_ITEMGIFTWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guest_order_details, LAYOUT_ITEMGUESTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_categories, LAYOUT_ITEMHEADERCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_navigation_drawer, LAYOUT_ITEMHEADERNAVIGATIONDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ad_banner, LAYOUT_ITEMHOMEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_ad_view, LAYOUT_ITEMHOMEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_block_ad_banner, LAYOUT_ITEMHOMEBLOCKADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_categories, LAYOUT_ITEMHOMECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_deals, LAYOUT_ITEMHOMEDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_events, LAYOUT_ITEMHOMEEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_filter_section, LAYOUT_ITEMHOMEFILTERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_grid_block, LAYOUT_ITEMHOMEGRIDBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_grid_cat, LAYOUT_ITEMHOMEGRIDCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recently_viewed, LAYOUT_ITEMHOMERECENTLYVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_slide_ad, LAYOUT_ITEMHOMESLIDEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_ad_banner, LAYOUT_ITEMHOMEVIEWADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_categories, LAYOUT_ITEMHOMEVIEWCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_deals, LAYOUT_ITEMHOMEVIEWDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_deals_interested, LAYOUT_ITEMHOMEVIEWDEALSINTERESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view_deals_new, LAYOUT_ITEMHOMEVIEWDEALSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_layout, LAYOUT_ITEMIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_order_comment_adapter, LAYOUT_ITEMLAYOUTORDERCOMMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_tooltips, LAYOUT_ITEMLAYOUTTOOLTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multimedia, LAYOUT_ITEMMULTIMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_layout, LAYOUT_ITEMMYORDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding, LAYOUT_ITEMONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_section, LAYOUT_ITEMORDERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status_section_view, LAYOUT_ITEMORDERSTATUSSECTIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_filters, LAYOUT_ITEMOTHERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_filters_header, LAYOUT_ITEMOTHERFILTERSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_filters_item, LAYOUT_ITEMOTHERFILTERSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preorder, LAYOUT_ITEMPREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preorder_view, LAYOUT_ITEMPREORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_filters, LAYOUT_ITEMPRICEFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_bundle, LAYOUT_ITEMPRODUCTBUNDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_bundle_selected, LAYOUT_ITEMPRODUCTBUNDLESELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comparision_details, LAYOUT_ITEMPRODUCTCOMPARISIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comparision_details_divider, LAYOUT_ITEMPRODUCTCOMPARISIONDETAILSDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_comparison, LAYOUT_ITEMPRODUCTCOMPARISON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_pager, LAYOUT_ITEMPRODUCTDETAILPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grouped, LAYOUT_ITEMPRODUCTGROUPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_label, LAYOUT_ITEMPRODUCTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_return_layout, LAYOUT_ITEMPRODUCTRETURNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_viewed, LAYOUT_ITEMRECENTLYVIEWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_request, LAYOUT_ITEMRETURNREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_return_request_details, LAYOUT_ITEMRETURNREQUESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reviews, LAYOUT_ITEMREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reviews_crosssell, LAYOUT_ITEMREVIEWSCROSSSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_view_deals, LAYOUT_ITEMSEARCHVIEWDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_categories, LAYOUT_ITEMSELECTEDCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_categories_two, LAYOUT_ITEMSELECTEDCATEGORIESTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_dynamic_view_ad, LAYOUT_ITEMSLIDEDYNAMICVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_dynamic_view_ad_one, LAYOUT_ITEMSLIDEDYNAMICVIEWADONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_dynamic_view_ad_three, LAYOUT_ITEMSLIDEDYNAMICVIEWADTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_dynamic_view_ad_two, LAYOUT_ITEMSLIDEDYNAMICVIEWADTWO);
    // item_slide_view_ad is put before item_slides, matching their values 175 and 176. The order
    // of the puts does not affect lookups, because SparseIntArray sorts by key, not by insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_view_ad, LAYOUT_ITEMSLIDEVIEWAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slides, LAYOUT_ITEMSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_specification, LAYOUT_ITEMSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_swatch_color, LAYOUT_ITEMSWATCHCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_price_layout, LAYOUT_ITEMTITLEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transactions, LAYOUT_ITEMTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simplify_cardeditor, LAYOUT_LAYOUTSIMPLIFYCARDEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toast, LAYOUT_LAYOUTTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart, LAYOUT_LISTITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart_discount_label, LAYOUT_LISTITEMCARTDISCOUNTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_cart_gift_wrap, LAYOUT_LISTITEMCARTGIFTWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_bottom_sheet, LAYOUT_ORDERTRACKINGBOTTOMSHEET);
    // After this final put the table holds 188 entries. Each local id from 1 to 188 appears
    // exactly once as a value, and each has a matching case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
  }

  /**
   * Builds the binding for one inflated root view in two steps: resource id to local id, then a
   * tag check inside the matching case. For example, R.layout.fragment_cart gives 48, the view's
   * tag must equal "layout/fragment_cart_0", and a new FragmentCartBindingImpl is returned. An
   * unknown resource id returns null. A known one with a missing or different tag throws, so the
   * method never returns a binding whose layout disagrees with its tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids that were never put come back as 0 here, which is why no real layout may use local id 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the id is unknown, the method skips straight to the final return null without calling
    // anything on view, so a null view is tolerated in that case. For a known id, a null view
    // would throw NullPointerException at getTag.
    if(localizedLayoutId > 0) {
      // The tag is read once and held in a final local, so every comparison below sees the same
      // object.
      final Object tag = view.getTag();
      // This check comes before the switch. Any known layout whose root has no tag fails here with
      // RuntimeException, not with that layout's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with one literal, build one binding class,
      // or throw. Adding a layout means a new constant, a lookup entry, a case and a tag-map key,
      // all with the same name.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCONFIRMOTPACTIVITY: {
          // The literal is the receiver of equals, so a tag of any type can be compared, and a
          // non-String tag simply fails to match. The match is on the whole string, so
          // "layout/activity_confirm_otp_activity_1" is rejected. Only the _0 form is accepted for
          // each layout.
          if ("layout/activity_confirm_otp_activity_0".equals(tag)) {
            // A new binding object is built on every call. The component argument is passed
            // straight to the constructor without being checked.
            return new ActivityConfirmOtpActivityBindingImpl(component, view);
          }
          // The message adds the received tag through string concatenation, which uses its
          // toString, so the exception shows exactly what was found on the view.
          throw new IllegalArgumentException("The tag for activity_confirm_otp_activity is invalid. Received: " + tag);
        }
        // activity_contact_us and fragment_contact_us (56) are separate layouts. A
        // fragment_contact_us root passed with R.layout.activity_contact_us lands here and is
        // rejected, because its tag is layout/fragment_contact_us_0.
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERREVIEW: {
          if ("layout/activity_customer_review_0".equals(tag)) {
            return new ActivityCustomerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEEPLINK: {
          if ("layout/activity_deep_link_0".equals(tag)) {
            return new ActivityDeepLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deep_link is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITADDRESSBOOK: {
          if ("layout/activity_edit_address_book_0".equals(tag)) {
            return new ActivityEditAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTWRAP: {
          if ("layout/activity_gift_wrap_0".equals(tag)) {
            return new ActivityGiftWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESELECTION: {
          if ("layout/activity_language_selection_0".equals(tag)) {
            return new ActivityLanguageSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSLATTERSUBSCRIPTION: {
          if ("layout/activity_news_latter_subscription_0".equals(tag)) {
            return new ActivityNewsLatterSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_latter_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOINTERNET: {
          if ("layout/activity_no_internet_0".equals(tag)) {
            return new ActivityNoInternetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        // Accepts only layout/activity_on_boarding_0. The item_onboarding layout (142) has no
        // underscore between "on" and "boarding" and its own case, so neither case accepts the
        // other's tag.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        // The literal keeps the comparision spelling of the resource name. A tag spelled
        // layout/activity_product_comparison_0 would not match and would throw.
        case  LAYOUT_ACTIVITYPRODUCTCOMPARISION: {
          if ("layout/activity_product_comparision_0".equals(tag)) {
            return new ActivityProductComparisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_comparision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERDETAIL: {
          if ("layout/activity_register_detail_0".equals(tag)) {
            return new ActivityRegisterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWDETAILS: {
          if ("layout/activity_review_details_0".equals(tag)) {
            return new ActivityReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        // The comparison is whole-string, so layout/activity_search_item_list_0 is not accepted
        // here even though it starts with activity_search. That tag only passes in the
        // LAYOUT_ACTIVITYSEARCHITEMLIST case (22).
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        // This case is reached only through R.layout.activity_search_item_list, mapped to 22, and
        // it accepts only its own full tag.
        case  LAYOUT_ACTIVITYSEARCHITEMLIST: {
          if ("layout/activity_search_item_list_0".equals(tag)) {
            return new ActivitySearchItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTRESETTYPE: {
          if ("layout/activity_select_reset_type_0".equals(tag)) {
            return new ActivitySelectResetTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_reset_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new ActivityVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if ("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBPAGE: {
          if ("layout/activity_webpage_0".equals(tag)) {
            return new ActivityWebpageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webpage is invalid. Received: " + tag);
        }
        // First of the seven dialog_ cases (31–37). Each accepts only its own tag, so a
        // bottom-sheet root tagged for another dialog throws IllegalArgumentException here rather
        // than being bound to the wrong class.
        case  LAYOUT_DIALOGADDNEWADDRESSBOTTOMSHEET: {
          if ("layout/dialog_add_new_address_bottom_sheet_0".equals(tag)) {
            return new DialogAddNewAddressBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_address_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNEWCARDBOTTOMSHEET: {
          if ("layout/dialog_add_new_card_bottom_sheet_0".equals(tag)) {
            return new DialogAddNewCardBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_card_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNEWREWARDPOINT: {
          if ("layout/dialog_add_new_reward_point_0".equals(tag)) {
            return new DialogAddNewRewardPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_reward_point is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOCARTFRAGMENT: {
          if ("layout/dialog_add_to_cart_fragment_0".equals(tag)) {
            return new DialogAddToCartFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_cart_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNTBOTTOMSHEET: {
          if ("layout/dialog_delete_account_bottom_sheet_0".equals(tag)) {
            return new DialogDeleteAccountBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUESTCHECKOUTBOTTOMSHEET: {
          if ("layout/dialog_guest_checkout_bottom_sheet_0".equals(tag)) {
            return new DialogGuestCheckoutBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guest_checkout_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMOCODEBOTTOMSHEET: {
          if ("layout/dialog_promo_code_bottom_sheet_0".equals(tag)) {
            return new DialogPromoCodeBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promo_code_bottom_sheet is invalid. Received: " + tag);
        }
        // First of the footer_ cases (38–43). Like every case, the constructor runs only after the
        // tag matches, so a mismatched footer view never gets a binding object.
        case  LAYOUT_FOOTERADDRESSBOOK: {
          if ("layout/footer_address_book_0".equals(tag)) {
            return new FooterAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERCUSTOMERREVIEWS: {
          if ("layout/footer_customer_reviews_0".equals(tag)) {
            return new FooterCustomerReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_customer_reviews is invalid. Received: " + tag);
        }
        // footer_empty_item (40) and footer_loading_item (41) are handled separately. A view
        // tagged for one, passed with the other's resource id, fails the equals check and throws.
        case  LAYOUT_FOOTEREMPTYITEM: {
          if ("layout/footer_empty_item_0".equals(tag)) {
            return new FooterEmptyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_empty_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERLOADINGITEM: {
          if ("layout/footer_loading_item_0".equals(tag)) {
            return new FooterLoadingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERRETURNREQUEST: {
          if ("layout/footer_return_request_0".equals(tag)) {
            return new FooterReturnRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_return_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERRETURNREQUESTDETAILS: {
          if ("layout/footer_return_request_details_0".equals(tag)) {
            return new FooterReturnRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_return_request_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSERVICES: {
          if ("layout/fragment_account_services_0".equals(tag)) {
            return new FragmentAccountServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSBOOK: {
          if ("layout/fragment_address_book_0".equals(tag)) {
            return new FragmentAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
        }
        // Worked trace: layoutId R.layout.fragment_cart maps to 48 and lands here. A tag of
        // layout/fragment_cart_0 returns a FragmentCartBindingImpl. A tag of
        // layout/fragment_cart_1 throws IllegalArgumentException with the message "The tag for
        // fragment_cart is invalid. Received: layout/fragment_cart_1".
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLANDINGPAGE: {
          if ("layout/fragment_category_landing_page_0".equals(tag)) {
            return new FragmentCategoryLandingPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUTCONFIRM: {
          if ("layout/fragment_checkout_confirm_0".equals(tag)) {
            return new FragmentCheckoutConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout_confirm is invalid. Received: " + tag);
        }
        // fragment_confirm_otp (54), fragment_confirm_otp_with_email (55) and
        // activity_confirm_otp_activity (1) are three layouts with three tags. Whole-string
        // equality keeps the shorter name from matching the longer one.
        case  LAYOUT_FRAGMENTCONFIRMOTP: {
          if ("layout/fragment_confirm_otp_0".equals(tag)) {
            return new FragmentConfirmOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_otp is invalid. Received: " + tag);
        }
        // Accepts only the with_email tag. A plain fragment_confirm_otp root passed with this
        // resource id throws, naming its actual tag.
        case  LAYOUT_FRAGMENTCONFIRMOTPWITHEMAIL: {
          if ("layout/fragment_confirm_otp_with_email_0".equals(tag)) {
            return new FragmentConfirmOtpWithEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_otp_with_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTUS: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new FragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATERETURNREQUEST: {
          if ("layout/fragment_create_return_request_0".equals(tag)) {
            return new FragmentCreateReturnRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_return_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERREVIEW: {
          if ("layout/fragment_customer_review_0".equals(tag)) {
            return new FragmentCustomerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITPERSONALDETAILS: {
          if ("layout/fragment_edit_personal_details_0".equals(tag)) {
            return new FragmentEditPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERCATEGORY: {
          if ("layout/fragment_filter_category_0".equals(tag)) {
            return new FragmentFilterCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERS: {
          if ("layout/fragment_filters_0".equals(tag)) {
            return new FragmentFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPFAQ: {
          if ("layout/fragment_help_faq_0".equals(tag)) {
            return new FragmentHelpFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_faq is invalid. Received: " + tag);
        }
        // fragment_home maps to 63. Its tag must be exactly layout/fragment_home_0, which is also
        // the key InnerLayoutIdLookup uses to map back to R.layout.fragment_home.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTY: {
          if ("layout/fragment_loyalty_0".equals(tag)) {
            return new FragmentLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYRETURN: {
          if ("layout/fragment_my_return_0".equals(tag)) {
            return new FragmentMyReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_return is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYREVIEWS: {
          if ("layout/fragment_my_reviews_0".equals(tag)) {
            return new FragmentMyReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSDETAILS: {
          if ("layout/fragment_orders_details_0".equals(tag)) {
            return new FragmentOrdersDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALDETAILS: {
          if ("layout/fragment_personal_details_0".equals(tag)) {
            return new FragmentPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLACEORDER: {
          if ("layout/fragment_place_order_0".equals(tag)) {
            return new FragmentPlaceOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_place_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTCOMPARISON: {
          if ("layout/fragment_product_comparison_0".equals(tag)) {
            return new FragmentProductComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_comparison is invalid. Received: " + tag);
        }
        // Singular detail, id 73. The plural fragment_product_details is id 74, in the next case.
        // The trailing "s" in the tag decides which one passes, and the resource id decides which
        // case is tried.
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        // Plural details, id 74. A root tagged layout/fragment_product_detail_0 that arrives with
        // this resource id throws, because equals compares whole strings.
        case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
          if ("layout/fragment_product_details_0".equals(tag)) {
            return new FragmentProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTIMGCAROUSEL: {
          if ("layout/fragment_product_img_carousel_0".equals(tag)) {
            return new FragmentProductImgCarouselBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_img_carousel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECENTVIEW: {
          if ("layout/fragment_recent_view_0".equals(tag)) {
            return new FragmentRecentViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recent_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETOLDPASSWORD: {
          if ("layout/fragment_reset_old_password_0".equals(tag)) {
            return new FragmentResetOldPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_old_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETPASSWORD: {
          if ("layout/fragment_reset_password_0".equals(tag)) {
            return new FragmentResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETURNDETAILS: {
          if ("layout/fragment_return_details_0".equals(tag)) {
            return new FragmentReturnDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_return_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRETURNEXCHANGE: {
          if ("layout/fragment_return_exchange_0".equals(tag)) {
            return new FragmentReturnExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_return_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSAVEDCARD: {
          if ("layout/fragment_saved_card_0".equals(tag)) {
            return new FragmentSavedCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_saved_card is invalid. Received: " + tag);
        }
        // fragment_search (82), activity_search (21) and item_search (167) are distinct layouts,
        // and each case accepts only its own prefix-and-name tag.
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHITEMLIST: {
          if ("layout/fragment_search_item_list_0".equals(tag)) {
            return new FragmentSearchItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEALLPRODUCTS: {
          if ("layout/fragment_see_all_products_0".equals(tag)) {
            return new FragmentSeeAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_see_all_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIPPINGDELIVERY: {
          if ("layout/fragment_shipping_delivery_0".equals(tag)) {
            return new FragmentShippingDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shipping_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIFICATION: {
          if ("layout/fragment_specification_0".equals(tag)) {
            return new FragmentSpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORELOCATION: {
          if ("layout/fragment_store_location_0".equals(tag)) {
            return new FragmentStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
          if ("layout/fragment_terms_conditions_0".equals(tag)) {
            return new FragmentTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
        }
        // fragment_wishlist is the last fragment_ case, id 89. The header_ cases follow from 90.
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        // First header_ case. header_home_categories (93), item_header_categories (119) and
        // item_home_categories (124) use the same words in different orders. Each tag literal
        // fixes exactly one order.
        case  LAYOUT_HEADERADDRESSBOOK: {
          if ("layout/header_address_book_0".equals(tag)) {
            return new HeaderAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCARDITEM: {
          if ("layout/header_card_item_0".equals(tag)) {
            return new HeaderCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCUSTOMERREVIEW: {
          if ("layout/header_customer_review_0".equals(tag)) {
            return new HeaderCustomerReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_customer_review is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERHOMECATEGORIES: {
          if ("layout/header_home_categories_0".equals(tag)) {
            return new HeaderHomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_home_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERHOMEFILTER: {
          if ("layout/header_home_filter_0".equals(tag)) {
            return new HeaderHomeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_home_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERORDERDETAILS: {
          if ("layout/header_order_details_0".equals(tag)) {
            return new HeaderOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERPRODUCTDETAILS: {
          if ("layout/header_product_details_0".equals(tag)) {
            return new HeaderProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERRETURNREQUEST: {
          if ("layout/header_return_request_0".equals(tag)) {
            return new HeaderReturnRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_return_request is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERRETURNREQUESTDETAILS: {
          if ("layout/header_return_request_details_0".equals(tag)) {
            return new HeaderReturnRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_return_request_details is invalid. Received: " + tag);
        }
        // The item_ cases start here, id 99, and run to 181. This is the bulk of the switch.
        case  LAYOUT_ITEMADDRESSBOOK: {
          if ("layout/item_address_book_0".equals(tag)) {
            return new ItemAddressBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLIEDFILTERS: {
          if ("layout/item_applied_filters_0".equals(tag)) {
            return new ItemAppliedFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applied_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLIEDFILTERSHEADER: {
          if ("layout/item_applied_filters_header_0".equals(tag)) {
            return new ItemAppliedFiltersHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applied_filters_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLIEDFILTERSITEM: {
          if ("layout/item_applied_filters_item_0".equals(tag)) {
            return new ItemAppliedFiltersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_applied_filters_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDLAYOUT: {
          if ("layout/item_card_layout_0".equals(tag)) {
            return new ItemCardLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_layout is invalid. Received: " + tag);
        }
        // item_categories_list (104) and item_category_list (109) differ only in
        // categories/category. Passing R.layout.item_categories_list lands here, and a root tagged
        // layout/item_category_list_0 is rejected with IllegalArgumentException.
        case  LAYOUT_ITEMCATEGORIESLIST: {
          if ("layout/item_categories_list_0".equals(tag)) {
            return new ItemCategoriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_categories_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTERFOOTER: {
          if ("layout/item_category_filter_footer_0".equals(tag)) {
            return new ItemCategoryFilterFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTERITEM: {
          if ("layout/item_category_filter_item_0".equals(tag)) {
            return new ItemCategoryFilterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYFILTERS: {
          if ("layout/item_category_filters_0".equals(tag)) {
            return new ItemCategoryFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYGRID: {
          if ("layout/item_category_grid_0".equals(tag)) {
            return new ItemCategoryGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLIST: {
          if ("layout/item_category_list_0".equals(tag)) {
            return new ItemCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIEW: {
          if ("layout/item_category_view_0".equals(tag)) {
            return new ItemCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDCATHEADER: {
          if ("layout/item_child_cat_header_0".equals(tag)) {
            return new ItemChildCatHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_cat_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPRODUCT: {
          if ("layout/item_color_product_0".equals(tag)) {
            return new ItemColorProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPRODUCTITEM: {
          if ("layout/item_color_product_item_0".equals(tag)) {
            return new ItemColorProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONFIGURABLEPRODUCT: {
          if ("layout/item_configurable_product_0".equals(tag)) {
            return new ItemConfigurableProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_configurable_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMERREVIEWS: {
          if ("layout/item_customer_reviews_0".equals(tag)) {
            return new ItemCustomerReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_customer_reviews is invalid. Received: " + tag);
        }
        // item_divider (116) and item_product_comparision_details_divider (156) are separate
        // layouts. The shorter tag is only accepted here.
        case  LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTWRAP: {
          if ("layout/item_gift_wrap_0".equals(tag)) {
            return new ItemGiftWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUESTORDERDETAILS: {
          if ("layout/item_guest_order_details_0".equals(tag)) {
            return new ItemGuestOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guest_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERCATEGORIES: {
          if ("layout/item_header_categories_0".equals(tag)) {
            return new ItemHeaderCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERNAVIGATIONDRAWER: {
          if ("layout/item_header_navigation_drawer_0".equals(tag)) {
            return new ItemHeaderNavigationDrawerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_navigation_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADBANNER: {
          if ("layout/item_home_ad_banner_0".equals(tag)) {
            return new ItemHomeAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEADVIEW: {
          if ("layout/item_home_ad_view_0".equals(tag)) {
            return new ItemHomeAdViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_ad_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBLOCKADBANNER: {
          if ("layout/item_home_block_ad_banner_0".equals(tag)) {
            return new ItemHomeBlockAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_block_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECATEGORIES: {
          if ("layout/item_home_categories_0".equals(tag)) {
            return new ItemHomeCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEDEALS: {
          if ("layout/item_home_deals_0".equals(tag)) {
            return new ItemHomeDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEEVENTS: {
          if ("layout/item_home_events_0".equals(tag)) {
            return new ItemHomeEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFILTERSECTION: {
          if ("layout/item_home_filter_section_0".equals(tag)) {
            return new ItemHomeFilterSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_filter_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGRIDBLOCK: {
          if ("layout/item_home_grid_block_0".equals(tag)) {
            return new ItemHomeGridBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid_block is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGRIDCAT: {
          if ("layout/item_home_grid_cat_0".equals(tag)) {
            return new ItemHomeGridCatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid_cat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERECENTLYVIEWED: {
          if ("layout/item_home_recently_viewed_0".equals(tag)) {
            return new ItemHomeRecentlyViewedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_recently_viewed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESLIDEAD: {
          if ("layout/item_home_slide_ad_0".equals(tag)) {
            return new ItemHomeSlideAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_slide_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIEWADBANNER: {
          if ("layout/item_home_view_ad_banner_0".equals(tag)) {
            return new ItemHomeViewAdBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_ad_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIEWCATEGORIES: {
          if ("layout/item_home_view_categories_0".equals(tag)) {
            return new ItemHomeViewCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_categories is invalid. Received: " + tag);
        }
        // item_home_view_deals (134), its _interested (135) and _new (136) variants, and
        // item_home_deals (125) are four layouts. Each case accepts one exact tag.
        case  LAYOUT_ITEMHOMEVIEWDEALS: {
          if ("layout/item_home_view_deals_0".equals(tag)) {
            return new ItemHomeViewDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_deals is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIEWDEALSINTERESTED: {
          if ("layout/item_home_view_deals_interested_0".equals(tag)) {
            return new ItemHomeViewDealsInterestedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_deals_interested is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEVIEWDEALSNEW: {
          if ("layout/item_home_view_deals_new_0".equals(tag)) {
            return new ItemHomeViewDealsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_view_deals_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGELAYOUT: {
          if ("layout/item_image_layout_0".equals(tag)) {
            return new ItemImageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTORDERCOMMENTADAPTER: {
          if ("layout/item_layout_order_comment_adapter_0".equals(tag)) {
            return new ItemLayoutOrderCommentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_order_comment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTTOOLTIPS: {
          if ("layout/item_layout_tooltips_0".equals(tag)) {
            return new ItemLayoutTooltipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_tooltips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMULTIMEDIA: {
          if ("layout/item_multimedia_0".equals(tag)) {
            return new ItemMultimediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multimedia is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERLAYOUT: {
          if ("layout/item_my_order_layout_0".equals(tag)) {
            return new ItemMyOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONBOARDING: {
          if ("layout/item_onboarding_0".equals(tag)) {
            return new ItemOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDETAILS: {
          if ("layout/item_order_details_0".equals(tag)) {
            return new ItemOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSECTION: {
          if ("layout/item_order_section_0".equals(tag)) {
            return new ItemOrderSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUS: {
          if ("layout/item_order_status_0".equals(tag)) {
            return new ItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUSSECTIONVIEW: {
          if ("layout/item_order_status_section_view_0".equals(tag)) {
            return new ItemOrderStatusSectionViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status_section_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERFILTERS: {
          if ("layout/item_other_filters_0".equals(tag)) {
            return new ItemOtherFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERFILTERSHEADER: {
          if ("layout/item_other_filters_header_0".equals(tag)) {
            return new ItemOtherFiltersHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_filters_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERFILTERSITEM: {
          if ("layout/item_other_filters_item_0".equals(tag)) {
            return new ItemOtherFiltersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_filters_item is invalid. Received: " + tag);
        }
        // item_preorder (150) and item_preorder_view (151) are separate layouts. The view
        // variant's tag has the extra _view and only passes in the next case.
        case  LAYOUT_ITEMPREORDER: {
          if ("layout/item_preorder_0".equals(tag)) {
            return new ItemPreorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREORDERVIEW: {
          if ("layout/item_preorder_view_0".equals(tag)) {
            return new ItemPreorderViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_preorder_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICEFILTERS: {
          if ("layout/item_price_filters_0".equals(tag)) {
            return new ItemPriceFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price_filters is invalid. Received: " + tag);
        }
        // item_product_bundle (153) and item_product_bundle_selected (154) each have their own
        // binding class. A selected-row root passed with this resource id is rejected.
        case  LAYOUT_ITEMPRODUCTBUNDLE: {
          if ("layout/item_product_bundle_0".equals(tag)) {
            return new ItemProductBundleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_bundle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBUNDLESELECTED: {
          if ("layout/item_product_bundle_selected_0".equals(tag)) {
            return new ItemProductBundleSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_bundle_selected is invalid. Received: " + tag);
        }
        // The comparision spelling runs through the literal, the constant and the binding class
        // name. item_product_comparison (157) uses the other spelling and is a different layout.
        case  LAYOUT_ITEMPRODUCTCOMPARISIONDETAILS: {
          if ("layout/item_product_comparision_details_0".equals(tag)) {
            return new ItemProductComparisionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_comparision_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOMPARISIONDETAILSDIVIDER: {
          if ("layout/item_product_comparision_details_divider_0".equals(tag)) {
            return new ItemProductComparisionDetailsDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_comparision_details_divider is invalid. Received: " + tag);
        }
        // Id 157 sorts after the two comparision ids because "comparisi" comes before "compariso"
        // alphabetically. Its tag uses the comparison spelling.
        case  LAYOUT_ITEMPRODUCTCOMPARISON: {
          if ("layout/item_product_comparison_0".equals(tag)) {
            return new ItemProductComparisonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_comparison is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTDETAILPAGER: {
          if ("layout/item_product_detail_pager_0".equals(tag)) {
            return new ItemProductDetailPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_detail_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTGROUPED: {
          if ("layout/item_product_grouped_0".equals(tag)) {
            return new ItemProductGroupedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_grouped is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLABEL: {
          if ("layout/item_product_label_0".equals(tag)) {
            return new ItemProductLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTRETURNLAYOUT: {
          if ("layout/item_product_return_layout_0".equals(tag)) {
            return new ItemProductReturnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_return_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYVIEWED: {
          if ("layout/item_recently_viewed_0".equals(tag)) {
            return new ItemRecentlyViewedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_viewed is invalid. Received: " + tag);
        }
        // item_return_request (163) and item_return_request_details (164) match footer_ and
        // header_ pairs with the same stems (42, 43, 97, 98). All six are separate cases with
        // separate tags.
        case  LAYOUT_ITEMRETURNREQUEST: {
          if ("layout/item_return_request_0".equals(tag)) {
            return new ItemReturnRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRETURNREQUESTDETAILS: {
          if ("layout/item_return_request_details_0".equals(tag)) {
            return new ItemReturnRequestDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_return_request_details is invalid. Received: " + tag);
        }
        // item_reviews (165) and item_reviews_crosssell (166) are distinct. The crosssell literal
        // keeps the triple "s" of its resource name.
        case  LAYOUT_ITEMREVIEWS: {
          if ("layout/item_reviews_0".equals(tag)) {
            return new ItemReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWSCROSSSELL: {
          if ("layout/item_reviews_crosssell_0".equals(tag)) {
            return new ItemReviewsCrosssellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reviews_crosssell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHVIEWDEALS: {
          if ("layout/item_search_view_deals_0".equals(tag)) {
            return new ItemSearchViewDealsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_view_deals is invalid. Received: " + tag);
        }
        // item_selected_categories (169) and item_selected_categories_two (170) differ by the _two
        // suffix. Whole-string equality keeps each case to its own layout.
        case  LAYOUT_ITEMSELECTEDCATEGORIES: {
          if ("layout/item_selected_categories_0".equals(tag)) {
            return new ItemSelectedCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTEDCATEGORIESTWO: {
          if ("layout/item_selected_categories_two_0".equals(tag)) {
            return new ItemSelectedCategoriesTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_categories_two is invalid. Received: " + tag);
        }
        // Plain item_slide_dynamic_view_ad is 171. The _one, _three and _two variants follow at
        // 172, 173 and 174, each with its own tag and binding class.
        case  LAYOUT_ITEMSLIDEDYNAMICVIEWAD: {
          if ("layout/item_slide_dynamic_view_ad_0".equals(tag)) {
            return new ItemSlideDynamicViewAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_dynamic_view_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDEDYNAMICVIEWADONE: {
          if ("layout/item_slide_dynamic_view_ad_one_0".equals(tag)) {
            return new ItemSlideDynamicViewAdOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_dynamic_view_ad_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDEDYNAMICVIEWADTHREE: {
          if ("layout/item_slide_dynamic_view_ad_three_0".equals(tag)) {
            return new ItemSlideDynamicViewAdThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_dynamic_view_ad_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDEDYNAMICVIEWADTWO: {
          if ("layout/item_slide_dynamic_view_ad_two_0".equals(tag)) {
            return new ItemSlideDynamicViewAdTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_dynamic_view_ad_two is invalid. Received: " + tag);
        }
        // Reached with local id 175. item_slides, at 176, is the next case even though its
        // constant is declared first. Case order inside the switch does not affect matching.
        case  LAYOUT_ITEMSLIDEVIEWAD: {
          if ("layout/item_slide_view_ad_0".equals(tag)) {
            return new ItemSlideViewAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slide_view_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSLIDES: {
          if ("layout/item_slides_0".equals(tag)) {
            return new ItemSlidesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_slides is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPECIFICATION: {
          if ("layout/item_specification_0".equals(tag)) {
            return new ItemSpecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_specification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORIES: {
          if ("layout/item_sub_categories_0".equals(tag)) {
            return new ItemSubCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWATCHCOLOR: {
          if ("layout/item_swatch_color_0".equals(tag)) {
            return new ItemSwatchColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_swatch_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEPRICELAYOUT: {
          if ("layout/item_title_price_layout_0".equals(tag)) {
            return new ItemTitlePriceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_price_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONS: {
          if ("layout/item_transactions_0".equals(tag)) {
            return new ItemTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transactions is invalid. Received: " + tag);
        }
        // layout_simplify_cardeditor is 182. Its tag keeps "cardeditor" as one word, the same as
        // the resource name.
        case  LAYOUT_LAYOUTSIMPLIFYCARDEDITOR: {
          if ("layout/layout_simplify_cardeditor_0".equals(tag)) {
            return new LayoutSimplifyCardeditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simplify_cardeditor is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOAST: {
          if ("layout/layout_toast_0".equals(tag)) {
            return new LayoutToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toast is invalid. Received: " + tag);
        }
        // The three list_item_cart layouts (184–186) each bind to their own class. The base tag
        // layout/list_item_cart_0 does not match the discount_label or gift_wrap variants.
        case  LAYOUT_LISTITEMCART: {
          if ("layout/list_item_cart_0".equals(tag)) {
            return new ListItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARTDISCOUNTLABEL: {
          if ("layout/list_item_cart_discount_label_0".equals(tag)) {
            return new ListItemCartDiscountLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart_discount_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMCARTGIFTWRAP: {
          if ("layout/list_item_cart_gift_wrap_0".equals(tag)) {
            return new ListItemCartGiftWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_cart_gift_wrap is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERTRACKINGBOTTOMSHEET: {
          if ("layout/order_tracking_bottom_sheet_0".equals(tag)) {
            return new OrderTrackingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_bottom_sheet is invalid. Received: " + tag);
        }
        // Last case, id 188, the highest local id.
        case  LAYOUT_TOOLBARHOME: {
          if ("layout/toolbar_home_0".equals(tag)) {
            return new ToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
        // Reached only by a positive local id with no case. Every id from 1 to 188 has one, so
        // with these tables this branch is not hit. A lookup entry added without a case would
        // return null here without any error.
        default:
          return null;
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, without calling anything
    // on the view.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. Only the first view's tag is checked,
   * and the switch has no cases. So for every resource id in the table, the method either throws
   * on a missing tag or falls through to return null. It never returns a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local-id table as the single-view overload. An unknown id yields 0
    // and skips to the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. Tags on later views are never checked, and a null first element
      // would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on a known layout is an error rather than a
      // null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so every local id falls out of this switch and reaches the
      // final return null.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an unknown id and for every known id whose first view has a tag.
    return null;
  }

  /**
   * Turns a root tag string back into its R.layout resource id, the reverse of the tag check in
   * getDataBinder. For example, "layout/item_search_0" gives R.layout.item_search, which
   * getDataBinder then maps to 167. An unknown string, one without the _0 suffix, or null gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the map.
    if (tag == null) {
      return 0;
    }
    // The match is on the whole string, so "layout/fragment_cart" without the _0 suffix is not
    // found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a missing entry, which would throw NullPointerException. 0 is
    // the "no layout" answer, like the 0 that SparseIntArray returns in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id. Only id 0 is known, as "_all", so every other id
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so no default value is supplied
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Passed back unchanged, which may be null. Callers must handle that case.
    return tmpVal;
  }

  /**
   * Lists one further mapper, from the androidx baseAdapters library, alongside this one. A new
   * list and a new mapper instance are built on every call, so nothing is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the library class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a fresh ArrayList it may change without affecting later calls.
    return result;
  }

  /**
   * Holder class for the binding-variable name table. It is initialized only when sKeys is first
   * touched, that is on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the one entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key. It maps to "_all", the single name convertBrIdToString can ever
      // return.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder class for the tag-to-resource map. Like InnerBrLookup, it is built on the first
   * getLayoutId call, so inflating bindings through getDataBinder never pays for filling it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 188 gives a 256-slot table with a resize threshold of 256 × 0.75 =
     * 192. The 188 entries stay below that, so filling the map never resizes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(188);

    static {
      // Keys must equal, character for character, the tag literals checked in getDataBinder.
      // Values are resource ids, not the local ids, so one getLayoutId and one getDataBinder call
      // together go from tag to binding.
      sKeys.put("layout/activity_confirm_otp_activity_0", R.layout.activity_confirm_otp_activity);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_customer_review_0", R.layout.activity_customer_review);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_deep_link_0", R.layout.activity_deep_link);
      sKeys.put("layout/activity_edit_address_book_0", R.layout.activity_edit_address_book);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_gift_wrap_0", R.layout.activity_gift_wrap);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_news_latter_subscription_0", R.layout.activity_news_latter_subscription);
      sKeys.put("layout/activity_no_internet_0", R.layout.activity_no_internet);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_product_comparision_0", R.layout.activity_product_comparision);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_detail_0", R.layout.activity_register_detail);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_review_details_0", R.layout.activity_review_details);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_item_list_0", R.layout.activity_search_item_list);
      sKeys.put("layout/activity_select_reset_type_0", R.layout.activity_select_reset_type);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tutorial_0", R.layout.activity_tutorial);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_webpage_0", R.layout.activity_webpage);
      // The dialog_ tags start here. Each value is the resource that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to 31–37.
      sKeys.put("layout/dialog_add_new_address_bottom_sheet_0", R.layout.dialog_add_new_address_bottom_sheet);
      sKeys.put("layout/dialog_add_new_card_bottom_sheet_0", R.layout.dialog_add_new_card_bottom_sheet);
      sKeys.put("layout/dialog_add_new_reward_point_0", R.layout.dialog_add_new_reward_point);
      sKeys.put("layout/dialog_add_to_cart_fragment_0", R.layout.dialog_add_to_cart_fragment);
      sKeys.put("layout/dialog_delete_account_bottom_sheet_0", R.layout.dialog_delete_account_bottom_sheet);
      sKeys.put("layout/dialog_guest_checkout_bottom_sheet_0", R.layout.dialog_guest_checkout_bottom_sheet);
      sKeys.put("layout/dialog_promo_code_bottom_sheet_0", R.layout.dialog_promo_code_bottom_sheet);
      sKeys.put("layout/footer_address_book_0", R.layout.footer_address_book);
      sKeys.put("layout/footer_customer_reviews_0", R.layout.footer_customer_reviews);
      sKeys.put("layout/footer_empty_item_0", R.layout.footer_empty_item);
      sKeys.put("layout/footer_loading_item_0", R.layout.footer_loading_item);
      sKeys.put("layout/footer_return_request_0", R.layout.footer_return_request);
      sKeys.put("layout/footer_return_request_details_0", R.layout.footer_return_request_details);
      // The fragment_ tags start here. For example, "layout/fragment_cart_0" gives
      // R.layout.fragment_cart, which maps to local id 48.
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_services_0", R.layout.fragment_account_services);
      sKeys.put("layout/fragment_address_book_0", R.layout.fragment_address_book);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_category_landing_page_0", R.layout.fragment_category_landing_page);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_confirm_0", R.layout.fragment_checkout_confirm);
      sKeys.put("layout/fragment_confirm_otp_0", R.layout.fragment_confirm_otp);
      sKeys.put("layout/fragment_confirm_otp_with_email_0", R.layout.fragment_confirm_otp_with_email);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_create_return_request_0", R.layout.fragment_create_return_request);
      sKeys.put("layout/fragment_customer_review_0", R.layout.fragment_customer_review);
      sKeys.put("layout/fragment_edit_personal_details_0", R.layout.fragment_edit_personal_details);
      sKeys.put("layout/fragment_filter_category_0", R.layout.fragment_filter_category);
      sKeys.put("layout/fragment_filters_0", R.layout.fragment_filters);
      sKeys.put("layout/fragment_help_faq_0", R.layout.fragment_help_faq);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_loyalty_0", R.layout.fragment_loyalty);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_my_return_0", R.layout.fragment_my_return);
      sKeys.put("layout/fragment_my_reviews_0", R.layout.fragment_my_reviews);
      sKeys.put("layout/fragment_orders_details_0", R.layout.fragment_orders_details);
      sKeys.put("layout/fragment_personal_details_0", R.layout.fragment_personal_details);
      sKeys.put("layout/fragment_place_order_0", R.layout.fragment_place_order);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_product_comparison_0", R.layout.fragment_product_comparison);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_img_carousel_0", R.layout.fragment_product_img_carousel);
      sKeys.put("layout/fragment_recent_view_0", R.layout.fragment_recent_view);
      sKeys.put("layout/fragment_reset_old_password_0", R.layout.fragment_reset_old_password);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_return_details_0", R.layout.fragment_return_details);
      sKeys.put("layout/fragment_return_exchange_0", R.layout.fragment_return_exchange);
      sKeys.put("layout/fragment_saved_card_0", R.layout.fragment_saved_card);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_item_list_0", R.layout.fragment_search_item_list);
      sKeys.put("layout/fragment_see_all_products_0", R.layout.fragment_see_all_products);
      sKeys.put("layout/fragment_shipping_delivery_0", R.layout.fragment_shipping_delivery);
      sKeys.put("layout/fragment_specification_0", R.layout.fragment_specification);
      sKeys.put("layout/fragment_store_location_0", R.layout.fragment_store_location);
      sKeys.put("layout/fragment_terms_conditions_0", R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      // The header_ tags start here, matching local ids 90–98 after the second lookup.
      sKeys.put("layout/header_address_book_0", R.layout.header_address_book);
      sKeys.put("layout/header_card_item_0", R.layout.header_card_item);
      sKeys.put("layout/header_customer_review_0", R.layout.header_customer_review);
      sKeys.put("layout/header_home_categories_0", R.layout.header_home_categories);
      sKeys.put("layout/header_home_filter_0", R.layout.header_home_filter);
      sKeys.put("layout/header_order_details_0", R.layout.header_order_details);
      sKeys.put("layout/header_product_details_0", R.layout.header_product_details);
      sKeys.put("layout/header_return_request_0", R.layout.header_return_request);
      sKeys.put("layout/header_return_request_details_0", R.layout.header_return_request_details);
      // The item_ tags start here. The 83 entries from here to item_transactions match local ids
      // 99–181.
      sKeys.put("layout/item_address_book_0", R.layout.item_address_book);
      sKeys.put("layout/item_applied_filters_0", R.layout.item_applied_filters);
      sKeys.put("layout/item_applied_filters_header_0", R.layout.item_applied_filters_header);
      sKeys.put("layout/item_applied_filters_item_0", R.layout.item_applied_filters_item);
      sKeys.put("layout/item_card_layout_0", R.layout.item_card_layout);
      sKeys.put("layout/item_categories_list_0", R.layout.item_categories_list);
      sKeys.put("layout/item_category_filter_footer_0", R.layout.item_category_filter_footer);
      sKeys.put("layout/item_category_filter_item_0", R.layout.item_category_filter_item);
      sKeys.put("layout/item_category_filters_0", R.layout.item_category_filters);
      sKeys.put("layout/item_category_grid_0", R.layout.item_category_grid);
      sKeys.put("layout/item_category_list_0", R.layout.item_category_list);
      sKeys.put("layout/item_category_view_0", R.layout.item_category_view);
      sKeys.put("layout/item_child_cat_header_0", R.layout.item_child_cat_header);
      sKeys.put("layout/item_color_product_0", R.layout.item_color_product);
      sKeys.put("layout/item_color_product_item_0", R.layout.item_color_product_item);
      sKeys.put("layout/item_configurable_product_0", R.layout.item_configurable_product);
      sKeys.put("layout/item_customer_reviews_0", R.layout.item_customer_reviews);
      sKeys.put("layout/item_divider_0", R.layout.item_divider);
      sKeys.put("layout/item_gift_wrap_0", R.layout.item_gift_wrap);
      sKeys.put("layout/item_guest_order_details_0", R.layout.item_guest_order_details);
      sKeys.put("layout/item_header_categories_0", R.layout.item_header_categories);
      sKeys.put("layout/item_header_navigation_drawer_0", R.layout.item_header_navigation_drawer);
      sKeys.put("layout/item_home_ad_banner_0", R.layout.item_home_ad_banner);
      sKeys.put("layout/item_home_ad_view_0", R.layout.item_home_ad_view);
      sKeys.put("layout/item_home_block_ad_banner_0", R.layout.item_home_block_ad_banner);
      sKeys.put("layout/item_home_categories_0", R.layout.item_home_categories);
      sKeys.put("layout/item_home_deals_0", R.layout.item_home_deals);
      sKeys.put("layout/item_home_events_0", R.layout.item_home_events);
      sKeys.put("layout/item_home_filter_section_0", R.layout.item_home_filter_section);
      sKeys.put("layout/item_home_grid_block_0", R.layout.item_home_grid_block);
      sKeys.put("layout/item_home_grid_cat_0", R.layout.item_home_grid_cat);
      sKeys.put("layout/item_home_recently_viewed_0", R.layout.item_home_recently_viewed);
      sKeys.put("layout/item_home_slide_ad_0", R.layout.item_home_slide_ad);
      sKeys.put("layout/item_home_view_ad_banner_0", R.layout.item_home_view_ad_banner);
      sKeys.put("layout/item_home_view_categories_0", R.layout.item_home_view_categories);
      sKeys.put("layout/item_home_view_deals_0", R.layout.item_home_view_deals);
      sKeys.put("layout/item_home_view_deals_interested_0", R.layout.item_home_view_deals_interested);
      sKeys.put("layout/item_home_view_deals_new_0", R.layout.item_home_view_deals_new);
      sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
      sKeys.put("layout/item_layout_order_comment_adapter_0", R.layout.item_layout_order_comment_adapter);
      sKeys.put("layout/item_layout_tooltips_0", R.layout.item_layout_tooltips);
      sKeys.put("layout/item_multimedia_0", R.layout.item_multimedia);
      sKeys.put("layout/item_my_order_layout_0", R.layout.item_my_order_layout);
      sKeys.put("layout/item_onboarding_0", R.layout.item_onboarding);
      sKeys.put("layout/item_order_details_0", R.layout.item_order_details);
      sKeys.put("layout/item_order_section_0", R.layout.item_order_section);
      sKeys.put("layout/item_order_status_0", R.layout.item_order_status);
      sKeys.put("layout/item_order_status_section_view_0", R.layout.item_order_status_section_view);
      sKeys.put("layout/item_other_filters_0", R.layout.item_other_filters);
      sKeys.put("layout/item_other_filters_header_0", R.layout.item_other_filters_header);
      sKeys.put("layout/item_other_filters_item_0", R.layout.item_other_filters_item);
      sKeys.put("layout/item_preorder_0", R.layout.item_preorder);
      sKeys.put("layout/item_preorder_view_0", R.layout.item_preorder_view);
      sKeys.put("layout/item_price_filters_0", R.layout.item_price_filters);
      sKeys.put("layout/item_product_bundle_0", R.layout.item_product_bundle);
      sKeys.put("layout/item_product_bundle_selected_0", R.layout.item_product_bundle_selected);
      sKeys.put("layout/item_product_comparision_details_0", R.layout.item_product_comparision_details);
      sKeys.put("layout/item_product_comparision_details_divider_0", R.layout.item_product_comparision_details_divider);
      sKeys.put("layout/item_product_comparison_0", R.layout.item_product_comparison);
      sKeys.put("layout/item_product_detail_pager_0", R.layout.item_product_detail_pager);
      sKeys.put("layout/item_product_grouped_0", R.layout.item_product_grouped);
      sKeys.put("layout/item_product_label_0", R.layout.item_product_label);
      sKeys.put("layout/item_product_return_layout_0", R.layout.item_product_return_layout);
      sKeys.put("layout/item_recently_viewed_0", R.layout.item_recently_viewed);
      sKeys.put("layout/item_return_request_0", R.layout.item_return_request);
      sKeys.put("layout/item_return_request_details_0", R.layout.item_return_request_details);
      sKeys.put("layout/item_reviews_0", R.layout.item_reviews);
      sKeys.put("layout/item_reviews_crosssell_0", R.layout.item_reviews_crosssell);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_view_deals_0", R.layout.item_search_view_deals);
      sKeys.put("layout/item_selected_categories_0", R.layout.item_selected_categories);
      sKeys.put("layout/item_selected_categories_two_0", R.layout.item_selected_categories_two);
      sKeys.put("layout/item_slide_dynamic_view_ad_0", R.layout.item_slide_dynamic_view_ad);
      sKeys.put("layout/item_slide_dynamic_view_ad_one_0", R.layout.item_slide_dynamic_view_ad_one);
      sKeys.put("layout/item_slide_dynamic_view_ad_three_0", R.layout.item_slide_dynamic_view_ad_three);
      sKeys.put("layout/item_slide_dynamic_view_ad_two_0", R.layout.item_slide_dynamic_view_ad_two);
      // item_slide_view_ad comes before item_slides here as well. HashMap ignores insertion order,
      // so this order only reflects the file names.
      sKeys.put("layout/item_slide_view_ad_0", R.layout.item_slide_view_ad);
      sKeys.put("layout/item_slides_0", R.layout.item_slides);
      sKeys.put("layout/item_specification_0", R.layout.item_specification);
      sKeys.put("layout/item_sub_categories_0", R.layout.item_sub_categories);
      sKeys.put("layout/item_swatch_color_0", R.layout.item_swatch_color);
      sKeys.put("layout/item_title_price_layout_0", R.layout.item_title_price_layout);
      sKeys.put("layout/item_transactions_0", R.layout.item_transactions);
      sKeys.put("layout/layout_simplify_cardeditor_0", R.layout.layout_simplify_cardeditor);
      sKeys.put("layout/layout_toast_0", R.layout.layout_toast);
      sKeys.put("layout/list_item_cart_0", R.layout.list_item_cart);
      sKeys.put("layout/list_item_cart_discount_label_0", R.layout.list_item_cart_discount_label);
      sKeys.put("layout/list_item_cart_gift_wrap_0", R.layout.list_item_cart_gift_wrap);
      sKeys.put("layout/order_tracking_bottom_sheet_0", R.layout.order_tracking_bottom_sheet);
      // Last of the 188 keys. Each layout has exactly one tag here, matching the one literal its
      // case accepts.
      sKeys.put("layout/toolbar_home_0", R.layout.toolbar_home);
    }
  }
}
