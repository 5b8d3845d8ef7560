/*
 * Callbacks for the orders list: opening an order, rating an order, or browsing the menu.
 */
package com.syralio.karamelsham.listener;

import com.syralio.entities.response.user.MyOrdersItems;

public interface MyOrderEventListener {

    interface MyOrders {

        void onItemOrderClicked(MyOrdersItems ordersItems);

        void onBrowseMenuClicked();

        void onRateOrderClicked(MyOrdersItems ordersItems);
    }
}
