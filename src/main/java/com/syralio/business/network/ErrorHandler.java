package com.syralio.business.network;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.business.local.MyPreferencesManager;
import com.syralio.entities.response.Error;
import com.syralio.storeData.UserStoreData;

import java.util.List;

import javax.inject.Inject;

/**
 * Turns a server message code into its text. The texts come from the error list that the splash
 * screen loads from the API and stores under ERROR_LIST_MESSAGE, in the user's language
 * (userStoreData.lang, "ar" or "en").
 */
public class ErrorHandler {

    private static final String ERROR_LIST_KEY = "ERROR_LIST_MESSAGE";
    private static final String USER_DATA_KEY = "userStoreData";
    private static final String LANG_AR = "ar";

    private final Application application;
    private final MyPreferencesManager<Object> myPreferencesManager;

    @Inject
    public ErrorHandler(Application application, MyPreferencesManager<Object> myPreferencesManager) {
        this.application = application;
        this.myPreferencesManager = myPreferencesManager;
    }

    /**
     * The stored text for the code, or "" when the list is not stored yet or has no such code.
     * The list is read on every call, so a list saved later is used at once.
     */
    public String getErrorMessage(int messageCode) {
        List<Error> errorList = loadErrorList();
        if (errorList != null) {
            boolean isArabic = LANG_AR.equals(loadLang());
            for (Error error : errorList) {
                if (error != null && error.getCode() == messageCode) {
                    String message = isArabic ? error.getMessageAr() : error.getMessageEn();
                    return message != null ? message : "";
                }
            }
        }
        return "";
    }

    private List<Error> loadErrorList() {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, ERROR_LIST_KEY, "");
        try {
            return new Gson().fromJson(dataJson, new TypeToken<List<Error>>() {
            }.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private String loadLang() {
        String dataJson = (String) myPreferencesManager.getPreferenceValue(application, USER_DATA_KEY, "");
        try {
            UserStoreData userStoreData = new Gson().fromJson(dataJson, UserStoreData.class);
            return userStoreData != null ? userStoreData.getLang() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
