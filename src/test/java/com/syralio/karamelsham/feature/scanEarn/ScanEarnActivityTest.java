/*
 * Checks scan-and-earn from end to end with a real QR code decoded by the scanner view. A fake
 * back camera is registered, and a synthetic preview frame is drawn with the code placed where the
 * scanner reads. The server's points for the user then rise by the code's value, and a used code
 * earns nothing. A guest is sent to login before any camera permission is asked for.
 */
package com.syralio.karamelsham.feature.scanEarn;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.DialogQrCodeBinding;
import com.syralio.karamelsham.databinding.FragmentHomeBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import me.dm7.barcodescanner.core.CameraWrapper;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ScanEarnActivityTest extends AppTest {

    @Before
    public void aBackCamera() {
        // Robolectric reports no cameras unless they are added; orientation 90 is the usual
        // back-camera mount, which makes the scanner rotate frames once.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
    }

    /**
     * The back camera's next preview frame (NV21, landscape) shows the QR code where the scanner
     * looks: it turns the frame upright (a quarter turn) and reads inside its viewfinder.
     */
    private static void showToCamera(ZXingScannerView scanner, String qr) throws Exception {
        // The scanner keeps its open camera in a private field, read by reflection to get the same
        // Camera and its preview size.
        CameraWrapper wrapper = ReflectionHelpers.getField(scanner, "mCameraWrapper");
        Camera camera = wrapper.mCamera;
        Camera.Size size = camera.getParameters().getPreviewSize();
        int w = size.width, h = size.height;
        // NV21 holds w*h luma bytes followed by w*h/2 interleaved chroma bytes.
        byte[] frame = new byte[w * h * 3 / 2];
        // Luma 255 makes the frame white, and chroma 128 makes it colourless, so only the black
        // modules carry data.
        Arrays.fill(frame, (byte) 255);
        Arrays.fill(frame, w * h, frame.length, (byte) 128);
        assertEquals(1, scanner.getRotationCount());
        // After one quarter turn the upright frame is h wide and w tall, so the dimensions are
        // passed swapped.
        Rect box = scanner.getFramingRectInPreview(h, w);
        // A square code as large as the viewfinder allows fills the area the decoder reads.
        int side = Math.min(box.width(), box.height());
        BitMatrix code = new QRCodeWriter().encode(qr, BarcodeFormat.QR_CODE, side, side);
        for (int y = 0; y < code.getHeight(); y++)
            for (int x = 0; x < code.getWidth(); x++)
                if (code.get(x, y)) frame[(h - 1 - (box.left + x)) * w + box.top + y] = 0;
        // The frame goes straight to the scanner's preview callback, as if the camera had
        // delivered it.
        scanner.onPreviewFrame(frame, camera);
    }

    /** The scanner as Home opens it, with the camera running. */
    private static ZXingScannerView cameraOf(ScanEarnActivity scan) throws Exception {
        ZXingScannerView scanner = scan.findViewById(R.id.scanner_view);
        // The camera wrapper is set only after the camera opens, so this wait guarantees there is
        // a camera to feed frames into.
        waitFor(() -> ReflectionHelpers.getField(scanner, "mCameraWrapper") != null);
        return scanner;
    }

    @Test
    public void aScannedCodeAddsItsPointsAndShowsThem() throws Exception {
        areaEntered();
        signIn();
        server.addQrCode(52, "KS52-TEST-A", 75);
        int before = server.points(MOBILE, 52);
        MainActivity main = openMain();
        FragmentHomeBinding home = DataBindingUtil.getBinding(shown(main).getView());
        waitFor(() -> home.fabReward.isShown());

        home.fabReward.performClick();
        answerPermission(main, Manifest.permission.CAMERA, true);
        Intent toScan = shadowOf(main).getNextStartedActivity();
        assertEquals(ScanEarnActivity.class.getName(), toScan.getComponent().getClassName());
        ScanEarnActivity scan = start(ScanEarnActivity.class, toScan);

        showToCamera(cameraOf(scan), "KS52-TEST-A");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The points are read from the server, so the 75 must have been credited there before the
        // dialog showed.
        assertEquals(before + 75, server.points(MOBILE, 52));
        Dialog dialog = ShadowDialog.getLatestDialog();
        DialogQrCodeBinding shown = DataBindingUtil.getBinding((View) dialog.findViewById(R.id.btnOk).getParent());
        assertEquals("75", shown.bitesPoints.getText().toString());
        dialog.findViewById(R.id.btnOk).performClick();
        // Pressing OK in the points dialog closes the scanner.
        assertTrue(scan.isFinishing());
    }

    @Test
    public void aCodeUsedBeforeEarnsNothingAndClosesTheScanner() throws Exception {
        areaEntered();
        signIn();
        // Granting up front lets the scanner be started directly, without going through Home.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        server.addQrCode(52, "KS52-TEST-B", 40);
        Intent fromHome = new Intent(app(), ScanEarnActivity.class);
        ScanEarnActivity first = start(ScanEarnActivity.class, fromHome);
        showToCamera(cameraOf(first), "KS52-TEST-B");
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        int after = server.points(MOBILE, 52);

        ScanEarnActivity again = start(ScanEarnActivity.class, fromHome);
        showToCamera(cameraOf(again), "KS52-TEST-B");
        // A second scan of the same code shows the used-before toast, finishes the scanner and
        // leaves the points where the first scan left them.
        waitFor(again::isFinishing);
        assertEquals("This QR code was used before", ShadowToast.getTextOfLatestToast());
        assertEquals(after, server.points(MOBILE, 52));
    }

    @Test
    public void aGuestSignsInFirstAndIsThenAskedForTheCamera() throws Exception {
        areaEntered();
        MainActivity main = openMain();
        FragmentHomeBinding home = DataBindingUtil.getBinding(shown(main).getView());
        waitFor(() -> home.fabReward.isShown());
        home.fabReward.performClick();
        ShadowActivity.IntentForResult toLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        // No permission request is made before login, so the camera question comes only after
        // sign-in.
        assertNull(shadowOf(main).getLastRequestedPermission());

        signIn();
        // Returning RESULT_OK from login resumes the flow, which then asks for the camera and
        // opens the scanner when it is granted.
        shadowOf(main).receiveResult(toLogin.intent, Activity.RESULT_OK, new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        answerPermission(main, Manifest.permission.CAMERA, true);
        assertEquals(ScanEarnActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
