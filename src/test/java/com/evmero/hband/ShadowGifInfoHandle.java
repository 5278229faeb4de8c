/*
 * Robolectric shadow for GifInfoHandle. The constructor reads only the GIF header from the asset,
 * and the size getters return what it found. The frame count and the recycled state are fixed.
 */
package com.evmero.hband;

import android.content.res.AssetFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plays android-gif-drawable's native decoder, which has no build for the JVM: the size comes from
 * the GIF header and the image has one frame. Registered for every test in robolectric.properties.
 */
@Implements(className = "pl.droidsonroids.gif.GifInfoHandle", isInAndroidSdk = false)
public class ShadowGifInfoHandle {
    private int width;
    private int height;

    /**
     * Replaces the class's static initializer with an empty one.
     */
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected void __constructor__(AssetFileDescriptor afd) throws IOException {
        // left open: closing it under Robolectric needs java.io opened to reflection
        InputStream in = afd.createInputStream();
        byte[] header = new byte[10];
        // Construction fails if the first read yields fewer than 10 bytes or the GIF signature is
        // missing.
        if (in.read(header) < 10 || header[0] != 'G' || header[1] != 'I' || header[2] != 'F') {
            throw new IOException("not a GIF");
        }
        // Bytes 6-9 are the logical screen width and height, low byte first: 0x40 then 0x01 gives
        // 320.
        width = (header[6] & 0xff) | (header[7] & 0xff) << 8;
        height = (header[8] & 0xff) | (header[9] & 0xff) << 8;
    }

    @Implementation
    protected int getWidth() {
        return width;
    }

    @Implementation
    protected int getHeight() {
        return height;
    }

    @Implementation
    protected int getNumberOfFrames() {
        return 1;
    }

    @Implementation
    protected boolean isRecycled() {
        return false;
    }
}
