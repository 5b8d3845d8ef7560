/*
 * Shows the user's notifications in a RecyclerView, where tapping an unread row marks it read and
 * swiping a row left deletes it. onCreate sets up the action bar and attaches the swipe helper
 * once. Every onResume re-reads the intent extras, rebinds the view model, builds a fresh adapter
 * and registers the network receiver, and its isNetworkAvailable callback is what starts a list
 * load. Each server call returns LiveData from the view model, and the observers switch on the
 * response message code. Success updates the list or the empty text, authorization denial sends
 * the user to login, and onActivityResult reloads the list once login returns OK.
 */
package com.syralio.karamelsham.feature.notification;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.entities.response.user.Notification;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityNotificationBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

/**
 * NotificationActivity feature screen to show up notification
 */
public class NotificationActivity extends BaseActivity<NotificationViewModel, ActivityNotificationBinding> implements UserEventListener.NotificationListener {
    /**
     * Replaced on every init, so deleteNotification always works on the adapter currently attached
     * to the RecyclerView.
     */
    private NotificationAdapter notificationAdapter;

    @Override
    protected Class<NotificationViewModel> getViewModel() {
        return NotificationViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar();
        // The swipe helper is attached once here, while the adapter it serves is swapped on each
        // resume.
        onSwipeToDelete();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so extras are re-read and a new adapter is set
        // each time the screen comes back.
        init();
        // Registered here and unregistered in onPause, so network callbacks, and the list loads
        // they trigger, only happen while the screen is in the foreground.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent that first launched the
        // activity, and getExtra would read stale extras.
        setIntent(intent);
        getExtra();
    }

    private void getExtra() {
        // With no extras the defaults apply: brand id 0 and isBrandNotification false.
        viewModel.brandId = getIntent().getIntExtra(Constants.Brand.BRAND_ID, 0);
        viewModel.isBrandNotification = getIntent().getBooleanExtra(Constants.Brand.BRAND_NOTIFICATION, false);
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getResources().getString(R.string.notification_title));
        // Elevation 0 removes the action bar shadow.
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void init() {
        getExtra();
        dataBinding.setNotificationViewModel(viewModel);
        setNotificationAdapter();
    }

