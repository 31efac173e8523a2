/*
 * Image helpers for captured card photos, built on Android graphics and OpenCV. The core path
 * takes four corner points of a card in a larger image and rectifies that quadrilateral into an
 * upright image, either with OpenCV warpPerspective on a Mat or with an Android Matrix drawn onto
 * a Canvas; both choose landscape or portrait output from averaged side lengths and send corner i
 * to the same output corner. Other helpers rotate bitmaps and points, rescale points between frame
 * sizes, convert Mats to bitmaps, encode WebP, and run native refinement that writes back into the
 * bitmap it was given.
 */
package com.milarex.android.namecard_scanner.legacy.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.Surface;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.legacy.IndexedMappingFunction;
import com.milarex.android.namecard_scanner.legacy.jni.Imgutil;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

import io.reactivex.functions.Function;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;

public class ImageUtils {
    public static final Function<UploadingCardProgress, UploadingCardProgress> REFINE_BITMAP = new IndexedMappingFunction(3);

    /**
     * A null progress, contact or extra card image returns the input unchanged; otherwise the
     * image is refined in place and the same progress object comes back.
     */
    public static UploadingCardProgress refineProgress(UploadingCardProgress progress) {
        return refineContactImage(progress);
    }

    /**
     * Returns the encoded bytes from an in-memory buffer; the bitmap is neither modified nor
     * recycled.
     */
    @NonNull
    public static byte[] bitmap2webp(@NonNull Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.WEBP, 75, stream);
        return stream.toByteArray();
    }

    /**
     * Centres the w×h source on the origin, rotates it about that centre, scales uniformly by the
     * larger of bw/w and bh/h (unrotated sizes), then centres it in the bw×bh box. Example: w=100,
     * h=50, bw=bh=200, degrees 0 gives scale max(2, 4)=4, and source corner (100,50) goes to
     * (50,25), (200,100), then (300,200).
     */
    public static Matrix calcCenterInsideMatrix(float w, float h, int bw, int bh, int degrees) {
        float sw = bw;
        float sh = bh;
        float scale = Math.max(sw / w, sh / h);

        Matrix matrix = new Matrix();
        matrix.postTranslate(-(w / 2), -(h / 2));
        matrix.postRotate(degrees);
        matrix.postScale(scale, scale);
        matrix.postTranslate(sw / 2, sh / 2);
        return matrix;
    }

    /**
     * Fills matrix with the homography taking the w×h rectangle to the card quadrilateral, the
     * inverse of calcPerspective; corners holds x0,y0..x3,y3, paired in order with
     * (w,h),(0,h),(0,0),(w,0).
     */
    public static void calcInvPerspective(Matrix matrix, int w, int h, float[] corners) {
        Mat unitRect = new Mat(4, 2, CvType.CV_32F);
        Mat cardRect = new Mat(4, 2, CvType.CV_32F);

        float fw = w;
        float fh = h;
        unitRect.put(0, 0, fw, fh, 0f, fh, 0f, 0f, fw, 0f);
        cardRect.put(0, 0, corners);
        Mat transformMat = Imgproc.getPerspectiveTransform(unitRect, cardRect);

        // getPerspectiveTransform yields a 3×3 double matrix; its nine values are read row by row
        // and narrowed to float because Matrix.setValues takes the same row-major layout.
        double[] values = new double[9];
        transformMat.get(0, 0, values);

        float[] fvalues = new float[9];
        for (int i = 0; i < 9; i++) {
            fvalues[i] = (float) values[i];
        }
        matrix.setValues(fvalues);
    }

    /**
     * Maps card corners 0 to 3 onto (w,h),(0,h),(0,0),(w,0), so drawing the source through this
     * matrix rectifies the card into a w×h image.
     */
    public static void calcPerspective(Matrix matrix, int w, int h, float[] corners) {
        Mat cardRect = new Mat(4, 2, CvType.CV_32F);
        Mat unitRect = new Mat(4, 2, CvType.CV_32F);

        cardRect.put(0, 0, corners);
        float fw = w;
        float fh = h;
        unitRect.put(0, 0, fw, fh, 0f, fh, 0f, 0f, fw, 0f);
        Mat transformMat = Imgproc.getPerspectiveTransform(cardRect, unitRect);

        double[] values = new double[9];
        transformMat.get(0, 0, values);

        float[] fvalues = new float[9];
        for (int i = 0; i < 9; i++) {
            fvalues[i] = (float) values[i];
        }
        matrix.setValues(fvalues);
    }

    /**
     * Null when the Mat overload rejects the points (not exactly four, or a zero output side);
     * otherwise a new ARGB_8888 bitmap sized to the rectified Mat.
     */
    public static Bitmap extractImage(@NonNull Mat fullSizeImage, int width, int height, @NonNull List<Point> pointList) {
        Mat rectifyImage = new Mat();
        boolean ok = extractImage(rectifyImage, fullSizeImage, width, height, pointList);
        if (!ok) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(rectifyImage.cols(), rectifyImage.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(rectifyImage, bitmap);
        return bitmap;
    }

    /**
     * Appends one bitmap per point list that rectifies and silently skips the rest, so outList can
     * be shorter than listOfPointList and its indexes need not line up with the input.
     */
    public static void extractImages(@NonNull List<Bitmap> outList, @NonNull Mat fullSizeImage, int width, int height, @NonNull List<List<Point>> listOfPointList) {
        for (List<Point> pointList : listOfPointList) {
            Mat rectifyImage = new Mat();
            boolean ok = extractImage(rectifyImage, fullSizeImage, width, height, pointList);
            if (!ok) {
                continue;
            }

            Bitmap bitmap = Bitmap.createBitmap(rectifyImage.cols(), rectifyImage.rows(), Bitmap.Config.ARGB_8888);
            Utils.matToBitmap(rectifyImage, bitmap);
            outList.add(bitmap);
        }
    }

    private static UploadingCardProgress refineContactImage(UploadingCardProgress progress) {
        Contact contact = progress != null ? progress.getContact() : null;
        Bitmap bitmap = contact != null ? contact.getExtraNameCardImage() : null;
        if (bitmap != null) {
            refineBitmap(bitmap);
        }
        return progress;
    }

    /**
     * Converts the bitmap to a Mat, runs native Imgutil.refine and copies the result back into the
     * same bitmap, so the caller's bitmap changes in place.
     */
    public static void refineBitmap(@NonNull Bitmap bitmap) {
        Mat srcMat = new Mat();
        Utils.bitmapToMat(bitmap, srcMat);

        Mat refinedMat = Imgutil.refine(srcMat);

        // Utils.matToBitmap requires matching sizes, so refine must return an image with the
        // source dimensions.
        Utils.matToBitmap(refinedMat, bitmap);

        srcMat.release();
        refinedMat.release();
    }

    /**
     * A 90 or 270 turn swaps width and height. With recycle set, the source is recycled only when
     * a new bitmap was made, since a zero turn returns the source instance itself.
     */
    @NonNull
    public static Bitmap rotate(@NonNull Bitmap bitmap, int degrees, boolean recycle) {
        // Rounds to the nearest quarter turn and wraps into 0..3 to match Surface.ROTATION_*
        // values. Example: -90 gives round(-1.0)=-1, -1 % 4 = -1, plus 4 = 3, i.e. ROTATION_270;
        // 45 gives round(0.5)=1, i.e. ROTATION_90.
        int rotation = Math.round(degrees / 90f) % 4;
        if (rotation < 0) {
            rotation += 4;
        }
        Bitmap retBitmap = null;
        Bitmap.Config config = GlobalFunctions.coalesce(new Bitmap.Config[]{bitmap.getConfig(), Bitmap.Config.ARGB_8888});
        if (rotation == Surface.ROTATION_90) {
            retBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), config);
            Canvas canvas = new Canvas(retBitmap);
            // Translating right by the source height and turning 90° clockwise maps source (x,y)
            // to (height−y, x), so source (0,0) lands at the new top-right corner.
            canvas.translate(bitmap.getHeight(), 0f);
            canvas.rotate(90f);
            canvas.drawBitmap(bitmap, 0f, 0f, null);
        } else if (rotation == Surface.ROTATION_180) {
            retBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
            Canvas canvas = new Canvas(retBitmap);
            canvas.rotate(180f, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            canvas.drawBitmap(bitmap, 0f, 0f, null);
        } else if (rotation == Surface.ROTATION_270) {
            retBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), config);
            Canvas canvas = new Canvas(retBitmap);
            // Translating down by the source width and turning -90° maps source (x,y) to (y,
            // width−x).
            canvas.translate(0f, bitmap.getWidth());
            canvas.rotate(-90f);
            canvas.drawBitmap(bitmap, 0f, 0f, null);
        } else {
            retBitmap = bitmap;
        }

        if (recycle && retBitmap != bitmap) {
            bitmap.recycle();
        }

        return retBitmap;
    }

    @NonNull
    public static Point rotatePoint(@NonNull Point point, int degrees, double cornerX, double cornerY) {
        final double radian = degrees * Math.PI / 180;
        final double cos = Math.cos(radian);
        final double sin = Math.sin(radian);
        final double translateX = Math.abs(cornerX * cos - cornerY * sin);
        final double translateY = Math.abs(cornerY * cos + cornerX * sin);

        final double px = point.getX() - cornerX;
        final double py = point.getY() - cornerY;

        double x = px * cos - py * sin + translateX;
        double y = px * sin + py * cos + translateY;
        return new Point(x, y);
    }

    @NonNull
    public static List<Point> rotatePoints(@NonNull List<Point> points, int degrees, double cornerX, double cornerY) {
        final double radian = degrees * Math.PI / 180;
        final double cos = Math.cos(radian);
        final double sin = Math.sin(radian);
        final double translateX = Math.abs(cornerX * cos - cornerY * sin);
        final double translateY = Math.abs(cornerY * cos + cornerX * sin);
        List<Point> rotated = new ArrayList<>();
        for (Point p : points) {
            final double px = p.getX() - cornerX;
            final double py = p.getY() - cornerY;

            double x = px * cos - py * sin + translateX;
            double y = px * sin + py * cos + translateY;
            rotated.add(new Point(x, y));
        }
        return rotated;
    }

    /**
     * Scales each point in place by the per-axis ratio of frame size to irFrame size. Example:
     * irFrame 320×240, frame 1280×960 gives sw=sh=4, so (10,20) becomes (40,80).
     */
    public static boolean scalePoints(List<Point> points, Mat irFrame, Mat frame) {
        float iw = irFrame.cols();
        float ih = irFrame.rows();
        float nw = frame.cols();
        float nh = frame.rows();
        float sw = nw / iw;
        float sh = nh / ih;

        // Float 0/0 is NaN, so this rejects an axis where both Mats are empty, before any point is
        // touched.
        if (Float.isNaN(sw) || Float.isNaN(sh)) {
            return false;
        }

        for (Point point : points) {
            point.setX(point.getX() * sw);
            point.setY(point.getY() * sh);
        }
        return true;
    }

    public static Bitmap toBitmap(@NonNull Mat mat) {
        Bitmap bitmap = Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        return bitmap;
    }

    /**
     * Null for a null or empty Mat. reuse is written into only when its size equals the Mat's;
     * otherwise a fresh ARGB_8888 bitmap is returned, so callers should check which instance came
     * back.
     */
    public static Bitmap toBitmap(Mat mat, Bitmap reuse) {
        if (mat == null || mat.cols() == 0 || mat.rows() == 0) {
            return null;
        }

        Bitmap bitmap = reuse != null && mat.cols() == reuse.getWidth() && mat.rows() == reuse.getHeight() ? reuse :
                Bitmap.createBitmap(mat.cols(), mat.rows(), Bitmap.Config.ARGB_8888);
        Utils.matToBitmap(mat, bitmap);
        return bitmap;
    }

    /**
     * Returns false when there are not exactly four points or the chosen size has a zero side;
     * fullSizeImage is only read.
     */
    public static boolean extractImage(@NonNull Mat outMat, @NonNull Mat fullSizeImage, int width, int height, @NonNull List<Point> pointList) {
        if (pointList.size() != 4) {
            return false;
        }

        // Despite the names, widthN and heightN are the x and y differences along side N: side 1
        // is p0→p1, 2 is p1→p2, 3 is p2→p3, 4 is p3→p0.
        double width1 = (pointList.get(1).getX() - pointList.get(0).getX());
        double width2 = (pointList.get(2).getX() - pointList.get(1).getX());
        double width3 = (pointList.get(3).getX() - pointList.get(2).getX());
        double width4 = (pointList.get(0).getX() - pointList.get(3).getX());

        double height1 = (pointList.get(1).getY() - pointList.get(0).getY());
        double height2 = (pointList.get(2).getY() - pointList.get(1).getY());
        double height3 = (pointList.get(3).getY() - pointList.get(2).getY());
        double height4 = (pointList.get(0).getY() - pointList.get(3).getY());

        double widthUpper = Math.sqrt(height1 * height1 + width1 * width1);
        double widthLower = Math.sqrt(height3 * height3 + width3 * width3);

        double heightLeft = Math.sqrt(height2 * height2 + width2 * width2);
        double heightRight = Math.sqrt(height4 * height4 + width4 * width4);

        double aveWidth = (widthUpper + widthLower) / 2;
        double aveHeight = (heightLeft + heightRight) / 2;
        Size finalSize;
        // Averages sides 1 and 3 against sides 2 and 4; a tie counts as portrait. Example: corners
        // (300,200),(0,200),(0,0),(300,0) give 300 against 200, so width=600, height=400 yields
        // 600×400.
        if (aveWidth > aveHeight) {
            finalSize = new Size(width, height);
        } else {
            finalSize = new Size(height, width);
        }

        if (finalSize.width == 0 || finalSize.height == 0) {
            return false;
        }

        Mat pntReadMat = new Mat(4, 2, CvType.CV_32F);
        Mat pntWriteMat = new Mat(4, 2, CvType.CV_32F);

        float pnt1 = (float) pointList.get(0).getX(), pnt2 = (float) pointList.get(0).getY();
        float pnt3 = (float) pointList.get(1).getX(), pnt4 = (float) pointList.get(1).getY();
        float pnt5 = (float) pointList.get(2).getX(), pnt6 = (float) pointList.get(2).getY();
        float pnt7 = (float) pointList.get(3).getX(), pnt8 = (float) pointList.get(3).getY();

        pntReadMat.put(0, 0, pnt1, pnt2, pnt3, pnt4, pnt5, pnt6, pnt7, pnt8);

        float w = (float) finalSize.width;
        float h = (float) finalSize.height;

        // Corner 0 goes to bottom-right, 1 to bottom-left, 2 to top-left and 3 to top-right, the
        // same pairing as calcPerspective.
        pntWriteMat.put(0, 0, w, h, 0, h, 0, 0, w, 0);

        // 変換行列を求める
        Mat trans = Imgproc.getPerspectiveTransform(pntReadMat, pntWriteMat);

        // Mat.create takes rows before columns, hence height first; it reallocates only when size
        // or type differ.
        if (outMat.cols() != (int) finalSize.width || outMat.rows() != (int) finalSize.height || outMat.type() != pntReadMat.type()) {
            outMat.create((int) finalSize.height, (int) finalSize.width, pntReadMat.type());
        }
        // Output takes the source Mat's type; destination pixels with no source pixel get the
        // default constant border of zeros.
        Imgproc.warpPerspective(fullSizeImage, outMat, trans, finalSize);

        return true;
    }

    /**
     * Same corner checks and orientation choice as the Mat overload, warped through an Android
     * Matrix onto a new ARGB_8888 bitmap. Null only for a point count other than four; a zero
     * width or height reaches Bitmap.createBitmap, which throws.
     */
    public static Bitmap extractImage(@NonNull Bitmap bitmap, int width, int height, @NonNull List<Point> pointList) {
        if (pointList.size() != 4) {
            return null;
        }

        double width1 = (pointList.get(1).getX() - pointList.get(0).getX());
        double width2 = (pointList.get(2).getX() - pointList.get(1).getX());
        double width3 = (pointList.get(3).getX() - pointList.get(2).getX());
        double width4 = (pointList.get(0).getX() - pointList.get(3).getX());

        double height1 = (pointList.get(1).getY() - pointList.get(0).getY());
        double height2 = (pointList.get(2).getY() - pointList.get(1).getY());
        double height3 = (pointList.get(3).getY() - pointList.get(2).getY());
        double height4 = (pointList.get(0).getY() - pointList.get(3).getY());

        double widthUpper = Math.sqrt(height1 * height1 + width1 * width1);
        double widthLower = Math.sqrt(height3 * height3 + width3 * width3);

        double heightLeft = Math.sqrt(height2 * height2 + width2 * width2);
        double heightRight = Math.sqrt(height4 * height4 + width4 * width4);

        double aveWidth = (widthUpper + widthLower) / 2;
        double aveHeight = (heightLeft + heightRight) / 2;
        android.graphics.Point finalSize;
        if (aveWidth > aveHeight) {
            finalSize = new android.graphics.Point(width, height);
        } else {
            finalSize = new android.graphics.Point(height, width);
        }

        float pnt1 = (float) pointList.get(0).getX(), pnt2 = (float) pointList.get(0).getY();
        float pnt3 = (float) pointList.get(1).getX(), pnt4 = (float) pointList.get(1).getY();
        float pnt5 = (float) pointList.get(2).getX(), pnt6 = (float) pointList.get(2).getY();
        float pnt7 = (float) pointList.get(3).getX(), pnt8 = (float) pointList.get(3).getY();

        float[] corners = new float[]{pnt1, pnt2, pnt3, pnt4, pnt5, pnt6, pnt7, pnt8};

        Bitmap dst = Bitmap.createBitmap(finalSize.x, finalSize.y, Bitmap.Config.ARGB_8888);

        Matrix matrix = new Matrix();
        calcPerspective(matrix, finalSize.x, finalSize.y, corners);

        Canvas canvas = new Canvas(dst);
        canvas.drawBitmap(bitmap, matrix, null);
        return dst;
    }
}
