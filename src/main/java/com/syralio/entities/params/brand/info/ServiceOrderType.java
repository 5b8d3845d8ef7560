/*
 * Holds one checkout service option for a list: the name, type id and icon are set once by the
 * constructor, and only the selection flag changes later.
 */
package com.syralio.entities.params.brand.info;

import android.graphics.drawable.Drawable;

/**
 * A service type offered at checkout (1 online delivery, 2 at the store), with its icon.
 */
public class ServiceOrderType {

    private String serviceName;
    private int serviceTypeId;
    private Drawable drawable;
    /**
     * Starts false. Setting one option does not clear the others, so callers must keep a single
     * selection themselves.
     */
    private boolean selected;

    public ServiceOrderType(String serviceName, int serviceTypeId, Drawable drawable) {
        this.serviceName = serviceName;
        this.serviceTypeId = serviceTypeId;
        this.drawable = drawable;
    }

    public String getServiceName() {
        return serviceName;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
