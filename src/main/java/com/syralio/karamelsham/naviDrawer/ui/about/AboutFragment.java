/*
 * Builds the About screen in code instead of inflating a layout: a full-size, centred vertical
 * LinearLayout holds the logo, the app name and a version line. After the view is created, the
 * fragment turns on its options menu and sets the action bar title. When that menu is built, it
 * hides the notification item.
 */
package com.syralio.karamelsham.naviDrawer.ui.about;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.R;

/**
 * Drawer "About" screen: the app's logo, name and version. A plain fragment, not injected.
 */
public class AboutFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every child view uses the inflater's context, so all of them pick up the same theme as
        // the host.
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // No layout is inflated against the container, so MATCH_PARENT params are set here so the
        // column can fill the screen and centre its children.
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView logo = new ImageView(inflater.getContext());
        logo.setImageResource(R.drawable.app_logo);
        layout.addView(logo);

        TextView name = new TextView(inflater.getContext());
        name.setText(getString(R.string.app_name));
        // The size is in sp, so the 22 scales with the user's font size setting.
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
        name.setGravity(Gravity.CENTER);
        layout.addView(name);

        TextView version = new TextView(inflater.getContext());
        // Example: "Version  2.5".
        version.setText(String.format("%s  %s", getString(R.string.app_version), BuildConfig.VERSION_NAME));
        version.setGravity(Gravity.CENTER);
        layout.addView(version);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call, onCreateOptionsMenu below is never invoked for this fragment, and the
        // notification item would stay visible.
        setHasOptionsMenu(true);
        // The host must be an AppCompatActivity for this cast to succeed.
        ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
        // If the host has no support action bar, the title is simply left as it is.
        if (actionBar != null) actionBar.setTitle(getString(R.string.nav_about_text));
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The notification action is hidden while this screen is shown, as on the other drawer screens.
        menu.findItem(R.id.action_notification).setVisible(false);
    }
}
