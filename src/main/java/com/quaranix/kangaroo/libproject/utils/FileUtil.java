/*
 * Image file helpers for picking, shrinking and saving photos. getPathFromUri turns a picker Uri
 * into a readable path, compressImage writes a downscaled JPEG beside the source, and saveImgFile
 * copies a file into the system gallery on an RxJava io thread. The first and last move bytes
 * through copy, which leaves closing to their try-with-resources blocks.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.schedulers.Schedulers;

public class FileUtil {
    /**
     * 压缩后图片的最长边
     */
    private static final int MAX_IMAGE_SIZE = 1280;

    /**
     * 由选图返回的 Uri 得到文件路径：file 直接取路径；content 先查媒体库的 _data，查不到时复制到缓存目录。
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        ContentResolver resolver = context.getContentResolver();
        // The _data value may be null or point to a missing file; a RuntimeException from the
        // query is logged, and the copy fallback below is used.
        try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).exists()) {
                    return path;
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        // The timestamp keeps each fallback copy distinct, and the .jpg suffix is fixed whatever
        // the content.
        File file = new File(context.getCacheDir(), "uri_" + System.currentTimeMillis() + ".jpg");
        // A null stream from openInputStream makes copy throw a NullPointerException, which the
        // RuntimeException branch turns into a null return.
        try (InputStream in = resolver.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
            return file.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 把图片缩到最长边不超过 1280 并以 jpg 存到同目录的新文件，返回新文件路径；无法解码时返回原路径。
     */
    public static String compressImage(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the dimensions and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        int sampleSize = 1;
        // Doubles until the longest side fits. For 4000px: 4000 and 2000 exceed 1280, 1000 fits,
        // so sampleSize is 4. An undecodable file leaves outWidth at -1, so sampleSize stays 1.
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_IMAGE_SIZE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        // Null when decoding fails; the caller then gets the original path back.
        if (bitmap == null) {
            return filePath;
        }
        File source = new File(filePath);
        File target = new File(source.getParentFile(), "compress_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            // Writes a quality-80 JPEG; the source file is left untouched.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return target.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return filePath;
        } finally {
            // Runs on every exit path, including the error return.
            bitmap.recycle();
        }
    }

    /**
     * 在 io 线程把图片写入系统相册，成功后发出原文件。
     */
    public static Observable<File> saveImgFile(final Context context, final File file) {
        // Nothing runs until subscription; an IOException from a failed insert or copy reaches the
        // subscriber's onError.
        return Observable.fromCallable(new Callable<File>() {
            @Override
            public File call() throws Exception {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
                // Always labelled image/jpeg, whatever the file's actual format.
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    throw new IOException("图片保存失败");
                }
                // Both streams close before the file is returned, so the gallery copy is complete
                // when onNext fires.
                try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                    copy(in, out);
                }
                return file;
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Copies in 8KB chunks until read returns -1; closing belongs to the caller.
     */
    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int length;
        while ((length = in.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
    }
}
