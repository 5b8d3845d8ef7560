/*
 * Full-screen dialog fragment that places a caller-chosen layout inside the shared
 * full_screen_dialog frame through a ViewStub, reading the layout id and mode flags from its
 * arguments Bundle in onCreate. onCreateView binds the frame to the listener and to this fragment
 * as dismiss listener. It shows the menu item title and ingredients block when the menu flag is
 * set, and hides the close and done controls for the loyalty flag. It then inflates the stub and
 * hands the inflated view to the listener. onStart stretches the window to fill the screen and
 * makes it resize for the soft keyboard. setListener must be called before the view is created, or
 * onFullScreenDialogCreated is never delivered.
 */
package com.syralio.karamelsham.utilities.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.FullScreenDialogBinding;
import com.syralio.karamelsham.utilities.DialogFragment;

import java.util.Objects;

public class FullScreenDialogFragment extends DialogFragment implements FullScreenDialogListener.FullScreenDismissListener {
    private FullScreenDialogListener listener;
    private int layout;
    private Dialog dialog;
    private View viewLayout;
    private boolean isMenuDialog;
    private boolean isLoyaltyDialog;
    public static String TAG="FullScreenDialog";
    public static final String LAYOUT="LAYOUT";

    public static final String IS_MENU_DIALOG="IS_MENU_DIALOG";

    public static final String TITLE="TITLE";
    public static  final String INGREDIENTS="INGREDIENTS";

    private String menuItemTitle;
    private String menuItemIngredients;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(0,R.style.FullScreenDialogStyle);
        Bundle bundle=getArguments();
        // The fragment must be created with arguments; if LAYOUT is missing, getInt returns 0,
        // which the ViewStub cannot inflate.
        layout=bundle.getInt(LAYOUT);
        isMenuDialog=bundle.getBoolean(IS_MENU_DIALOG);
        // Read with a literal key rather than a constant, so callers must put the flag under
        // exactly this string.
        isLoyaltyDialog=bundle.getBoolean("isLoyaltyDiscountDialog");
        menuItemTitle=bundle.getString(TITLE);
        menuItemIngredients=bundle.getString(INGREDIENTS);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        FullScreenDialogBinding fullScreenDialogBinding= DataBindingUtil.inflate(inflater,R.layout.full_screen_dialog,container,false);
         fullScreenDialogBinding.setListener(listener);
         fullScreenDialogBinding.setDismissListener(this);

        if (isMenuDialog){
            fullScreenDialogBinding.menuItemLayout.setVisibility(View.VISIBLE);
            fullScreenDialogBinding.itemNameTv.setText(menuItemTitle);
            fullScreenDialogBinding.itemIngredientsTv.setText(menuItemIngredients);
        }
        if (isLoyaltyDialog){
            fullScreenDialogBinding.fullDialogClose.setVisibility(View.GONE);
            fullScreenDialogBinding.fullDialogDone.setVisibility(View.GONE);
        }
        // getViewStub returns null once the stub is inflated; here the binding is new on every
        // onCreateView, so the stub is still present.
        Objects.requireNonNull(fullScreenDialogBinding.fullDialogContainerLayout.getViewStub()).setLayoutResource(this.layout);
       viewLayout= fullScreenDialogBinding.fullDialogContainerLayout.getViewStub().inflate();
       if (listener!=null){
           listener.onFullScreenDialogCreated(viewLayout);
       }
        return fullScreenDialogBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        dialog=getDialog();
        if (dialog!=null){
            // -1 is MATCH_PARENT for both width and height, so the window covers the whole screen.
            dialog.getWindow().setLayout(-1, -1);
            dialog.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    public void setListener(FullScreenDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public int getTheme() {
        return super.getTheme();
    }

    /**
     * Reached through the dismiss listener bound in onCreateView, and simply closes the dialog.
     */
    @Override
    public void onCancelClicked() {
        dismiss();
    }
}
