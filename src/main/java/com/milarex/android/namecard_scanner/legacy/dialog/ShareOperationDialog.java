/*
 * Shows a bottom sheet for sharing a URL. It reads the URL, an optional title, a share Intent and
 * an initial-QR flag from its arguments in onCreate, then binds them to the layout in
 * onViewCreated. From there it renders the URL as a 256-pixel QR bitmap and opens or closes the QR
 * panel without animation. A tap on the expand control toggles the panel with a height animation,
 * and the share action starts the stored Intent and closes the sheet. Instances should come from
 * newInstance, since the argument keys it writes are the ones onCreate reads.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.DialogShareOperationBinding;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class ShareOperationDialog extends BottomSheetDialogFragment {
  ///////////////////////////////////////////////////////////////////////////
  // Fields
  ///////////////////////////////////////////////////////////////////////////

  String mUrl;
  /**
   * Filled from the arguments in onCreate; the title may be null because newInstance accepts a
   * null title.
   */
  String mTitleText;
  boolean mInitialOpenQr;
  Intent mShareIntent;

  /**
   * Set in onViewCreated; openQrLayout and onClickExpandQr dereference it, so they must not run
   * before the view exists.
   */
  DialogShareOperationBinding mBinding;

  /**
   * Assigned by AndroidSupportInjection during onAttach.
   */
  @Inject ActivityManager mActivityManager;

  ///////////////////////////////////////////////////////////////////////////
  // Lifecycle
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injecting here, after super.onAttach, makes mActivityManager available before onCreate and
    // every view callback.
    AndroidSupportInjection.inject(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // getArguments() is used without a null check, so a dialog created without newInstance fails
    // here with a NullPointerException.
    mUrl = getArguments().getString("url");
    mTitleText = getArguments().getString("titleText");
    mInitialOpenQr = getArguments().getBoolean("initialOpenQr");
    mShareIntent = getArguments().getParcelable("shareIntent");
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dialog_share_operation, container, false);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    mBinding = DialogShareOperationBinding.bind(view);
    // Handing the fragment to the binding lets the layout reach its public onClick methods.
    mBinding.setDialog(this);
    mBinding.setTitleText(mTitleText);
    mBinding.setUrl(mUrl);

    try {
      // Width and height of 256 are requested, and the resulting bitmap is displayed as returned.
      Bitmap qrBitmap = encodeAsBitmap(mUrl, 256);
      // A null bitmap is reported through Tracker as a NullPointerException, tagged with the
      // screen of the BaseFragment found by pullFragmentListener. The null is then still passed to
      // setImageBitmap, which leaves the image empty.
      if (qrBitmap == null) {
        BaseFragment baseFragment =
            GlobalFunctions.pullFragmentListener(BaseFragment.class, ShareOperationDialog.this);
        Tracker.logError(new NullPointerException("qrBitmap is null(OOM?)"),
                         Tracker.trackableScreenFrom(baseFragment));
      }
      mBinding.imageQr.setImageBitmap(qrBitmap);
    } catch (WriterException e) {
      BaseFragment baseFragment =
          GlobalFunctions.pullFragmentListener(BaseFragment.class, ShareOperationDialog.this);
      Tracker.logError(e, Tracker.trackableScreenFrom(baseFragment));
    }

    // Without animation the panel is sized to WRAP_CONTENT or 0, so this first state does not
    // depend on measured view heights.
    openQrLayout(mInitialOpenQr, false);
  }

  ///////////////////////////////////////////////////////////////////////////
  // Event Handlers
  ///////////////////////////////////////////////////////////////////////////

  public void onClickShareUrl(View v) {
    // The Intent comes from the arguments; the sheet closes right after launching it.
    startActivity(mShareIntent);
    dismiss();
  }

  public void onClickExpandQr(View v) {
    // The panel's present height is compared with the full image height, and the ratio picks the
    // direction. For example, current 100 and limit 256 give about 0.39, below 0.5, so the panel
    // opens, while current 200 gives about 0.78, so it closes. A limit of 0 yields rate 0 and the
    // panel opens.
    int current = mBinding.layoutImageQr.getBottom() - mBinding.layoutImageQr.getTop();
    int limit = mBinding.imageQr.getHeight();

    float rate = limit != 0 ? ((float)current / (float)limit) : 0.0f;
    openQrLayout(rate < 0.5, true);
  }

  public void onClickCancel(View v) {
    dismiss();
  }

  ///////////////////////////////////////////////////////////////////////////
  // Private Methods
  ///////////////////////////////////////////////////////////////////////////

  private void openQrLayout(boolean isOpen, boolean doAnimate) {
    // The binding flag is updated first, on both the animated and the instant path.
    mBinding.setQrLayoutOpened(isOpen);

    LayoutAnimatorHelper helper = LayoutAnimatorHelper.obtain(mBinding.layoutImageQr);
    if (doAnimate) {
      // The animation starts from whatever height the panel has at that moment and runs to the
      // image height when opening, or to 0 when closing.
      int from = mBinding.layoutImageQr.getBottom() - mBinding.layoutImageQr.getTop();
      int to = isOpen ? mBinding.imageQr.getHeight() : 0;

      ObjectAnimator oa =
          ObjectAnimator.ofInt(helper, LayoutAnimatorHelper.HEIGHT, from, to);
      oa.start();
    } else {
      // The instant open state uses WRAP_CONTENT rather than a fixed pixel height.
      helper.setHeight(isOpen ? ViewGroup.LayoutParams.WRAP_CONTENT : 0);
    }
  }

  /**
   * Encodes contents as a square QR BitMatrix of the requested size, then copies it into an
   * ARGB_8888 bitmap with set modules opaque black and the rest opaque white. Throws
   * WriterException when ZXing cannot encode, and returns null only when createBitmap does.
   */
  @Nullable private static Bitmap encodeAsBitmap(@NonNull String contents, int size) throws
      WriterException {
    final int BLACK = 0xFF000000;
    final int WHITE = 0xFFFFFFFF;

    QRCodeWriter qrCodeWriter = new QRCodeWriter();
    BitMatrix result = qrCodeWriter.encode(contents, BarcodeFormat.QR_CODE,
                                           size, size, null);
    // The dimensions are read back from the matrix rather than taken from size.
    int w = result.getWidth();
    int h = result.getHeight();
    int[] pixels = new int[w * h];
    for (int y = 0; y < h; y++) {
      // Pixels are stored row by row: with w = 256, the module at x = 3, y = 2 lands at index 2 *
      // 256 + 3 = 515.
      int offset = y * w;
      for (int x = 0; x < w; x++) {
        pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
      }
    }

    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    if (bitmap != null) {
      // A stride of w matches the row layout built above.
      bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }
    return bitmap;
  }

  /**
   * Stores each value under the key onCreate reads; titleText may be null, and the Intent goes in
   * as a Parcelable.
   */
  public static ShareOperationDialog newInstance(
      @NonNull String url,
      @Nullable String titleText,
      @NonNull Intent shareIntent,
      boolean initiallyOpenQr) {

    Bundle args = new Bundle();
    args.putString("url", url);
    args.putString("titleText", titleText);
    args.putBoolean("initialOpenQr", initiallyOpenQr);
    args.putParcelable("shareIntent", shareIntent);

    ShareOperationDialog dialog = new ShareOperationDialog();
    dialog.setArguments(args);

    return dialog;
  }
}
