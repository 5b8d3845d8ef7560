/*
 * Callback that receives the number of stars chosen for a rating.
 */
package com.syralio.karamelsham.listener;

public interface RateListener {

    void onRateItemClicked(int stars);
}
