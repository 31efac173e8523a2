package com.milarex.android.namecard_scanner.legacy.overlay.item;

import android.graphics.Canvas;

import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DrawingUtils;

import java.util.List;

import org.opencv.core.Point;

/**
 * Shows Red rectangle which fades out.
 */

public class DetectionFailedDrawing extends AbsDrawingItem {
    // How fast it fades out.
    public static final int DURATION = 200;

    private float[] pts;
    private int alpha;

    /**
     * @param startTime base val of showing this drawing. If plus val is specified, the target will start later.
     * @param source    List of points to display.
     */
    public DetectionFailedDrawing(long startTime, List<Point> source) {
        super(startTime);

        // Points come from the OpenCV Point type, unlike the other drawings.
        this.pts = new float[source.size() * 2];
        int index = 0;
        for (Point point : source) {
            pts[index++] = (float) point.x;
            pts[index++] = (float) point.y;
        }
    }

    @Override
    public void draw(Canvas canvas, DrawingUtils utils) {
        utils.drawAndFillPolygon(canvas, utils.getColorFailed(), alpha, pts);
    }

    @Override
    public TakeOverValues getTakeOverValues() {
        // Cannot take over.
        return null;
    }

    @Override
    public boolean step(long currentTime, long elapsedTime) {
        // At 50ms after start, alpha is (200-50)*255/200 = 191. Integer division drops the
        // remainder.
        alpha = DURATION - (int) (currentTime - getStartTime());
        alpha = alpha * 255 / DURATION;
        // Returning false once fully faded tells the caller this drawing is finished. A start time
        // in the future gives alpha above 255.
        return alpha > 0;
    }
}
