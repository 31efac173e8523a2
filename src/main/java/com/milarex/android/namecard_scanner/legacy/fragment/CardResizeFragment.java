/*
 * Lets the user adjust four corner points over a captured frame, then sends the card those corners
 * cut out. onCreate withdraws the frame from BitmapBank by the integer bank_key argument and reads
 * the rotation degree. Both must be set before the layout listener registered in onViewCreated
 * fits the frame into frameView with a center-inside matrix and places any given points through
 * that matrix. Each point change re-runs the corner-angle check that enables the send button. On
 * send, the points go back through the inverse of the same image matrix to bitmap pixels; the card
 * image is then extracted and uploaded, and timed overlay animations end with a back press.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.camera.ImageUtils;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.BitmapBank;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCardResizeBinding;
import com.milarex.android.namecard_scanner.legacy.overlay.item.DetectionSucceedDrawing;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.view.CardResizeView;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.I18nUtils;


import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CardResizeFragment extends BaseFragment implements CardResizeView.ICardResizeViewListener, TrackableScreen {
    public static final String EXTRA_CARDS = "com.milarex.android.namecard_scanner.fragment.CardResizeFragment.EXTRA_CARDS";

    @Inject WindowInsetsController windowInsetsController;

    @Inject ObservableBank mObservableBank;
    @Inject MyPreferences mMyPreferences;
    FragmentCardResizeBinding mBinding;
    /**
     * Holds the pending timer from the send animation so that onDestroy can dispose of it.
     */
    private Disposable animationDisposable = null;
    private static final double MIN_GAP_SCALE = 2;
    /**
     * Delay in milliseconds between the end of the shadow fade-in and the start of the card
     * overlay animation.
     */
    private static final int DURATION_PER_CARD = 150;
    private static final double MIN_AREA_EDGE = 200;
    @Inject DataManager mDataManager;

    public static void putCardsExtra(ArrayList<DetectedCard> detectedCards) {
        Bundle extras = new Bundle();
        extras.putParcelableArrayList(EXTRA_CARDS, detectedCards);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
    }

    /**
     * Frame taken from BitmapBank in onCreate. The layout listener and onSendBtnClick both read
     * its size and pixels, so it must be set before the view lays out.
     */
    private Bitmap mMainFrame;
    @Inject BitmapBank mBitmapBank;
    /**
     * Rotation in degrees from the degree_key argument, passed to calcCenterInsideMatrix together
     * with the frame and view sizes.
     */
    private int mDegree;

    /**
     * Blocks further taps on both buttons once a send or cancel has started, so a double tap
     * cannot start a second upload or back press.
     */
    private void disableFabClicks() {
        mBinding.sendCardFab.setClickable(false);
        mBinding.cancelFab.setClickable(false);
    }

    /**
     * Enables send only while isValidPoints accepts the current corners; setEnabled is skipped
     * when the button already has that state.
     */
    private void updateButtonEnabled() {
        boolean use = isValidPoints();

        if (use != mBinding.sendCardFab.isEnabled()) {
            mBinding.sendCardFab.setEnabled(use);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view, true);

        // databinding
        mBinding = FragmentCardResizeBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setMainFrame(mMainFrame);
        mBinding.resizeView.setCardResizeViewListener(this);

        // Runs on every layout change, so the matrix follows the view's current size.
        // setUpCardResizeView then re-places the given points for that matrix, which replaces any
        // positions the user has dragged.
        mBinding.frameView.addOnLayoutChangeListener(
                (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    Matrix matrix = ImageUtils.calcCenterInsideMatrix(mMainFrame.getWidth(), mMainFrame.getHeight(),
                            right - left, bottom - top, mDegree);
                    // ImageView applies setImageMatrix only with the MATRIX scale type. The matrix
                    // stored here is also the one onSendBtnClick later inverts.
                    mBinding.frameView.setScaleType(ImageView.ScaleType.MATRIX);
                    mBinding.frameView.setImageMatrix(matrix);
                    setUpCardResizeView(matrix);
                });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_card_resize, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null here, so the fragment has to be created with arguments
        // such as those from newInstance; a missing int key reads as 0.
        int photoUrl = getArguments().getInt("bank_key");
        mDegree = getArguments().getInt("degree_key");
        mMainFrame = mBitmapBank.withdraw(photoUrl);
    }

    @Override
    public void onCardResizeViewPointsChanges() {
        updateButtonEnabled();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getRealSize gives the full display size without subtracting system decorations, and the
        // resize view receives that size.
        android.graphics.Point size = new android.graphics.Point();
        getActivity().getWindowManager().getDefaultDisplay().getRealSize(size);
        mBinding.resizeView.setWindowSize(size);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-evaluates the send button whenever the fragment starts, in case points were already
        // placed.
        updateButtonEnabled();
    }

    public void onSendBtnClick(View view) {
        List<Point> points = mBinding.resizeView.getPoints();

        // sort points
        Collections.sort(points, CardDetectorFragment.PointPolarCoordinateComparator.create(points, 0.0));
        // The sorted list is written back because isValidPoints reads the corners from the view,
        // not from this local list.
        mBinding.resizeView.setPoints(points);

        if (!isValidPoints()) {
            // Invalid points
            return;
        }

        disableFabClicks();
        mBinding.sendCardFab.setClickable(false);
        mBinding.cancelFab.setClickable(false);

        // Inverse matrix of set up matrix
        Matrix inverseMatrix = new Matrix();
        // The image matrix maps bitmap pixels to view coordinates, so its inverse turns the
        // dragged view points into mMainFrame pixel positions for extractImage. Each Point is
        // updated in place.
        mBinding.frameView.getImageMatrix().invert(inverseMatrix);
        for (Point p : points) {
            float[] pArray = new float[]{(float) p.getX(), (float) p.getY()};
            inverseMatrix.mapPoints(pArray);
            p.setX(pArray[0]);
            p.setY(pArray[1]);
        }
        Bitmap image;
        // The output size comes from the card dimension for the stored country code; extractImage
        // receives its width (x) and height (y) along with the four corners.
        android.graphics.Point dimension = I18nUtils.getCardDimension(mMyPreferences.getCardCountryCode());
        image = ImageUtils.extractImage(mMainFrame, dimension.x, dimension.y, points);

        // The new card has id 0 and a random UUID, and its original points and points are set to
        // the same list object.
        final DetectedCard card = new DetectedCard();
        card.setId(0L);
        card.setUuid(UUID.randomUUID().toString());
        card.setBitmap(image);
        card.setOriginalPoints(points);
        card.setPoints(points);
        card.setCreatedAt(System.currentTimeMillis());
        final ArrayList<DetectedCard> cards = new ArrayList<>();

        // Any stored detected cards are cleared before the single new card is handed to the
        // upload.
        mDataManager.clearStoredDetectedCard();
        mDataManager.uploadCardAndStoreProgress(
                Collections.singletonList(card),
                true,
                true,
                mMyPreferences.getCardCountryCode(),
                UserDisplayedReason.SCAN)
                .observeOn(Schedulers.computation())
                .subscribe(new SimpleSingleObserver(requireContext()));
        // Animation start
        mBinding.shadowBackground
                .animate()
                .alpha(1.0f)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Waits DURATION_PER_CARD milliseconds after the fade finishes, then
                        // starts the card overlay on the main thread. The disposable is kept so
                        // onDestroy can cancel the wait.
                        animationDisposable = Completable.timer(DURATION_PER_CARD, TimeUnit.MILLISECONDS)
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(() -> startCardAnimation(card, image));
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                })
                .start();
    }

    /**
     * Draws the extracted image over the view's current corners in the overlay, then leaves the
     * screen with a back press after 383 ms.
     */
    private void startCardAnimation(DetectedCard card, Bitmap image) {
        final ArrayList<DetectedCard> cards = new ArrayList<>();
        cards.add(card);

        // Start animation of parts
        DetectionSucceedDrawing item = new DetectionSucceedDrawing(
                card.getId(),
                mBinding.resizeView.getPoints(),
                image,
                null);
        mBinding.viewOverlay.addDrawingItem(item);

        // Replaces the earlier timer's disposable, which has already fired by this point, so
        // onDestroy now cancels this timer.
        animationDisposable = Completable.timer(383L,
                TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    putCardsExtra(cards);
                    // The card is sent: back to the camera, as the cancel button goes.
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                });
    }

    /**
     * Disables both buttons before the back press so that a second tap does nothing; getActivity
     * returns null once the fragment is detached.
     */
    public void onCancelBtnClick(View view) {
        disableFabClicks();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * photoUrl is a BitmapBank key, not a URL. Points are stored as a Point array in bitmap
     * coordinates. has_points records whether any were given, and a null list stores false.
     */
    public static CardResizeFragment newInstance(int photoUrl, List<Point> points, int degree) {
        CardResizeFragment fragment = new CardResizeFragment();
        Bundle args = new Bundle();
        args.putInt("bank_key", photoUrl);
        if (points != null) {
            args.putParcelableArray("points", points.toArray(new Point[0]));
            args.putBoolean("has_points", true);
        } else {
            args.putBoolean("has_points", false);
        }
        // onCreate reads this back into mDegree.
        args.putInt("degree_key", degree);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs from the layout listener with the current bitmap-to-view matrix. When has_points is
     * set, fromBundle throws if bank_key, has_points or degree_key is missing, and the loop needs
     * a stored points array of at least four. Each of the first four points is mapped from bitmap
     * to view coordinates, and any further points are ignored.
     */
    private void setUpCardResizeView(Matrix matrix) {
        if (getArguments().getBoolean("has_points")) {
            ArrayList<Point> points = new ArrayList<>();

            Point[] given = CardResizeFragmentArgs.fromBundle(getArguments()).getPoints();
            for (int i = 0; i < 4; i++) {
                float[] pointStart = new float[]{(float) given[i].getX(), (float) given[i].getY()};
                matrix.mapPoints(pointStart);
                points.add(new Point(pointStart[0], pointStart[1]));
            }
            mBinding.resizeView.setPoints(points);
        }
    }

    /**
     * Check points are valid geometric shape.
     *
     * @return {@code true} if points are arranged on same rectangle. Otherwise {@code false}.
     */
    private boolean isValidPoints() {
        List<Point> cardPoints = mBinding.resizeView.getPoints();
        if (cardPoints.size() != 4) {
            return false;
        }

        // Walks the corners as a closed loop. a starts as the last point and b as the one before
        // it; each step measures the turn at a between edge b→a and edge a→p, then shifts both
        // along.
        Point a = cardPoints.get(cardPoints.size() - 1);
        Point b = cardPoints.get(cardPoints.size() - 2);

        for (Point p : cardPoints) {
            double mx = p.getX() - a.getX();
            double my = p.getY() - a.getY();
            double nx = a.getX() - b.getX();
            double ny = a.getY() - b.getY();
            // Angle between the two edges, from 0 to π, taken from the clamped cosine. The clamp
            // keeps rounding from pushing acos out of range, while a zero-length edge gives 0/0,
            // which stays NaN.
            double rad = Math.acos(Math.max(-1.0d, Math.min((mx * nx + my * ny) / (Math.sqrt(mx * mx + my * my) * Math.sqrt(nx * nx + ny * ny)), 1.0d)));
            // The sign of the cross product sets the sign of the turn; a zero cross product counts
            // as negative.
            double direction = mx * ny - my * nx;
            rad *= direction > 0 ? 1 : -1;

            // Each turn must lie within 45° of -90°, that is between -135° and -45°, so all four
            // corners turn the same way. Example: for (0,0),(100,0),(100,100),(0,100) the first
            // step has m=(0,-100) and n=(-100,0); a dot product of 0 gives π/2, and the cross
            // product -10000 makes it -π/2, which passes. The reverse order gives +π/2 and fails.
            if (Double.isNaN(rad) || Math.abs(rad + Math.PI / 2) > Math.PI / 4) {
                return false;
            }
            b = a;
            a = p;
        }

        return true;
    }

    /**
     * Disposes of any pending animation timer so its callbacks cannot run on a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (animationDisposable != null) {
            animationDisposable.dispose();
            animationDisposable = null;
        }
    }
}
