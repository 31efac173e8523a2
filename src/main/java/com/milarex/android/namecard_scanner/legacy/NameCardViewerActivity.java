/*
 * Full-screen viewer for one name card image that grows out of the on-screen rect of the view that
 * opened it, and shrinks back into that rect on back press. newIntent stores that rect, the uuid,
 * the url and the display option as extras. onCreate reads them and loads the image either from
 * the url or from a bitmap withdrawn from the injected BitmapBank. It defers the enter animation
 * to the first pre-draw, when the PhotoView has its laid-out size. The add-back button and the
 * delete path (through a bottom sheet or a confirm dialog) finish with RESULT_ADD_BACK or
 * RESULT_DELETE, and the result intent carries the uuid.
 */
package com.milarex.android.namecard_scanner.legacy;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.github.chrisbanes.photoview.PhotoView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.image.ImageLoader2;
import com.milarex.android.namecard_scanner.legacy.core.BitmapBank;
import com.milarex.android.namecard_scanner.legacy.databinding.ActivityNameCardViewerBinding;
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog;
import com.milarex.android.namecard_scanner.legacy.dialog.DeleteNameCardBottomSheet;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;
import com.milarex.android.namecard_scanner.uicore.NameCardPreviewOption;

import dagger.android.AndroidInjection;

import java.util.Arrays;

import javax.inject.Inject;

import timber.log.Timber;

