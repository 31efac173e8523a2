/*
 * Shows the current user's profile header and lets the user replace the avatar or cover image, and
 * links to settings, sign-in, sign-up and help. An image picked from the gallery or taken with the
 * camera arrives in onActivityResult, which only copies it to a temp file and stores it as a
 * PendingUploadItem. onStart then passes that item to handlePendingUploadItemIfNeeded, which sends
 * it to cropping or uploads it and patches the profile. The request code carried inside the item
 * is what separates avatar from cover at every step. The header is drawn from a user stream that
 * refreshViews subscribes to on each start and that onStop disposes.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.namecard_scanner.AppUrls;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.api.request.body.ProfileImageUpdate;
import com.milarex.android.namecard_scanner.core.AppComponent;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.YouFragmentBinding;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.data.PendingUploadItem;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.dialog.ChooseImageDialog;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;
import com.milarex.android.namecard_scanner.json.S3UploadResult;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.page.PageAccessor;
import com.milarex.android.namecard_scanner.rest.SessionManager;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.ae;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class YouFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, ChooseImageDialog.ChooseImageDialogListener {

    /**
     * Both tags open the same ChooseImageDialog class. The tag a dialog was shown with is the only
     * thing onClickChooseImage and onClickTakePicture use to tell an avatar choice from a cover
     * choice.
     */
    public static final String TAG_DIALOG_CHOOSE_AVATAR_IMAGE = "DIALOG_CHOOSE_AVATAR_IMAGE";
    public static final String TAG_DIALOG_CHOOSE_COVER_IMAGE = "DIALOG_CHOOSE_COVER_IMAGE";

    /**
     * These codes travel from the picker or camera launch into onActivityResult and then inside
     * PendingUploadItem. Avatar codes (5, 6) and cover codes (7, 8) must stay distinct, because
     * every branch below tests them in pairs.
     */
    public static final int REQUEST_CODE_AVATAR_CHOOSE_PICTURE = 5;
    public static final int REQUEST_CODE_AVATAR_TAKE_PICTURE = 6;
    public static final int REQUEST_CODE_COVER_CHOOSE_PICTURE = 7;
    public static final int REQUEST_CODE_COVER_TAKE_PICTURE = 8;

    /**
     * Used when a pending item still has to go through CropImageFragment before upload.
     */
    public static final int REQUEST_CODE_CROP_IMAGE = 9;

    final YouFragment me = this;

    YouFragmentBinding mBinding;

    SessionManager mSessionManager;

    /**
     * Set when the camera is launched and read back in onActivityResult. It is written to the
     * saved state, so the path survives the fragment being recreated while the camera app is in
     * front.
     */
    File mWorkFileForCamera;

    /**
     * Image waiting to be cropped or uploaded. It is written by onActivityResult, consumed in
     * onStart, and kept across recreation through the saved-state bundle.
     */
    PendingUploadItem mPendingUploadItem;

    ImageLoader mImageLoader;

    /**
     * Handle to the current user stream. It is kept so refreshViews(long) can drop the previous
     * subscription and onStop can end it.
     */
    Disposable mUserDisposable;

    boolean mFirstOnWindowInsets;

    public static YouFragment newInstance() {
        Bundle args = new Bundle();

        YouFragment fragment = new YouFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public YouFragment() {
        // Full-screen layout; the top inset later reported to onWindowInsets is pushed into the
        // binding as topInset.
        setUseFullScreen(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        AppComponent appComponent = getMyApplication().getAppComponent();
        mSessionManager = getMyApplication().getAppComponent().sessionManager();
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            // Restores the two values written in onSaveInstanceState. Without them, a camera
            // result arriving after recreation would find no work file, and a picked image not yet
            // uploaded would be dropped.
            mWorkFileForCamera = (File) savedInstanceState.getSerializable("workFileForCamera");

            mPendingUploadItem = savedInstanceState.getParcelable("pendingUploadItem");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putSerializable("workFileForCamera", mWorkFileForCamera);

        outState.putParcelable("pendingUploadItem", mPendingUploadItem);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_you, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = YouFragmentBinding.bind(view);
        mBinding.setFragment(this);

        mBinding.toolbar.setNavigationOnClickListener(this.popOnClick());
        mBinding.toolbar.inflateMenu(R.menu.menu_you);
        mBinding.toolbar.setOnMenuItemClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();

        mFirstOnWindowInsets = true;

        // refreshViews subscribes again on every start, because onStop disposed the previous user
        // stream.
        refreshViews();

        // The image is processed here rather than in onActivityResult, which only records the
        // item. The crop screen or the saving dialog is shown once the fragment is started again.
        handlePendingUploadItemIfNeeded();

        if (getDataManager().shouldLeaveProfile()) {
            popFragment();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Ends the user stream so no view updates reach a stopped fragment; the next onStart
        // subscribes anew.
        if (mUserDisposable != null) {
            mUserDisposable.dispose();
            mUserDisposable = null;
        }
    }

    /**
     * Sends a picked image to cropping first if it is not ready yet,
     * otherwise uploads it and updates the avatar or cover of the user.
     */
    private void handlePendingUploadItemIfNeeded() {
        // Nothing was picked or captured since the last upload.
        if (mPendingUploadItem == null) {
            return;
        }

        // Example: an avatar camera shot (code 6) that is not yet ready goes to cropping with 1,
        // 1, and the method returns with mPendingUploadItem still set. Cover codes 7 and 8 get
        // 980, 320 instead. An item whose code matches none of the four skips cropping and falls
        // through to the upload.
        if (!mPendingUploadItem.getReadyToUpload()) {
            if (mPendingUploadItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                    || mPendingUploadItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
                replaceFragmentForResult(CropImageFragment.newInstance(mPendingUploadItem, 1, 1),
                        REQUEST_CODE_CROP_IMAGE);
                return;
            } else if (mPendingUploadItem.getRequestCode() == REQUEST_CODE_COVER_CHOOSE_PICTURE
                    || mPendingUploadItem.getRequestCode() == REQUEST_CODE_COVER_TAKE_PICTURE) {
                replaceFragmentForResult(CropImageFragment.newInstance(mPendingUploadItem, 980, 320),
                        REQUEST_CODE_CROP_IMAGE);
                return;
            }

            // fallthrough
        }

        final SavingDialog loadingDialog = SavingDialog.newInstance();
        loadingDialog.show(getChildFragmentManager(), "SavingDialog");
        // The field is cleared before the upload starts, so a later onStart cannot upload the same
        // item twice. The final local copy keeps the request code for the lambda and observer
        // below.
        final PendingUploadItem pendingItem = mPendingUploadItem;
        mPendingUploadItem = null;

        final DataManager dataManager = getDataManager();
        dataManager.uploadImage(pendingItem)
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a((Function<S3UploadResult, ae>) (result) -> {
                    // Only the side that matches the request code gets the uploaded URL and its
                    // updated flag. The other side of ProfileImageUpdate is left as newly
                    // constructed.
                    final ProfileImageUpdate update = new ProfileImageUpdate();

                    if (pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                            || pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
                        update.setAvatarUrl(result.getUrl());
                        update.setAvatarUpdated(true);
                    } else if (pendingItem.getRequestCode() == REQUEST_CODE_COVER_CHOOSE_PICTURE
                            || pendingItem.getRequestCode() == REQUEST_CODE_COVER_TAKE_PICTURE) {
                        update.setCoverImageUrl(result.getUrl());
                        update.setCoverImageUpdated(true);
                    }

                    // The URL from the file upload feeds a second request, updateProfileImages,
                    // whose User result reaches the observer below.
                    return dataManager.updateProfileImages(update);
                })
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(loadingDialog::dismiss)
                .a(new ApiObserver<User>(getContext()) {
                    @Override
                    public void onSuccess(User user) {
                        super.onSuccess(user);

                        if (pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                                || pendingItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
                            // Evicts the URL the server now reports for the changed image before
                            // refreshViews rebinds the header.
                            mImageLoader.evict(user.getAvatarUrl());
                        } else if (pendingItem.getRequestCode() == REQUEST_CODE_COVER_CHOOSE_PICTURE
                                || pendingItem.getRequestCode() == REQUEST_CODE_COVER_TAKE_PICTURE) {
                            mImageLoader.evict(user.getCoverImageUrl());
                        }

                        refreshViews();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Gallery pick: only the first picked URI is used. An empty list or a non-OK result leaves
        // mPendingUploadItem unchanged. A copy that throws IOException also leaves it unchanged
        // and shows a short toast.
        if (requestCode == REQUEST_CODE_AVATAR_CHOOSE_PICTURE
                || requestCode == REQUEST_CODE_COVER_CHOOSE_PICTURE) {
            if (resultCode == Activity.RESULT_OK) {
                List<Uri> uris = CollectionUtils.getPickedUris(getActivity(), data);

                if (uris.size() > 0) {
                    final ContentResolver cr = getContext().getContentResolver();
                    final Uri src = uris.get(0);

                    try {
                        // The picked content is copied into a local temp file, so cropping and
                        // upload later work on a File.
                        File workFile = CollectionUtils.copyToTempFile(cr, src, "IMG_", ".tmp");

                        // Only records the item; onStart picks it up.
                        mPendingUploadItem = new PendingUploadItem(requestCode, workFile, true);
                    } catch (IOException e) {
                        Toast.makeText(getContext(), R.string.msg_failed_to_open_file, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_AVATAR_TAKE_PICTURE
                || requestCode == REQUEST_CODE_COVER_TAKE_PICTURE) {
            // Camera: the shot was written to mWorkFileForCamera. If that field is null or the
            // file does not exist, nothing is queued; otherwise the file is copied to a new .jpg
            // temp file.
            if (resultCode == Activity.RESULT_OK) {
                if (mWorkFileForCamera != null && mWorkFileForCamera.exists()) {
                    File workFile = CollectionUtils.copyFileToTempFile(mWorkFileForCamera, "IMG_", ".jpg");

                    mPendingUploadItem = new PendingUploadItem(requestCode, workFile, true);
                }
            }
        }
    }


    @Override
    protected void onWindowInsets(Rect insets) {
        super.onWindowInsets(insets);

        // The binding receives only the top inset; the other edges are ignored here.
        mBinding.setTopInset(insets.top);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int id = menuItem.getItemId();

        // The settings tap is tracked and SettingsFragment replaces this screen. Any other id
        // returns false, so the toolbar treats it as unhandled.
        if (id == R.id.action_settings) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_setting"));

            replaceFragment(SettingsFragment.newInstance(), true);
            return true;
        }
        return false;
    }

    private void refreshViews() {
        // Resolves the current user id first, then subscribes to that user's data through
        // refreshViews(long).
        getDataManager().currentUserId().a(bindToLifecycle()).a(AndroidSchedulers.mainThread()).a(new ApiObserver<Long>(getContext()) {
            @Override
            public void onSuccess(Long userId) {
                super.onSuccess(userId);

                refreshViews(userId);
            }
        });
    }

    private void refreshViews(long userId) {
        // Disposing first keeps a single live user subscription, even though refreshViews also
        // runs after each successful upload.
        if (mUserDisposable != null) {
            mUserDisposable.dispose();
            mUserDisposable = null;
        }
        final PageAccessor pageAccessor = getDataManager().userAccessor(userId);
        // bindUntilEvent(STOP) also ties the subscription to onStop, besides the explicit dispose
        // there.
        mUserDisposable = pageAccessor.observeUser(true).compose(bindUntilEvent(FragmentEvent.STOP)).subscribe((user) -> {
            // A placeholder user record requests a server refresh and is not drawn; only a later
            // non-placeholder emission reaches the header.
            if (user.isRealmDummy()) {
                pageAccessor.refresh(null).a(new ApiObserver<User>(getContext()));
                return;
            }

            refreshViews(user);
        });
    }

    private void refreshViews(User user) {
        mBinding.setUser(user);

        ImageLoader.loadAvatar(mBinding.avatarView, user.getAvatarResource(), null);

        ImageResource coverImage = user.getCoverResource();
        ImageResource nameCard = user.getNameCardResource();

        // The header takes one of three looks, in this order. A cover whose first() is non-null
        // wins, with white text. Otherwise a name card is shown with dark text. Otherwise the
        // default cover background is used with white text. A user with both a cover and a name
        // card shows only the cover.
        if (coverImage.first() != null) {
            mBinding.setShowNameCard(false);
            ImageLoader.loadCover(mBinding.coverView, coverImage);
            mBinding.setHeaderTextColor(getResources().getColor(R.color.white));
        } else if (nameCard.first() != null) {
            mBinding.setShowNameCard(true);
            ImageLoader.loadNameCard(mBinding.nameCardView, nameCard, -1);
            mBinding.setHeaderTextColor(getResources().getColor(R.color.text_black600));
        } else {
            mBinding.setShowNameCard(false);
            mBinding.coverView.setBackgroundResource(R.drawable.background_default_profile_cover);
            mBinding.setHeaderTextColor(getResources().getColor(R.color.white));
        }
    }

    /**
     * The choice made in the dialog comes back through onClickChooseImage or onClickTakePicture,
     * keyed by the avatar tag.
     */
    public void onClickChooseAvatarImage(View v) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "avatar_change"));

        ChooseImageDialog.newInstance()
                .show(getChildFragmentManager(), TAG_DIALOG_CHOOSE_AVATAR_IMAGE);
    }

    public void onClickChooseCoverImage(View v) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "cover_change"));

        ChooseImageDialog.newInstance()
                .show(getChildFragmentManager(), TAG_DIALOG_CHOOSE_COVER_IMAGE);
    }

    @Override
    public void onClickChooseImage(ChooseImageDialog dialog) {
        if (TAG_DIALOG_CHOOSE_AVATAR_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "choose_image_avatar"));

            startChoosePictureActivity(REQUEST_CODE_AVATAR_CHOOSE_PICTURE, false);
        } else if (TAG_DIALOG_CHOOSE_COVER_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "choose_image_cover"));

            startChoosePictureActivity(REQUEST_CODE_COVER_CHOOSE_PICTURE, false);
        }
    }

    @Override
    public void onClickTakePicture(ChooseImageDialog dialog) {
        if (TAG_DIALOG_CHOOSE_AVATAR_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "take_picture_avatar"));

            // The returned file is where the camera output is expected; onActivityResult copies it
            // from here.
            mWorkFileForCamera = startTakePictureActivity(REQUEST_CODE_AVATAR_TAKE_PICTURE);
        } else if (TAG_DIALOG_CHOOSE_COVER_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "take_picture_cover"));

            mWorkFileForCamera = startTakePictureActivity(REQUEST_CODE_COVER_TAKE_PICTURE);
        }
    }

    public void onClickSignIn(View v) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_in"));

        // Sign-in and sign-up both build the LoginFlow from this fragment, with a null second
        // argument and the DEFAULT experiment value.
        ForceLoginExperiment abTestValue = ForceLoginExperiment.DEFAULT;

        ForceLoginSignInFragment fragment = ForceLoginSignInFragment.newInstance(
                LoginFlow.of(this, null, abTestValue));
        replaceFragment(fragment, true);
    }

    public void onClickSignUp(View v) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_up"));

        ForceLoginExperiment abTestValue = ForceLoginExperiment.DEFAULT;

        MyCardScanFragment fragment = MyCardScanFragment.newInstance(
                LoginFlow.of(this, null, abTestValue),
                false, true, false);
        // Sign-up opens with a FADE transition, while sign-in uses the two-argument
        // replaceFragment.
        replaceFragment(fragment, true, false, TransitionType.FADE);
    }

    public void onClickAboutSignUp(View v) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_help"));

        // The help URL is built from the context and opened through CollectionUtils.openUrl.
        final String helpCenterUrl = AppUrls.helpUrl(getContext());
        CollectionUtils.openUrl(getActivity(), Uri.parse(helpCenterUrl), true);
    }
}
