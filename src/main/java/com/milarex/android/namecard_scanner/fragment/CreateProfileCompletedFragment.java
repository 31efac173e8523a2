/*
 * Shows the user's scanned business card during profile creation, waits for any OCR upload still
 * running, lets the user edit the card or change its avatar, and saves it as their profile. When
 * an observable key is passed, onCreate takes the upload stream from the ObservableBank and
 * onStart subscribes to it. Each progress update drives mProgress and the binding: a FINISHED
 * update merges the OCR contact into mDetectedCard through mergeContact, and an IO or OCR failure
 * shows a dialog whose dismissal pops the fragment. Avatar images arrive through onActivityResult
 * or the crop result into mPendingUploadItem, which onStart then sends to cropping or uploads. The
 * next and edit actions only act once mProgress is FINISHED; saving stores the card and basic info
 * and then ends the login flow.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.CreateProfileCompletedBinding;
import com.milarex.android.namecard_scanner.data.PendingUploadItem;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.YouBasicInfo;
import com.milarex.android.namecard_scanner.dialog.ChooseImageDialog;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.json.CardImagesItem;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.CardImagesResult;
import com.milarex.android.namecard_scanner.json.Contact;
import com.milarex.android.namecard_scanner.json.S3UploadResult;
import com.milarex.android.namecard_scanner.model.Address;
import com.milarex.android.namecard_scanner.model.ContactAddress;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.ContactPhone;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.ProfileContact;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.network.request.body.CardSaveRequest;
import com.milarex.android.namecard_scanner.network.request.body.ProfileImageUpdate;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.Single;
import io.reactivex.ae;
import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class CreateProfileCompletedFragment extends BaseFragment implements ChooseImageDialog.ChooseImageDialogListener, ConfirmDialogFragment.ConfirmDialogListener {
    /**
     * Request codes tell apart the results reaching onFragmentResult and onActivityResult; the two
     * avatar codes are also stored in PendingUploadItem so handlePendingUploadItemIfNeeded can
     * tell which source an image came from.
     */
    public static final int REQUEST_CODE_SHOW_PROFILE = 1;
    public static final int REQUEST_CODE_AVATAR_CHOOSE_PICTURE = 5;
    public static final int REQUEST_CODE_AVATAR_TAKE_PICTURE = 6;
    public static final int REQUEST_CODE_CROP_IMAGE = 7;

    /**
     * Dialog tags are compared in the listener callbacks, because those callbacks receive the
     * dialog and only its tag says which one was shown.
     */
    public static final String TAG_DIALOG_CHOOSE_AVATAR_IMAGE = "DIALOG_CHOOSE_AVATAR_IMAGE";
    public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DialogFailedToReadCard";

    CreateProfileCompletedBinding mBinding;

    ActivityManager mActivityManager;
    MyPreferences mMyPreferences;
    ImageLoader mImageLoader;
    ObservableBank mObservableBank;
    LoginFlow mLoginFlow;

    /**
     * Upload progress stream fetched from the ObservableBank; set to null once a FINISHED,
     * IO_ERROR or OCR_FAILED update arrives, so a later onStart does not subscribe to it again.
     */
    Observable<UploadingCardProgress> mObservable;
    DetectedCard mDetectedCard;
    /**
     * Defaults to FINISHED so a card opened without an upload key is usable at once; onClickNext
     * and onClickShowConfirmAndEdit both check it.
     */
    UploadingCardProgress.Progress mProgress = UploadingCardProgress.Progress.FINISHED;

    /**
     * File handed to the camera activity; kept in saved state because the fragment may be
     * recreated while the camera is open.
     */
    File mWorkFileForCamera;

    /**
     * Image waiting to be cropped or uploaded; set from the picker, camera or crop results and
     * consumed in onStart.
     */
    PendingUploadItem mPendingUploadItem;

    /**
     * Used while an OCR upload is still running: observableKey finds the upload stream in the
     * ObservableBank, and flow is the login flow that back navigation and finishLoginFlow use.
     */
    public static CreateProfileCompletedFragment newInstance(DetectedCard card, int observableKey, LoginFlow flow) {
        Bundle args = new Bundle();
        args.putParcelable("detectedCard", card);
        args.putInt("observableKey", observableKey);
        args.putParcelable("loginFlow", flow);

        CreateProfileCompletedFragment fragment = new CreateProfileCompletedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Variant for a card that has already been read: no observableKey is stored, so onCreate gets
     * the default -1 and starts in FINISHED, and mLoginFlow stays null.
     */
    public static CreateProfileCompletedFragment newInstance(DetectedCard card) {
        Bundle args = new Bundle();
        args.putParcelable("detectedCard", card);

        CreateProfileCompletedFragment fragment = new CreateProfileCompletedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMyPreferences = getMyApplication().getAppComponent().getMyPreferences();
        mActivityManager = getMyApplication().getAppComponent().getActivityManager();
        mObservableBank = getMyApplication().getAppComponent().getObservableBank();
        mImageLoader = getMyApplication().getAppComponent().getImageLoader();

        mDetectedCard = getArguments().getParcelable("detectedCard");
        CollectionUtils.checkNotNull(mDetectedCard);

        mLoginFlow = getArguments().getParcelable("loginFlow");

        // Without a key, getInt returns -1 and the card counts as finished; with a key, the stream
        // is fetched and the screen starts in the OCR state.
        if (mObservable == null) {
            int key = getArguments().getInt("observableKey", -1);
            if (key != -1) {
                mObservable = mObservableBank.get(key);
                mProgress = UploadingCardProgress.Progress.OCR;
            } else {
                mProgress = UploadingCardProgress.Progress.FINISHED;
            }
        }

        // Saved state overrides the progress chosen above, so a recreated fragment keeps the state
        // it had reached; for example OCR_FAILED stays OCR_FAILED although the key alone would
        // have set OCR.
        if (savedInstanceState != null) {
            mProgress = (UploadingCardProgress.Progress)savedInstanceState.getSerializable("progress");
            mWorkFileForCamera = (File)savedInstanceState.getSerializable("workFileForCamera");

            mPendingUploadItem = savedInstanceState.getParcelable("pendingUploadItem");
        }
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);

        // mDetectedCard is not saved here; onCreate reads it again from the arguments.
        outState.putSerializable("progress", mProgress);
        outState.putSerializable("workFileForCamera", mWorkFileForCamera);

        outState.putParcelable("pendingUploadItem", mPendingUploadItem);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_profile_completed, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = CreateProfileCompletedBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setProgress(mProgress);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick(LoginFlow.getPopTarget(mLoginFlow), null));
        LoginFlow.setUpProgress(mBinding.flowProgress, mLoginFlow);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Progress is rebound on each start because the view may have been recreated since
        // mProgress last changed.
        mBinding.setProgress(mProgress);

        if (mObservable != null) {
            obtainResponse();
        }

        // A flick on the card view calls runVaccume with the card's on-screen bounds.
        RecyclerViewUtils.setOnFlickListener(mBinding.cardView, v -> runVaccume());

        // Runs after the user returns from the picker, camera or crop screen, whose results only
        // set mPendingUploadItem.
        handlePendingUploadItemIfNeeded();
        refreshViews();
    }

    @Override
    public void onFragmentResult(final int requestCode, final int resultCode, final Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);

        // Only result code 2 that carries a DetectedCard extra replaces the card; any other result
        // from the profile screen leaves mDetectedCard unchanged.
        if (requestCode == REQUEST_CODE_SHOW_PROFILE) {
            if (resultCode == 2) {
                DetectedCard card = null;
                if (data != null) {
                    card = data.getParcelable("DetectedCard");
                }

                if (card != null) {
                    mDetectedCard = card;
                    refreshViews();
                }
            }
        } else if (requestCode == REQUEST_CODE_CROP_IMAGE) {
            // A cancelled crop drops the pending image, so the next onStart has nothing to upload.
            if (resultCode == Activity.RESULT_OK) {
                mPendingUploadItem = data != null ? data.<PendingUploadItem>getParcelable("EXTRA_PENDING_UPLOAD_ITEM") : null;
            } else {
                mPendingUploadItem =null;
            }
        }
    }

    /**
     * Consumes mPendingUploadItem: an item from either avatar source that is not ready to upload
     * goes to the crop screen, whose result returns through onFragmentResult; otherwise the image
     * is uploaded, set as the avatar through updateProfileImage, and the resulting avatar URL is
     * put on the card's contact.
     */
    private void handlePendingUploadItemIfNeeded() {
        if (mPendingUploadItem == null) {
            return;
        }

        // An item that is not ready but has neither avatar request code falls through to the
        // upload below.
        if (!mPendingUploadItem.getReadyToUpload()) {
            if (mPendingUploadItem.getRequestCode() == REQUEST_CODE_AVATAR_CHOOSE_PICTURE) {
                replaceFragmentForResult(CropImageFragment.newInstance(mPendingUploadItem, 1, 1),
                        REQUEST_CODE_CROP_IMAGE);
                return;
            } else if (mPendingUploadItem.getRequestCode() == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
                replaceFragmentForResult(CropImageFragment.newInstance(mPendingUploadItem, 1, 1),
                        REQUEST_CODE_CROP_IMAGE);
                return;
            }
        }

        final SavingDialog savingDialog = SavingDialog.newInstance();
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        // The field is cleared before the upload starts, so a later onStart, for example after
        // rotation, does not start the same upload again.
        PendingUploadItem item = mPendingUploadItem;
        mPendingUploadItem = null;

        DataManager dataManager = getDataManager();

        dataManager.uploadImage(item)
                .a(bindToLifecycle())
                .a((Function<S3UploadResult, ae>) response -> {
                    ProfileImageUpdate update = new ProfileImageUpdate();
                    update.setImageUrl(response.getUrl());
                    update.setAvatar(true);

                    return dataManager.updateProfileImage(update);
                })
                .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .a(savingDialog::dismiss)
                .a(new ApiObserver(getContext()) {
                    @Override
                    public void a_(final Object obj) {
                        handleUploadedUser((User) obj);
                    }

                    public void handleUploadedUser(final User user) {
                        super.a_(user);

                        mImageLoader.invalidate(user.getAvatarUrl());

                        mDetectedCard.getContact().setAvatarUrl(user.getAvatarUrl());

                        refreshViews();
                    }
                });
    }

    /**
     * Passes the card id and the card view's global visible rectangle to vacuumCard; the true
     * result goes back to the flick listener.
     */
    public boolean runVaccume() {
        Rect visibleMargin = new Rect();
        mBinding.cardView.getGlobalVisibleRect(visibleMargin);

        vacuumCard(mDetectedCard.getId(), visibleMargin);

        return true;
    }

    /**
     * Subscribes on the main thread to the upload progress. Every update is copied into mProgress
     * and the binding; FINISHED also merges the OCR data into mDetectedCard, IO_ERROR and
     * OCR_FAILED show the failure dialog, and a stream error pops the fragment straight away.
     */
    private void obtainResponse() {
        if (mObservable == null) return;

        mObservable.compose(this.bindToLifecycle())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(final Object obj) {
                        handleProgressUpdate((UploadingCardProgress) obj);
                    }

                    public void handleProgressUpdate(final UploadingCardProgress progress) {
                        super.onNext(progress);

                        if (progress.getProgress() == UploadingCardProgress.Progress.FINISHED) {
                            // Succeeded in OCR
                            mergeContact(mDetectedCard, progress, getDataManager().getUserId());
                            refreshViews();
                            mObservable = null;
                        } else if (progress.getProgress() == UploadingCardProgress.Progress.IO_ERROR ||
                                progress.getProgress() == UploadingCardProgress.Progress.OCR_FAILED) {
                            onOcrFailed(progress.getProgress());
                            mObservable = null;
                        }

                        // Every update, terminal or not, is stored here, and the click handlers
                        // act only once it is FINISHED.
                        mProgress = progress.getProgress();
                        mBinding.setProgress(mProgress);
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);

                        CreateProfileCompletedFragment.this.popFragment();
                    }
                });
    }

    /**
     * Copies OCR output from progress into card: the returned contact replaces the card's contact,
     * recognized phones and emails are appended to the profile contact's lists, the first address
     * replaces its address, and a card image URL is built from userId and the upload uuid. Each
     * source is null-checked, so a null progress changes nothing.
     */
    public static void mergeContact(final DetectedCard card, final UploadingCardProgress progress, long userId) {
        Contact updatedContact = progress != null ? progress.getContact() : null;
        String cardUuid = progress != null ? progress.getUuid() : null;

        EditableAuxProfile card_profile = updatedContact != null ? updatedContact.getEditableAuxProfile() : null;
        CardImagesResponse response = progress != null ? progress.getCardImagesResponse() : null;
        CardImagesResult result = response != null ? response.getResult() : null;

        List<CardImagesItem> phones = result != null ? result.getPhones() : null;
        List<CardImagesItem> emails = result != null ? result.getEmails() : null;
        // Index 0 with default null, so a null or empty address list gives no address.
        Address address = (Address) CollectionUtils.getOrDefault(card_profile != null ? card_profile.getAddresses() : null, 0, null);

        if (updatedContact != null) {
            card.setContact(progress.getContact());
        }

        ProfileContact target = card.getMilarexProfile().getContact();

        // Entries that are null or have no item info are skipped; phones and emails are added to
        // what the lists already hold.
        if (phones != null) {
            for (CardImagesItem phone : phones) {
                if (phone != null && phone.getItemInfo() != null)
                    target.getPhoneNumbers().add(new ContactPhone(phone.getItemInfo()));
            }
        }

        if (emails != null) {
            for (CardImagesItem email : emails) {
                if (email != null && email.getItemInfo() != null)
                    target.getEmails().add(new ContactEmail(email.getItemInfo()));
            }
        }

        if (address != null) {
            // Only the first address is used.
            ContactAddress contactAddress = new ContactAddress();
            contactAddress.setZipcode(address.getZipcode());
            contactAddress.setLine1(address.getLine1());
            contactAddress.setLine2(address.getLine2());
            target.setAddress(contactAddress);
        }

        if (card_profile != null && cardUuid != null)
            card_profile.setCardImageUrl(String.format(Locale.ROOT, "s3:///users/%d/cards/%s", userId, cardUuid));
    }

    private void refreshViews() {
        mBinding.setDetectedCard(mDetectedCard);
    }

    /**
     * IO_ERROR shows the service-unavailable text and OCR_FAILED the failed-to-read text; the
     * dialog's tag makes onClickConfirmDialogDismiss pop the fragment.
     */
    private void onOcrFailed(UploadingCardProgress.Progress progress) {
        String message = getString(R.string.msg_failed_to_read_card);

        ConfirmDialogFragment
                .newInstance(null,
                        progress == UploadingCardProgress.Progress.IO_ERROR
                                ? getString(R.string.msg_service_temporarily_unavailable) : message,
                        null,
                        getString(R.string.button_ok_2),
                        true,
                        false,
                        true,
                        null).show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);
    }

    /**
     * Ignored until OCR has finished, so a card that is still being read cannot be saved.
     */
    public void onClickNext(View view) {
        if (mProgress == UploadingCardProgress.Progress.FINISHED) {

            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "next"));

            saveChanges();
        }
    }

    public void onClickShowConfirmAndEdit(View view) {
        if (mProgress == UploadingCardProgress.Progress.FINISHED) {

            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "edit"));

            // The edit screen reports back through onFragmentResult with
            // REQUEST_CODE_SHOW_PROFILE.
            replaceFragmentForResult(
                    ContactsProfileFragment.newInstance(mDetectedCard, ContactsProfileFragment.ContactsProfileMode.MINE, UserDisplayedReason.MINE),
                    REQUEST_CODE_SHOW_PROFILE, TransitionType.SLIDE_IN_2);
        }
    }

    /**
     * Saves the card and the basic info derived from it as two requests passed to Single.a. The
     * combiner keeps only the basic-info response, which the observer casts to User. The saving
     * dialog is dismissed on both success and error, and only success ends the login flow.
     */
    private void saveChanges() {
        final SavingDialog savingDialog = SavingDialog.newInstance();
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        DataManager dataManager = getDataManager();

        Single userObservable = Single.a(
                dataManager.saveCard(new CardSaveRequest(mDetectedCard)),
                dataManager.updateBasicInfo(new YouBasicInfo(mDetectedCard, true)),
                (cardSaveResponse, youBasicInfoCreateResponse) -> youBasicInfoCreateResponse
        );

        Tracker.getInstance()
                .trackRequest(this, userObservable, "save_change", null)
                .a(bindToLifecycle())
                .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .a(new ApiObserver(getContext()) {
                    @Override
                    public void a_(final Object obj) {
                        handleSavedUser((User) obj);
                    }

                    public void handleSavedUser(final User user) {
                        super.a_(user);

                        // A null user or aux profile gives no URL, and an empty URL skips the
                        // invalidation.
                        String imageUrl = user != null && user.getEditableAuxProfile() != null
                                ? user.getEditableAuxProfile().getCardImageUrl()
                                : null;

                        if (!StringUtils.isEmpty(imageUrl)) {
                            mImageLoader.invalidate(imageUrl);
                        }

                        onSaveCompleted();

                        savingDialog.dismiss();
                    }

                    @Override
                    public void onError(final Throwable e) {
                        super.onError(e);

                        savingDialog.dismiss();
                    }
                });
    }

    private void onSaveCompleted() {
        // The should-create-profile flag is cleared before the login flow is finished.
        mMyPreferences.edit().setShouldCreateProfile(false).apply();
        mActivityManager.finishLoginFlow(this, mLoginFlow);
    }

    /**
     * Picker and camera results only set mPendingUploadItem; cropping or uploading starts in
     * onStart through handlePendingUploadItemIfNeeded.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_AVATAR_CHOOSE_PICTURE) {
            if (resultCode == Activity.RESULT_OK) {
                List<Uri> uris = CollectionUtils.getResultUris(getActivity(), data);

                // Only the first chosen URI is used, copied into a temporary file that the pending
                // item refers to; an IOException shows a toast and leaves no pending item.
                if (uris.size() > 0) {
                    ContentResolver cs = getContext().getContentResolver();

                    try {
                        File source = CollectionUtils.copyFromUri(cs, uris.get(0), "IMG_", ".tmp");
                        mPendingUploadItem = new PendingUploadItem(requestCode, source, true);
                    } catch (IOException e) {
                        Toast.makeText(getContext(), R.string.msg_failed_to_open_file, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_AVATAR_TAKE_PICTURE) {
            if (resultCode == Activity.RESULT_OK) {
                // Nothing is queued when the camera file is null or missing.
                if (mWorkFileForCamera != null && mWorkFileForCamera.exists()) {
                    File source = CollectionUtils.copyFile(mWorkFileForCamera, "IMG_", ".jpg");
                    mPendingUploadItem = new PendingUploadItem(requestCode, source, true);
                }
            }
        }
    }

    public void onClickChooseAvatarImage(final View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "avatar_change"));
        ChooseImageDialog.newInstance().show(getChildFragmentManager(), TAG_DIALOG_CHOOSE_AVATAR_IMAGE);
    }

    @Override
    public void onClickChooseImage(final ChooseImageDialog dialog) {
        // Only the avatar dialog's tag starts the picker.
        if (TAG_DIALOG_CHOOSE_AVATAR_IMAGE.equals(dialog.getTag())) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "choose_image_avatar"));
            startChoosePictureActivity(REQUEST_CODE_AVATAR_CHOOSE_PICTURE, false);
        }
    }

    @Override
    public void onClickTakePicture(final ChooseImageDialog dialog) {
        if (TAG_DIALOG_CHOOSE_AVATAR_IMAGE.equals(dialog.getTag())) {

            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "take_picture_avatar"));
            // The returned file is kept so onActivityResult can find the photo.
            mWorkFileForCamera = startTakePictureActivity(REQUEST_CODE_AVATAR_TAKE_PICTURE);
        }
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable message) {

    }

    @Override
    public void onClickConfirmDialogDismiss(final ConfirmDialogFragment dialog, final Parcelable message) {
        if (TAG_DIALOG_FAILED_TO_READ_CARD.equals(dialog.getTag())) {
            // OCR Failed. Abort this fragment.
            popFragment();
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable message) {

    }
}
