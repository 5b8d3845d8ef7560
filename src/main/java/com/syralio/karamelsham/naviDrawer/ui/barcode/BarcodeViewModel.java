/*
 * Holds the logged-in user's barcode image and number for data binding. The constructor reloads
 * user data through StoreData, which replaces the injected UserStoreData. setBarcode then reads
 * the user id from that data, has UserBLL build both the bitmap and the number, and notifies bound
 * views. While the user is logged out, nothing is built.
 */
package com.syralio.karamelsham.naviDrawer.ui.barcode;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UserBLL;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class BarcodeViewModel extends BaseViewModel{
    public  Bitmap bitmap;
    public  UserStoreData userStoreData;
    private UserBLL userBLL;
    private StoreData storeData;


    private String barcodeNumber;

    @Inject
    public BarcodeViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData, UserStoreData userStoreData, UserBLL userBLL) {
        super(application, mCallBacks);
        this.storeData=storeData;
        this.userStoreData = userStoreData;
        this.userBLL=userBLL;
        // This runs after super has stored application, and its result overwrites the
        // userStoreData assigned just above.
        loadUserData();
    }

    /**
     * Integer.parseInt throws NumberFormatException for a null or non-numeric user id: "42" gives
     * 42, but "" fails. setBarcode calls this only after the login check.
     */
    protected Bitmap generateBarcode() {return userBLL.generateBarcode(Integer.parseInt(userStoreData.getUserId()), getColorCodeTag());}

    protected String generateBarcodeNumber() {return userBLL.generateBarcodeNumber(Integer.parseInt(userStoreData.getUserId()));}

    protected boolean isLogin(){ return userStoreData.isLogin();}


    protected void setBarcode(){
        // When logged out, bitmap and barcodeNumber keep their earlier values, null before the
        // first successful call, and no change is signalled.
        if(isLogin()){
            bitmap=generateBarcode();
            barcodeNumber=generateBarcodeNumber();
            // data binding property ids of the bitmap and the barcode number
            mCallBacks.notifyChange(this, 9);
            mCallBacks.notifyChange(this, 7);
        }
    }

    @Bindable
    private Bitmap getBitmapImage() {
      return bitmap;
    }

    @Bindable
    public String getBarcodeNumber() { return barcodeNumber;}

    protected void loadUserData() {
        userStoreData = storeData.loadUserData(application);
    }
}
