/*
 * Static helpers for Android activities that show toasts, progress bars and alert dialogs and hide
 * the soft keyboard. The progress-bar helpers and disableUI block touches by setting
 * FLAG_NOT_TOUCHABLE on the activity window. Each show or disable call must therefore be matched
 * by a hide or enable call on the same activity, or the screen stays unresponsive. The alert
 * dialogs share one custom title layout, and their buttons either report to a DialogEventListener
 * or cancel a dialog the caller passes in.
 */
package com.syralio.karamelsham.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.DialogEventListener;

public class ViewUtils {

    public static void showToast(Context context, String message, int length) {
        Toast.makeText(context, message, length).show();
    }
    public static void showProgressBar(AppCompatActivity appCompatActivity, ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        // While FLAG_NOT_TOUCHABLE is set, the window ignores all touch input until
        // hideProgressBar clears the flag. The keyboard is hidden as well, which the fragment
        // variant does not do.
        appCompatActivity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        ViewUtils.hideKeyboard(appCompatActivity);
    }

    public static void hideProgressBar(AppCompatActivity appCompatActivity, ProgressBar progressBar) {
        // INVISIBLE keeps the bar's layout space. hideFragmentProgressBar uses GONE instead, which
        // lets neighbouring views move into that space.
        progressBar.setVisibility(View.INVISIBLE);
        appCompatActivity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * Takes any Activity, but its hide counterpart needs an AppCompatActivity.
     */
    public static void showFragmentProgressBar(Activity appCompatActivity, ProgressBar progressBar) {
        progressBar.setVisibility(View.VISIBLE);
        appCompatActivity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void hideFragmentProgressBar(AppCompatActivity appCompatActivity, ProgressBar progressBar) {
        progressBar.setVisibility(View.GONE);
        appCompatActivity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void showAlertDialog(AppCompatActivity activity, DialogEventListener dialogEventListener, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.BaseDialogTheme);
        View v = activity.getLayoutInflater().inflate(R.layout.dialog_title, null);
        TextView tv = v.findViewById(R.id.dialogTitleTxt);
        tv.setText(title);
        // Removes any compound drawables from the title view so that only the text is shown.
        tv.setCompoundDrawables(null, null, null, null);

        builder.setCustomTitle(v)
                .setMessage(message) // here is the message for the dialog
                .setPositiveButton(android.R.string.yes, (dialog1, which) -> dialogEventListener.onPositiveDialogClicked())
                .setNegativeButton(android.R.string.cancel, (dialog12, which) -> dialogEventListener.onNegativeDialogClicked());

        AlertDialog dialog = builder.create();
        // Taps outside the dialog do not close it, but the back key still can because
        // setCancelable keeps its default. In that case neither listener method runs.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The buttons exist only after show, so restyling them any earlier would hit null buttons.
        changeDialogView(activity, dialog);

    }

    /**
     * Expects a dialog that is already showing and has both a positive and a negative button. A
     * missing button returns null and causes a NullPointerException.
     */
    public static void changeDialogView(Activity activity, AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setBackgroundColor(activity.getResources().getColor(android.R.color.transparent));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
    }

    public static void showAlertDialogWithSingleAction(Activity activity, DialogInterface dialogInterface, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.BaseDialogTheme);
        View v = activity.getLayoutInflater().inflate(R.layout.dialog_title, null);
        TextView tv = v.findViewById(R.id.dialogTitleTxt);
        tv.setText(title);
        tv.setCompoundDrawables(null, null, null, null);

        builder.setCustomTitle(v)
                .setMessage(message) // here is the message for the dialog
                .setPositiveButton(android.R.string.yes, (dialog, which) -> dialogInterface.cancel());

        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // Only the text colour is set here, so the button keeps its themed background, unlike in
        // changeDialogView.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorPrimary));
    }


    /**
     * Does nothing for a null activity or when no view has focus. Any failure is logged and
     * swallowed.
     */
    public static void hideKeyboard(Activity activity) {
        if (activity != null) {
            try {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (activity.getCurrentFocus() != null) {
                    // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
                    imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            } catch (Exception ignored) {
                Log.d("TAG", "hideKeyboard: ERROR");
            }
        }
    }

    /**
     * Sets the same window flag as the progress-bar helpers but shows no indicator. Undo it with
     * enableUI.
     */
    public static void disableUI(Activity activity) {
        activity.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    public static void enableUI(Activity activity) {
        activity.getWindow().clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    /**
     * This is an instance method, so unlike the other helpers it needs a ViewUtils object.
     */
    public void showBottomSheetDialog(Activity activity) {
        View view = activity.getLayoutInflater().inflate(R.layout.fragment_bottom_sheet_dialog, null);
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(view);
        dialog.show();
    }

    private void handleTextInputLayoutError(TextInputLayout inputLayout) {
        // getEditText must not return null, so the layout needs a child EditText before this is
        // called.
        inputLayout.getEditText().addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                // Clears the error as soon as any text is present. Deleting the text again does
                // not bring the error back.
                if (!inputLayout.getEditText().getText().toString().isEmpty()) {
                    inputLayout.setError(null);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    public static void showUpdateAppVersionDialog(AppCompatActivity activity, DialogEventListener dialogEventListener, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.BaseDialogTheme);
        View v = activity.getLayoutInflater().inflate(R.layout.dialog_title, null);
        TextView tv = v.findViewById(R.id.dialogTitleTxt);
        tv.setText(title);
        tv.setCompoundDrawables(null, null, null, null);
        // The dialog is not cancelable, so the back key cannot dismiss it and the user must press
        // one of the two buttons, each of which reports to the listener.
        builder.setCancelable(false);
        builder.setCustomTitle(v)
                .setMessage(message) // here is the message for the dialog
                .setPositiveButton(activity.getString(R.string.update), (dialog1, which) -> dialogEventListener.onPositiveDialogClicked())
                .setNegativeButton(android.R.string.cancel, (dialog12, which) -> dialogEventListener.onNegativeDialogClicked());


        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // The buttons are recoloured only after show, once they exist.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(activity.getResources().getColor(R.color.colorPrimary));
    }

}