public class NameCardViewerActivity extends RxAppCompatActivity implements ConfirmDialog.IConfirmDialogListener,
    DeleteNameCardBottomSheet.IDeleteNameCardBottomSheetListener {

  /**
   * Result codes passed to setResult. The caller identifies the card by the uuid extra in the
   * returned intent.
   */
  public static final int RESULT_DELETE = 3;
  public static final int RESULT_ADD_BACK = 4;

  private static final String TAG_CONFIRM_DELETE_DIALOG = "CONFIRM_DELETE_DIALOG";
  /**
   * Duration in milliseconds shared by the view animation and the background fade, on both enter
   * and exit.
   */
  private static final int ANIM_DURATION = 300;
  private static final TimeInterpolator sDecelerator = new DecelerateInterpolator();
  @Inject
  BitmapBank mBitmapBank;
  private ActivityNameCardViewerBinding mBinding;
  private PhotoView mPhotoView;
  /**
   * Screen rect of the launching view, in pixels, taken from intent extras. Both animations scale
   * and translate the PhotoView between this rect and its own bounds.
   */
  private int mBaseLeft;
  private int mBaseTop;
  private int mBaseWidth;
  private int mBaseHeight;
  /**
   * Black backdrop of the root view. Its alpha goes from 0 to 200 on enter and back to 0 on exit.
   */
  private ColorDrawable mBackground;
  /**
   * Defaults to true when the rotate extra is absent. newIntent never sets it, so launches through
   * newIntent always rotate the card by 90 degrees.
   */
  private boolean mRotateRequired;
  private String mUuid;
  private boolean mEditable;

  /**
   * Sets the status-bar spacer's height to the top system window inset, so content drawn under the
   * status bar is pushed below it. The insets are returned unconsumed.
   */
  private OnApplyWindowInsetsListener mOnApplyWindowInsetsListener = new OnApplyWindowInsetsListener() {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      if (insets != null) {
        LayoutAnimatorHelper.obtain(getBinding(NameCardViewerActivity.this).spaceForStatusBar)
            .setHeight(insets.getSystemWindowInsetTop());
      }
      return insets;
    }
  };

  @Override
  public void onClickConfirmDialogOk(ConfirmDialog dialog, Parcelable data) {
    deleteCard();
  }

  @Override
  public void onClickConfirmDialogCancel(ConfirmDialog dialog, Parcelable data) {

  }

  @Override
  public void onClickConfirmDialogDismiss(ConfirmDialog dialog, Parcelable data) {

  }

  /**
   * Returns the url extra this activity was started with, together with the uuid, so the caller
   * can match the card either way. On the bitmap-bank path the url is null.
   */
  private void deleteCard() {
    Intent intent = new Intent();
    intent.putExtra("url", getIntent().getStringExtra("url"));
    intent.putExtra("uuid", mUuid);
    setResult(RESULT_DELETE, intent);
    finish();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AndroidInjection.inject(this);
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_name_card_viewer);

    final View decor = getWindow().getDecorView();
    //ステータスバーが半透明でs描画できるように設定
    decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

    // When these extras are missing they default to 0. The enter animation then starts at scale 0,
    // from the top-left corner of the screen.
    mBaseLeft = getIntent().getIntExtra("baseLeft", 0);
    mBaseTop = getIntent().getIntExtra("baseTop", 0);
    mBaseWidth = getIntent().getIntExtra("baseWidth", 0);
    mBaseHeight = getIntent().getIntExtra("baseHeight", 0);
    mRotateRequired = getIntent().getBooleanExtra("rotate", true);
    mUuid = getIntent().getStringExtra("uuid");
    mEditable = getIntent().getBooleanExtra("editable", false);

    // An absent option extra is read as code 0.
    NameCardPreviewOption option = NameCardPreviewOption.from(getIntent().getIntExtra("option", 0));

    mPhotoView = (PhotoView) findViewById(R.id.image);
    // A url extra takes precedence over a bank key. The binding receives exactly one of url or
    // resource, with the other set to null so an earlier value cannot linger.
    if (getIntent().hasExtra("url")) {
      final String url = getIntent().getStringExtra("url");
      mBinding.setNamecardUrl(url);
      mBinding.setNamecardResource(null);
    } else {
      // Without a bankKey extra, withdraw is called with -1.
      final int bankKey = getIntent().getIntExtra("bankKey", -1);
      final Bitmap bitmap = mBitmapBank.withdraw(bankKey);
      final ImageResource resource = new ImageResource().addBitmap(bitmap);
      mBinding.setNamecardUrl(null);
      mBinding.setNamecardResource(resource);
    }
    // Landscape transformation applies only when rotation is required, to match the 90 degree turn
    // the animations give the view.
    mBinding.setTransformationType(mRotateRequired ? ImageLoader2.TransformationType.LANDSCAPE : null);
    mBinding.setRequestListener(null);

    // The drawable is kept in mBackground so both animations can change its alpha.
    ViewCompat.setBackground(findViewById(R.id.root), mBackground = new ColorDrawable(Color
        .BLACK));

    // The enter animation needs the PhotoView's size and screen position, which exist only after
    // layout. The listener removes itself first so the animation runs once, not on every frame.
    mPhotoView.getViewTreeObserver().addOnPreDrawListener(
        new ViewTreeObserver.OnPreDrawListener() {
          @Override
          public boolean onPreDraw() {
            mPhotoView.getViewTreeObserver().removeOnPreDrawListener(this);
            runEnterAnimation();
            return true;
          }
        });

    // Codes 0 and 1 select the add-back and delete handlers in NameCardClickListener.
    mBinding.buttonAddBack.setOnClickListener(new NameCardClickListener(this, 0));
    mBinding.buttonDelete.setOnClickListener(new NameCardClickListener(this, 1));
    ViewCompat.setOnApplyWindowInsetsListener(mBinding.getRoot(), mOnApplyWindowInsetsListener);

    // Both buttons need the option flag and editable. A hidden add-back button stays INVISIBLE and
    // keeps its space, while a hidden delete button is GONE.
    mBinding.buttonAddBack.setVisibility(option.showAddBackButton && mEditable ? View.VISIBLE : View.INVISIBLE);

    mBinding.buttonDelete.setVisibility(option.showDeleteButton && mEditable ? View.VISIBLE : View
        .GONE);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Detaches the insets listener, which refers back to this activity through getBinding.
    ViewCompat.setOnApplyWindowInsetsListener(mBinding.getRoot(), null);
  }

  @Override
  public void finish() {
    super.finish();
    // removes the default close animation
    overridePendingTransition(0, 0);
  }

  @Override
  public void onClickDelete(DeleteNameCardBottomSheet dialog) {
    // A delete chosen in the bottom sheet finishes immediately, without the confirm dialog.
    deleteCard();
  }

  /**
   * Puts the PhotoView over the launching view's rect, then animates it back to its own bounds.
   * Example: a 200x100 view at (40, 600) and a 1080x1920 PhotoView at (0, 0) give a start
   * translation of (140-540, 650-960) = (-400, -310). The start scale is (200/1080, 100/1920),
   * about (0.185, 0.052).
   */
  public void runEnterAnimation() {
    final int[] imageRect = new int[2];
    mPhotoView.getLocationOnScreen(imageRect);
    final float transX = mBaseLeft + mBaseWidth / 2f - (imageRect[0] + mPhotoView.getWidth() / 2f);
    final float transY = mBaseTop + mBaseHeight / 2f - (imageRect[1] + mPhotoView.getHeight() / 2f);
    final float scaleX = (float) mBaseWidth / mPhotoView.getWidth();
    final float scaleY = (float) mBaseHeight / mPhotoView.getHeight();

    // Fall back to 1 when the scale is not a finite value (e.g. the view has no size yet)
    if (scaleX <= Float.MAX_VALUE) {
      mPhotoView.setScaleX(scaleX);
    } else {
      mPhotoView.setScaleX(1.0f);
    }
    // As with X, a NaN from 0/0 or an infinity from a zero height fails this comparison, so the
    // scale resets to 1.
    if (scaleY <= Float.MAX_VALUE) {
      mPhotoView.setScaleY(scaleY);
    } else {
      mPhotoView.setScaleY(1.0f);
    }
    // Translation moves the view's center onto the center of the launching rect. Scaling happens
    // around the view's center.
    mPhotoView.setTranslationX(transX);
    mPhotoView.setTranslationY(transY);


// Finally, run the animation
    mPhotoView.animate()
        .setDuration(ANIM_DURATION)
        .scaleX(1f)
        .scaleY(1f)
        .translationX(0f)
        .translationY(0f)
        .withEndAction(new Runnable() {
          @Override
          public void run() {
            // Once the animation ends, the view fills the parent height.
            final ViewGroup.LayoutParams layoutParams = mPhotoView.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
            mPhotoView.setLayoutParams(layoutParams);

            // The view's own 90 degree rotation is undone and, on the next pre-draw, reapplied
            // inside PhotoView's image matrix. The view is then upright while the image stays
            // rotated, so zoom and pan work in screen axes.
            if (isRotateRequired(NameCardViewerActivity.this)) {
              mPhotoView.setRotation(0);
              mPhotoView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                  mPhotoView.getViewTreeObserver().removeOnPreDrawListener(this);
                  mPhotoView.setRotationTo(90);
                  return true;
                }
              });
            }
          }
        })
        .setInterpolator(sDecelerator);
    // The rotation joins the same property animator, so it runs with the scale and translation
    // over the same duration and interpolator.
    if (mRotateRequired) {
      mPhotoView.animate().rotation(90);
    }
