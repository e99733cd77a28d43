/*
 * Parses STL data in either layout. parse detects the format with isBinary. It then either walks
 * fixed 50-byte binary records or scans the text for vertex lines. Both paths feed addVertex, poll
 * isCancelled and report progress, and an exception from malformed data reaches the base class,
 * which reports it as a failure.
 */
package com.quaranix.libbase.wedgets.easyshow3d.bean;

import android.content.Context;

import com.quaranix.libbase.wedgets.easyshow3d.imp.ModelLoaderListener;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * STL 模型，支持二进制和 ASCII 两种格式
 */
public class StlObject extends ModelObject {

    public StlObject(byte[] data, Context context, int drawMode, ModelLoaderListener listener) {
        super(listener);
        start(data);
    }

    @Override
    protected void parse(byte[] data) throws Exception {
        if (isBinary(data)) {
            parseBinary(data);
        } else {
            parseAscii(data);
        }
    }

    /**
     * 文件长度与三角形数相符，或不以 solid 开头时按二进制解析
     */
    private static boolean isBinary(byte[] data) {
        // Too short for the 80-byte header plus the 4-byte count, so the data is treated as text.
        if (data.length < 84) {
            return false;
        }
        // Read as unsigned so that a huge count cannot turn negative and break the exact size
        // check below.
        long count = ByteBuffer.wrap(data, 80, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xffffffffL;
        // An exact size match decides first because an arbitrary 80-byte binary header may itself
        // start with "solid"; e.g. 2 triangles need 84 + 100 = 184 bytes.
        if (84 + count * 50 == data.length) {
            return true;
        }
        return !new String(data, 0, 5, StandardCharsets.US_ASCII).equalsIgnoreCase("solid");
    }

    /**
     * 80 字节文件头、4 字节三角形数，每个三角形 50 字节：法向量 3 个 float、3 个顶点各 3 个 float、2 字节属性
     */
    private void parseBinary(byte[] data) {
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        buffer.position(80);
        int count = buffer.getInt();
        for (int i = 0; i < count; i++) {
            if (isCancelled()) {
                return;
            }
            // Skips the 12-byte facet normal; only positions are kept.
            buffer.position(buffer.position() + 12);
            for (int v = 0; v < 3; v++) {
                addVertex(buffer.getFloat(), buffer.getFloat(), buffer.getFloat());
            }
            // Skips the 2-byte attribute field to land on the next record.
            buffer.position(buffer.position() + 2);
            // Posts at i = 0, 2000, 4000 and so on; with a count of 0 only the final 1 is posted.
            if (i % 2000 == 0) {
                publishProgress((float) i / count);
            }
        }
        publishProgress(1f);
    }

    /**
     * 逐行读取 “vertex x y z”
     */
    private void parseAscii(byte[] data) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data), StandardCharsets.US_ASCII));
        long read = 0;
        int lines = 0;
        String line;
        while ((line = reader.readLine()) != null) {
            if (isCancelled()) {
                return;
            }
            read += line.length() + 1;
            line = line.trim();
            // Facet, loop and endsolid lines are ignored, and each three vertex lines make one
            // triangle in addVertex.
            if (line.startsWith("vertex")) {
                String[] parts = line.split("\\s+");
                addVertex(Float.parseFloat(parts[1]), Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
            if (++lines % 5000 == 0) {
                publishProgress(Math.min(1f, (float) read / data.length));
            }
        }
        publishProgress(1f);
    }
}
