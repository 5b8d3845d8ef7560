/*
 * Application-scoped view model with no state of its own; its @Inject constructor lets Dagger
 * build it.
 */
package com.syralio.karamelsham.welcome;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

public class WelcomeViewModel extends AndroidViewModel {

    @Inject
    public WelcomeViewModel(@NonNull Application application) {
        super(application);

    }
}
