// Stand-in for com.zoho.livechat.android.utils.DepartmentsUtil (Zoho SalesIQ Mobilisten chat SDK):
// the departments of the cached channel JSON (SDK preference "android_channel", list
// "departments" of {id, name, status}); a department is available when its status is
// "available".
package com.zoho.livechat.android.utils;

import android.content.SharedPreferences;

import com.zoho.livechat.android.config.DeviceConfig;
import com.zoho.livechat.android.messaging.wms.common.HttpDataWraper;
import com.zoho.livechat.android.models.Department;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public final class DepartmentsUtil {

    private DepartmentsUtil() {
    }

    /**
     * The cached departments that have an id and a name; only the available ones when
     * availableOnly is true, and only the one with that id when departmentId is not null.
     */
    public static ArrayList<Department> getValidDepartments(boolean availableOnly, String departmentId) {
        ArrayList<Department> departments = new ArrayList<>();
        SharedPreferences preferences = DeviceConfig.getPreferences();
        String channelJson = preferences == null ? null : preferences.getString("android_channel", null);
        Object channel = channelJson == null ? null : HttpDataWraper.getObject(channelJson);
        if (!(channel instanceof Hashtable) || !(((Hashtable) channel).get("departments") instanceof List)) {
            return departments;
        }
        for (Object item : (List) ((Hashtable) channel).get("departments")) {
            if (!(item instanceof Hashtable)) {
                continue;
            }
            Hashtable department = (Hashtable) item;
            String id = LiveChatUtil.getString(department.get("id"));
            String name = LiveChatUtil.getString(department.get("name"));
            boolean available = "available".equalsIgnoreCase(LiveChatUtil.getString(department.get("status")));
            if (id == null || name == null || (availableOnly && !available)
                    || (departmentId != null && !departmentId.equalsIgnoreCase(id))) {
                continue;
            }
            departments.add(new Department(id, name, available));
        }
        return departments;
    }
}
