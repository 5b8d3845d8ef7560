// Stand-in for the Android device (host) that runs the app: it starts the API server stand-in on
// a loopback port, points the app's settings at it, lets Robolectric boot BaseApplication from the
// manifest, launches the manifest's MAIN/LAUNCHER activity and runs the app as a device would:
// each activity that a screen starts is started in turn, results go back to the screen that asked,
// and the first-run screens get the choices a new user makes. Each screen that opens is printed and
// drawn to target/screens/NN-Name.png.
//
// Run: mvn -B --no-transfer-progress test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
// (not named *Test, so the normal test run skips it).
package apphost;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.databinding.ActivityAreaCityBinding;
import com.syralio.karamelsham.databinding.ActivityCountryCodeBinding;
import com.syralio.karamelsham.databinding.ActivityWelcomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import apiserver.ApiServer;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {

    private static final int WIDTH = 1080;
    private static final int HEIGHT = 1920;
    private static final long TIMEOUT_MS = 20000;

    /** The activities of the task, the top one last, with the request code each was started for. */
    private final List<ActivityController<? extends Activity>> task = new ArrayList<>();
    private final List<Integer> requestCodes = new ArrayList<>();
    private final File screens = new File("target/screens");
    private int shot;

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(0);
        try {
            for (String setting : new String[]{"BASE_URL", "GEOCODING_BASE_URL", "GOOGLE_BASE_URL", "ZOHO_BASE_URL"})
                System.setProperty(setting, server.baseUrl());
            System.out.println("[apphost] API server at " + server.baseUrl());
            screens.mkdirs();
            run(server);
        } finally {
            server.stop();
        }
    }

    private void run(ApiServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        if (found.isEmpty()) throw new AssertionError("the manifest has no MAIN/LAUNCHER activity");
        ActivityInfo info = found.get(0).activityInfo;
        launch(launcher.setClassName(info.packageName, info.name).setPackage(null), -1);

        long end = System.currentTimeMillis() + TIMEOUT_MS * 4;
        while (System.currentTimeMillis() < end && !task.isEmpty()) {
            settle();
            if (startRequested() || finished()) continue;
            Activity top = top();
            if (top.getClass().getSimpleName().equals("MainActivity")) {
                // The home screen is reached (drawn when it opened, once its data had come in).
                System.out.println("[apphost] home screen reached; API requests on the way:");
                for (String request : server.requests()) System.out.println("[apphost]   " + request);
                return;
            }
            if (!act(top)) throw new AssertionError("the app stopped at " + top.getClass().getName());
        }
        throw new AssertionError("the app did not reach its home screen");
    }

    // ---- the user on the first-run screens ----------------------------------------------------

    /** Makes a new user's choice on the top screen; false when there is none to make. */
    private boolean act(Activity activity) throws Exception {
        ViewDataBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        if (binding instanceof ActivityWelcomeBinding) {
            // Next on each slide; the last Next closes the slides.
            ((ActivityWelcomeBinding) binding).btnNext.performClick();
            settle();
            if (!activity.isFinishing()) screenshot(activity, null, "-slide2");
            return true;
        }
        if (binding instanceof ActivityCountryCodeBinding) {
            return tapFirstRow(((ActivityCountryCodeBinding) binding).rvCountryList);
        }
        if (binding instanceof ActivityAreaCityBinding) {
            ActivityAreaCityBinding areaCity = (ActivityAreaCityBinding) binding;
            if (!pickFirst(activity, areaCity.txtSelectcity, "-cities")) return false;
            if (!pickFirst(activity, areaCity.txtSelectarea, "-areas")) return false;
            screenshot(activity, null, "-chosen");
            areaCity.btnSubmit.performClick();
            return true;
        }
        return false;
    }

    /** Opens the list behind the field, draws it and takes its first row. */
    private boolean pickFirst(Activity activity, View field, String name) throws Exception {
        Dialog before = ShadowDialog.getLatestDialog();
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // The list opens once the cities have come from the server.
        while (ShadowDialog.getLatestDialog() == before || !ShadowDialog.getLatestDialog().isShowing()) {
            if (System.currentTimeMillis() > end) return false;
            field.performClick();
            settle();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        settle();
        screenshot(activity, dialog, name);
        RecyclerView list = dialog.findViewById(com.syralio.karamelsham.R.id.rvCityList);
        return tapFirstRow(list);
    }

    private boolean tapFirstRow(RecyclerView list) throws Exception {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        if (row == null) return false;
        row.itemView.performClick();
        settle();
        return true;
    }

    // ---- the device: activities, results, the main thread ----------------------------------------

    private Activity top() {
        return task.get(task.size() - 1).get();
    }

    private void launch(Intent intent, int requestCode) throws Exception {
        if (!task.isEmpty()) task.get(task.size() - 1).pause();
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!task.isEmpty()) remove(task.size() - 1);
        }
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, intent);
        task.add(controller);
        requestCodes.add(requestCode);
        controller.setup();
        System.out.println("[apphost] " + activityClass.getName());
        settle();
        screenshot(controller.get(), null, "");
    }

    /** Starts the activity that any screen of the task asked for; false when none did. */
    private boolean startRequested() throws Exception {
        for (int i = task.size() - 1; i >= 0; i--) {
            ShadowActivity.IntentForResult next = shadowOf(task.get(i).get()).getNextStartedActivityForResult();
            if (next != null) {
                Intent intent = next.intent;
                if (intent.getComponent() == null
                        || !intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                    System.out.println("[apphost] left the app: " + intent);
                    continue;
                }
                launch(intent, next.requestCode);
                return true;
            }
        }
        return false;
    }

    /** Removes the screens that finished, handing each result to the screen below; false when none did. */
    private boolean finished() throws Exception {
        for (int i = task.size() - 1; i >= 0; i--) {
            Activity activity = task.get(i).get();
            if (activity.isFinishing()) {
                int requestCode = requestCodes.get(i);
                remove(i);
                if (i > 0 && i == task.size() && requestCode >= 0) {
                    ShadowActivity below = shadowOf(task.get(i - 1).get());
                    below.callOnActivityResult(requestCode, shadowOf(activity).getResultCode(),
                            shadowOf(activity).getResultIntent());
                }
                if (!task.isEmpty() && i == task.size()) task.get(task.size() - 1).resume();
                return true;
            }
        }
        return false;
    }

    /** Ends the screen at i; only the top one is resumed, the others were paused when covered. */
    private void remove(int i) {
        boolean resumed = i == task.size() - 1;
        ActivityController<? extends Activity> controller = task.remove(i);
        requestCodes.remove(i);
        if (!controller.get().isFinishing()) controller.get().finish();
        if (resumed) controller.pause();
        controller.stop().destroy();
    }

    /**
     * Runs the main thread until it has nothing left to do and no network call is under way
     * (OkHttp's workers, the RxJava io threads and Glide's loaders are idle) for a moment.
     */
    private static void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            quiet = shadowOf(Looper.getMainLooper()).isIdle() && !networkBusy() ? quiet + 1 : 0;
            Thread.sleep(40);
        }
    }

    private static boolean networkBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            if (name.startsWith("OkHttp http")) return true;
            if (name.startsWith("RxCachedThreadScheduler") && thread.getState() == Thread.State.RUNNABLE) return true;
            if (name.startsWith("glide-") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    // ---- screens ------------------------------------------------------------------------------

    /** Draws the activity (and the dialog over it, if any) to target/screens/NN-Name.png. */
    private void screenshot(Activity activity, Dialog dialog, String suffix) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, WIDTH, HEIGHT);
        decor.draw(canvas);
        if (dialog != null) {
            canvas.drawColor(0x99000000);
            View dialogDecor = dialog.getWindow().getDecorView();
            dialogDecor.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.AT_MOST));
            int left = (WIDTH - dialogDecor.getMeasuredWidth()) / 2;
            int top = (HEIGHT - dialogDecor.getMeasuredHeight()) / 2;
            dialogDecor.layout(left, top, left + dialogDecor.getMeasuredWidth(), top + dialogDecor.getMeasuredHeight());
            canvas.save();
            canvas.translate(left, top);
            dialogDecor.draw(canvas);
            canvas.restore();
        }
        File file = new File(screens, String.format(Locale.ROOT, "%02d-%s%s.png", ++shot,
                activity.getClass().getSimpleName(), suffix));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[apphost]   screen " + file.getPath());
    }
}
