/*
 * Background thread that asks the live chat service for the presence of one app's departments and
 * merges the result into cached state. On HTTP 200 it reads the body and loads the cached channel
 * JSON from preferences under android_channel. It copies each returned department's status onto
 * the cached department with the same id, then stores the merged channel plus an embedstatus flag
 * that is true when any department is available. Next, if a DepartmentListener was given, it
 * reports the valid departments and records DEPARTMENT_API_TIME. Finally it sends a local
 * appstatus broadcast and posts an operator online or offline event. On any other status only the
 * listener path runs. Exceptions are logged, not thrown.
 */
package com.zoho.livechat.android.comm;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zoho.livechat.android.SIQDepartment;
import com.zoho.livechat.android.ZohoLiveChat;
import com.zoho.livechat.android.config.DeviceConfig;
import com.zoho.livechat.android.config.LDChatConfig;
import com.zoho.livechat.android.constants.UrlUtil;
import com.zoho.livechat.android.listeners.DepartmentListener;
import com.zoho.livechat.android.messaging.wms.common.HttpDataWraper;
import com.zoho.livechat.android.models.Department;
import com.zoho.livechat.android.utils.DepartmentsUtil;
import com.zoho.livechat.android.utils.LiveChatUtil;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;

public class GetAppStatus extends Thread {
    
    private String appID = null;
    /**
     * Optional; when null, no department list is reported and DEPARTMENT_API_TIME is not written.
     */
    private DepartmentListener departmentListener = null;
    
    public GetAppStatus(String appID) {
        this.appID = appID;
    }
    
    public GetAppStatus(String appID, DepartmentListener departmentListener) {
        this.appID = appID;
        this.departmentListener = departmentListener;
    }
    
