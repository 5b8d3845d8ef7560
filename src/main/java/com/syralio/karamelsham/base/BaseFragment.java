/*
 * Base for fragments that pair a ViewModel type with a data-binding type. onCreate injects the
 * factory and gets the ViewModel, while onCreateView inflates the binding. So viewModel is usable
 * from onCreate on, but dataBinding only after onCreateView. Helpers set the host's action bar
 * title, open login for a result and manage a connectivity receiver on the host activity.
 */
package com.syralio.karamelsham.base;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.syralio.business.network.NetworkBroadcastReceiver;
import com.syralio.business.network.NetworkListener;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Constants;

import dagger.android.support.AndroidSupportInjection;

import java.util.Objects;

import javax.inject.Inject;

public abstract class BaseFragment<V extends ViewModel, D extends ViewDataBinding> extends Fragment implements NetworkListener {

    @Inject //di
    ViewModelProvider.Factory viewModelFactory;
    protected V viewModel;
    protected D dataBinding;

    private NetworkBroadcastReceiver networkBroadcastReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate, and the factory it sets is read two lines below.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, not its activity, so two fragments asking for the same class
        // get separate instances.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return dataBinding.getRoot();
    }

    public void setActionBarTitle(String title) {
        try {
            // A missing activity or action bar raises NullPointerException, which is swallowed, so
            // the title stays as it was. A host that is not an AppCompatActivity still throws
            // ClassCastException.
            Objects.requireNonNull(((AppCompatActivity) Objects.requireNonNull(getActivity())).getSupportActionBar()).setTitle(title);
        } catch (NullPointerException ignored) {

        }
    }

    protected abstract Class<V> getViewModel();

    protected abstract int getLayoutRes();

    public void openLoginActivity() {
        // Because the fragment starts the activity, the result goes to this fragment's
        // onActivityResult.
        startActivityForResult(new Intent(getActivity(), LoginActivity.class), Constants.RequestCodeActivityResult.REQUEST_CODE_Login);
    }

    public void registerNetworkBroadcastReceiver(NetworkListener networkListener) {


        networkBroadcastReceiver = new NetworkBroadcastReceiver();
        networkBroadcastReceiver.setNetworkListener(networkListener);
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver is registered on the host activity, so the fragment must be attached or
        // requireNonNull throws. Unregistering must happen on that same activity.
        Objects.requireNonNull(getActivity()).registerReceiver(networkBroadcastReceiver, intentFilter);
    }

    public void unRegisterNetworkBroadcastReceiver() {
        Objects.requireNonNull(getActivity()).unregisterReceiver(networkBroadcastReceiver);
    }




}
