package com.syralio.business.validate;

import com.syralio.entities.model.Cart;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.model.ExtraChoices;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.ChoiceGroup;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Rules of the menu: size and choice checks, and putting an item into the stored cart.
 */
public class BrandMenuBLL {

    /**
     * How addItemToCart was reached: straight from the menu, from the size dialog, or from the
     * choice dialog.
     */
    public static final int FROM_MENU = 1;
    public static final int FROM_SIZE = 2;
    public static final int FROM_CHOICES = 3;

    @Inject
    public BrandMenuBLL() {
    }

    /**
     * The index of the first choice group whose ticked choices are fewer than its minimum or more
     * than its maximum (a maximum of 0 means no limit), or -1 when every group is fine.
     */
    public int validateItemWithSizeExtra(ArrayList<ChoiceGroup> choiceGroupArrayList) {
        if (choiceGroupArrayList == null) {
            return -1;
        }
        for (int i = 0; i < choiceGroupArrayList.size(); i++) {
            ChoiceGroup choiceGroup = choiceGroupArrayList.get(i);
            int checked = checkedChoices(choiceGroup).size();
            if (checked < choiceGroup.getMinChoiceSelected()
                    || (choiceGroup.getMaxChoiceSelected() > 0 && checked > choiceGroup.getMaxChoiceSelected())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index of the selected size, or -1 when none is selected.
     */
    public int validateSize(ArrayList<Size> sizeList) {
        if (sizeList == null) {
            return -1;
        }
        for (int i = 0; i < sizeList.size(); i++) {
            if (sizeList.get(i).isSelected()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The dialog has already flipped the choice. In a group that allows one choice only, ticking a
     * choice unticks the others of that group.
     */
    public ArrayList<ChoiceGroup> onChoiceCheckedFromChoiceGroupsDialog(ArrayList<ChoiceGroup> choiceGroupArrayList, Choice choice) {
        if (choiceGroupArrayList == null || choice == null || !choice.isCheck()) {
            return choiceGroupArrayList;
        }
        for (ChoiceGroup choiceGroup : choiceGroupArrayList) {
            if (choiceGroup.getChoiceArrayList() != null && choiceGroup.getChoiceArrayList().contains(choice)) {
                if (choiceGroup.getMaxChoiceSelected() == 1) {
                    for (Choice other : choiceGroup.getChoiceArrayList()) {
                        if (other != choice) {
                            other.setCheck(false);
                        }
                    }
                }
                break;
            }
        }
        return choiceGroupArrayList;
    }

    /**
     * Adds one of the item to the cart (a new cart when none is stored) with its size, its ticked
     * choices (only from the choice dialog) and the comment of the dialog it came from. The line
     * price is the size price (the item price when it has no size) plus the choices. The same item
     * with the same size, choices and comment adds to the quantity of its line.
     */
    public CartStoreData addItemToCart(CartStoreData cartStoreData, int from, MenuItemBrand menuItemBrand,
                                       BrandInfo brandInfo, int posOfSizeSelect, ArrayList<Size> sizeList,
                                       String sizeComment, ArrayList<ChoiceGroup> choiceGroupArrayList,
                                       String choicesComment) {
        if (cartStoreData == null) {
            cartStoreData = new CartStoreData();
        }
        if (brandInfo != null) {
            cartStoreData.setBrandId(brandInfo.getBrandID());
            cartStoreData.setDeliveryAtStore(brandInfo.isDeliveryAtStore());
        }

        Size size = selectedSize(from, menuItemBrand, posOfSizeSelect, sizeList);
        ArrayList<Choice> choices = new ArrayList<>();
        if (from == FROM_CHOICES && choiceGroupArrayList != null) {
            for (ChoiceGroup choiceGroup : choiceGroupArrayList) {
                choices.addAll(checkedChoices(choiceGroup));
            }
        }
        String comment = from == FROM_SIZE ? sizeComment : from == FROM_CHOICES ? choicesComment : null;

        double itemPrice = size != null ? size.getPrice() : menuItemBrand.getPrice();
        String currencyCode = size != null && size.getCurrencyCode() != null
                ? size.getCurrencyCode() : menuItemBrand.getCurrencyCode();
        double extraPrice = 0;
        ArrayList<ExtraChoices> extraChoices = new ArrayList<>();
        StringBuilder extraChoicesStr = new StringBuilder();
        for (Choice choice : choices) {
            ExtraChoices extraChoice = new ExtraChoices();
            extraChoice.setChoiceId(choice.getId());
            extraChoice.setChoicesName(choice.getTitle());
            extraChoice.setChoicePrice(choice.getPriceOfChoice());
            extraChoice.setCurrencyCode(currencyCode);
            extraChoices.add(extraChoice);
            extraPrice += choice.getPriceOfChoice();
            if (extraChoicesStr.length() > 0) {
                extraChoicesStr.append(", ");
            }
            extraChoicesStr.append(choice.getTitle());
        }
        int sizeId = size != null ? size.getId() : 0;

        Cart sameLine = findSameLine(cartStoreData.getCartArrayList(), menuItemBrand.getId(), sizeId, extraChoices, comment);
        if (sameLine != null) {
            sameLine.setQuantity(sameLine.getQuantity() + 1);
            sameLine.setItemPriceByQuantity(sameLine.getTotalPriceWithExtra() * sameLine.getQuantity());
        } else {
            Cart cart = new Cart();
            cart.setItemId(menuItemBrand.getId());
            cart.setSizeId(sizeId);
            cart.setItemName(menuItemBrand.getName());
            cart.setSizeName(size != null ? size.getSizeName() : null);
            cart.setHasSizes(menuItemBrand.getSizeArrayList() != null && menuItemBrand.getSizeArrayList().size() > 1);
            cart.setImagePath(menuItemBrand.getImagePath());
            cart.setCurrencyCode(currencyCode);
            cart.setItemPrice(itemPrice);
            cart.setTotalPriceWithExtra(itemPrice + extraPrice);
            cart.setQuantity(1);
            cart.setItemPriceByQuantity(itemPrice + extraPrice);
            cart.setComment(comment);
            cart.setExtraChoicesStr(extraChoicesStr.toString());
            cart.setExtraChoicesArrayList(extraChoices);
            if (cartStoreData.getCartArrayList() == null) {
                cartStoreData.setCartArrayList(new ArrayList<>());
            }
            cartStoreData.getCartArrayList().add(cart);
        }
        cartStoreData.setCartItems(cartStoreData.getCartItems() + 1);
        return cartStoreData;
    }

    /**
     * Stamps the cart with the area it is filled in, which the area screen checks later.
     */
    public CartStoreData validateCartAreaId(CartStoreData cartStoreData, String areaId) {
        if (cartStoreData != null && areaId != null) {
            try {
                cartStoreData.setAreaId(Integer.parseInt(areaId.trim()));
            } catch (NumberFormatException e) {
                // an area id that is not a number leaves the cart's area as it was
            }
        }
        return cartStoreData;
    }

    /**
     * An item with one size always takes it. From a dialog, the size at posOfSizeSelect; straight
     * from the menu an item with several sizes has none chosen.
     */
    private Size selectedSize(int from, MenuItemBrand menuItemBrand, int posOfSizeSelect, ArrayList<Size> sizeList) {
        ArrayList<Size> itemSizes = menuItemBrand.getSizeArrayList();
        if (itemSizes != null && itemSizes.size() == 1) {
            return itemSizes.get(0);
        }
        ArrayList<Size> sizes = sizeList != null ? sizeList : itemSizes;
        if (from != FROM_MENU && sizes != null && posOfSizeSelect >= 0 && posOfSizeSelect < sizes.size()) {
            return sizes.get(posOfSizeSelect);
        }
        return null;
    }

    private ArrayList<Choice> checkedChoices(ChoiceGroup choiceGroup) {
        ArrayList<Choice> checked = new ArrayList<>();
        if (choiceGroup.getChoiceArrayList() != null) {
            for (Choice choice : choiceGroup.getChoiceArrayList()) {
                if (choice.isCheck()) {
                    checked.add(choice);
                }
            }
        }
        return checked;
    }

    private Cart findSameLine(ArrayList<Cart> cartArrayList, int itemId, int sizeId,
                              ArrayList<ExtraChoices> extraChoices, String comment) {
        if (cartArrayList == null) {
            return null;
        }
        Set<Integer> choiceIds = choiceIds(extraChoices);
        for (Cart cart : cartArrayList) {
            if (cart.getItemId() == itemId && cart.getSizeId() == sizeId
                    && choiceIds.equals(choiceIds(cart.getExtraChoicesArrayList()))
                    && sameText(comment, cart.getComment())) {
                return cart;
            }
        }
        return null;
    }

    private Set<Integer> choiceIds(ArrayList<ExtraChoices> extraChoices) {
        Set<Integer> ids = new HashSet<>();
        if (extraChoices != null) {
            for (ExtraChoices extraChoice : extraChoices) {
                ids.add(extraChoice.getChoiceId());
            }
        }
        return ids;
    }

    private boolean sameText(String first, String second) {
        String a = first == null ? "" : first.trim();
        String b = second == null ? "" : second.trim();
        return a.equals(b);
    }
}
