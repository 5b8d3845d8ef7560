package com.syralio.business.callback;

/**
 * Results of the Firebase version check and phone sign-in. Only the version check is abstract, so
 * a lambda can stand for it.
 */
public interface FirebaseCallBack {

    /**
     * True when the installed version is the current one, false when an update is required.
     */
    void onFirebaseCallBack(boolean isValid);

    /**
     * A step of phone-number verification: its message, whether it succeeded, and whether the user
     * is now signed in.
     */
    default void onFirebaseNumber(String message, boolean isSuccess, boolean isSignedIn) {
    }
}
