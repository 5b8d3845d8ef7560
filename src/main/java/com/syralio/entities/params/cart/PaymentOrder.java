package com.syralio.entities.params.cart;

/**
 * Body of the MyFatoorah payment confirmation. No caller fills it.
 */
public class PaymentOrder {
}
