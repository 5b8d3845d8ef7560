/*
 * Applies the language stored in the user data preference to the app's default Locale and
 * resources. It then writes the user data back, so the stored data always records a language.
 * setCurrentLocal must run before getLanguage, because it assigns the static preferences manager
 * and context that getLanguage reads.
 */
package com.syralio.karamelsham.utilities;

import android.content.Context;
import android.content.res.Configuration;

import com.google.gson.Gson;
import com.syralio.storeData.UserStoreData;

import java.util.Locale;

public class Language {
    public static Context context;
    private static com.syralio.business.local.MyPreferencesManager myPreferencesManager;
    public static void setCurrentLocal(Context context1) {
        myPreferencesManager = new com.syralio.business.local.MyPreferencesManager<>();
        context = context1;
        Locale locale = new Locale(getLanguage());
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        // Update the configuration
        context1.getResources().updateConfiguration(config, null);
        String userDataStoreJson = (String) myPreferencesManager.getPreferenceValue(context, Constants.App.USER_DATA,"");
        UserStoreData userDataStore = new Gson().fromJson(userDataStoreJson  , UserStoreData.class);

        // When stored data exists, the language written back is the one just read, so it stays
        // unchanged; when there is none, a new record with "en" is created for later calls.
        if (userDataStore != null){
            userDataStore.setLang(Language.getLanguage());
        }else {
            userDataStore = new UserStoreData();
            userDataStore.setLang("en");
        }
        userDataStoreJson = new Gson().toJson(userDataStore);
        myPreferencesManager.setPreferenceValue(context ,Constants.App.USER_DATA,userDataStoreJson);
    }

    private static String getLanguage() {

        //get language from shared preference
        String userDataStoreJson = (String) myPreferencesManager.getPreferenceValue(context, Constants.App.USER_DATA, "");
        UserStoreData userDataStore = new Gson().fromJson(userDataStoreJson  , UserStoreData.class);
        // Gson returns null for the empty default string, which leads to the "en" fallback.
        if (userDataStore != null){
            return userDataStore.getLang();
        }
        return "en";
    }
}
