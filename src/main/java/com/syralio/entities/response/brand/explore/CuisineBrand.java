/*
 * Gson model of one cuisine filter; the id is a string, and selected is the one field the app
 * changes after parsing.
 */
package com.syralio.entities.response.brand.explore;

import com.google.gson.annotations.SerializedName;

/**
 * A cuisine filter entry. selected marks it chosen.
 */
public class CuisineBrand {

    @SerializedName("id")
    private String id;
    @SerializedName("selected")
    private boolean selected;

    public String getId() {
        return id;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
