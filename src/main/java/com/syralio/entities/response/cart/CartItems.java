package com.syralio.entities.response.cart;

/**
 * A line of a placed order, as the order answer lists it. No caller reads a field of it.
 */
public class CartItems {
}
