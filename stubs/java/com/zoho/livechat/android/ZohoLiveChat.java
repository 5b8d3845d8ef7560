// Stand-in for com.zoho.livechat.android.ZohoLiveChat (Zoho SalesIQ Mobilisten chat SDK): holds
// the application the chat SDK was set up with (ZohoSalesIQ.init) and a main-thread handler.
package com.zoho.livechat.android;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public final class ZohoLiveChat {

    private static final ApplicationManager APPLICATION_MANAGER = new ApplicationManager();

    private ZohoLiveChat() {
    }

    public static ApplicationManager getApplicationManager() {
        return APPLICATION_MANAGER;
    }

    public static final class ApplicationManager {
        private volatile Application application;
        private Handler handler;

        ApplicationManager() {
        }

        /** Null until ZohoSalesIQ.init. */
        public Application getApplication() {
            return application;
        }

        public void setApplication(Application application) {
            this.application = application;
        }

        public synchronized Handler getHandler() {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            return handler;
        }
    }
}
