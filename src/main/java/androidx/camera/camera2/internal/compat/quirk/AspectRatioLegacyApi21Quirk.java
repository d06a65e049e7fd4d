/*
 * Flags a camera quirk: load checks the camera's characteristics to decide whether it applies, and
 * getCorrectedAspectRatio supplies the replacement ratio value.
 */
package androidx.camera.camera2.internal.compat.quirk;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.core.impl.Quirk;

/**
 * Quirk for devices reporting the legacy hardware level on API 21, which need a corrected aspect
 * ratio of 16:9.
 */
public class AspectRatioLegacyApi21Quirk implements Quirk{

    /**
     * True only when the reported hardware level is legacy and the device runs API 21; a null level
     * gives false before any unboxing can fail.
     */
    public static boolean load(@NonNull CameraCharacteristicsCompat cameraCharacteristicsCompat){
        Integer level=cameraCharacteristicsCompat.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level!=null&&level==CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                &&Build.VERSION.SDK_INT==Build.VERSION_CODES.LOLLIPOP;
    }

    public int getCorrectedAspectRatio() {
        // AspectRatio.RATIO_16_9
        return 1;
    }
}
