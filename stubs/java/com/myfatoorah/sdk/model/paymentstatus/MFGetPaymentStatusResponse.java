// Stand-in for com.myfatoorah.sdk.model.paymentstatus.MFGetPaymentStatusResponse (MyFatoorah
// payment SDK): only named as a callback parameter type; no payment is made through MyFatoorah,
// so none is ever made (nothing answers paid).
package com.myfatoorah.sdk.model.paymentstatus;

public class MFGetPaymentStatusResponse {

    private MFGetPaymentStatusResponse() {
    }
}
