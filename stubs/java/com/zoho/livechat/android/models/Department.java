// Stand-in for com.zoho.livechat.android.models.Department (Zoho SalesIQ Mobilisten chat SDK): a
// department of the cached chat channel.
package com.zoho.livechat.android.models;

public class Department {

    private final String id;
    private final String name;
    private final boolean available;

    public Department(String id, String name, boolean available) {
        this.id = id;
        this.name = name;
        this.available = available;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isAvailable() {
        return available;
    }
}
