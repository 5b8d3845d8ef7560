// Stand-in for com.zoho.livechat.android.listeners.DepartmentListener (Zoho SalesIQ Mobilisten chat
// SDK).
package com.zoho.livechat.android.listeners;

import com.zoho.livechat.android.SIQDepartment;

import java.util.ArrayList;

public interface DepartmentListener {
    void onSuccess(ArrayList<SIQDepartment> departments);
}
