/*
 * Base for screens that pair one ViewModel type with one data-binding type. onCreate injects the
 * Dagger fields, inflates the subclass layout, gets the subclass ViewModel from the injected
 * factory and links the binding to the lifecycle, so dataBinding and viewModel are ready once
 * super.onCreate returns. The activity also gives its fragment injector to fragments that ask for
 * it and reapplies the saved language on several lifecycle steps. It adds helpers for navigation,
 * the action bar, touch blocking and a connectivity receiver.
 */
package com.syralio.karamelsham.base;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.syralio.business.network.NetworkBroadcastReceiver;
import com.syralio.business.network.NetworkListener;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Language;
import com.syralio.karamelsham.utilities.Constants;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * V fixes the ViewModel class that getViewModel returns, and D is the binding type that the layout
 * from getLayoutRes inflates to.
 */
public abstract class BaseActivity<V extends ViewModel, D extends ViewDataBinding> extends AppCompatActivity implements HasSupportFragmentInjector, NetworkListener {

    /**
     * supportFragmentInjector returns this, so fragments injected through this activity get their
     * dependencies from it.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    @Inject //di
    ViewModelProvider.Factory viewModelFactory;

    protected D dataBinding;
    protected V viewModel;

    private NetworkBroadcastReceiver networkBroadcastReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before super.onCreate: viewModelFactory is read a few steps below,
        // and fragments restored inside super.onCreate may already ask for the fragment injector.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        // The provider keeps one ViewModel per class for this activity, so after a configuration
        // change the same instance comes back.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        dataBinding.setLifecycleOwner(this);

    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    protected abstract Class<V> getViewModel();

    protected abstract int getLayoutRes();

    @Override
    protected void onPause() {
        super.onPause();
        // The same call appears in onPause, onResume, onRestart and onDestroy, so the chosen
        // language is applied again on each of those state changes.
        Language.setCurrentLocal(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        Language.setCurrentLocal(this);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Language.setCurrentLocal(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Language.setCurrentLocal(this);
    }

    public void recreateAppAgain() {
        // Clears the whole task and starts AreaCityActivity as its only activity.
        // FLAG_ACTIVITY_CLEAR_TASK works only together with FLAG_ACTIVITY_NEW_TASK, which is why
        // both are set.
        Intent intent = new Intent(this, AreaCityActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    public void setupActionBar(String title) {
        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and these calls throw NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setElevation(0);

    }


    public void openLoginActivity() {
        // The result comes back to this activity's onActivityResult with REQUEST_CODE_Login as the
        // request code.
        startActivityForResult(new Intent(this, LoginActivity.class), Constants.RequestCodeActivityResult.REQUEST_CODE_Login);
    }


    public void registerNetworkBroadcastReceiver(NetworkListener networkListener) {
        // Each call stores a fresh receiver in the field, so call
        // unRegisterNetworkBroadcastReceiver before calling this again.
        networkBroadcastReceiver = new NetworkBroadcastReceiver();
        networkBroadcastReceiver.setNetworkListener(networkListener);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkBroadcastReceiver, intentFilter);
    }

    public void unRegisterNetworkBroadcastReceiver() {
        // Registration must have happened first, because the framework rejects unregistering a
        // receiver it does not know.
        unregisterReceiver(networkBroadcastReceiver);
    }


    public static void disableViewUI(Activity activity) {
        // With FLAG_NOT_TOUCHABLE set, the window ignores all touch input until enableViewUI
        // clears the flag.
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        );
    }

    public static void enableViewUI(Activity activity) {
        activity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE

        );
    }


}
