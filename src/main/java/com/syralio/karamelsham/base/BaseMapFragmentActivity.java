package com.syralio.karamelsham.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.syralio.karamelsham.utilities.Language;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Base for map screens: like BaseActivity it inflates a data-binding layout and takes a ViewModel
 * of type V from the injected factory; it also asks the layout's SupportMapFragment (id from
 * getMapFragmentId) for its map, which arrives in onMapReady and is kept in mMap.
 */
public abstract class BaseMapFragmentActivity<V extends ViewModel, D extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector, OnMapReadyCallback {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    @Inject //di
    ViewModelProvider.Factory viewModelFactory;

    protected D dataBinding;
    protected V viewModel;
    protected GoogleMap mMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must run before super.onCreate, and viewModelFactory is used below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
        dataBinding.setLifecycleOwner(this);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(getMapFragmentId());
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        onMapLoaded();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    protected abstract Class<V> getViewModel();

    protected abstract int getLayoutRes();

    protected abstract int getMapFragmentId();

    /**
     * Called once mMap is set.
     */
    protected abstract void onMapLoaded();

    @Override
    protected void onPause() {
        super.onPause();
        Language.setCurrentLocal(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Language.setCurrentLocal(this);
    }

    /**
     * Throws NullPointerException when the theme gives this activity no action bar.
     */
    public void setupActionBar(String title) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setElevation(0);
    }
}
