/*
 * Finds the app's working folder, creating it when needed, and builds file paths inside it.
 */
package com.evmero.hband.util;

import android.content.Context;

import java.io.File;

/**
 * The app's folder for its files (downloads, shares, logs), under the app's own external files
 * (internal files where there is no external storage).
 */
public class FileUtilQ {
    private final Context mContext;

    public FileUtilQ(Context context) {
        mContext = context;
    }

    /**
     * The folder, ending in a separator.
     */
    public String get_pack_files_hbands() {
        File base = mContext.getExternalFilesDir(null);
        File dir = new File(base != null ? base : mContext.getFilesDir(), "hbands");
        // Runs on every call, so a folder deleted in the meantime is created again.
        dir.mkdirs();
        // The trailing separator lets callers add a file name directly, as the connection-log path
        // does.
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * The connection log in that folder.
     */
    public String get_pack_files_hbands_bleconnect_txt() {
        return get_pack_files_hbands() + "bleconnect.txt";
    }
}
