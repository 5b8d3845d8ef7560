package com.syralio.business.network;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ActivityMyAddressListBinding;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * Screens register a NetworkBroadcastReceiver in onResume and load once it tells them the network
 * is there. Android's connectivity service keeps CONNECTIVITY_ACTION as a sticky broadcast, which
 * a receiver hears on registering; Robolectric has none until it is sent, so AppTest sends it
 * before each test, as the device does.
 */
public class NetworkBroadcastReceiverTest extends AppTest {

    private int earlierRequests;

    @Before
    public void signedInWithTheNetworkUp() throws Exception {
        areaEntered();
        signIn();
        earlierRequests = addressListRequests();  // the server serves the whole class
    }

    /** My addresses, as the profile opens it. */
    private MyAddressListActivity openMyAddresses() {
        return start(MyAddressListActivity.class, new Intent(app(), MyAddressListActivity.class));
    }

    /** The address list requests the server got in this test. */
    private int addressListRequests() {
        int n = -earlierRequests;
        for (String request : server.requests()) if (request.startsWith("GET /customers/addresses?")) n++;
        return n;
    }

    @Test
    public void screenLoadsWhenTheReceiverReportsTheNetwork() throws Exception {
        MyAddressListActivity screen = openMyAddresses();
        ActivityMyAddressListBinding binding = binding(screen);
        waitFor(() -> binding.addressRv.getAdapter().getItemCount() == server.addresses(MOBILE).size());
        assertEquals(1, addressListRequests());
    }

    @Test
    public void networkLostShowsTheAlertAndItsReturnLoadsAgain() throws Exception {
        openMyAddresses();
        waitFor(() -> addressListRequests() == 1);

        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true));
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(app().getString(R.string.no_internet_connection),
                ((TextView) alert.findViewById(R.id.dialogTitleTxt)).getText().toString());
        assertEquals(1, addressListRequests());

        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> addressListRequests() == 2);
    }
}