    /**
     * Does the network request on the calling thread, so the thread must be started with start()
     * rather than run() being called from the UI thread.
     */
    public void run() {
        InputStream response = null;
        try {
            // The first format argument is the screen name and the second the app id, giving
            // "/visitor/v2/<screen>/apps/<appID>/presence" after the service base URL.
            String appStatusUrl = UrlUtil.getServiceUrl() + String.format("/visitor/v2/%1$s/apps/%2$s/presence", LiveChatUtil.getScreenName(), appID);
            HttpURLConnection connection = (HttpURLConnection) new URL(appStatusUrl).openConnection();
            connection.setRequestProperty("X-SIQ-Channel", "android");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("X-Pex-Agent", DeviceConfig.getUserAgentDetails());
            connection.setRequestProperty("X-Mobilisten-Version-Name", LiveChatUtil.getMobilistenVersionName());
            connection.setRequestProperty("X-Mobilisten-Platform", LiveChatUtil.getPlatformName());
            // A timeout raises an exception that the outer catch logs, so neither the listener nor
            // the broadcast fires in that case.
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod("GET");
            
            if(connection.getResponseCode() == HttpURLConnection.HTTP_OK){
                StringBuilder stringBuilder = new StringBuilder();
                String line;
                response = connection.getInputStream();
                BufferedReader responseReader = new BufferedReader(new InputStreamReader(response));
                // readLine drops the line breaks, so the body is joined without them before it is
                // parsed as JSON.
                while ((line = responseReader.readLine()) != null) {
                    stringBuilder.append(line);
                }
                // Starts empty so a departments list can still be put at the end when no cached
                // channel exists; sdkDepartments likewise defaults to an empty list.
                Hashtable jsonHashtable = new Hashtable();
                boolean embedstatus = false;
                SharedPreferences preferences = DeviceConfig.getPreferences();
                ArrayList<Hashtable> sdkDepartments = new ArrayList<>();
                
                if(preferences != null){
                    String channelJson = preferences.getString("android_channel", null);
                    if (channelJson != null) {
                        jsonHashtable = (Hashtable) HttpDataWraper.getObject(channelJson);
                        
                        if(jsonHashtable != null){
                            // The cached department maps are changed in place below, so this same
                            // list is what gets written back.
                            sdkDepartments = (ArrayList<Hashtable>) jsonHashtable.get("departments");
                        }
                    }
                }
                
                
                
                // Expected response shape is {data:{departments:[{id,status},...]}}; department
                // entries without a status are skipped entirely.
                Hashtable responseHashtable = (Hashtable) HttpDataWraper.getObject(stringBuilder.toString());
                if (responseHashtable != null && responseHashtable.containsKey("data")) {
                    
                    Hashtable dataHashtable = (Hashtable) responseHashtable.get("data");
                    
                    if (dataHashtable.containsKey("departments")) {
                        ArrayList<Hashtable> departments = (ArrayList<Hashtable>) dataHashtable.get("departments");
                        if (departments != null) {
                            for (int i = 0; i < departments.size(); i++) {
                                Hashtable department = departments.get(i);
                                if(department.containsKey("status")){
                                    String status = LiveChatUtil.getString(department.get("status"));
                                    // A single available department is enough, e.g. statuses
                                    // [busy, available] give true; nothing resets the flag to
                                    // false.
                                    if (status.equalsIgnoreCase("available")) {
                                        embedstatus = true;
                                    }
                                    String id = LiveChatUtil.getString(department.get("id"));
                                    // Case-insensitive linear match on id. The first cached
                                    // department with that id receives the status and the search
                                    // stops, while returned ids missing from the cache are
                                    // ignored.
                                    for(int j=0; j<sdkDepartments.size(); j++){
                                        Hashtable sdkDept = sdkDepartments.get(j);
                                        if(id.equalsIgnoreCase(LiveChatUtil.getString(sdkDept.get("id")))){
                                            sdkDept.put("status", status);
                                            sdkDepartments.set(j, sdkDept);
                                            break;
                                        }
                                    }
                                    
                                }

                            }
                        }
                    }
                }
                
                // The list is written back even when the response had no data, so on this path the
                // stored channel ends up with a departments key.
                jsonHashtable.put("departments", sdkDepartments);

                if(preferences != null){
                    SharedPreferences.Editor editor = preferences.edit();
                    // Stays false when the response held no available department or no data at
                    // all.
                    editor.putBoolean("embedstatus", embedstatus);
                    editor.putString("android_channel", HttpDataWraper.getString(jsonHashtable));
                    editor.apply();
                }
    
                if(departmentListener != null){
                    ArrayList<SIQDepartment> departmentsList = new ArrayList<>();
                    // Built only after the merged channel has been stored above.
                    ArrayList<Department> departmentDtosList = DepartmentsUtil.getValidDepartments(false,null);
                    if(departmentDtosList != null && departmentDtosList.size() > 0){
                        for(int i = 0; i < departmentDtosList.size(); i++){
                            Department departmentDto = departmentDtosList.get(i);
                            // Each valid department is copied into the public SIQDepartment form
                            // with its id, name and availability.
                            SIQDepartment department = new SIQDepartment(departmentDto.getId(), departmentDto.getName(), departmentDto.isAvailable());
                            departmentsList.add(department);
                        }
                    }
    
                    if(preferences != null){
                        SharedPreferences.Editor editor = preferences.edit();
                        // Records when departments were last fetched, using the time from
                        // LDChatConfig.getServerTime.
                        editor.putLong("DEPARTMENT_API_TIME", LDChatConfig.getServerTime());
                        editor.apply();
                    }
                    
                    // onSuccess is called on this background thread, not on the UI thread.
                    departmentListener.onSuccess(departmentsList);
                }

                // Local broadcast with action receivelivechat and message appstatus tells in-app
                // receivers that the status changed; it is only sent after a 200 response.
                Intent intent = new Intent("receivelivechat");
                intent.putExtra("message", "appstatus");
                LocalBroadcastManager
                        .getInstance(ZohoLiveChat.getApplicationManager().getApplication())
                        .sendBroadcast(intent);

                try{
                    // Copied into a local so the anonymous Runnable can capture it, since
                    // embedstatus is reassigned and is not effectively final.
                    boolean finalEmbedstatus = embedstatus;
                    // Posting moves the SalesIQ listener callback onto the application manager's
                    // handler; failures while posting and inside the callback are both only
                    // logged.
                    ZohoLiveChat.getApplicationManager().getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            try{
                                if(!finalEmbedstatus){
                                    LiveChatUtil.triggerSalesIQListener("OPERATOR_OFFLINE",null,null);
                                }
                                else{
                                    LiveChatUtil.triggerSalesIQListener("OPERATOR_ONLINE",null,null);
                                }
                            }catch (Exception e){
                                LiveChatUtil.log(e);
                            }
                        }
                    });
                }catch (Exception e){
                    LiveChatUtil.log(e);
                }
            }
            else{
                // On a non-200 status the listener still gets a department list and
                // DEPARTMENT_API_TIME is still updated. The cache, embedstatus, broadcast and
                // operator event are left untouched.
                if(departmentListener != null){
                    ArrayList<SIQDepartment> departmentsList = new ArrayList<>();
                    ArrayList<Department> departmentDtosList = DepartmentsUtil.getValidDepartments(false,null);
                    if(departmentDtosList != null && departmentDtosList.size() > 0){
                        for(int i = 0; i < departmentDtosList.size(); i++){
                            Department departmentDto = departmentDtosList.get(i);
                            SIQDepartment department = new SIQDepartment(departmentDto.getId(), departmentDto.getName(), departmentDto.isAvailable());
                            departmentsList.add(department);
                        }
                    }
        
                    SharedPreferences preferences = DeviceConfig.getPreferences();
                    if(preferences != null){
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putLong("DEPARTMENT_API_TIME", LDChatConfig.getServerTime());
                        editor.apply();
                    }
        
                    departmentListener.onSuccess(departmentsList);
                }
            }
        }
        catch (Exception e) {
            LiveChatUtil.log(e);
        }
        finally {
            // Only the body stream is closed; it stays null when the status was not 200 or the
            // request failed before reading.
            if(response != null){
                try {
                    response.close();
                }
                catch (Exception e) {
                    LiveChatUtil.log(e);
                }
            }
        }
    }
}
