/*
 * Shows a themed Material alert dialog whose body is inflated from the layout resource given to
 * the constructor. The caller must call setListener before showDialog. The Add button calls
 * onAddClicked, Cancel only dismisses, and once the dialog is shown the inflated body view is
 * passed to onViewCreated so the caller can fill it.
 */
package com.syralio.karamelsham.utilities.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.CustomAlertDialogListener;

public class CustomAlertDialog {
    private int layout;
    private CustomAlertDialogListener listener;

    public CustomAlertDialog(int layout){
        this.layout=layout;
    }

    public void setListener(CustomAlertDialogListener listener) {
        this.listener = listener;
    }
    public void showDialog(Context context){
        LayoutInflater inflater=LayoutInflater.from(context);
        View layoutView=inflater.inflate(this.layout,null);

        MaterialAlertDialogBuilder alertDialogBuilder=new MaterialAlertDialogBuilder(context,R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)
                            .setView(layoutView)
                             .setNegativeButton(context.getString(R.string.cancel),(dialogInterface, i) -> {
                                 dialogInterface.dismiss();
                             })
                             .setPositiveButton(context.getString(R.string.add),(dialogInterface, i)->{
        listener.onAddClicked();
        });
        alertDialogBuilder.show();
       // Runs after show(), so the caller receives the same view instance the dialog displays;
       // with no listener set this call throws NullPointerException.
       listener.onViewCreated(layoutView);
    }



}
