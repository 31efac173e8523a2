/*
 * Static helpers for 2D geometry on float arrays that hold interleaved x, y pairs. The measuring
 * methods return a value or fill a two-element array that the caller supplies. The trim,
 * interpolation and wrap methods overwrite their first array in place. Loops over pairs run while
 * i + 1 < length, so a trailing unpaired element is ignored.
 */
package com.milarex.android.namecard_scanner.legacy.math;

public class MyMath {
    public static float length(float[] v) {
        return (float) Math.sqrt(v[ 0 ] * v[ 0 ] + v[ 1 ] * v[ 1 ]);
    }

    public static double calcLength(double x, double y) {
        return Math.sqrt(x * x + y * y);
    }

    public static float calcLength(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }

    public static void mul(float[] v, float u) {
        v[ 0 ] *= u;
        v[ 1 ] *= u;
    }

    public static float calcDistance(float x0, float y0, float x1, float y1) {
        float vx = x0 - x1;
        float vy = y0 - y1;
        return (float) Math.sqrt(vx * vx + vy * vy);
    }

    /**
     * acos of x over the length gives 0 to π, and the sign of y picks the half-plane, so (0, -1)
     * gives -π/2. A zero vector makes the division NaN, and the method returns 0 instead.
     */
    public static double angle(float x, float y) {
        double t = Math.acos(x / Math.sqrt(x * x + y * y));
        if (Double.isInfinite(t) || Double.isNaN(t)) {
            return 0;
        }
        return (y >= 0) ? t : -t;
    }

    /**
     * Writes the width and height of the axis-aligned box around the points into size. For
     * example, {1, 5, 4, 2} gives {3, 3}, and a list with no full pair gives {0, 0}.
     */
    public static void calcBoundSize(float[] size, float[] points) {
        int n = points.length / 2;
        if (n <= 0) {
            size[ 0 ] = size[ 1 ] = 0;
            return;
        }

        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;

        int i = 0;
        while (i + 1 < points.length) {
            minX = Math.min(minX, points[ i ]);
            minY = Math.min(minY, points[ i + 1 ]);
            maxX = Math.max(maxX, points[ i ]);
            maxY = Math.max(maxY, points[ i + 1 ]);
            i += 2;
        }

        size[ 0 ] = maxX - minX;
        size[ 1 ] = maxY - minY;
    }

    /**
     * Averages the pairs into center, so {0, 0, 4, 2} gives {2, 1}. An empty list leaves {0, 0}.
     */
    public static void calcCenter(float[] center, float[] points) {
        center[ 0 ] = 0.0f;
        center[ 1 ] = 0.0f;

        int n = points.length / 2;
        if (n <= 0) {
            return;
        }

        int i = 0;
        while (i + 1 < points.length) {
            center[ 0 ] += points[ i ];
            center[ 1 ] += points[ i + 1 ];
            i += 2;
        }

        center[ 0 ] = center[ 0 ] / n;
        center[ 1 ] = center[ 1 ] / n;
    }

    //各点を中心(cx, cy)からの距離がlimitになる位置へ強制的に移動させる
    public static void trimDistance(float[] points, float cx, float cy, float limit) {
        int i = 0;
        while (i + 1 < points.length) {
            float x = points[ i ] - cx;
            float y = points[ i + 1 ] - cy;
            float d = calcLength(x, y);
            if (Float.isNaN(d) == false) {
                // With center (0, 0), point (3, 4) and limit 10, d is 5 and n is 2, so the point
                // moves to (6, 8).
                float n = limit / d;
                points[ i ] = cx + n * x;
                points[ i + 1 ] = cy + n * y;
            }
            i += 2;
        }
    }

    /**
     * Moves only points closer than maxLimit out to exactly that radius along their ray from the
     * center, and farther points stay. About (0, 0), the point (3, 4) becomes (6, 8) for maxLimit
     * 10 but is unchanged for maxLimit 4.
     */
    public static void trimMaxDistance(float[] points, float cx, float cy, float maxLimit) {
        int i = 0;
        while (i + 1 < points.length) {
            float x = points[ i ] - cx;
            float y = points[ i + 1 ] - cy;
            float d = calcLength(x, y);
            if (Float.isNaN(d) == false && d < maxLimit) {
                float n = maxLimit / d;
                points[ i ] = cx + n * x;
                points[ i + 1 ] = cy + n * y;
            }
            i += 2;
        }
    }

    /**
     * Moves only points farther than minLimit in to exactly that radius. About (0, 0), the point
     * (3, 4) with minLimit 2.5 is scaled by 0.5 to (1.5, 2).
     */
    public static void trimMinDistance(float[] points, float cx, float cy, float minLimit) {
        int i = 0;
        while (i + 1 < points.length) {
            float x = points[ i ] - cx;
            float y = points[ i + 1 ] - cy;
            float d = calcLength(x, y);
            if (Float.isNaN(d) == false && d > minLimit) {
                float n = minLimit / d;
                points[ i ] = cx + n * x;
                points[ i + 1 ] = cy + n * y;
            }
            i += 2;
        }
    }

    /**
     * Runs over the shortest of the three arrays. t 0 gives v0 and t 1 gives v1, and t 0.25
     * between 0 and 8 gives 2.
     */
    public static void interplate(float[] u, float[] v0, float[] v1, float t) {
        int i = 0;
        while (i < u.length && i < v0.length && i < v1.length) {
            u[ i ] = (1 - t) * v0[ i ] + t * v1[ i ];
            i++;
        }
    }

    /**
     * Spreads s = n / m output points along each edge of the closed polygon, and the last edge
     * runs back to point 0. With m 4 and n 8, s is 2 and j 3 lands halfway between points 1 and 2.
     * points needs at least one pair and out needs at least as many pairs as points. Otherwise s
     * is zero and the integer division throws ArithmeticException.
     */
    public static void wrapPoints(float[] out, float[] points) {
        int n = out.length / 2;
        int m = points.length / 2;
        int s = n / m;
        for (int j = 0; j < n; j++) {
            int k, k1;
            k = (j / s) % m;
            k1 = (k + 1) % m;
            float ip = (float) (j % s) / s;
            float x0 = points[ k * 2 ];
            float y0 = points[ k * 2 + 1 ];
            float x1 = points[ k1 * 2 ];
            float y1 = points[ k1 * 2 + 1 ];
            out[ j * 2 ] = (1 - ip) * x0 + ip * x1;
            out[ j * 2 + 1 ] = (1 - ip) * y0 + ip * y1;
        }
    }

    public static void wrapPointsCircle(float[] out, float[] points) {
        int n = out.length / 2;
        int m = points.length / 2;
        int s = n / m;
        for (int j = 0; j < n; j++) {
            int k, k1;
            k = (j / s) % m;
            k1 = (k + 1) % m;
            float ip = (float) (j % s) / s;
            float x0 = points[ k * 2 ];
            float y0 = points[ k * 2 + 1 ];
            float x1 = points[ k1 * 2 ];
            float y1 = points[ k1 * 2 + 1 ];

            // Half-cosine easing maps ip 0, 0.25, 0.5 and 1 to 0, about 0.146, 0.5 and 1. This
            // packs the output points toward the polygon corners more than wrapPoints does.
            float jp = 0.5f + (float) Math.cos((1.0 - ip) * Math.PI) / 2;

            out[ j * 2 ] = (1 - jp) * x0 + jp * x1;
            out[ j * 2 + 1 ] = (1 - jp) * y0 + jp * y1;
        }
    }
}
