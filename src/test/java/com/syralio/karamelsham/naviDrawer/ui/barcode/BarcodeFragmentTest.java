/*
 * Signs in, opens the barcode item from the drawer and checks the member card it shows. The image
 * in imgBarcode is decoded with ZXing and must read back as the customer id the server holds for
 * MOBILE. The id must also appear as text, zero-padded to 13 characters, and the name field must
 * show the seeded customer.
 */
package com.syralio.karamelsham.naviDrawer.ui.barcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.databinding.DataBindingUtil;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.syralio.karamelsham.AppTest;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.FragmentBarcodeBinding;
import com.syralio.karamelsham.naviDrawer.MainActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class BarcodeFragmentTest extends AppTest {

    @Test
    public void theMemberCardCarriesTheMembersIdAsABarcode() throws Exception {
        areaEntered();
        signIn();
        MainActivity main = openMain();
        tapDrawerItem(main, R.id.nav_barCode);
        assertTrue(shown(main) instanceof BarcodeFragment);
        FragmentBarcodeBinding card = DataBindingUtil.getBinding(shown(main).getView());

        String id = server.customer(MOBILE).get("id").getAsString();
        Bitmap image = ((BitmapDrawable) card.imgBarcode.getDrawable()).getBitmap();
        // Copies the bitmap's ARGB pixels row by row (stride = width) so RGBLuminanceSource can
        // turn them into luminance for HybridBinarizer; decode throws if no barcode is found,
        // which fails the test.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        Result read = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))));
        assertEquals(id, read.getText());
        // "%13s" right-aligns the id in 13 characters and the spaces become zeros, so an id "42"
        // is looked for as "0000000000042".
        assertNotNull(withTextContaining(shown(main).getView(), String.format("%13s", id).replace(' ', '0')));
        assertEquals("Sara Hassan", card.tvCustomerName.getText().toString().trim());
    }
}
