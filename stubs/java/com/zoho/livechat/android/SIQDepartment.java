// Stand-in for com.zoho.livechat.android.SIQDepartment (Zoho SalesIQ Mobilisten chat SDK): a chat
// department and whether an operator is available in it.
package com.zoho.livechat.android;

public class SIQDepartment {

    public final String id;
    public final String name;
    public final boolean available;

    public SIQDepartment(String id, String name, boolean available) {
        this.id = id;
        this.name = name;
        this.available = available;
    }
}
