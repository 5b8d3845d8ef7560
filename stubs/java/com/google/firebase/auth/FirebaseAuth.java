// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Auth, a Google server): one per
// FirebaseApp; phone sign-in succeeds when the credential's SMS code is the one PhoneAuthProvider
// "sent" for its verification id.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class FirebaseAuth {

    static final String TAG = "FirebaseAuth";

    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new WeakHashMap<>();

    private final Map<String, String> sentCodes = new HashMap<>();

    private FirebaseAuth() {
    }

    /** The auth of the default FirebaseApp (see FirebaseApp.getInstance()). */
    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        synchronized (INSTANCES) {
            FirebaseAuth auth = INSTANCES.get(app);
            if (auth == null) {
                auth = new FirebaseAuth();
                INSTANCES.put(app, auth);
            }
            return auth;
        }
    }

    synchronized void rememberCode(String verificationId, String code) {
        // Codes never expire or get used up here; real verification sessions expire.
        sentCodes.put(verificationId, code);
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String sent;
        synchronized (this) {
            sent = credential.verificationId == null ? null : sentCodes.get(credential.verificationId);
        }
        if (sent == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_ID",
                    "The verification ID used to create the phone auth credential is invalid."));
        }
        if (!sent.equals(credential.getSmsCode())) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        // The result is empty and no user is signed in, unlike the real sign-in, whose result
        // carries the user.
        return Tasks.forResult(new AuthResult() {
        });
    }
}
