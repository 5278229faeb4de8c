/*
 * Writes a bitmap to share.png in the FileUtilQ folder, then starts a share chooser with a content
 * URI for that file.
 */
package com.evmero.hband.util;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.evmero.hband.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares a screen capture: the image goes to the app's folder and a share chooser offers it
 * through the app's FileProvider.
 */
public class ShareUtil {
    private final Activity mActivity;

    public ShareUtil(Activity activity) {
        mActivity = activity;
    }

    public void shareAction(Bitmap bitmap) throws IOException {
        File file = new File(new FileUtilQ(mActivity).get_pack_files_hbands(), "share.png");
        // Each share overwrites the same file, and the stream is closed before the URI is made, so
        // the PNG is complete.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The authority comes from a string resource and has to match a declared FileProvider, or
        // getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(mActivity, mActivity.getString(R.string.app_package_name_provider), file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mActivity.startActivity(Intent.createChooser(intent, null));
    }
}
