/*
 * Holds a list of triangles parsed from raw model bytes and runs the parse on a worker thread
 * named ModelLoader. A subclass constructor calls start, which posts loadBegin to the main looper
 * and then runs parse on the worker. parse feeds positions through addVertex into a growable
 * array. The worker then trims that array, derives the triangle count and bounds, and posts one of
 * cancel, finish or failure. All listener calls go through one main-thread Handler, so they arrive
 * in the order posted, and cancellation is a volatile flag that parse polls.
 */
package com.quaranix.libbase.wedgets.easyshow3d.bean;

import android.os.Handler;
import android.os.Looper;

import com.quaranix.libbase.wedgets.easyshow3d.imp.ModelLoaderListener;

import java.util.Arrays;

/**
 * 三维模型数据：三角形顶点（每 9 个 float 为一个三角形）和包围盒。
 * 子类在构造结束时调用 start，于后台线程解析数据，进度、完成、失败和取消都回调到主线程。
 */
public abstract class ModelObject {
    private final ModelLoaderListener listener;
    /**
     * Bound to the main looper, so every listener callback runs on the UI thread whichever thread
     * posts it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Volatile because cancelTask writes it on the caller's thread while the worker and the
     * main-thread runnables read it.
     */
    private volatile boolean cancelled;
    private Thread task;

    /**
     * 三角形顶点坐标 x,y,z，每个三角形 9 个值
     */
    protected float[] vertices = new float[0];
    protected int triangleCount;
    /**
     * Count of floats actually filled; vertices may be longer because addVertex grows it in
     * chunks.
     */
    private int vertexFloats;
    protected float minX, minY, minZ, maxX, maxY, maxZ;

    protected ModelObject(ModelLoaderListener listener) {
        this.listener = listener;
    }

    /**
     * 在后台线程解析 data
     */
    protected final void start(final byte[] data) {
        post(new Runnable() {
            @Override
            public void run() {
                listener.loadBegin();
            }
        });
        task = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok;
                try {
                    parse(data);
                    // Trims the growth slack so getVertices returns exactly the filled values;
                    // e.g. 5 triangles leave 45 used floats in a 2304-long array, trimmed to 45.
                    vertices = Arrays.copyOf(vertices, vertexFloats);
                    // Integer division drops a trailing partial triangle: 47 floats give 5
                    // triangles, and computeBounds reads only the first 45.
                    triangleCount = vertexFloats / 9;
                    // A parse with no whole triangle counts as failure, so loadedFinish only ever
                    // receives a model with at least one triangle.
                    ok = triangleCount > 0;
                    if (ok) {
                        computeBounds();
                    }
                } catch (Exception e) {
                    ok = false;
                }
                final boolean success = ok;
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Cancellation takes priority over the outcome: even a completed parse
                        // reports loaderCancel if the flag is set before this runnable runs.
                        if (cancelled) {
                            listener.loaderCancel();
                        } else if (success) {
                            listener.loadedFinish(ModelObject.this);
                        } else {
                            listener.loaderFailure();
                        }
                    }
                });
            }
        }, "ModelLoader");
        task.start();
    }

    /**
     * 解析模型数据，逐个顶点调用 addVertex（每 3 个顶点组成一个三角形）；应定期检查 isCancelled 并调用 publishProgress
     */
    protected abstract void parse(byte[] data) throws Exception;

    protected void addVertex(float x, float y, float z) {
        if (vertexFloats + 3 > vertices.length) {
            // Doubles capacity, and the empty starting array jumps straight to 2304 floats (256
            // triangles), so appends stay amortised constant time.
            vertices = Arrays.copyOf(vertices, Math.max(vertices.length * 2, 9 * 256));
        }
        vertices[vertexFloats++] = x;
        vertices[vertexFloats++] = y;
        vertices[vertexFloats++] = z;
    }

    protected boolean isCancelled() {
        return cancelled;
    }

    protected void publishProgress(final float progress) {
        post(new Runnable() {
            @Override
            public void run() {
                // Progress that was posted before cancelTask but not yet run is dropped once the
                // flag is set.
                if (!cancelled) {
                    listener.loadedUpdate(progress);
                }
            }
        });
    }

    /**
     * 取消解析
     */
    public void cancelTask() {
        // The flag is set first so pending runnables already see it; task is null until start
        // creates the worker, and interrupt only wakes a worker that is blocked.
        cancelled = true;
        if (task != null) {
            task.interrupt();
        }
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    private void computeBounds() {
        // Starts from opposite extremes so the first vertex sets every bound; -Float.MAX_VALUE is
        // the most negative float, unlike Float.MIN_VALUE.
        minX = minY = minZ = Float.MAX_VALUE;
        maxX = maxY = maxZ = -Float.MAX_VALUE;
        // Steps one vertex (3 floats) at a time over the triangleCount * 9 floats that form whole
        // triangles.
        for (int i = 0; i + 2 < triangleCount * 9; i += 3) {
            minX = Math.min(minX, vertices[i]);
            maxX = Math.max(maxX, vertices[i]);
            minY = Math.min(minY, vertices[i + 1]);
            maxY = Math.max(maxY, vertices[i + 1]);
            minZ = Math.min(minZ, vertices[i + 2]);
            maxZ = Math.max(maxZ, vertices[i + 2]);
        }
    }

    public float[] getVertices() {
        return vertices;
    }

    public int getTriangleCount() {
        return triangleCount;
    }

    public float getMinX() {
        return minX;
    }

    public float getMinY() {
        return minY;
    }

    public float getMinZ() {
        return minZ;
    }

    public float getMaxX() {
        return maxX;
    }

    public float getMaxY() {
        return maxY;
    }

    public float getMaxZ() {
        return maxZ;
    }
}
