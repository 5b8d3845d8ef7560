package com.syralio.business.local;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import javax.inject.Inject;

/**
 * The business layer's access to the app's default shared preferences. It reads and writes the
 * same file and keys as the app's utilities.MyPreferencesManager.
 */
public class MyPreferencesManager<T> {

    @Inject
    public MyPreferencesManager() {
        // for dagger
    }

    /**
     * The type of defaultValue decides which getter is used. Only String and Boolean are
     * supported; any other type, including a null default, throws.
     */
    public T getPreferenceValue(Context context, String key, T defaultValue) {
        T result;
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);

        if (defaultValue instanceof String) {
            result = (T) preferences.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            result = (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
        } else {
            throw new RuntimeException(context.toString()
                    + "must add condition that check data type of your data in getPreferenceValue function"
                    + " in MyPreferencesManager class");
        }
        return result;
    }

    /**
     * Values other than String or Boolean, and null, are not stored. apply() writes
     * asynchronously.
     */
    public void setPreferenceValue(Context context, String key, T value) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();

        if (value instanceof String) {
            editor.putString(key, (String) value);
            editor.apply();
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
            editor.apply();
        }
    }
}
