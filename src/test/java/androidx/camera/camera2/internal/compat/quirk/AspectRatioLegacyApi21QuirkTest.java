/*
 * Checks, under Robolectric, which camera hardware level and SDK level make the quirk's load
 * return true, by building fake camera characteristics and briefly overriding the reported SDK
 * version. It also checks the corrected aspect ratio that the quirk gives.
 */
package androidx.camera.camera2.internal.compat.quirk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AspectRatioLegacyApi21QuirkTest {
    /**
     * Builds characteristics with the given hardware level, or leaves the key unset when level is
     * null, and evaluates load as if the device ran the given sdk.
     */
    private static boolean load(Integer level, int sdk) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        if (level != null) {
            shadowOf(characteristics).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, level);
        }
        // The real SDK_INT is saved before it is overwritten by reflection so that it can be put
        // back afterwards.
        int realSdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        try {
            return AspectRatioLegacyApi21Quirk.load(new CameraCharacteristicsCompat(characteristics));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", realSdk);
        }
    }

    @Test
    public void appliesOnlyToLegacyLevelOnApi21() {
        // Only level 2 on SDK 21 is expected to load; a different level, an unset level or SDK 22
        // each give false.
        assertEquals(true, load(2, 21));
        assertEquals(false, load(1, 21));
        assertEquals(false, load(null, 21));
        assertEquals(false, load(2, 22));
        // CameraX's AspectRatio.RATIO_16_9
        assertEquals(1, new AspectRatioLegacyApi21Quirk().getCorrectedAspectRatio());
    }
}
