package helpers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrCodeGeneratorTest {

    @Test
    public void generatedCodeReadsBackAsTheText() throws Exception {
        // As the QR tool's dispatcher calls it: the text, the margin slider twice, the size, no logo.
        Bitmap bitmap = QrCodeGenerator.createBitmap("工具箱 https://example.org/1", 2, 2, 300, 300, null);
        int[] pixels = new int[300 * 300];
        bitmap.getPixels(pixels, 0, 300, 0, 0, 300, 300);

        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(300, 300, pixels)))).getText();

        assertEquals("工具箱 https://example.org/1", text);
    }
}
