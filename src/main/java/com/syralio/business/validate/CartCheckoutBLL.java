package com.syralio.business.validate;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.ExtraChoices;
import com.syralio.entities.params.cart.CalcOrder;
import com.syralio.entities.params.cart.OrderCalcs;
import com.syralio.entities.response.cart.CalcOrderData;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Rules of the cart and the checkout: the order request built from the cart, the order reference,
 * the country check of the user's position and the loyalty amount.
 */
public class CartCheckoutBLL {

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public CartCheckoutBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Fills the request with the cart's brand, the user's area and language, and one line per cart
     * line.
     */
    public CalcOrder initialCalcOrder(CalcOrder calcOrder, CartStoreData cartStoreData, UserStoreData userStoreData) {
        if (cartStoreData.getBrandId() != null) {
            calcOrder.setBrandId(cartStoreData.getBrandId());
        }
        if (userStoreData != null) {
            calcOrder.setLang(userStoreData.getLang());
            try {
                calcOrder.setAreaID(Integer.parseInt(userStoreData.getAreaId()));
            } catch (NumberFormatException e) {
                calcOrder.setAreaID(cartStoreData.getAreaId());
            }
        } else {
            calcOrder.setAreaID(cartStoreData.getAreaId());
        }
        return calcOrderRequest(calcOrder, cartStoreData);
    }

    /**
     * Rebuilds the request lines from the cart as it stands: item, size, choices, quantity and
     * comment of each line, in cart order.
     */
    public CalcOrder calcOrderRequest(CalcOrder calcOrder, CartStoreData cartStoreData) {
        ArrayList<OrderCalcs> orderCalcs = new ArrayList<>();
        if (cartStoreData != null && cartStoreData.getCartArrayList() != null) {
            for (Cart cart : cartStoreData.getCartArrayList()) {
                OrderCalcs orderCalc = new OrderCalcs();
                orderCalc.setItemId(cart.getItemId());
                orderCalc.setSizeId(cart.getSizeId());
                ArrayList<Integer> choiceIds = new ArrayList<>();
                if (cart.getExtraChoicesArrayList() != null) {
                    for (ExtraChoices extraChoice : cart.getExtraChoicesArrayList()) {
                        choiceIds.add(extraChoice.getChoiceId());
                    }
                }
                orderCalc.setChoiceIds(choiceIds);
                orderCalc.setQuantity(String.valueOf(cart.getQuantity()));
                orderCalc.setComment(cart.getComment());
                orderCalcs.add(orderCalc);
            }
        }
        calcOrder.setOrderCalcs(orderCalcs);
        return calcOrder;
    }

    public List<MyAddressesList> loadUserAddress(ArrayList<MyAddressesList> myAddressesList) {
        return utilitiesBLL.loadUserAddress(myAddressesList);
    }

    /**
     * True when Android's Geocoder places the position in the country with this ISO code. A
     * position it cannot place is refused; a device without a geocoder cannot check, and passes.
     */
    public boolean checkCountryCode(Context context, LatLng latLng, String countryCode) {
        if (latLng == null || countryCode == null) {
            return false;
        }
        if (!Geocoder.isPresent()) {
            return true;
        }
        try {
            List<Address> addresses = new Geocoder(context, Locale.ENGLISH)
                    .getFromLocation(latLng.latitude, latLng.longitude, 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getCountryCode() != null) {
                return addresses.get(0).getCountryCode().equalsIgnoreCase(countryCode.trim());
            }
        } catch (Exception e) {
            // the position could not be placed
        }
        return false;
    }

    /**
     * A reference that the app keeps until the order is confirmed, so a lost answer can be checked
     * later: user id, brand id and the time in milliseconds, e.g. "1042-52-1700000000000".
     */
    public String getGenerateOrderReference(CalcOrder calcOrder, String userId) {
        return userId + "-" + calcOrder.getBrandId() + "-" + System.currentTimeMillis();
    }

    /**
     * The money the points are worth, at the rate of the customer's balance: points x
     * (equivalent amount / points held). 0 for text that is not a number or when no points are
     * held.
     */
    public float calculateAmountRedeem(CalcOrderData calcOrderData, String userRedeemPoints) {
        if (calcOrderData == null || userRedeemPoints == null || calcOrderData.getCurrentCustomerPointsInBrand() <= 0) {
            return 0f;
        }
        try {
            int points = Integer.parseInt(userRedeemPoints.trim());
            return points * (float) calcOrderData.getEquivalentPointsAmount() / calcOrderData.getCurrentCustomerPointsInBrand();
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
