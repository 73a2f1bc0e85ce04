/*
 * Callbacks for the QR decoding flow, reporting when the CameraManager is ready, each decoded
 * Result and any candidate ResultPoint.
 */
package com.brivinor.qrcodelib.camera;

import com.google.zxing.Result;
import com.google.zxing.ResultPoint;

public interface QRCodeDecodeCallback {

    void cameraManagerInitFinish(CameraManager cameraManager);

    void onDecodeSuccess(Result result);

    /**
     * Candidate points are reported one at a time.
     */
    void foundPossibleResultPoint(ResultPoint point);
}
