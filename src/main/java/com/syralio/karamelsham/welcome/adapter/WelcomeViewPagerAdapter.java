/*
 * Supplies the welcome pager with one page per layout resource id in the array. The pager calls
 * instantiateItem to inflate and attach a page, isViewFromObject to match the returned key to its
 * view, and destroyItem to detach that view again.
 */
package com.syralio.karamelsham.welcome.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * One page per layout resource, inflated when the pager asks for it and removed when it leaves.
 */
public class WelcomeViewPagerAdapter extends PagerAdapter {

    private int[] layouts;

    public WelcomeViewPagerAdapter(int[] layouts) {
        this.layouts = layouts;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // With attachToRoot false, inflate returns the page itself, so it is added by hand and
        // doubles as the key.
        View view = LayoutInflater.from(container.getContext()).inflate(layouts[position], container, false);
        container.addView(view);
        return view;
    }

    @Override
    public int getCount() {
        return layouts.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
