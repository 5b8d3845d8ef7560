/*
 * Wraps three Firebase tasks: fetching the instance-id token, signing in by phone number, and
 * checking the app version against a database value. Results come back through LiveData or a
 * FirebaseCallBack. The phone flow shares state across calls: sendVerificationCodeToPhoneNumber
 * stores the FirebaseAuth and, once the SMS is sent, the verification id. Later,
 * verifyCodeFirebase pairs that id with the code the user entered, or tryVerifyWithoutCode signs
 * in with a credential Firebase completed itself. The version check listens to the "AppInfo" node
 * and compares dot-separated numbers.
 */
package com.syralio.business.validate;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.entities.model.AppInfo;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FirebaseBLL {

    /**
     * Tag used for every Log call in this class.
     */
    private static final String FIREBASE_TAG = "FIREBASE_RESPONSE";
    private String number = "";
    /**
     * Assigned only in sendVerificationCodeToPhoneNumber, and dereferenced by both sign-in
     * methods, so that method must run first on the same instance.
     */
    private FirebaseAuth firebaseAuth;
    private boolean isEnterCodeSent = false;
    /**
     * Verification id from onCodeSent; null until an SMS has been sent, and verifyCodeFirebase
     * does nothing while it is null.
     */
    private String codeSent;
    private String smsCode;
    private DatabaseReference databaseReference;
    private FirebaseDatabase firebaseDatabase;
    private FirebaseApp firebaseApp;


    /**
     * Injectable no-argument constructor; every Firebase object is taken from method arguments,
     * not built here.
     */
    @Inject
    public FirebaseBLL() {

    }

    /***
     *  Fetches the Firebase instance id token.
     * @param firebaseApp:active app
     * @return live data that receives the firebase token
     **/
    public MutableLiveData<String> getFirebaseToken(FirebaseApp firebaseApp) {
        // Returned empty at once; the token arrives later through postValue, and if the request
        // fails no value is ever posted.
        MutableLiveData<String> data = new MutableLiveData<>();
        FirebaseInstanceId.getInstance(firebaseApp).getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    Log.e(FIREBASE_TAG, " Token received");
                    data.postValue(instanceIdResult.getToken());
                });

        return data;
    }

    /***
     *  Send Verification Code To A  PhoneNumber
     * @param firebaseApp: Current active firebase app
     * @param phoneNumberWithCountryCode: Phone number along with country code (eg 91)
     * @param isVerifyCodeAutomatically:True -> enter code sent to sim automatically, False->
     *                                  manually enter code sent to  sim.
     * @param firebaseCallBack: Used to notify result of  the applied change
     **/
    public void sendVerificationCodeToPhoneNumber(
            FirebaseApp firebaseApp, String phoneNumberWithCountryCode,
            boolean isVerifyCodeAutomatically,
            AppCompatActivity activity,
            FirebaseCallBack firebaseCallBack
    ) {
        // Kept in the field so the later sign-in calls use the same auth instance.
        firebaseAuth = FirebaseAuth.getInstance(firebaseApp);
        // Waits up to 60 seconds for auto-retrieval; the callbacks are bound to the given
        // activity's lifecycle.
        PhoneAuthProvider.getInstance(firebaseAuth).verifyPhoneNumber(
                phoneNumberWithCountryCode, // Phone number to verify
                60L,                  // Timeout duration
                TimeUnit.SECONDS,       // Unit of timeout
                activity,               // Activity (for callback binding)
                new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                    /*
                     Invoked when the number is verified without the user entering the code
                     (instant verification or auto-retrieval of the SMS).
                   */

                    @Override
                    public void onVerificationCompleted(
                            PhoneAuthCredential phoneAuthCredential) {
                        Log.d(FIREBASE_TAG, "****** complete -->onVerificationCompleted");
                        smsCode = phoneAuthCredential.getSmsCode();
                        // In automatic mode the callback fires twice: once here with true, true,
                        // then again with the sign-in result. In manual mode only this report is
                        // sent, and sign-in is left to verifyCodeFirebase.
                        if (isVerifyCodeAutomatically) {
                            firebaseCallBack.onFirebaseNumber(
                                    "onVerificationCompleted", true,
                                    true);
                            tryVerifyWithoutCode(activity, phoneAuthCredential,
                                    firebaseCallBack
                            );
                        } else {
                            firebaseCallBack.onFirebaseNumber(
                                    "onVerificationCompleted", true,
                                    false);
                        }
                    }

                    @Override
                    public void onVerificationFailed(FirebaseException e) {
                        Log.d(FIREBASE_TAG, "****** Failed -->" + e.getMessage());
                        // The message is "Failed" joined directly to the exception text, with no
                        // separator.
                        firebaseCallBack.onFirebaseNumber(
                                "Failed" + e.getMessage(),
                                false,
                                false);
                    }

                    @Override
                    public void onCodeSent(
                            String verificationId,
                            PhoneAuthProvider.ForceResendingToken token) {
                        super.onCodeSent(verificationId, token);
                        Log.d(FIREBASE_TAG, "******onCodeSent" + token);
                        firebaseCallBack.onFirebaseNumber(
                                "onCodeSent", true, false);
                        isEnterCodeSent = true;
                        // kept so the code entered by the user can be verified later
                        codeSent = verificationId;
                    }
                });
    }

    /***
     *  Verifies the code sent to the phone number on sim
     * @param smsCode: Code  retrieved from sim.
     * @param firebaseCallBack: Used to notify result of  the applied change .
     **/
    public void verifyCodeFirebase(
            String smsCode,
            AppCompatActivity activity, FirebaseCallBack firebaseCallBack
    ) {
        Log.d(FIREBASE_TAG, "Firebase verify -->verifyFirebaseCode");
        Log.d(FIREBASE_TAG, "Firebase verify -->verifyFirebaseCode codeSent"
                + codeSent);
        // If either value is null, the method returns without calling the callback at all.
        if (codeSent != null && smsCode != null) {
            // Builds the credential from the stored verification id and the parameter code, not
            // the smsCode field.
            PhoneAuthCredential credential = PhoneAuthProvider.getCredential(codeSent, smsCode);
            firebaseAuth.signInWithCredential(credential)
                    .addOnCompleteListener(activity, task -> {
                        if (task.isSuccessful()) {
                            Log.d(FIREBASE_TAG, "signInWithCredential is  with user enter ");
                            firebaseCallBack.onFirebaseNumber(
                                    "signInWithCredential is  with user enter",
                                    true, true);

                        } else if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                            // Both failure branches send the same callback; only the
                            // invalid-credential case also logs the exception.
                            Log.w(FIREBASE_TAG, "signInWithCredential:failure", task.getException());
                            firebaseCallBack.onFirebaseNumber(
                                    "signInWithCredential:failure",
                                    false, false);
                        } else {
                            firebaseCallBack.onFirebaseNumber(
                                    "signInWithCredential:failure",
                                    false, false);
                        }

                    });
        }
    }

    /**
     * Signs in with a credential Firebase already completed, reporting the outcome the same way as
     * verifyCodeFirebase; it needs firebaseAuth set by sendVerificationCodeToPhoneNumber.
     */
    public void tryVerifyWithoutCode(
            AppCompatActivity activity,
            PhoneAuthCredential phoneAuthCredential,
            FirebaseCallBack firebaseCallBack
    ) {
        Log.d(FIREBASE_TAG, "Firebase verify -->verifyFirebaseCode");
        firebaseAuth.signInWithCredential(phoneAuthCredential)
                .addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        Log.d(FIREBASE_TAG, "signInWithCredential is  isVerifyCodeAutomatically ");
                        firebaseCallBack.onFirebaseNumber(
                                "signInWithCredential is  isVerifyCodeAutomatically",
                                true, true);
                    } else if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                        Log.w(FIREBASE_TAG, "signInWithCredential:failure", task.getException());
                        firebaseCallBack.onFirebaseNumber(
                                "signInWithCredential:failure",
                                false, false);
                    } else {
                        firebaseCallBack.onFirebaseNumber(
                                "signInWithCredential:failure",
                                false, false);
                    }
                });
    }


    public void fetchVersionNumberFireBaseDB(
            FirebaseApp firebaseApp,
            String versionName, FirebaseCallBack callBack) {
        firebaseDatabase = FirebaseDatabase.getInstance(firebaseApp);
        databaseReference = firebaseDatabase.getReference();
        // addValueEventListener keeps listening after the first read, so every later change to
        // "AppInfo" reruns the check and can fire the callback again.
        databaseReference.child("AppInfo").addValueEventListener(
                new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Maps the whole "AppInfo" node onto the AppInfo model to read its version
                        // name.
                        AppInfo appInfo = dataSnapshot.getValue(AppInfo.class);
                        String fetchVerson = appInfo.getVersionName();
                        checkAppVersion(versionName, fetchVerson, callBack);
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
    }

    /**
     * Equal strings report true. A numerically lower local version reports false, e.g. "1.2"
     * against "1.3". A higher local version reports nothing. Both strings must be dot-separated
     * whole numbers, compared part by part.
     */
    private void checkAppVersion(String appVersionName, String fetchVersion, FirebaseCallBack callBack) {
        // For "1.2" against "1.2", the equals check reports true, and compareVersions returns 0,
        // so only one callback fires. For "1.2" against "1.2.0", the strings differ but the
        // comparison is still 0, so no callback fires.
        if (appVersionName.equals(fetchVersion))
            callBack.onFirebaseCallBack(true);
        if (compareVersions(appVersionName, fetchVersion) < 0) {
            callBack.onFirebaseCallBack(false);
        }

    }

    /**
     * Returns a negative, zero or positive value by numeric part. For "1.2" against "1.10", part 0
     * gives 1 vs 1 and part 1 gives 2 vs 10, so the result is negative, even though "1.2" sorts
     * after "1.10" as text.
     */
    private static int compareVersions(String first, String second) {
        String[] a = first.trim().split("\\.");
        String[] b = second.trim().split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // A missing part counts as 0, so "1.2" and "1.2.0" compare equal. A part that is not a
            // whole number makes parseLong throw NumberFormatException.
            long x = i < a.length ? Long.parseLong(a[i].trim()) : 0;
            long y = i < b.length ? Long.parseLong(b[i].trim()) : 0;
            if (x != y) {
                // Stops at the first differing part; later parts do not affect the result.
                return Long.compare(x, y);
            }
        }
        return 0;
    }
}
