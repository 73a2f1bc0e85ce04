package com.brivinor.qrcodelib.camera;

/**
 * The camera set up for decoding, handed to the callback once ready.
 */
public class CameraManager {
}
