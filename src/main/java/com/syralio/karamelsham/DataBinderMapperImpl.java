/*
 * Resolves Android data binding requests for this module's 75 layouts. Given a layout resource id
 * and an inflated root view, it builds the matching binding object. It also turns root-view tags
 * back into layout ids, and numeric binding ids into property names. getDataBinder first maps the
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, then switches on that
 * constant and checks the view's tag string before calling the binding constructor. getLayoutId
 * reads the tag-to-resource map in InnerLayoutIdLookup, and convertBrIdToString reads the
 * id-to-name table in InnerBrLookup; all tables are static, filled once in static initializers and
 * only read afterwards.
 */
package com.syralio.karamelsham;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.databinding.ActivityAddCreditCardBindingImpl;
import com.syralio.karamelsham.databinding.ActivityAreaCityBindingImpl;
import com.syralio.karamelsham.databinding.ActivityBranchProfileBindingImpl;
import com.syralio.karamelsham.databinding.ActivityBranchesBindingImpl;
import com.syralio.karamelsham.databinding.ActivityBrandMenuListBindingImpl;
import com.syralio.karamelsham.databinding.ActivityCartBindingImpl;
import com.syralio.karamelsham.databinding.ActivityCheckOutBindingImpl;
import com.syralio.karamelsham.databinding.ActivityCountryCodeBindingImpl;
import com.syralio.karamelsham.databinding.ActivityCreditCardsBindingImpl;
import com.syralio.karamelsham.databinding.ActivityCurrentLocationPickerBindingImpl;
import com.syralio.karamelsham.databinding.ActivityForgetPasswordBindingImpl;
import com.syralio.karamelsham.databinding.ActivityLoginBindingImpl;
import com.syralio.karamelsham.databinding.ActivityMainBindingImpl;
import com.syralio.karamelsham.databinding.ActivityMapNearByBindingImpl;
import com.syralio.karamelsham.databinding.ActivityMenuCategoriesBindingImpl;
import com.syralio.karamelsham.databinding.ActivityMyAddressBindingImpl;
import com.syralio.karamelsham.databinding.ActivityMyAddressListBindingImpl;
import com.syralio.karamelsham.databinding.ActivityNotificationBindingImpl;
import com.syralio.karamelsham.databinding.ActivityPaymentMethodBindingImpl;
import com.syralio.karamelsham.databinding.ActivityRateBindingImpl;
import com.syralio.karamelsham.databinding.ActivityReceiptBindingImpl;
import com.syralio.karamelsham.databinding.ActivityRegisterBindingImpl;
import com.syralio.karamelsham.databinding.ActivityScanEarnBindingImpl;
import com.syralio.karamelsham.databinding.ActivityServiceOrderTypeBindingImpl;
import com.syralio.karamelsham.databinding.ActivitySplashBindingImpl;
import com.syralio.karamelsham.databinding.ActivityTrackingBindingImpl;
import com.syralio.karamelsham.databinding.ActivityVerificationCodeBindingImpl;
import com.syralio.karamelsham.databinding.ActivityWelcomeBindingImpl;
import com.syralio.karamelsham.databinding.AppBarMainBindingImpl;
import com.syralio.karamelsham.databinding.BrandTopHeaderLayoutBindingImpl;
import com.syralio.karamelsham.databinding.ContentMainBindingImpl;
import com.syralio.karamelsham.databinding.CreditCardItemBindingImpl;
import com.syralio.karamelsham.databinding.DialogAddressFilterBindingImpl;
import com.syralio.karamelsham.databinding.DialogAreaCityFilterBindingImpl;
import com.syralio.karamelsham.databinding.DialogChangePasswordBindingImpl;
import com.syralio.karamelsham.databinding.DialogChoiceGroupBindingImpl;
import com.syralio.karamelsham.databinding.DialogLoyaltyDiscountBindingImpl;
import com.syralio.karamelsham.databinding.DialogQrCodeBindingImpl;
import com.syralio.karamelsham.databinding.DialogSizeBindingImpl;
import com.syralio.karamelsham.databinding.DialogTitleBindingImpl;
import com.syralio.karamelsham.databinding.DialogTitleSortFilterBindingImpl;
import com.syralio.karamelsham.databinding.FragmentAddressDialogBindingImpl;
import com.syralio.karamelsham.databinding.FragmentBarcodeBindingImpl;
import com.syralio.karamelsham.databinding.FragmentHomeBindingImpl;
import com.syralio.karamelsham.databinding.FragmentMyOrdersBindingImpl;
import com.syralio.karamelsham.databinding.FragmentProfileBindingImpl;
import com.syralio.karamelsham.databinding.FullScreenDialogBindingImpl;
import com.syralio.karamelsham.databinding.ItemBranchBindingImpl;
import com.syralio.karamelsham.databinding.ItemMenuCategoryBindingImpl;
import com.syralio.karamelsham.databinding.LocationAddressDialogBindingImpl;
import com.syralio.karamelsham.databinding.LocationDialogSheetBindingImpl;
import com.syralio.karamelsham.databinding.ModalBottomSheetBindingImpl;
import com.syralio.karamelsham.databinding.NavHeaderMainBindingImpl;
import com.syralio.karamelsham.databinding.RowItemAddressBindingImpl;
import com.syralio.karamelsham.databinding.RowItemCartBindingImpl;
import com.syralio.karamelsham.databinding.RowItemCityAreaBindingImpl;
import com.syralio.karamelsham.databinding.RowItemContentBindingImpl;
import com.syralio.karamelsham.databinding.RowItemCountryCodeBindingImpl;
import com.syralio.karamelsham.databinding.RowItemHeaderMenuBindingImpl;
import com.syralio.karamelsham.databinding.RowItemMenuBindingImpl;
import com.syralio.karamelsham.databinding.RowItemMyAddressBindingImpl;
import com.syralio.karamelsham.databinding.RowItemMyAddressNewBindingImpl;
import com.syralio.karamelsham.databinding.RowItemMyOrdersBindingImpl;
import com.syralio.karamelsham.databinding.RowItemNotificationBindingImpl;
import com.syralio.karamelsham.databinding.RowItemOrderItemBindingImpl;
import com.syralio.karamelsham.databinding.RowItemOrderItemExtraBindingImpl;
import com.syralio.karamelsham.databinding.RowItemRateCategoryBindingImpl;
import com.syralio.karamelsham.databinding.RowItemRateSubcategoryBindingImpl;
import com.syralio.karamelsham.databinding.RowItemReceiptBindingImpl;
import com.syralio.karamelsham.databinding.RowItemReceiptExtraBindingImpl;
import com.syralio.karamelsham.databinding.RowItemServiceOrderTypeBindingImpl;
import com.syralio.karamelsham.databinding.RowItemSizeBindingImpl;
import com.syralio.karamelsham.databinding.RowItemTitleHeaderBindingImpl;
import com.syralio.karamelsham.databinding.RowListCategoryBindingImpl;
import com.syralio.karamelsham.databinding.ShowImageDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and keeps no instance fields, so every
 * instance answers the same way. Keeping a layout usable through this class takes five matching
 * pieces: an import of its binding class, a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder with its tag literal, and an entry in
 * InnerLayoutIdLookup. Dropping any one of them makes that layout return null, throw, or map to 0,
 * depending on which piece is gone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run from 1 to 75 without gaps, one per layout. They start at 1 because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats 0 as a
   * layout it does not handle. A constant set to 0 would make its layout unreachable. Each value
   * must be distinct, because two equal values are rejected as duplicate case labels in the
   * switch.
   */
  private static final int LAYOUT_ACTIVITYADDCREDITCARD = 1;

  private static final int LAYOUT_ACTIVITYAREACITY = 2;

  private static final int LAYOUT_ACTIVITYBRANCHPROFILE = 3;

  private static final int LAYOUT_ACTIVITYBRANCHES = 4;

  private static final int LAYOUT_ACTIVITYBRANDMENULIST = 5;

  private static final int LAYOUT_ACTIVITYCART = 6;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 7;

  private static final int LAYOUT_ACTIVITYCOUNTRYCODE = 8;

  private static final int LAYOUT_ACTIVITYCREDITCARDS = 9;

  private static final int LAYOUT_ACTIVITYCURRENTLOCATIONPICKER = 10;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMAPNEARBY = 14;

  private static final int LAYOUT_ACTIVITYMENUCATEGORIES = 15;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 16;

  private static final int LAYOUT_ACTIVITYMYADDRESSLIST = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHOD = 19;

  private static final int LAYOUT_ACTIVITYRATE = 20;

  private static final int LAYOUT_ACTIVITYRECEIPT = 21;

  private static final int LAYOUT_ACTIVITYREGISTER = 22;

  private static final int LAYOUT_ACTIVITYSCANEARN = 23;

  private static final int LAYOUT_ACTIVITYSERVICEORDERTYPE = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYTRACKING = 26;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 27;

  private static final int LAYOUT_ACTIVITYWELCOME = 28;

  /**
   * The numbers carry no meaning beyond being positive and distinct. The alphabetical order by
   * layout name is only how this table is laid out. A new layout can take 76 without renumbering
   * anything, as long as the lookup, the switch and the tag map all use the same new value.
   */
  private static final int LAYOUT_APPBARMAIN = 29;

  private static final int LAYOUT_BRANDTOPHEADERLAYOUT = 30;

  private static final int LAYOUT_CONTENTMAIN = 31;

  private static final int LAYOUT_CREDITCARDITEM = 32;

  private static final int LAYOUT_DIALOGADDRESSFILTER = 33;

  private static final int LAYOUT_DIALOGAREACITYFILTER = 34;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 35;

  private static final int LAYOUT_DIALOGCHOICEGROUP = 36;

  private static final int LAYOUT_DIALOGLOYALTYDISCOUNT = 37;

  private static final int LAYOUT_DIALOGQRCODE = 38;

  private static final int LAYOUT_DIALOGSIZE = 39;

  private static final int LAYOUT_DIALOGTITLE = 40;

  private static final int LAYOUT_DIALOGTITLESORTFILTER = 41;

  private static final int LAYOUT_FRAGMENTADDRESSDIALOG = 42;

  private static final int LAYOUT_FRAGMENTBARCODE = 43;

  private static final int LAYOUT_FRAGMENTHOME = 44;

  private static final int LAYOUT_FRAGMENTMYORDERS = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_FULLSCREENDIALOG = 47;

  private static final int LAYOUT_ITEMBRANCH = 48;

  private static final int LAYOUT_ITEMMENUCATEGORY = 49;

  private static final int LAYOUT_LOCATIONADDRESSDIALOG = 50;

  private static final int LAYOUT_LOCATIONDIALOGSHEET = 51;

  private static final int LAYOUT_MODALBOTTOMSHEET = 52;

  private static final int LAYOUT_NAVHEADERMAIN = 53;

  private static final int LAYOUT_ROWITEMADDRESS = 54;

  private static final int LAYOUT_ROWITEMCART = 55;

  private static final int LAYOUT_ROWITEMCITYAREA = 56;

  private static final int LAYOUT_ROWITEMCONTENT = 57;

  private static final int LAYOUT_ROWITEMCOUNTRYCODE = 58;

  private static final int LAYOUT_ROWITEMHEADERMENU = 59;

  private static final int LAYOUT_ROWITEMMENU = 60;

  private static final int LAYOUT_ROWITEMMYADDRESS = 61;

  private static final int LAYOUT_ROWITEMMYADDRESSNEW = 62;

  private static final int LAYOUT_ROWITEMMYORDERS = 63;

  private static final int LAYOUT_ROWITEMNOTIFICATION = 64;

  private static final int LAYOUT_ROWITEMORDERITEM = 65;

  private static final int LAYOUT_ROWITEMORDERITEMEXTRA = 66;

  private static final int LAYOUT_ROWITEMRATECATEGORY = 67;

  private static final int LAYOUT_ROWITEMRATESUBCATEGORY = 68;

  private static final int LAYOUT_ROWITEMRECEIPT = 69;

  private static final int LAYOUT_ROWITEMRECEIPTEXTRA = 70;

  private static final int LAYOUT_ROWITEMSERVICEORDERTYPE = 71;

  private static final int LAYOUT_ROWITEMSIZE = 72;

  private static final int LAYOUT_ROWITEMTITLEHEADER = 73;

  private static final int LAYOUT_ROWLISTCATEGORY = 74;

  /**
   * 75 is both the largest local id and the number of layouts. That is the figure given as initial
   * capacity to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup. Going past it only costs a
   * growth of those containers, not a failure.
   */
  private static final int LAYOUT_SHOWIMAGEDIALOG = 75;

  /**
   * Maps an R.layout resource id to the local id above. SparseIntArray keeps its int keys sorted
   * and finds them by binary search, so a lookup among 75 keys needs about 7 comparisons and boxes
   * nothing. A key that was never put yields 0, the value getDataBinder reads as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs one layout resource with its local id. If a line here is missing, that layout
    // makes getDataBinder return null even though its switch case exists, because the lookup
    // yields 0 and the switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_credit_card, LAYOUT_ACTIVITYADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_city, LAYOUT_ACTIVITYAREACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branch_profile, LAYOUT_ACTIVITYBRANCHPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_branches, LAYOUT_ACTIVITYBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_menu_list, LAYOUT_ACTIVITYBRANDMENULIST);
    // Worked case: R.layout.activity_cart is stored with value 6. getDataBinder(component, view,
    // R.layout.activity_cart) therefore reads 6 and enters case LAYOUT_ACTIVITYCART. With the tag
    // "layout/activity_cart_0" it returns a new ActivityCartBindingImpl; with any other non-null
    // tag it throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_country_code, LAYOUT_ACTIVITYCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_cards, LAYOUT_ACTIVITYCREDITCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_current_location_picker, LAYOUT_ACTIVITYCURRENTLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_near_by, LAYOUT_ACTIVITYMAPNEARBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_categories, LAYOUT_ACTIVITYMENUCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address_list, LAYOUT_ACTIVITYMYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_method, LAYOUT_ACTIVITYPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rate, LAYOUT_ACTIVITYRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt, LAYOUT_ACTIVITYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_earn, LAYOUT_ACTIVITYSCANEARN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_order_type, LAYOUT_ACTIVITYSERVICEORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tracking, LAYOUT_ACTIVITYTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_top_header_layout, LAYOUT_BRANDTOPHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_item, LAYOUT_CREDITCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_filter, LAYOUT_DIALOGADDRESSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_area_city_filter, LAYOUT_DIALOGAREACITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_group, LAYOUT_DIALOGCHOICEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loyalty_discount, LAYOUT_DIALOGLOYALTYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_code, LAYOUT_DIALOGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_size, LAYOUT_DIALOGSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title, LAYOUT_DIALOGTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_sort_filter, LAYOUT_DIALOGTITLESORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_dialog, LAYOUT_FRAGMENTADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_barcode, LAYOUT_FRAGMENTBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_dialog, LAYOUT_FULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_menu_category, LAYOUT_ITEMMENUCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_address_dialog, LAYOUT_LOCATIONADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.location_dialog_sheet, LAYOUT_LOCATIONDIALOGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.modal_bottom_sheet, LAYOUT_MODALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // SparseIntArray.put replaces the value when the key is already present. If two lines named
    // the same R.layout field, only the later local id would survive and the earlier case would
    // become unreachable. Each R.layout field therefore appears exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_address, LAYOUT_ROWITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_cart, LAYOUT_ROWITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_city_area, LAYOUT_ROWITEMCITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_content, LAYOUT_ROWITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_country_code, LAYOUT_ROWITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_header_menu, LAYOUT_ROWITEMHEADERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_menu, LAYOUT_ROWITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_my_address, LAYOUT_ROWITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_my_address_new, LAYOUT_ROWITEMMYADDRESSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_my_orders, LAYOUT_ROWITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_notification, LAYOUT_ROWITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_order_item, LAYOUT_ROWITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_order_item_extra, LAYOUT_ROWITEMORDERITEMEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_rate_category, LAYOUT_ROWITEMRATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_rate_subcategory, LAYOUT_ROWITEMRATESUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_receipt, LAYOUT_ROWITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_receipt_extra, LAYOUT_ROWITEMRECEIPTEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_service_order_type, LAYOUT_ROWITEMSERVICEORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_size, LAYOUT_ROWITEMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_title_header, LAYOUT_ROWITEMTITLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_category, LAYOUT_ROWLISTCATEGORY);
    // Last of the 75 puts. No code writes to this table after the block ends. Class initialization
    // completes before other code can use the class, so every later reader sees the full table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_image_dialog, LAYOUT_SHOWIMAGEDIALOG);
  }

  /**
   * Builds the binding for a layout that has a single root view. The result is non-null only when
   * layoutId belongs to this module; for any other layout it returns null to signal that the
   * layout is not handled here. For a known layout, the view's tag must be the exact
   * "layout/<name>_0" string, otherwise it throws rather than returning null. So a wrong view
   * passed with a known layout id fails loudly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put into the table comes back as 0, SparseIntArray's default for a
    // missing key. That includes 0 itself and ids from other modules.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids reach the tag check. For 0 the method falls straight to the final
    // return null, so an untagged view passed with a foreign layout id never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read only from the root view passed in. The comparisons below call equals on a
      // String literal, so a tag that is not a String simply fails every match and ends in
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag on a known layout throws RuntimeException. A tag that is present but wrong
      // throws IllegalArgumentException, so the two failures can be told apart by exception type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct the binding on
      // a match, throw otherwise. No case falls through to the next, because each one either
      // returns or throws. There is no default branch, so a positive local id without a case would
      // leave the switch and return null.
      switch(localizedLayoutId) {
        // Local id 1. The literal checked below must equal the key stored for the same layout in
        // InnerLayoutIdLookup. That way getLayoutId on this tag gives back
        // R.layout.activity_add_credit_card, the same resource that led here.
        case  LAYOUT_ACTIVITYADDCREDITCARD: {
          // Only the exact text matches. A String tag such as "layout/activity_add_credit_card_1"
          // or "activity_add_credit_card_0" fails the equals test and goes to the throw below.
          if ("layout/activity_add_credit_card_0".equals(tag)) {
            // A fresh binding object is created on every call. Nothing is cached in this class, so
            // two calls with the same view produce two separate binding instances.
            return new ActivityAddCreditCardBindingImpl(component, view);
          }
          // The message carries the received tag. For example, a root view tagged
          // "layout/activity_cart_0" passed with R.layout.activity_add_credit_card reports that
          // cart tag, pointing at a mismatch between the view and the layoutId argument.
          throw new IllegalArgumentException("The tag for activity_add_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAREACITY: {
          if ("layout/activity_area_city_0".equals(tag)) {
            return new ActivityAreaCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANCHPROFILE: {
          if ("layout/activity_branch_profile_0".equals(tag)) {
            return new ActivityBranchProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_branch_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANCHES: {
          if ("layout/activity_branches_0".equals(tag)) {
            return new ActivityBranchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_branches is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBRANDMENULIST: {
          if ("layout/activity_brand_menu_list_0".equals(tag)) {
            return new ActivityBrandMenuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brand_menu_list is invalid. Received: " + tag);
        }
        // Local id 6, the end point of the R.layout.activity_cart trace given in the static block.
        // The order of the cases follows the constants but has no effect on which case runs: the
        // switch jumps directly to the label equal to the local id.
        case  LAYOUT_ACTIVITYCART: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTRYCODE: {
          if ("layout/activity_country_code_0".equals(tag)) {
            return new ActivityCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITCARDS: {
          if ("layout/activity_credit_cards_0".equals(tag)) {
            return new ActivityCreditCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCURRENTLOCATIONPICKER: {
          if ("layout/activity_current_location_picker_0".equals(tag)) {
            return new ActivityCurrentLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_current_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPNEARBY: {
          if ("layout/activity_map_near_by_0".equals(tag)) {
            return new ActivityMapNearByBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_near_by is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENUCATEGORIES: {
          if ("layout/activity_menu_categories_0".equals(tag)) {
            return new ActivityMenuCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESSLIST: {
          if ("layout/activity_my_address_list_0".equals(tag)) {
            return new ActivityMyAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHOD: {
          if ("layout/activity_payment_method_0".equals(tag)) {
            return new ActivityPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRATE: {
          if ("layout/activity_rate_0".equals(tag)) {
            return new ActivityRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPT: {
          if ("layout/activity_receipt_0".equals(tag)) {
            return new ActivityReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANEARN: {
          if ("layout/activity_scan_earn_0".equals(tag)) {
            return new ActivityScanEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_earn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEORDERTYPE: {
          if ("layout/activity_service_order_type_0".equals(tag)) {
            return new ActivityServiceOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRACKING: {
          if ("layout/activity_tracking_0".equals(tag)) {
            return new ActivityTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
          if ("layout/activity_verification_code_0".equals(tag)) {
            return new ActivityVerificationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Local id 29 is the first case whose layout name does not begin with activity_. The check
        // is the same: the literal is "layout/" plus the resource name plus "_0".
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BRANDTOPHEADERLAYOUT: {
          if ("layout/brand_top_header_layout_0".equals(tag)) {
            return new BrandTopHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for brand_top_header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTMAIN: {
          if ("layout/content_main_0".equals(tag)) {
            return new ContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITCARDITEM: {
          if ("layout/credit_card_item_0".equals(tag)) {
            return new CreditCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSFILTER: {
          if ("layout/dialog_address_filter_0".equals(tag)) {
            return new DialogAddressFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREACITYFILTER: {
          if ("layout/dialog_area_city_filter_0".equals(tag)) {
            return new DialogAreaCityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_city_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          if ("layout/dialog_change_password_0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOICEGROUP: {
          if ("layout/dialog_choice_group_0".equals(tag)) {
            return new DialogChoiceGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choice_group is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOYALTYDISCOUNT: {
          if ("layout/dialog_loyalty_discount_0".equals(tag)) {
            return new DialogLoyaltyDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loyalty_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGQRCODE: {
          if ("layout/dialog_qr_code_0".equals(tag)) {
            return new DialogQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIZE: {
          if ("layout/dialog_size_0".equals(tag)) {
            return new DialogSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_size is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLE: {
          // dialog_title (40) and dialog_title_sort_filter (41) are separate resources with
          // separate cases. Because equals compares the whole string,
          // "layout/dialog_title_sort_filter_0" never satisfies this case, even though it starts
          // with the same text. The same holds for row_item_my_address and
          // row_item_my_address_new.
          if ("layout/dialog_title_0".equals(tag)) {
            return new DialogTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLESORTFILTER: {
          if ("layout/dialog_title_sort_filter_0".equals(tag)) {
            return new DialogTitleSortFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_sort_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSDIALOG: {
          if ("layout/fragment_address_dialog_0".equals(tag)) {
            return new FragmentAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBARCODE: {
          if ("layout/fragment_barcode_0".equals(tag)) {
            return new FragmentBarcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_barcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FULLSCREENDIALOG: {
          if ("layout/full_screen_dialog_0".equals(tag)) {
            return new FullScreenDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for full_screen_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANCH: {
          if ("layout/item_branch_0".equals(tag)) {
            return new ItemBranchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUCATEGORY: {
          if ("layout/item_menu_category_0".equals(tag)) {
            return new ItemMenuCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_category is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONADDRESSDIALOG: {
          if ("layout/location_address_dialog_0".equals(tag)) {
            return new LocationAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCATIONDIALOGSHEET: {
          if ("layout/location_dialog_sheet_0".equals(tag)) {
            return new LocationDialogSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for location_dialog_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MODALBOTTOMSHEET: {
          if ("layout/modal_bottom_sheet_0".equals(tag)) {
            return new ModalBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modal_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMADDRESS: {
          if ("layout/row_item_address_0".equals(tag)) {
            return new RowItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCART: {
          if ("layout/row_item_cart_0".equals(tag)) {
            return new RowItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCITYAREA: {
          if ("layout/row_item_city_area_0".equals(tag)) {
            return new RowItemCityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_city_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCONTENT: {
          if ("layout/row_item_content_0".equals(tag)) {
            return new RowItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMCOUNTRYCODE: {
          if ("layout/row_item_country_code_0".equals(tag)) {
            return new RowItemCountryCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_country_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMHEADERMENU: {
          if ("layout/row_item_header_menu_0".equals(tag)) {
            return new RowItemHeaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_header_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMENU: {
          if ("layout/row_item_menu_0".equals(tag)) {
            return new RowItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMYADDRESS: {
          if ("layout/row_item_my_address_0".equals(tag)) {
            return new RowItemMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMYADDRESSNEW: {
          if ("layout/row_item_my_address_new_0".equals(tag)) {
            return new RowItemMyAddressNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_my_address_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMMYORDERS: {
          if ("layout/row_item_my_orders_0".equals(tag)) {
            return new RowItemMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMNOTIFICATION: {
          if ("layout/row_item_notification_0".equals(tag)) {
            return new RowItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMORDERITEM: {
          if ("layout/row_item_order_item_0".equals(tag)) {
            return new RowItemOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMORDERITEMEXTRA: {
          if ("layout/row_item_order_item_extra_0".equals(tag)) {
            return new RowItemOrderItemExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_order_item_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRATECATEGORY: {
          if ("layout/row_item_rate_category_0".equals(tag)) {
            return new RowItemRateCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rate_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRATESUBCATEGORY: {
          if ("layout/row_item_rate_subcategory_0".equals(tag)) {
            return new RowItemRateSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rate_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRECEIPT: {
          if ("layout/row_item_receipt_0".equals(tag)) {
            return new RowItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMRECEIPTEXTRA: {
          if ("layout/row_item_receipt_extra_0".equals(tag)) {
            return new RowItemReceiptExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_receipt_extra is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSERVICEORDERTYPE: {
          if ("layout/row_item_service_order_type_0".equals(tag)) {
            return new RowItemServiceOrderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_service_order_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMSIZE: {
          if ("layout/row_item_size_0".equals(tag)) {
            return new RowItemSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMTITLEHEADER: {
          if ("layout/row_item_title_header_0".equals(tag)) {
            return new RowItemTitleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_title_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWLISTCATEGORY: {
          if ("layout/row_list_category_0".equals(tag)) {
            return new RowListCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_list_category is invalid. Received: " + tag);
        }
        // Last case, local id 75. INTERNAL_LAYOUT_ID_LOOKUP as filled above holds only the values
        // 1 to 75, and each of them has a case here.
        case  LAYOUT_SHOWIMAGEDIALOG: {
          if ("layout/show_image_dialog_0".equals(tag)) {
            return new ShowImageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_image_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every known layout has
    // already returned a binding or thrown above.
    return null;
  }

  /**
   * Overload for a binding spread over several root views. It checks the array and the first
   * view's tag the same way the single-view overload checks its view, but its switch has no cases.
   * So for every layout of this module it returns null after the tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds. Example: new View[0] with R.layout.activity_cart gives null without touching the
    // table.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload. A foreign layout gives 0 and
    // skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; views[1] onward are not read. If the element at
      // index 0 is null, getTag throws NullPointerException.
      final Object tag = views[0].getTag();
      // For a known layout, an untagged first view still throws here, before the empty switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, any local id leaves the switch at once.
      switch(localizedLayoutId) {
      }
    }
    // Returned for every input that passed the checks above, whether or not the layout belongs to
    // this module.
    return null;
  }

  /**
   * Translates a root view's tag string back to its R.layout resource id, reversing the tag
   * literals checked in getDataBinder. A null tag and an unknown tag both give 0, one sentinel for
   * not a layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would return null here too, so the result would be 0 either
    // way. Testing first also skips touching InnerLayoutIdLookup, whose class is then not
    // initialized by a null-tag call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its 75
    // entries; later calls only read. Example: "layout/dialog_size_0" yields R.layout.dialog_size,
    // while "layout/dialog_size_1" yields null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result becomes 0 explicitly. Returning tmpVal directly would auto-unbox it and throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a numeric binding id into its property name through InnerBrLookup. Ids 0 to 130 are
   * covered: 0 gives "_all", 94 gives "pos" and 129 gives "viewModel". For any other id, such as
   * 131 or -1, SparseArray.get returns null, and so does this method. getLayoutId, by contrast,
   * turns misses into 0.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and builds its 131 entries. Later calls read
    // the same table; nothing else is cached.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules that this one relies on: the library's base adapters plus
   * the com.syralio.business and com.syralio.entities modules. Each call builds a new list holding
   * three new mapper instances. Changing the set of modules means editing the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds, so the backing array never grows. A fourth add would
    // still work and would only trigger a resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because all three classes, like this one, are called
    // DataBinderMapperImpl and could not be imported side by side. The list keeps the order of the
    // adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syralio.business.DataBinderMapperImpl());
    result.add(new com.syralio.entities.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Java initializes a class only on first use
   * of its static field, so the 131 strings are stored only when convertBrIdToString is first
   * called, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 131 fits ids 0 to 130 exactly. SparseArray keeps its keys sorted, and the puts
     * below arrive in ascending key order, so each one lands after all earlier keys and no stored
     * entry has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
      // Id 0 is "_all", placed before the other names. Ids 1 to 130 follow their names in
      // ascending character-code order, so uppercase sorts before lowercase.
      sKeys.put(0, "_all");
      sKeys.put(1, "addressError");
      sKeys.put(2, "addressList");
      sKeys.put(3, "addressListViewModel");
      sKeys.put(4, "addressLocation");
      sKeys.put(5, "areaCityViewModel");
      sKeys.put(6, "areaName");
      sKeys.put(7, "barcodeNumber");
      sKeys.put(8, "barcodeViewModel");
      sKeys.put(9, "bitmapImage");
      sKeys.put(10, "branch");
      sKeys.put(11, "branchList");
      sKeys.put(12, "branchesSize");
      sKeys.put(13, "brandEventListener");
      sKeys.put(14, "brandId");
      sKeys.put(15, "brandInfo");
      sKeys.put(16, "buildingNo");
      sKeys.put(17, "calcOrderData");
      sKeys.put(18, "calcOrderRequest");
      sKeys.put(19, "cardCcv");
      sKeys.put(20, "cardExpiryDate");
      sKeys.put(21, "cardHolderName");
      sKeys.put(22, "cardNumber");
      sKeys.put(23, "cart");
      sKeys.put(24, "cartData");
      sKeys.put(25, "cartListener");
      sKeys.put(26, "cartStoreData");
      sKeys.put(27, "cartViewModel");
      sKeys.put(28, "categoryList");
      sKeys.put(29, "checkOutListener");
      sKeys.put(30, "checkoutViewModel");
      sKeys.put(31, "choicesComment");
      sKeys.put(32, "cityAreaUserLocationListener");
      sKeys.put(33, "cityName");
      sKeys.put(34, "comment");
      sKeys.put(35, "companyName");
      sKeys.put(36, "confirmNewPasswordError");
      sKeys.put(37, "confirmPassword");
      sKeys.put(38, "countryCode");
      sKeys.put(39, "countryCodeList");
      sKeys.put(40, "couponCode");
      sKeys.put(41, "description");
      sKeys.put(42, "dismissListener");
      sKeys.put(43, "email");
      sKeys.put(44, "emailAddressError");
      sKeys.put(45, "extraChoices");
      sKeys.put(46, "facebookToken");
      sKeys.put(47, "featureEventListener");
      sKeys.put(48, "firstName");
      sKeys.put(49, "firstNameError");
      sKeys.put(50, "floorNo");
      sKeys.put(51, "forgetPasswordEventListener");
      sKeys.put(52, "forgetPasswordViewModel");
      sKeys.put(53, "fromCart");
      sKeys.put(54, "gender");
      sKeys.put(55, "homeViewModel");
      // "isError" (56) comes before "isconfirmPasswordError" (57) because 'E' has a lower
      // character code than 'c'. Ordering here is case-sensitive, not dictionary order.
      sKeys.put(56, "isError");
      sKeys.put(57, "isconfirmPasswordError");
      sKeys.put(58, "itemChoice");
      sKeys.put(59, "lastName");
      sKeys.put(60, "lastNameError");
      sKeys.put(61, "layoutDiscountValue");
      sKeys.put(62, "layoutDiscountValueApply");
      sKeys.put(63, "listener");
      sKeys.put(64, "loader");
      sKeys.put(65, "loginEventListener");
      sKeys.put(66, "loginViewModel");
      sKeys.put(67, "mainViewModel");
      sKeys.put(68, "mapViewModel");
      sKeys.put(69, "menuItemBrand");
      sKeys.put(70, "mobile");
      sKeys.put(71, "mobileError");
      sKeys.put(72, "myAddressEventListener");
      sKeys.put(73, "myAddressViewModel");
      sKeys.put(74, "myAddressesList");
      sKeys.put(75, "myOrdersItems");
      sKeys.put(76, "newPassword");
      sKeys.put(77, "newUserPassword");
      sKeys.put(78, "noDataFound");
      sKeys.put(79, "notificationList");
      sKeys.put(80, "notificationViewModel");
      sKeys.put(81, "obj");
      sKeys.put(82, "oldUserPassword");
      sKeys.put(83, "oneCountry");
      sKeys.put(84, "orderComment");
      sKeys.put(85, "orderData");
      sKeys.put(86, "orderItem");
      sKeys.put(87, "orderItemsList");
      sKeys.put(88, "orderListener");
      sKeys.put(89, "orderUserAddress");
      sKeys.put(90, "password");
      sKeys.put(91, "passwordError");
      sKeys.put(92, "phoneNumberWithCountryCode");
      sKeys.put(93, "placeOrder");
      sKeys.put(94, "pos");
      sKeys.put(95, "previousOrderDetailsApp");
      sKeys.put(96, "profileChangePassword");
      sKeys.put(97, "profileEventListener");
      sKeys.put(98, "profileViewModel");
      sKeys.put(99, "rate");
      sKeys.put(100, "rateCategories");
      sKeys.put(101, "rateCategory");
      sKeys.put(102, "rateOrderList");
      sKeys.put(103, "rateSubCategoriesList");
      sKeys.put(104, "rateViewModel");
      sKeys.put(105, "receiptViewModel");
      sKeys.put(106, "redeemPoints");
      sKeys.put(107, "refererProgram");
      sKeys.put(108, "registerEventListener");
      sKeys.put(109, "registerViewModel");
      sKeys.put(110, "rewardGain");
      sKeys.put(111, "serviceOrderTypeList");
      sKeys.put(112, "shareCode");
      sKeys.put(113, "shouldSaveCard");
      sKeys.put(114, "showView");
      sKeys.put(115, "sizeComment");
      sKeys.put(116, "streetName");
      sKeys.put(117, "tempVerifyingCode");
      sKeys.put(118, "trackingOrder");
      sKeys.put(119, "update");
      sKeys.put(120, "userEmail");
      sKeys.put(121, "userRedeemPoints");
      sKeys.put(122, "userStoreData");
      sKeys.put(123, "username");
      sKeys.put(124, "value");
      sKeys.put(125, "verificationViewModel");
      sKeys.put(126, "verifyCodeError");
      sKeys.put(127, "verifyCoderEventListener");
      sKeys.put(128, "verifyingCode");
      sKeys.put(129, "viewModel");
      // Highest id, 130. Every id above it makes convertBrIdToString return null.
      sKeys.put(130, "welcomeEventListener");
    }
  }

  /**
   * Tag-to-resource map behind getLayoutId. It holds the same 75 tag strings that getDataBinder
   * compares against. As a nested class, it is filled only on the first getLayoutId call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 75, HashMap rounds its table up to 128 buckets and resizes only
     * past 96 entries, so these 75 puts never trigger a rehash. String keys are matched by content
     * through hashCode and equals, not by identity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and its value is that resource's
      // id. Example: "layout/activity_add_credit_card_0" maps to
      // R.layout.activity_add_credit_card, the same pair that local id 1 ties together in
      // getDataBinder.
      sKeys.put("layout/activity_add_credit_card_0", R.layout.activity_add_credit_card);
      sKeys.put("layout/activity_area_city_0", R.layout.activity_area_city);
      sKeys.put("layout/activity_branch_profile_0", R.layout.activity_branch_profile);
      sKeys.put("layout/activity_branches_0", R.layout.activity_branches);
      sKeys.put("layout/activity_brand_menu_list_0", R.layout.activity_brand_menu_list);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_check_out_0", R.layout.activity_check_out);
      sKeys.put("layout/activity_country_code_0", R.layout.activity_country_code);
      sKeys.put("layout/activity_credit_cards_0", R.layout.activity_credit_cards);
      sKeys.put("layout/activity_current_location_picker_0", R.layout.activity_current_location_picker);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_near_by_0", R.layout.activity_map_near_by);
      sKeys.put("layout/activity_menu_categories_0", R.layout.activity_menu_categories);
      sKeys.put("layout/activity_my_address_0", R.layout.activity_my_address);
      sKeys.put("layout/activity_my_address_list_0", R.layout.activity_my_address_list);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_payment_method_0", R.layout.activity_payment_method);
      sKeys.put("layout/activity_rate_0", R.layout.activity_rate);
      sKeys.put("layout/activity_receipt_0", R.layout.activity_receipt);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_earn_0", R.layout.activity_scan_earn);
      sKeys.put("layout/activity_service_order_type_0", R.layout.activity_service_order_type);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tracking_0", R.layout.activity_tracking);
      sKeys.put("layout/activity_verification_code_0", R.layout.activity_verification_code);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/app_bar_main_0", R.layout.app_bar_main);
      sKeys.put("layout/brand_top_header_layout_0", R.layout.brand_top_header_layout);
      sKeys.put("layout/content_main_0", R.layout.content_main);
      sKeys.put("layout/credit_card_item_0", R.layout.credit_card_item);
      sKeys.put("layout/dialog_address_filter_0", R.layout.dialog_address_filter);
      sKeys.put("layout/dialog_area_city_filter_0", R.layout.dialog_area_city_filter);
      sKeys.put("layout/dialog_change_password_0", R.layout.dialog_change_password);
      sKeys.put("layout/dialog_choice_group_0", R.layout.dialog_choice_group);
      sKeys.put("layout/dialog_loyalty_discount_0", R.layout.dialog_loyalty_discount);
      sKeys.put("layout/dialog_qr_code_0", R.layout.dialog_qr_code);
      sKeys.put("layout/dialog_size_0", R.layout.dialog_size);
      sKeys.put("layout/dialog_title_0", R.layout.dialog_title);
      sKeys.put("layout/dialog_title_sort_filter_0", R.layout.dialog_title_sort_filter);
      sKeys.put("layout/fragment_address_dialog_0", R.layout.fragment_address_dialog);
      sKeys.put("layout/fragment_barcode_0", R.layout.fragment_barcode);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/full_screen_dialog_0", R.layout.full_screen_dialog);
      sKeys.put("layout/item_branch_0", R.layout.item_branch);
      sKeys.put("layout/item_menu_category_0", R.layout.item_menu_category);
      sKeys.put("layout/location_address_dialog_0", R.layout.location_address_dialog);
      sKeys.put("layout/location_dialog_sheet_0", R.layout.location_dialog_sheet);
      sKeys.put("layout/modal_bottom_sheet_0", R.layout.modal_bottom_sheet);
      sKeys.put("layout/nav_header_main_0", R.layout.nav_header_main);
      sKeys.put("layout/row_item_address_0", R.layout.row_item_address);
      sKeys.put("layout/row_item_cart_0", R.layout.row_item_cart);
      sKeys.put("layout/row_item_city_area_0", R.layout.row_item_city_area);
      sKeys.put("layout/row_item_content_0", R.layout.row_item_content);
      sKeys.put("layout/row_item_country_code_0", R.layout.row_item_country_code);
      sKeys.put("layout/row_item_header_menu_0", R.layout.row_item_header_menu);
      sKeys.put("layout/row_item_menu_0", R.layout.row_item_menu);
      sKeys.put("layout/row_item_my_address_0", R.layout.row_item_my_address);
      sKeys.put("layout/row_item_my_address_new_0", R.layout.row_item_my_address_new);
      sKeys.put("layout/row_item_my_orders_0", R.layout.row_item_my_orders);
      sKeys.put("layout/row_item_notification_0", R.layout.row_item_notification);
      sKeys.put("layout/row_item_order_item_0", R.layout.row_item_order_item);
      sKeys.put("layout/row_item_order_item_extra_0", R.layout.row_item_order_item_extra);
      sKeys.put("layout/row_item_rate_category_0", R.layout.row_item_rate_category);
      sKeys.put("layout/row_item_rate_subcategory_0", R.layout.row_item_rate_subcategory);
      sKeys.put("layout/row_item_receipt_0", R.layout.row_item_receipt);
      sKeys.put("layout/row_item_receipt_extra_0", R.layout.row_item_receipt_extra);
      sKeys.put("layout/row_item_service_order_type_0", R.layout.row_item_service_order_type);
      sKeys.put("layout/row_item_size_0", R.layout.row_item_size);
      sKeys.put("layout/row_item_title_header_0", R.layout.row_item_title_header);
      sKeys.put("layout/row_list_category_0", R.layout.row_list_category);
      // Last entry. HashMap.put replaces the value when a key already exists, so each tag string
      // must occur once here to keep every layout reachable through getLayoutId.
      sKeys.put("layout/show_image_dialog_0", R.layout.show_image_dialog);
    }
  }
}