// Fade in the black background
    ObjectAnimator bgAnim = ObjectAnimator.ofInt(mBackground, "alpha", 0, 200);
    // The fade ends at alpha 200 of 255, leaving the backdrop slightly translucent.
    bgAnim.setDuration(ANIM_DURATION);
    bgAnim.start();
  }


  /**
   * Reverses the enter animation from the current zoom state. It measures the image's display rect
   * at the current scale and at scale 1, moves the rotation from the image matrix back onto the
   * view, and shrinks the view to the launching view's aspect ratio. It then animates into the
   * launching rect and runs endAction when the animation finishes.
   */
  public void runExitAnimation(final Runnable endAction) {
    final int[] imageRect = new int[2];
    mPhotoView.getLocationOnScreen(imageRect);
    Timber.d(Arrays.toString(imageRect));
    // These hold the PhotoView's screen x and y, not a size.
    final int imageWidth = imageRect[0];
    final int imageHeight = imageRect[1];

    final float imageBaseScale = mPhotoView.getScale();
    Timber.d("imageScale:%s", imageBaseScale);
    final RectF scaledRotatedRect = new RectF(mPhotoView.getDisplayRect());
    Timber.d("scaledRotatedRect:%s", scaledRotatedRect);
    // Order matters. The zoomed rect is captured first, and only then is the scale reset to 1
    // without animation. Rotating the matrix to 90 and then to 0 yields the scale-1 rect in
    // rotated and upright form.
    mPhotoView.setScale(1.0f, false);
    if (mRotateRequired) {
      mPhotoView.setRotationTo(90f);
    }
    RectF rotatedRect = new RectF(mPhotoView.getDisplayRect());
    Timber.d("rotatedRect:%s", rotatedRect);
    if (mRotateRequired) {
      mPhotoView.setRotationTo(0f);
    }
    RectF baseRect = new RectF(mPhotoView.getDisplayRect());

    final ViewGroup.MarginLayoutParams layoutParam = (ViewGroup.MarginLayoutParams) mPhotoView.getLayoutParams();
    // Height follows the launching view's aspect ratio. For example, a 200x100 source and a
    // 1080-wide PhotoView give a height of 540.
    layoutParam.height = (int) (mBaseHeight / (float) mBaseWidth * mPhotoView.getWidth());
    mPhotoView.setLayoutParams(layoutParam);
    mPhotoView.setScaleX(imageBaseScale);
    mPhotoView.setScaleY(imageBaseScale);

    // When rotated, the x and y of the center offset swap, because the view itself is turned 90
    // degrees below.
    final float transX = mRotateRequired ? scaledRotatedRect.centerY() - rotatedRect.centerY() :
        scaledRotatedRect.centerX() - rotatedRect.centerX();
    Timber.d("translationX:%s", transX);
    mPhotoView.setTranslationX(transX);
    final float transY =
        mRotateRequired ? scaledRotatedRect.centerX() - rotatedRect.centerX() : scaledRotatedRect.centerY() -
            rotatedRect.centerY();

    Timber.d("translationY:%s", transY);
    mPhotoView.setTranslationY(transY);

    // The rotated rect's sides swap for the same reason, giving the image's width and height as
    // they appear once the view is rotated.
    final float width = !mRotateRequired ? rotatedRect.width() : rotatedRect.height();
    final float height = !mRotateRequired ? rotatedRect.height() : rotatedRect.width();

    // Example: 200x100 target, image 1080 wide and 540 tall on screen: scale (200/1080, 100/540),
    // about (0.185, 0.185).
    final float widthScale = mBaseWidth / width;
    final float heightScale = mBaseHeight / height;

    // Distance from the image's center on screen to the launching rect's center.
    final float leftDelta = (mBaseLeft + mBaseWidth / 2f) - (imageWidth + baseRect.left + width / 2f);
    final float topDelta = (mBaseTop + mBaseHeight / 2f) - (imageHeight + baseRect.top + height / 2f);

    Timber.d("widthScale:%s", widthScale);
    Timber.d("heightScale:%s", heightScale);

    Timber.d("leftDelta:%s", leftDelta);
    Timber.d("topDelta:%s", topDelta);

    mPhotoView.animate()
        .setDuration(ANIM_DURATION)
        .scaleX(widthScale).scaleY(heightScale)
        .translationX(leftDelta)
        .translationY(topDelta)
        .withEndAction(endAction);
    // The view jumps to 90 degrees while the matrix rotation was reset to 0 above, so the image
    // looks unchanged, and then animates upright to 0.
    if (mRotateRequired) {
      mPhotoView.setRotation(90f);
      mPhotoView.animate().rotation(0f);
    }
    // Fade out background
    ObjectAnimator bgAnim = ObjectAnimator.ofInt(mBackground, "alpha", 0);
    // ofInt with a single value starts from the drawable's current alpha, so the fade begins where
    // the enter fade left it.
    bgAnim.setDuration(ANIM_DURATION);
    bgAnim.start();
  }

  @Override
  public void onBackPressed() {
    // Back handling waits for the exit animation, and only then does super.onBackPressed run. The
    // finish override drops the default close transition.
    runExitAnimation(super::onBackPressed);
  }

  /**
   * Shows the bottom sheet. The user's choice comes back through
   * onClickDelete(DeleteNameCardBottomSheet).
   */
  private void onClickDelete(View view) {
    final DeleteNameCardBottomSheet dialog = DeleteNameCardBottomSheet.newInstance();

    dialog.show(getSupportFragmentManager(), "DeleteNameCardBottomSheet");
  }


  /**
   * Only the uuid is returned here, unlike deleteCard, which also returns the url.
   */
  private void onClickAddBack(View view) {
    Intent intent = new Intent();
    intent.putExtra("uuid", mUuid);
    setResult(RESULT_ADD_BACK, intent);
    finish();
  }

  /**
   * Static entry points that let NameCardClickListener reach these private handlers.
   */
  public static void handleAddBackClick(NameCardViewerActivity activity, View view) {
    activity.onClickAddBack(view);
  }

  public static void handleDeleteClick(NameCardViewerActivity activity, View view) {
    activity.onClickDelete(view);
  }

  /**
   * Static accessors for private state, read by the insets listener and the enter animation's end
   * action.
   */
  public static ActivityNameCardViewerBinding getBinding(NameCardViewerActivity activity) {
    return activity.mBinding;
  }

  public static PhotoView getPhotoView(NameCardViewerActivity activity) {
    return activity.mPhotoView;
  }

  public static boolean isRotateRequired(NameCardViewerActivity activity) {
    return activity.mRotateRequired;
  }

  /**
   * Opens the card at url; the enter animation starts from the screen rect of the tapped view.
   */
  public static Intent newIntent(Context context, View view, String uuid, NameCardPreviewOption option,
      String url, boolean editable) {
    // Always puts a url extra, so onCreate takes the url branch. It never sets rotate or bankKey.
    final int[] location = new int[2];
    view.getLocationOnScreen(location);
    return new Intent(context, NameCardViewerActivity.class)
        .putExtra("baseLeft", location[0])
        .putExtra("baseTop", location[1])
        .putExtra("baseWidth", view.getWidth())
        .putExtra("baseHeight", view.getHeight())
        .putExtra("uuid", uuid)
        .putExtra("option", option.code)
        .putExtra("url", url)
        .putExtra("editable", editable);
  }
}
