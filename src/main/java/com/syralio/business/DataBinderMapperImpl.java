/*
 * Data-binding mapper for a module with no binding layouts of its own. Its layout tables are
 * empty, so both getDataBinder overloads return null for any layout id, and getLayoutId returns 0
 * for any tag. It still turns binding-variable ids into names through a fixed table of 131
 * entries. collectDependencies gives the caller two more mappers to consult: the base-adapters
 * mapper and the entities module's mapper.
 */
package com.syralio.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a global layout id to a local case number. It is created with no entries and nothing adds
   * any, so get returns its default 0 for every id and the tag checks below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a key it does not hold, so 0 means the layout does not belong
    // to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local id would name a layout of this module; any other value falls through
    // to null, which tells the caller this mapper has no binding for the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so the lookup yields null for every tag, and the next line turns that null
    // into 0 rather than unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 130. For example, 23 gives "cart" and 131 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds fresh instances of both dependency mappers, in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.syralio.entities.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names keyed by id. Id 0 is "_all", and the other 130 names follow in
   * character-code order, so capital letters sort before lower case ("myAddressViewModel" comes
   * before "myAddressesList").
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 131 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(131);

    static {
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
      sKeys.put(130, "welcomeEventListener");
    }
  }

  /**
   * Tag-to-layout-id map; it is empty, so getLayoutId never finds a tag in it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
