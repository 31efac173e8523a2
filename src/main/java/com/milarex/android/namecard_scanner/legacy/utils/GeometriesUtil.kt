/*
 * Plane geometry helpers for Point values that measure and check polygons, mostly quadrilaterals.
 * The public functions build on private vector helpers and on ccw, which classifies a third point
 * against a directed segment using an EPS tolerance of 1e-9. INF (1e9) is returned as the distance
 * when there is nothing to measure. The quadrilateral functions index polygon[0..3] directly, so
 * they need at least four points.
 */
package com.milarex.android.namecard_scanner.legacy.utils

import androidx.core.util.Pair
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.min

object GeometriesUtil {
    private const val EPS = 1e-9
    private const val INF = 1e9

    @JvmStatic
    fun distanceLP(l1: Point, l2: Point, p: Point): Double {
        // Measures distance to the infinite line through l1 and l2, so the foot of the
        // perpendicular is used even when it lies outside the segment.
        return distance(p, projection(l1, l2, p))
    }

    @JvmStatic
    fun distanceSP(l1: Point, l2: Point, p: Point): Double {
        val proj = projection(l1, l2, p)
        // The projection always lies on the line, so ccw is 0 only when it falls between l1 and
        // l2; otherwise the nearer endpoint is used. Example: l1=(0,0), l2=(2,0), p=(3,1) projects
        // to (3,0), which lies beyond l2, so the result is the distance to l2, about 1.414.
        return if (intersectsSP(l1, l2, proj)) {
            distance(p, proj)
        } else min(distance(p, l1), distance(p, l2))
    }

    @JvmStatic
    fun inConvex(polygon: List<Point>): Boolean {
        // Checks every consecutive triple, wrapping around at the end, and returns false once both
        // a 1 and a -1 turn have appeared. The two flags record which turn direction came first.
        // Collinear results (0, 2, -2) are ignored, and an empty list returns true.
        val n = polygon.size
        var p = true
        var firstEx = true
        for (i in 0 until n) {
            val t = ccw(polygon[i], polygon[(i + 1) % n], polygon[(i + 2) % n])
            when (t) {
                -1 -> {
                    if (!firstEx) {
                        return false
                    }
                    p = false
                }
                1 -> {
                    if (!p) {
                        return false
                    }
                    firstEx = false
                }
            }
        }
        return true
    }

    @JvmStatic
    fun isInConvex(p: Point, polygon: List<Point>): Boolean {
        val n = polygon.size
        // p's orientation against the first edge is the reference, and p counts as inside only if
        // every edge gives the same orientation. This needs at least two vertices.
        var first = ccw(polygon[0], polygon[1], p)
        for (i in 0 until n) {
            val t = ccw(polygon[i], polygon[(i + 1) % n], p)
            // A point lying on an edge counts as inside
            if (t == 0) {
                return true
            }
            if (t != first) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun maxSquareEdgeScale(polygon: List<Point>): Double {
        // Maps a ratio and its reciprocal to the same value of at least 1, so 0.5 and 2 both give
        // 2.
        fun largeScale(x: Double) = if (x > 1) {
            x
        } else {
            1 / x
        }
        // Compares opposite sides (0-1 against 2-3, and 1-2 against 3-0) and keeps the larger
        // mismatch. A rectangle gives 1; opposite sides of length 4 and 2 give 2.
        return maxOf(
            largeScale(abs(
                distance(minus(polygon[0], polygon[1])) / distance(minus(polygon[2], polygon[3]))
            )),
            largeScale(abs(
                distance(minus(polygon[1], polygon[2])) / distance(minus(polygon[3], polygon[0]))
            )))
    }

    @JvmStatic
    fun minDistance(points: List<Pair<Point?, Point?>>, p: Point): Double {
        // A pair with a null end counts as INF, and an empty list also yields INF, so INF means
        // that no pair has both ends.
        return points.asSequence().map { l ->
            l.first?.let { point1 ->
                l.second?.let { point2 ->
                    distanceSP(point1, point2, p)
                }
            } ?: INF
        }.minOrNull() ?: INF
    }

    @JvmStatic
    fun minEdge(polygon: List<Point>): Double {
        val n = polygon.size
        // Includes the closing edge from the last vertex back to the first. The fold starts at
        // INF, so an empty polygon returns INF.
        return (0 until n).fold(INF) {
            res: Double, index: Int ->
            val d = distance(minus(polygon[index], polygon[(index + 1) % n]))
            if (d < res) d else res
        }
    }

    @JvmStatic
    fun projection(l1: Point, l2: Point, p: Point): Point {
        val base = minus(l1, l2)
        // Here base points from l2 to l1, and r scales it from l1 to p's foot. In the example
        // (0,0),(2,0),(3,1): base=(-2,0), r=-6/4=-1.5, giving the foot (3,0).
        val r =
            base.dot(minus(p, l1)) / distanceSqr(base)
        return plus(l1, times(base, r))
    }

    @JvmStatic
    fun squareArea(polygon: List<Point>): Double {
        // Computes half the product of the diagonals 0-2 and 1-3. For a unit square this is
        // √2·√2/2 = 1.
        return Math.abs(1 * (distance(minus(polygon[2], polygon[0])) * distance(minus(polygon[1], polygon[3])) / 2))
    }

    private fun times(
        p: Point,
        k: Double
    ): Point {
        return Point(p.x * k, p.y * k)
    }

    private fun plus(
        p1: Point,
        p2: Point
    ): Point {
        return Point(p1.x + p2.x, p1.y + p2.y)
    }

    private fun minus(
        p1: Point,
        p2: Point
    ): Point {
        return Point(p1.x - p2.x, p1.y - p2.y)
    }

    private fun distanceSqr(p: Point): Double {
        return p.x * p.x + p.y * p.y
    }

    private fun distance(p: Point): Double {
        return hypot(p.x, p.y)
    }

    private fun distance(u: Point, p: Point): Double {
        return distance(minus(p, u))
    }

    private fun intersectsSP(
        l1: Point,
        l2: Point,
        p: Point
    ): Boolean {
        return ccw(l1, l2, p) == 0
    }

    private fun ccw(
        p0: Point,
        p1: Point,
        p2: Point
    ): Int {
        // Returns 1 for a positive cross product and -1 for a negative one. For collinear points
        // it returns 2 when p2 lies behind p0, -2 when p2 lies beyond p1, and 0 when p2 is on the
        // segment.
        return when {
            cross(minus(p1, p0), minus(p2, p0)) > EPS -> 1
            cross(minus(p1, p0), minus(p2, p0)) + EPS < 0 -> -1
            minus(p1, p0).dot(minus(p2, p0)) + EPS < 0 -> 2
            distanceSqr(minus(p1, p0)) < distanceSqr(minus(p2, p0)) -> -2
            else -> 0
        }
    }

    private fun cross(
        p1: Point,
        p2: Point
    ): Double {
        return p1.x * p2.y - p1.y * p2.x
    }
}
