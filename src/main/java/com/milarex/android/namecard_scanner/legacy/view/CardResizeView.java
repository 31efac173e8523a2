/*
 * Draws an editable four-corner outline filled with a gradient, with a round handle on each corner
 * that the user drags to reshape it. A touch down picks the corner whose hit box contains it, move
 * events drag that corner and notify the listener, and touch up releases it; every event triggers
 * a redraw. setWindowSize must run before the first draw, because drawing reads the display size
 * it stores. It also places a default rectangle unless setPoints has already supplied accepted
 * corners.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CardResizeView extends View implements View.OnTouchListener {

    /**
     * Half the width and half the height, in pixels, of the default rectangle placed by
     * setWindowSize.
     */
    private static final int WIDTH = 150;
    private static final int HEIGHT = 250;
    /**
     * Handle radius in pixels when drawing; the touch hit range passes the same number through
     * dp2px.
     */
    private static final int PITCH_ROUND = 20;

    private Paint mPaint;
    private Paint mShaderPaint;
    private Paint mTouchPointPaint;

    /**
     * Placeholder corners used until setWindowSize or setPoints replaces them; dragging mutates
     * the Point objects in place.
     */
    private List<Point> mPoints = Arrays.asList(new Point(500, 500),
            new Point(1000, 500),
            new Point(1000, 1000),
            new Point(500,1000));
    /**
     * Set once setPoints accepts a list; after that setWindowSize no longer overwrites the
     * corners.
     */
    private boolean hasInitialized = false;

    int mTouchPoint = -1;
    private Point displaySize;
    ICardResizeViewListener mCardResizeViewListener;

    public CardResizeView(Context context) {
        super(context);
        this.setOnTouchListener(this);
        init();
    }

    public CardResizeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnTouchListener(this);
        init();
    }

    public CardResizeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setOnTouchListener(this);
        init();
    }

    private void init() {
        mPaint = new Paint();
        mShaderPaint = new Paint();
        mTouchPointPaint = new Paint();
        mPaint.setStrokeWidth(10f);
    }

    @Override
    public void onDraw(Canvas canvas){
        super.onDraw(canvas);
        drawResizeRect(canvas);
        drawTurnPoint(canvas);
    }


    private void drawResizeRect(Canvas canvas) {

        // ライン
        Path path = new Path();
        // Closed outline through the corners in list order; only the first four entries are drawn.
        path.moveTo((float)mPoints.get(0).getX(), (float)mPoints.get(0).getY());
        path.lineTo((float)mPoints.get(1).getX(), (float)mPoints.get(1).getY());
        path.lineTo((float)mPoints.get(2).getX(), (float)mPoints.get(2).getY());
        path.lineTo((float)mPoints.get(3).getX(), (float)mPoints.get(3).getY());
        path.lineTo((float)mPoints.get(0).getX(), (float)mPoints.get(0).getY());

        mShaderPaint.setStyle(Paint.Style.FILL);

        // The gradient runs diagonally from the view's origin to the display size, never shorter
        // than 1500 by 2000, and mirrors beyond that; the fill is drawn first and the outline
        // stroke on top.
        Shader shader = new LinearGradient(
                0, 0, (float) Math.max(displaySize.getX(), 1500), (float) Math.max(displaySize.getY(), 2000),
                getResources().getColor(R.color.resize_card_fill_blue),
                getResources().getColor(R.color.resize_card_fill_lavender), Shader.TileMode.MIRROR
        );

        mShaderPaint.setShader(shader);
        canvas.drawPath(path, mShaderPaint);

        mPaint.setColor(getResources().getColor(R.color.lavender400));
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(path, mPaint);
    }

    private void drawTurnPoint(Canvas canvas){
        mPaint.setColor(getResources().getColor(R.color.lavender400));
        mPaint.setStyle(Paint.Style.FILL);

        for(int i = 0; i < mPoints.size(); i++){
            // The dragged corner gets a radius-30 halo in mTouchPointPaint behind its regular
            // handle.
            if(mTouchPoint == i){
                mTouchPointPaint.setColor(getResources().getColor(R.color.white_t200));
                canvas.drawCircle((float)mPoints.get(i).getX(), (float)mPoints.get(i).getY(), PITCH_ROUND + 10, mTouchPointPaint);
                canvas.drawCircle((float)mPoints.get(mTouchPoint).getX(), (float)mPoints.get(mTouchPoint).getY(), PITCH_ROUND / 2, mPaint);
            }
            canvas.drawCircle((float)mPoints.get(i).getX(), (float)mPoints.get(i).getY(),  PITCH_ROUND, mPaint);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchPoint = getTouchPoint(event.getX(), event.getY(), GlobalFunctions.dp2px(PITCH_ROUND));
                break;

            case MotionEvent.ACTION_UP:
                mTouchPoint = -1;
                break;

            case MotionEvent.ACTION_MOVE:

                if(mTouchPoint != -1){
                    mPoints.get(mTouchPoint).setX(event.getX());
                    mPoints.get(mTouchPoint).setY(event.getY());
                }

                // Every move event notifies the listener, even when the touch down hit no corner.
                if (mCardResizeViewListener != null) {
                    mCardResizeViewListener.onCardResizeViewPointsChanges();
                }

                break;
        }
        invalidate();

        // Returning true consumes the down event, which keeps the move and up events of the
        // gesture coming to this view.
        return true;
    }

    /**
     * Returns the first corner in list order whose square of half-width range contains the point
     * (left and top edges excluded), or -1; where boxes overlap, the earlier corner wins.
     */
    private int getTouchPoint(float x, float y, float range){
        for(int i = 0; i < mPoints.size(); i++){
            if(x <= mPoints.get(i).getX() + range && x > mPoints.get(i).getX() - range){
                if(y <= mPoints.get(i).getY() + range && y > mPoints.get(i).getY() - range){
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * A list that fails isIncludeWindow is ignored, and the current corners stay.
     */
    public void setPoints(List<Point> points) {
        if(isIncludeWindow(points)) {
            hasInitialized = true;
            List<Point> newPoints = new ArrayList<Point>(points.size());
            for (Point point : points) {
                newPoints.add(point.clonePoint());
            }
            mPoints = newPoints;
        }
    }

    /**
     * Unless setPoints has succeeded, centres a 300 by 500 rectangle in the window; for example, a
     * 1080 by 1920 window gives corners (690, 1210), (390, 1210), (390, 710) and (690, 710). The
     * display size is stored on every call.
     */
    public void setWindowSize(android.graphics.Point windowSize){
        if(!hasInitialized) {

            int excerptX = windowSize.x / 2;
            int excerptY = windowSize.y / 2;

            mPoints = Arrays.asList(new Point(excerptX + WIDTH, excerptY + HEIGHT),
                    new Point(excerptX - WIDTH, excerptY + HEIGHT),
                    new Point(excerptX - WIDTH, excerptY - HEIGHT),
                    new Point(excerptX + WIDTH, excerptY - HEIGHT));
        }

        displaySize = new Point(windowSize.x, windowSize.y);
    }

    /**
     * Checks only the first four points, so the list needs at least four. Every coordinate must be
     * non-negative, and once setWindowSize has run it also must not exceed the display size.
     */
    private boolean isIncludeWindow(List<Point> points){
        boolean isInclude = true;

        for(int i = 0; i < 4; i++){
            if(points.get(i).getX() < 0 || points.get(i).getY() < 0){
                isInclude = false;
            }

            if(displaySize != null){
                if(points.get(i).getX() > displaySize.getX()  || points.get(i).getY() > displaySize.getY()){
                    isInclude = false;
                }
            }
        }

        return isInclude;
    }

    public void setCardResizeViewListener(ICardResizeViewListener cardResizeViewListener) {
        mCardResizeViewListener = cardResizeViewListener;
    }

    public interface ICardResizeViewListener {
        void onCardResizeViewPointsChanges();
    }

    public List<Point> getPoints(){
        List<Point> newPoints = new ArrayList<>(mPoints.size());
        for (Point point : mPoints) {
            newPoints.add(point.clonePoint());
        }
        return newPoints;
    }

}
