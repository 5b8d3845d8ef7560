/*
 * Fills a notification row with the brand name, the brand logo, a message joined from the
 * description and notification text, a date, and an indicator tint. The date and tint both depend
 * on whether the notification is read. setObj marks the row dirty and requests a rebind;
 * executeBindings then takes the flags, reads the notification once and writes all five views. The
 * notification is not observed, so changes inside it appear only after setObj or invalidateAll is
 * called again.
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syralio.entities.response.user.Notification;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.DataBindingAdapter;

public class RowItemNotificationBindingImpl extends RowItemNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    public RowItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six mapped views are: index 0 root, 1 brand photo, 2 brand name, 3 message, 4 date,
        // 5 indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.brandnotifyname.setTag(null);
        this.brandphoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationDate.setTag(null);
        this.notificationMsg.setTag(null);
        this.notifyIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh and bit 0x1 a new notification; either one makes
                // executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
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
        // Only variable id 81 is applied; other ids return false.
        if (81 == variableId) {
            setObj((Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable Notification Obj) {
        // Stored without updateRegistration, so later edits to the same object do not trigger a
        // rebind.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so this always reports no change.
        switch (localFieldId) {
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
        Notification obj = mObj;
        java.lang.String objBrandName = null;
        boolean objIsRead = false;
        java.lang.String objBrandLogoPath = null;
        int notifyIndicatorColor = 0;
        java.lang.String notificationMsgText = null;
        java.lang.String objNotificationDate = null;
        boolean objNotificationDateNotNull = false;
        java.lang.String objReadedDateTime = null;
        boolean objReadedDateTimeNotNull = false;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String objDescription = null;
                java.lang.String objNotificationText = null;
                // With a null notification the strings stay null and objIsRead stays false, so the
                // row is handled as unread.
                if (obj != null) {
                    objBrandName = obj.getBrandName();
                    objIsRead = obj.getIsRead();
                    objDescription = obj.getDescription();
                    objNotificationText = obj.getNotificationText();
                    objBrandLogoPath = obj.getBrandLogoPath();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                    // A read notification takes bits 0x8 and 0x20, the read-date path. An unread
                    // one takes 0x4 and 0x10, the notification-date path. Only the chosen date is
                    // fetched.
                    if(objIsRead) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                    }
            }
                // indicator tint: white once read, primary color while unread
                notifyIndicatorColor = objIsRead ? getColorFromResource(notifyIndicator, R.color.white) : getColorFromResource(notifyIndicator, R.color.colorPrimary);
                // For a description "Sale" and text "Today", the message is "Sale \n Today", which
                // puts the text on its own line.
                notificationMsgText = objDescription + " \n " + objNotificationText;
        }
        // Bit 0x30 covers both date paths; exactly one of them is set whenever this block is
        // reached.
        if ((dirtyFlags & 0x30L) != 0) {
            if ((dirtyFlags & 0x10L) != 0) {
                    if (obj != null) {
                        objNotificationDate = obj.getNotificationDate();
                    }
                    // A present date adds bit 0x200 (or 0x80 on the read path); a missing one adds
                    // 0x100 (or 0x40).
                    objNotificationDateNotNull = objNotificationDate != null;
                if ((dirtyFlags & 0x10L) != 0) {
                    if(objNotificationDateNotNull) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                    if (obj != null) {
                        objReadedDateTime = obj.getReadedDateTime();
                    }
                    objReadedDateTimeNotNull = objReadedDateTime != null;
                if ((dirtyFlags & 0x20L) != 0) {
                    if(objReadedDateTimeNotNull) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // only the date part of the timestamps is shown
        java.lang.String readedDateText = (dirtyFlags & 0x80L) != 0 && objReadedDateTime != null ? objReadedDateTime.substring(0, 10) : null;
        // substring needs at least ten characters. A value shaped like yyyy-MM-ddTHH:mm:ss keeps
        // only yyyy-MM-dd.
        java.lang.String notificationDateText = (dirtyFlags & 0x200L) != 0 && objNotificationDate != null ? objNotificationDate.substring(0, 10) : null;
        if ((dirtyFlags & 0x20L) != 0) {
                // On the chosen path, a missing date becomes a single space so the view is not
                // left stale.
                if (!objReadedDateTimeNotNull) {
                    readedDateText = " ";
                }
        }
        else {
                // The path not chosen is cleared, so only one date can reach the view.
                readedDateText = null;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                if (!objNotificationDateNotNull) {
                    notificationDateText = " ";
                }
        }
        else {
                notificationDateText = null;
        }
        // A read notification shows its read date; an unread one shows its notification date.
        java.lang.String dateText = (dirtyFlags & 0x3L) != 0 ? (objIsRead ? readedDateText : notificationDateText) : null;
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.brandnotifyname, objBrandName);
            // Passes the logo path together with the defaultimg drawable to the app's Glide
            // adapter.
            DataBindingAdapter.setImageUsingGlide(this.brandphoto, objBrandLogoPath, AppCompatResources.getDrawable(brandphoto.getContext(), R.drawable.defaultimg));
            TextViewBindingAdapter.setText(this.notificationDate, dateText);
            TextViewBindingAdapter.setText(this.notificationMsg, notificationMsgText);
                // setImageTintList exists only from API 21, so older devices keep the indicator
                // untinted.
                if(getBuildSdkInt() >= 21) {
                    this.notifyIndicator.setImageTintList(Converters.convertColorToColorStateList(notifyIndicatorColor));
                }
        }
    }
}
