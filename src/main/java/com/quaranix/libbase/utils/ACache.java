/*
 * Stores one entry per file in a cache directory, as UTF-8 text or as Java-serialised objects,
 * with one instance per absolute directory path held in a static map. Reads, writes and deletes
 * all lock on the instance, and each directory has only one instance, so access to a directory is
 * serialised within the process. After each write, trim checks the whole directory against the
 * size and count limits. It deletes the oldest files by modification time until both limits are
 * met, sparing the file just written.
 */
package com.quaranix.libbase.utils;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * 文件缓存：每个 key 存成缓存目录下的一个文件，字符串按 UTF-8 文本、对象按 Java 序列化保存。
 * 超出总大小或条数上限时，删除最久未写入的条目。
 */
public class ACache {
    /**
     * 50 × 1024 × 1024 = 52,428,800 bytes. MAX_COUNT is Integer.MAX_VALUE, so for caches made by
     * get(Context) only the size limit can trigger trimming.
     */
    private static final long MAX_SIZE = 50 * 1024 * 1024; // 50 mb
    private static final int MAX_COUNT = Integer.MAX_VALUE;
    private static final Map<String, ACache> mInstanceMap = new HashMap<>();

    private final File cacheDir;
    private final long sizeLimit;
    private final int countLimit;

    private ACache(File cacheDir, long sizeLimit, int countLimit) {
        this.cacheDir = cacheDir;
        this.sizeLimit = sizeLimit;
        this.countLimit = countLimit;
    }

    /**
     * 应用私有目录 files/ACache 下的缓存（清理缓存目录时不会被清除）
     */
    public static ACache get(Context ctx) {
        return get(new File(ctx.getFilesDir(), "ACache"), MAX_SIZE, MAX_COUNT);
    }

    /**
     * Instances are keyed by absolute path, so a later call for the same directory returns the
     * first instance with its original limits, whatever maxSize and maxCount are passed now.
     */
    public static ACache get(File cacheDir, long maxSize, int maxCount) {
        synchronized (mInstanceMap) {
            String key = cacheDir.getAbsolutePath();
            ACache cache = mInstanceMap.get(key);
            if (cache == null) {
                cache = new ACache(cacheDir, maxSize, maxCount);
                mInstanceMap.put(key, cache);
            }
            return cache;
        }
    }

    private File fileOf(String key) {
        // The file name is the decimal hashCode of the key, so each key maps to a fixed name; for
        // example, "a" becomes the file "97".
        return new File(cacheDir, String.valueOf(key.hashCode()));
    }

    // ======================================= String 数据 =======================================

    public void put(String key, String value) {
        // A null value deletes the entry instead of storing anything.
        if (value == null) {
            remove(key);
            return;
        }
        // String values take this text path rather than the Serializable overload, because the
        // String parameter is the more specific match. Such entries are read back with
        // getAsString; getAsObject cannot decode them and returns null.
        write(key, value.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 读取 String 数据，没有时返回 null
     */
    public String getAsString(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    // ======================================= 序列化对象 =======================================

    public void put(String key, Serializable value) {
        if (value == null) {
            remove(key);
            return;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The object is serialised fully in memory first, so a value that cannot be serialised
        // throws before any file is touched.
        try (ObjectOutputStream oos = new ObjectOutputStream(baos)) {
            oos.writeObject(value);
        } catch (IOException e) {
            throw new IllegalArgumentException("无法序列化 " + key, e);
        }
        write(key, baos.toByteArray());
    }

    /**
     * 读取序列化对象，没有或无法还原时返回 null
     */
    public Object getAsObject(String key) {
        byte[] data = read(key);
        if (data == null) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return ois.readObject();
        } catch (IOException | ClassNotFoundException e) {
            // Corrupt bytes, or a class that cannot be found, are reported the same way as a
            // missing entry.
            return null;
        }
    }

    public boolean remove(String key) {
        synchronized (this) {
            // Returns false when no file existed for the key.
            return fileOf(key).delete();
        }
    }

    /**
     * 清除所有数据
     */
    public void clear() {
        synchronized (this) {
            File[] files = cacheDir.listFiles();
            if (files != null) {
                for (File f : files) {
                    f.delete();
                }
            }
        }
    }

    private synchronized void write(String key, byte[] data) {
        // If the directory cannot be created, the value is not stored and no error is raised.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            return;
        }
        File file = fileOf(key);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            // A failed write removes the partial file, so a later read does not return truncated
            // data.
            file.delete();
            return;
        }
        // Trimming runs while the write lock is still held, so no other put can happen between
        // writing and measuring.
        trim(file);
    }

    private synchronized byte[] read(String key) {
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The file length only sizes the buffer in advance; the loop reads until the end of
            // the stream either way.
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) file.length());
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * 超出上限时从最早写入的文件开始删除，刚写入的 keep 保留
     */
    private void trim(File keep) {
        File[] files = cacheDir.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        int count = files.length;
        if (size <= sizeLimit && count <= countLimit) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Oldest modification time first. Rewriting a key refreshes its time and moves it
                // to the back.
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (File f : files) {
            if (size <= sizeLimit && count <= countLimit) {
                break;
            }
            // The file just written is never deleted here. For example, with a 50 MB limit, files
            // of 3, 1 and 48 MB (oldest first) plus a new 1 MB file total 53 MB. The 3 MB file is
            // deleted, bringing the total to 50 MB, which meets the limit, so the loop stops.
            if (f.equals(keep)) {
                continue;
            }
            size -= f.length();
            count--;
            f.delete();
        }
    }
}
