/*
 * Parses Wavefront OBJ text in two passes. The first pass reads lines and collects positions into
 * points. It also collects face corners into faces, already converted to zero-based indexes and
 * split into fan triangles. The second pass resolves each stored index against the complete point
 * list and emits the position through addVertex. Lines other than "v " and "f " are ignored.
 */
package com.quaranix.libbase.wedgets.easyshow3d.bean;

import android.content.Context;

import com.quaranix.libbase.wedgets.easyshow3d.imp.ModelLoaderListener;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * OBJ 模型：读取 “v x y z” 顶点和 “f a b c ...” 面（索引从 1 开始，负数为相对索引，
 * 形如 a/b/c 时只取顶点索引），多边形按扇形拆成三角形
 */
public class ObjObject extends ModelObject {

    public ObjObject(byte[] data, Context context, int drawMode, ModelLoaderListener listener) {
        super(listener);
        start(data);
    }

    @Override
    protected void parse(byte[] data) throws Exception {
        float[] points = new float[3 * 256];
        int pointFloats = 0;
        int[] faces = new int[3 * 256];
        int faceIndexes = 0;
        BufferedReader reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(data), StandardCharsets.UTF_8));
        long read = 0;
        int lines = 0;
        String line;
        while ((line = reader.readLine()) != null) {
            if (isCancelled()) {
                return;
            }
            // Counts characters plus one for the newline rather than bytes, so the progress ratio
            // is approximate and is clamped to 1 below.
            read += line.length() + 1;
            line = line.trim();
            // The trailing space matters: vn and vt lines do not match, so only positions are
            // collected.
            if (line.startsWith("v ")) {
                String[] parts = line.split("\\s+");
                if (pointFloats + 3 > points.length) {
                    points = Arrays.copyOf(points, points.length * 2);
                }
                points[pointFloats++] = Float.parseFloat(parts[1]);
                points[pointFloats++] = Float.parseFloat(parts[2]);
                points[pointFloats++] = Float.parseFloat(parts[3]);
            } else if (line.startsWith("f ")) {
                String[] parts = line.split("\\s+");
                // Negative indexes count back from the vertices seen so far, so the count is taken
                // at this face line.
                int pointCount = pointFloats / 3;
                int first = index(parts[1], pointCount);
                // Fan split: "f 1 2 3 4" gives zero-based triangles (0,1,2) and (0,2,3); a
                // triangle face runs the loop once.
                for (int k = 2; k + 1 < parts.length; k++) {
                    if (faceIndexes + 3 > faces.length) {
                        faces = Arrays.copyOf(faces, faces.length * 2);
                    }
                    faces[faceIndexes++] = first;
                    faces[faceIndexes++] = index(parts[k], pointCount);
                    faces[faceIndexes++] = index(parts[k + 1], pointCount);
                }
            }
            // Posting every 5000 lines keeps Handler traffic low on large files.
            if (++lines % 5000 == 0) {
                publishProgress(Math.min(1f, (float) read / data.length));
            }
        }
        // Indexes are checked only here, once all vertices are known, so a positive index may
        // refer to a vertex defined after the face.
        for (int i = 0; i < faceIndexes; i++) {
            int p = faces[i] * 3;
            // Rejects any index without a complete x,y,z triple; faces[i] + 1 turns it back into
            // the one-based number used in the file.
            if (p < 0 || p + 2 >= pointFloats) {
                throw new IllegalArgumentException("面引用了不存在的顶点 " + (faces[i] + 1));
            }
            addVertex(points[p], points[p + 1], points[p + 2]);
        }
        publishProgress(1f);
    }

    /**
     * 面中的一项（如 “3/1/2” 或 “-1”）转为从 0 开始的顶点索引
     */
    private static int index(String token, int pointCount) {
        int slash = token.indexOf('/');
        int value = Integer.parseInt(slash >= 0 ? token.substring(0, slash) : token);
        // With 10 vertices, "-1" maps to 9 (the last one) and "3/1/2" maps to 2.
        return value < 0 ? pointCount + value : value - 1;
    }
}
