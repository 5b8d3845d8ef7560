/*
 * Shared Android view model that exposes loader, empty-state, visibility, authorization, message
 * and payment-brand LiveData to data binding, and holds a selected CountryCode. It implements
 * Observable by handing callback storage to an injected PropertyChangeRegistry, so each method
 * that should refresh bound views posts or sets a value and then calls notifyChange on that
 * registry. The loader methods come in two pairs: starLoader/stopLoader only post values, while
 * showLoader/hideLoader also block and unblock touches on the given Activity's window.
 */
package com.syralio.karamelsham.base;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.view.WindowManager;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.Language;
import com.syralio.karamelsham.utilities.Singleton;

import java.util.ArrayList;

import javax.inject.Inject;

public class BaseViewModel extends AndroidViewModel implements Observable {
    @Bindable
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();
    @Bindable
    public MutableLiveData<Boolean> noDataFound = new MutableLiveData<>();
    @Bindable
    public MutableLiveData<Boolean> showView = new MutableLiveData<>();
    public MutableLiveData<Boolean> authorization = new MutableLiveData<>();
    public MutableLiveData<String> showMessage = new MutableLiveData<>();
    protected Singleton singleton = Singleton.getInstance();
    public MutableLiveData<String> isPaymentOnlineBrand = new MutableLiveData<>();
    private CountryCode countryCode;
    public transient PropertyChangeRegistry mCallBacks;
    public Application application;

    @Inject
    public BaseViewModel(Application application, PropertyChangeRegistry mCallBacks) {
        super(application);
        this.application = application;
        this.mCallBacks = mCallBacks;
        // Runs after both fields are assigned because init reads application, so every new model
        // applies Language.setCurrentLocal to it.
        init();
    }

    private void init() {
        Language.setCurrentLocal(application);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallBacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallBacks.remove(callback);
    }

    public void starLoader() {
        // postValue lets this run off the main thread; observers see the new value only once the
        // main thread runs the posted task, which comes after the notifyChange below.
        loader.postValue(false);
        mCallBacks.notifyChange(this, 64);
    }

    public void stopLoader() {
        loader.postValue(true);
        mCallBacks.notifyChange(this, 64);
    }

    public String versionName() {
        String ver = "2.5";
        // Joins the app_version string and the fixed ver with two spaces, so a label "Version"
        // gives "Version  2.5".
        return String.format("%s  %s", application.getString(R.string.app_version), ver);
    }

    public int getColorCodeTag() {
        // For an opaque colour 0xFF3F51B5, toHexString gives "ff3f51b5", substring(2) keeps
        // "3f51b5", and parseColor of "#3f51b5" returns 0xFF3F51B5, now fully opaque.
        try {
            // Parse from int to hex, dropping the alpha channel
            return Color.parseColor("#" + Integer.toHexString(application.getResources().getColor(R.color.colorPrimary)).substring(2));
        } catch (Exception e) {
            // Any failure, such as a hex string that parseColor rejects, yields 0 instead of a
            // colour.
            return 0;
        }
    }

    public void showLoader(Activity activity) {
        // The window ignores all touches until hideLoader clears this flag, so each showLoader
        // needs a matching hideLoader on the same Activity.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        loader.postValue(true);
        mCallBacks.notifyChange(this, 64);
    }

    public void hideLoader(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        loader.postValue(false);
        mCallBacks.notifyChange(this, 64);
    }

    @Bindable
    public CountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCode countryCode) {
        this.countryCode = countryCode;
        mCallBacks.notifyChange(this, 38);
    }

    public void fetchCountryListWithSelectedPos(ArrayList<CountryCode> countryCodeList, int position) {
        // A null or empty list leaves the current country unchanged; position is not
        // range-checked, so an index outside 0..size-1 throws IndexOutOfBoundsException.
        if (countryCodeList != null && countryCodeList.size() > 0) {
            setCountryCode(countryCodeList.get(position));
        }
    }
}
