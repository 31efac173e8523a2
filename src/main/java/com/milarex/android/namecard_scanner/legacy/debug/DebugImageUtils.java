/*
 * Saves a detected card's bitmap as a WebP file at quality 100 in a named public external storage
 * folder, creating the folder if it is missing and picking a file name that does not exist yet.
 */
package com.milarex.android.namecard_scanner.legacy.debug;

import android.graphics.Bitmap;
import android.os.Environment;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DebugImageUtils {
    private Date mDate;

    public DebugImageUtils(Date date) {
        mDate = date;
    }

    public void saveBitmapAsWebp(DetectedCard card) {
        // Every file written by one instance shares the same timestamp prefix, because it is
        // formatted from the Date given to the constructor and not from the current time.
        DateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT);
        File file_dir = Environment.getExternalStoragePublicDirectory("yashima");
        if (!file_dir.exists()) {
            file_dir.mkdirs();
        }

        File file;
        int cur = 0;
        // The counter starts at 1 and rises until a free name turns up: card id 7 gives
        // <stamp>_07_001.webp, then _07_002.webp if that one exists, and ids above 99 simply print
        // wider.
        do {
            String fileName = String.format(Locale.ROOT, "%s_%02d_%03d.webp", sdf.format(mDate), card.getId(), ++cur);
            file = new File(file_dir, fileName);
        } while (file.exists());

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            card.getBitmap().compress(Bitmap.CompressFormat.WEBP, 100, out);
        } catch (IOException e) {
        } finally {
            if (out != null) {
                try {
                    // Closing runs in finally so the stream is released whether compress returned
                    // or the write threw.
                    out.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
