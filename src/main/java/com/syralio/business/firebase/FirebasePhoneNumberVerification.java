package com.syralio.business.firebase;

import android.app.Activity;
import android.util.Log;

import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.concurrent.TimeUnit;

/**
 * Verifies a phone number by SMS code with Firebase phone sign-in. The verification id from
 * sendVerificationCode is kept, so verifyFirebaseCode must run on the same instance afterwards.
 */
public class FirebasePhoneNumberVerification {

    private static final String FIREBASE_TAG = "FIREBASE_RESPONSE";

    private FirebaseAuth firebaseAuth;
    private Activity activity;
    private FirebaseListener firebaseListener;
    private String verificationId;

    public FirebasePhoneNumberVerification() {
    }

    /**
     * Sends the SMS code to phoneNumber (with its country code). The listener hears "onCodeSent"
     * when the code is on its way, and the sign-in result when the number is verified, either
     * automatically or through verifyFirebaseCode.
     */
    public void sendVerificationCode(String phoneNumber, Activity activity, FirebaseListener firebaseListener) {
        this.activity = activity;
        this.firebaseListener = firebaseListener;
        firebaseAuth = FirebaseAuth.getInstance();
        PhoneAuthProvider.getInstance(firebaseAuth).verifyPhoneNumber(
                phoneNumber,
                60L,
                TimeUnit.SECONDS,
                activity,
                new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                    @Override
                    public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                        Log.d(FIREBASE_TAG, "onVerificationCompleted");
                        signIn(phoneAuthCredential);
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        Log.d(FIREBASE_TAG, "onVerificationFailed " + e.getMessage());
                        firebaseListener.onVerificationStateChanged(e.getMessage(), false);
                    }

                    @Override
                    public void onCodeSent(String id, PhoneAuthProvider.ForceResendingToken token) {
                        super.onCodeSent(id, token);
                        verificationId = id;
                        firebaseListener.onVerificationStateChanged("onCodeSent", true);
                    }
                });
    }

    /**
     * Signs in with the code the user typed. Without a sent code, or with an empty code, the
     * listener hears a failure.
     */
    public void verifyFirebaseCode(String code) {
        if (firebaseListener == null) {
            return;
        }
        if (verificationId == null || code == null || code.trim().isEmpty()) {
            firebaseListener.onVerificationStateChanged("verifyFirebaseCode: no code", false);
            return;
        }
        signIn(PhoneAuthProvider.getCredential(verificationId, code.trim()));
    }

    private void signIn(PhoneAuthCredential credential) {
        firebaseAuth.signInWithCredential(credential)
                .addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        firebaseListener.onVerificationStateChanged("signInWithCredential", true);
                    } else {
                        firebaseListener.onVerificationStateChanged("signInWithCredential:failure", false);
                    }
                });
    }
}
