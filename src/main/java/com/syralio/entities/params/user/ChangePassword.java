/*
 * Carries both passwords and the brand as Gson request fields; the two password setters notify
 * data binding, so the dialog and this object stay in step.
 */
package com.syralio.entities.params.user;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.syralio.entities.BR;

import javax.inject.Inject;

/**
 * Change-password request. Both passwords are two-way bound in the change-password dialog.
 */
public class ChangePassword extends BaseObservable {

    @SerializedName("oldUserPassword")
    private String oldUserPassword;
    @SerializedName("newUserPassword")
    private String newUserPassword;
    /**
     * Not bindable and has no getter; it is sent as 0 unless setBrandId runs.
     */
    @SerializedName("brandId")
    private int brandId;

    @Inject
    public ChangePassword() {
    }

    @Bindable
    public String getOldUserPassword() {
        return oldUserPassword;
    }

    public void setOldUserPassword(String oldUserPassword) {
        this.oldUserPassword = oldUserPassword;
        // The BR id must be the one named after the Bindable getter, or the bound view misses the
        // change.
        notifyPropertyChanged(BR.oldUserPassword);
    }

    @Bindable
    public String getNewUserPassword() {
        return newUserPassword;
    }

    public void setNewUserPassword(String newUserPassword) {
        this.newUserPassword = newUserPassword;
        notifyPropertyChanged(BR.newUserPassword);
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