    private void setNotificationAdapter() {
        dataBinding.recyclerViewNotification.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation());
        // init runs on every onResume, so without this count check each return to the screen would
        // stack one more divider under every row.
        if (dataBinding.recyclerViewNotification.getItemDecorationCount() == 0)
            dataBinding.recyclerViewNotification.addItemDecoration(dividerItemDecoration);
        notificationAdapter = new NotificationAdapter(this);
        dataBinding.recyclerViewNotification.setAdapter(notificationAdapter);
        // With splitting off, a touch stream goes to only one child view, so two rows cannot be
        // touched or swiped at the same time.
        dataBinding.recyclerViewNotification.setMotionEventSplittingEnabled(false); // for handling multi touch
    }

    private void getNotificationList() {
        // When offline no request is made and only a toast is shown, so the current list stays as
        // it is.
        if (NetworkUtils.isOnline(this)) {
            ViewUtils.showProgressBar(this, dataBinding.pbLoad);
            // The empty-state text is hidden while loading so it doesn't flash over the progress
            // bar.
            dataBinding.txtNoNotification.setVisibility(View.GONE);
            viewModel.loadNotificationList().observe(this, response -> {
                ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
                if (response != null) {
                    switch (response.getMessageCode()) {
                        case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            openLoginActivity();
                            break;
                        case Constants.ApiMessageCode.SUCCESS:
                            // For example, a SUCCESS response with 3 items shows the list, while
                            // one with 0 items hides the list and shows the empty text, the same
                            // result as NO_DATE_FOUND.
                            if (response.getData().size() > 0) {
                                dataBinding.recyclerViewNotification.setVisibility(View.VISIBLE);
                                viewModel.setNotificationList(response.getData());
                                dataBinding.txtNoNotification.setVisibility(View.GONE);
                            }
                            else {
                                dataBinding.recyclerViewNotification.setVisibility(View.INVISIBLE);
                                dataBinding.txtNoNotification.setVisibility(View.VISIBLE);
                            }
                            break;
                        case Constants.ApiMessageCode.NO_DATE_FOUND:
                            dataBinding.recyclerViewNotification.setVisibility(View.INVISIBLE);
                            dataBinding.txtNoNotification.setVisibility(View.VISIBLE);
                            break;
                        default:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            });
        } else
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }

    private void onSwipeToDelete() {
        // Drag flags of 0 turn off dragging, so the only gesture allowed is a left swipe.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                // Returning false refuses any move, so rows cannot be reordered.
                return false;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                disableUI(); //Solve the multi swipes
                Notification notification = (Notification) viewHolder.itemView.getTag(R.string.notification_object);
                // Both tags are written by the adapter's onBindViewHolder, so they reflect the
                // row's most recent binding.
                int currentPos = (int) viewHolder.itemView.getTag(R.string.notification_position);
                deleteNotification(currentPos, notification.getId());
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(dataBinding.recyclerViewNotification);
    }

    //Just ignore any touch event
    private void disableUI() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    //Make sure you call this to enable UI
    private void enableUI() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    private void deleteNotification(final int pos, String notificationId) {
        viewModel.deleteNotification(notificationId).observe(this, response -> {
            // Touch is restored as soon as any response arrives, error or not, undoing the
            // disableUI call made in onSwiped.
            enableUI();
            if (response != null) {
                switch (response.getMessageCode()) {
                    case Constants.ApiMessageCode.SUCCESS:
                        // The row leaves the adapter only after the server confirms, so a failed
                        // delete never drops it locally.
                        notificationAdapter.deleteItem(pos);
                        Toast.makeText(this, getString(R.string.delete_success), Toast.LENGTH_SHORT).show();

                        // The view model's list decides whether the empty text shows after the
                        // removal.
                        if (viewModel.notificationList.size() == 0)
                            dataBinding.txtNoNotification.setVisibility(View.VISIBLE);
                        else
                            dataBinding.txtNoNotification.setVisibility(View.GONE);
                        break;
                    case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                        // ItemTouchHelper leaves a swiped row off screen, so rebinding this
                        // position brings the row back when the delete is rejected.
                        notificationAdapter.notifyItemChanged(pos);
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                        break;
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // Any other message code shows the server message and closes the screen.
                        finish();
                        break;
                }
            } else {
                // A null response means the call failed, so the row is restored and a generic
                // server error is shown.
                notificationAdapter.notifyItemChanged(pos);
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_notification;
    }

    @Override
    public void onNotificationItemClick(int pos, Notification notification, String notificationId, boolean isRead) {
        // Only unread rows send a request, so tapping a row that is already read does nothing.
        if (!isRead)
            readNotification(notification, notificationId, false);
    }

    private void readNotification(Notification notification, String notificationId, boolean isSwipe) {
        viewModel.readNotification(notificationId).observe(this, response -> {
            enableUI();
            if (response != null) {
                switch (response.getMessageCode()) {
                    case Constants.ApiMessageCode.SUCCESS:
                        // On success the whole list is reloaded, so the row's read state comes
                        // from the server instead of being changed locally.
                        Toast.makeText(this, getString(R.string.read_success), Toast.LENGTH_SHORT).show();
                        getNotificationList();
                        break;
                    case Constants.ApiMessageCode.AUTHORIZATION_DENIED:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        openLoginActivity();
                        break;
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                }
            } else
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This reload runs only when the login screen finishes with RESULT_OK under
        // REQUEST_CODE_Login, which follows the AUTHORIZATION_DENIED paths above.
        if (resultCode == RESULT_OK && requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login)
            getNotificationList();
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        // This callback is where list loading starts: each report of an available network fetches
        // the list again.
        if (isAvailable)
            getNotificationList();
        else
            ViewUtils.showAlertDialogWithSingleAction(this, new DialogInterface() {
                @Override
                public void cancel() {
                }

                @Override
                public void dismiss() {
                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
    }
}
