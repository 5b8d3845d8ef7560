package com.syralio.storeData;

/**
 * Payment settings answered by GetMFPaymentData. No caller reads a field of it.
 */
public class MFPaymentData {
}
