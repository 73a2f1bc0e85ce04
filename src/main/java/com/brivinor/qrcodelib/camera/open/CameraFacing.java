/*
 * Two constants naming which way a camera faces, back or front.
 */
package com.brivinor.qrcodelib.camera.open;

public enum CameraFacing {
    BACK,
    FRONT
}
