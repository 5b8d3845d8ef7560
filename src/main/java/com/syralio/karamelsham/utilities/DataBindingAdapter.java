package com.syralio.karamelsham.utilities;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.textfield.TextInputLayout;
import com.syralio.karamelsham.base.BaseBindableAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Static binding adapters called by the generated *BindingImpl classes.
 */
public class DataBindingAdapter {

    private static final String[] SERVER_DATE_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
    private static final String SHOWN_DATE_PATTERN = "dd/MM/yyyy hh:mm a";

    @BindingAdapter("data")
    @SuppressWarnings("unchecked")
    public static <T> void setRecyclerViewProperties(RecyclerView recyclerView, List<T> data) {
        if (recyclerView.getAdapter() instanceof BaseBindableAdapter) {
            ((BaseBindableAdapter<T>) recyclerView.getAdapter()).setData(data);
        }
    }

    @BindingAdapter({"imageUrl", "placeholder"})
    public static void setImageUsingGlide(ImageView imageView, String url, Drawable placeholder) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    @BindingAdapter("bitmap")
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * Counts the shown number up (or down) from the number currently shown to the new value.
     */
    @BindingAdapter("animateInteger")
    public static void animateTextViewInteger(TextView textView, int value) {
        int start = 0;
        try {
            start = Integer.parseInt(textView.getText().toString().trim());
        } catch (NumberFormatException ignored) {
            // Nothing numeric shown yet: count from zero.
        }
        if (start == value) {
            textView.setText(String.valueOf(value));
            return;
        }
        ValueAnimator animator = ValueAnimator.ofInt(start, value);
        animator.setDuration(1000);
        animator.addUpdateListener(animation -> textView.setText(String.valueOf(animation.getAnimatedValue())));
        animator.start();
    }

    /**
     * Shows the server's order date as day/month/year and time; a date in another form is shown
     * as it came.
     */
    @BindingAdapter("dateFormat")
    public static void setDateFormat(TextView textView, String date) {
        if (TextUtils.isEmpty(date)) {
            textView.setText("");
            return;
        }
        for (String pattern : SERVER_DATE_PATTERNS) {
            try {
                Date parsed = new SimpleDateFormat(pattern, Locale.ENGLISH).parse(date);
                textView.setText(new SimpleDateFormat(SHOWN_DATE_PATTERN, Locale.getDefault()).format(parsed));
                return;
            } catch (ParseException ignored) {
                // Try the next pattern.
            }
        }
        textView.setText(date);
    }

    /**
     * The error is a string resource id; null or 0 clears the error.
     */
    @BindingAdapter("errorText")
    public static void setErrorTextInputLayout(TextInputLayout textInputLayout, Integer errorMessageId) {
        if (errorMessageId == null || errorMessageId == 0) {
            textInputLayout.setError(null);
        } else {
            textInputLayout.setError(textInputLayout.getContext().getString(errorMessageId));
        }
    }

    @BindingAdapter("errorEnabled")
    public static void setTextInputLayoutErrorEnabled(TextInputLayout textInputLayout, Boolean isError) {
        textInputLayout.setErrorEnabled(isError != null && isError);
    }

    /**
     * While the field shows an error the error icon takes the end of the field, so the password
     * toggle is only offered when there is no error.
     */
    @BindingAdapter("passwordToggle")
    public static void setPasswordVisibilityToggleEnabled(TextInputLayout textInputLayout, Boolean isError) {
        textInputLayout.setPasswordVisibilityToggleEnabled(isError == null || !isError);
    }

    /**
     * The error is a string resource id; null or 0 clears the error.
     */
    @BindingAdapter("errorText")
    public static void setError(EditText editText, Integer errorMessageId) {
        if (errorMessageId == null || errorMessageId == 0) {
            editText.setError(null);
        } else {
            editText.setError(editText.getContext().getString(errorMessageId));
        }
    }

    /**
     * Shows the string resource with the given id; null or 0 shows nothing.
     */
    @BindingAdapter("textResource")
    public static void setText(TextView textView, Integer messageId) {
        if (messageId == null || messageId == 0) {
            textView.setText("");
        } else {
            textView.setText(messageId);
        }
    }
}
