/*
 * Stand-in for the native library "native-lib" that
 * com.syralio.karamelsham.utilKey.FirebaseModel loads (System.loadLibrary("native-lib")).
 * Each JNI method returns the value of one setting (an environment variable) as a Java String,
 * or null when the setting is unset. It holds no key and decodes nothing.
 *
 *   getProjectIdSecure     -> FIREBASE_PROJECT_ID
 *   getApplicationIdSecure -> FIREBASE_APPLICATION_ID
 *   getApiKeySecure        -> FIREBASE_API_KEY
 *   getDatabaseUrlSecure   -> FIREBASE_DATABASE_URL
 *   getAppNameSecure       -> FIREBASE_APP_NAME
 *   getGoogleApiKeySecure  -> GOOGLE_API_KEY
 *
 * Built with: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *             -o libnative-lib.so native-lib.c
 */
#include <jni.h>
#include <stdlib.h>

static jstring setting(JNIEnv *env, const char *name) {
    const char *value = getenv(name);
    if (value == NULL) {
        return NULL;
    }
    return (*env)->NewStringUTF(env, value);
}

JNIEXPORT jstring JNICALL
Java_com_syralio_karamelsham_utilKey_FirebaseModel_getProjectIdSecure(JNIEnv *env, jobject self) {
    return setting(env, "FIREBASE_PROJECT_ID");
}

JNIEXPORT jstring JNICALL
Java_com_syralio_karamelsham_utilKey_FirebaseModel_getApplicationIdSecure(JNIEnv *env, jobject self) {
    return setting(env, "FIREBASE_APPLICATION_ID");
}

JNIEXPORT jstring JNICALL
Java_com_syralio_karamelsham_utilKey_FirebaseModel_getApiKeySecure(JNIEnv *env, jobject self) {
    return setting(env, "FIREBASE_API_KEY");
}

JNIEXPORT jstring JNICALL
Java_com_syralio_karamelsham_utilKey_FirebaseModel_getDatabaseUrlSecure(JNIEnv *env, jobject self) {
    return setting(env, "FIREBASE_DATABASE_URL");
}

JNIEXPORT jstring JNICALL
Java_com_syralio_karamelsham_utilKey_FirebaseModel_getAppNameSecure(JNIEnv *env, jobject self) {
    return setting(env, "FIREBASE_APP_NAME");
}

JNIEXPORT jstring JNICALL
Java_com_syralio_karamelsham_utilKey_FirebaseModel_getGoogleApiKeySecure(JNIEnv *env, jobject self) {
    return setting(env, "GOOGLE_API_KEY");
}
