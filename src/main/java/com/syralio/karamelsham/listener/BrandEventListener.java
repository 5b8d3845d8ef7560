/*
 * Groups callbacks for the brand screens: info actions, menu list events and a fragment hook.
 * BrandInfo implementers must handle six actions, while notifications default to doing nothing.
 * The menu list listener also receives dialog events. Apart from onCategoryMenuSelected, its
 * methods default to no-ops, so a screen overrides only the events it uses.
 */
package com.syralio.karamelsham.listener;

import com.syralio.entities.response.brand.brandMenu.Choice;
import com.syralio.entities.response.brand.brandMenu.MenuItemBrand;
import com.syralio.entities.response.brand.brandMenu.Size;

public interface BrandEventListener {

    interface BrandInfo {

        void onViewOurMenuClicked();

        void onGetDirectionClicked();

        void onCallBrandClicked();

        void onBranchesClicked();

        void onShareCodeClicked();

        void onGiftPointsClicked();

        default void onGetNotificationClicked() {
        }

    }

    interface BrandMenuListListener extends DialogEventListener {

        default void onSizeSelectToShowChoice(int posOfSizeSelect, Size size, boolean canSelectOneChoice) {
        }

        default void onAddToCartButtonClicked(MenuItemBrand menuItemBrand) {
        }

        /**
         * The only menu list callback without a default, so every implementer must handle category
         * selection by position.
         */
        void onCategoryMenuSelected(int position);

        default void onChoiceCheckedFromChoiceGroupsDialog(Choice choice) {
        }
    }

    interface FragmentListener {
        default void updateNavigationMenuView() {

        }
    }
}
