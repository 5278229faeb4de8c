/*
 * Single-method listener taking bytes read, total length and a done flag.
 */
package com.evmero.hband.activity.callback;

/**
 * Progress of a download as its body is read.
 */
public interface OnDownLoadProgressListener {
    void update(long bytesRead, long contentLength, boolean done);
}
