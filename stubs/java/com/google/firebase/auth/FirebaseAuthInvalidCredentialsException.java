// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (Firebase Auth):
// a malformed phone number or a wrong verification code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthInvalidCredentialsException extends FirebaseException {

    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(detailMessage);
    }
}
