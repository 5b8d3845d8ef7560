/*
 * Observes notificationViewModel and, whenever it is replaced, reports a whole change or changes
 * its notificationList, reads that list in executeBindings and passes it to
 * DataBindingAdapter.setRecyclerViewProperties. The three dirty bits all fall inside one mask, so
 * any pending change rereads the list.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * Binds notificationViewModel's notification list into the recycler. The empty text and the
 * progress bar are found by id and driven by the activity.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are id-only views; slot 1, the recycler, is located by mapBindings without
        // an id entry.
        sViewsWithIds.put(R.id.txt_no_notification, 2);
        sViewsWithIds.put(R.id.pb_load, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 recycler, 2 empty text, 3 progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it assigns rather than ORs, and mask 0x7 covers it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 matches the id passed to notifyPropertyChanged in the setter; other ids return false.
        if (80 == variableId) {
            setNotificationViewModel((com.syralio.karamelsham.feature.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.syralio.karamelsham.feature.notification.NotificationViewModel NotificationViewModel) {
        // Moves observation to the new model in slot 0; passing null drops the old registration.
        updateRegistration(0, NotificationViewModel);
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationViewModel((com.syralio.karamelsham.feature.notification.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationViewModel(com.syralio.karamelsham.feature.notification.NotificationViewModel NotificationViewModel, int fieldId) {
        // fieldId 0 means all properties changed, treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 79: notificationList
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.feature.notification.NotificationViewModel notificationViewModel = mNotificationViewModel;
        // Stays null when the model is null, so the recycler adapter is then given a null list.
        java.util.List<com.syralio.entities.response.user.Notification> notificationViewModelNotificationList = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (notificationViewModel != null) {
                    // read notificationViewModel.notificationList
                    notificationViewModelNotificationList = notificationViewModel.getNotificationList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setRecyclerViewProperties(this.recyclerViewNotification, notificationViewModelNotificationList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel
        flag 1 (0x2L): notificationViewModel.notificationList
        flag 2 (0x4L): null
    flag mapping end*/
}
