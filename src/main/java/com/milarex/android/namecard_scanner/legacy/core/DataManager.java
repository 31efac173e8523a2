/*
 * Gathers the app's data operations behind one object that talks to the session API, the local
 * cache, stored preferences and several repositories. Most public methods forward straight to one
 * of these, and the rest combine them. Email changes reload the local account after the server
 * call completes. Profile views are saved locally as not uploaded; sendProfileViewLogs later posts
 * each pending log and marks the server's copy uploaded, so it is not sent again. Verification
 * status is emitted from the cache first and then from the server, and static helpers at the end
 * give outside code access to the private managers and to small steps.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy;
import com.milarex.android.namecard_scanner.data.api.data.response.S3UploadResult;
import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.common.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAsyncResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeKey;
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.data.repository.interfaces.IDetectedCardRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor;
import com.milarex.android.namecard_scanner.legacy.data.ConnectionsGraphPeriod;
import com.milarex.android.namecard_scanner.legacy.data.FacebookTokenInfo;
import com.milarex.android.namecard_scanner.legacy.data.InvitationInfo;
import com.milarex.android.namecard_scanner.legacy.data.ScanSnapDeviceSetting;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;
import com.milarex.android.namecard_scanner.legacy.json.AppPreferencesPage;
import com.milarex.android.namecard_scanner.legacy.json.AuxProfilesMergeResponse;
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.CreateCardsResponse;
import com.milarex.android.namecard_scanner.legacy.json.FullFrameInfo;
import com.milarex.android.namecard_scanner.legacy.json.InvitationsResponse;
import com.milarex.android.namecard_scanner.legacy.json.MiracleSuggestedCompany;
import com.milarex.android.namecard_scanner.legacy.json.NengaCandidatesResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesignResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;
import com.milarex.android.namecard_scanner.legacy.json.ReattachProfileResponse;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContacts;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportRequest;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResponse;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.ExternalContactsBulkImportResultResponse;
import com.milarex.android.namecard_scanner.legacy.json.uplodable_contacts.UploadableContacts;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditablePreferenceInfo;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo;
import com.milarex.android.namecard_scanner.legacy.repository.IUserOptionRepository;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.rx.NullMayBeObserver;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.usecase.ICareerInterestUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.IRequestVerificationEmailUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.realm.model.Company;
import com.milarex.android.namecard_scanner.realm.model.ProfileViewLog;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.UserViewedAt;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;
import com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion;
import com.milarex.android.namecard_scanner.realm.utils.RealmUtils;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class DataManager implements IPatchFacebookTokenUseCase, IGetVerificationStatusUseCase, IRequestVerificationEmailUseCase, ICareerInterestUseCase {

    private Context mContext;
    /**
     * Source of the saved user id, and of the ScanSnap settings, imported contact ids and
     * bulk-import job ids kept between runs.
     */
    private MyPreferences mMyPreferences;
    private SessionManager mSessionManager;
    /**
     * Realm-backed cache through which profile view logs, verification status, users and summaries
     * are read and written.
     */
    private CacheManager mCacheManager;
    private FetchRunningMonitor mFetchRunningMonitor;
    /**
     * Holds the recently searched texts, the profile-updated user ids, the connection count and
     * the career-interest flag, each under its own key.
     */
    private IGeneralPurposeValueRepository mGeneralPurposeValueRepository;
    /**
     * Backs the user option lookups, patches and streams.
     */
    private IUserOptionRepository mUserOptionRepository;
    private IDetectedCardRepository mDetectedCardRepository;
    private IUserRepository mUserRepository;
    private UpdatesLogic2 mUpdatesLogic;

    public DataManager(
            Context context,
            MyPreferences myPreferences,
            SessionManager sessionManager,
            CacheManager cacheManager,
            FetchRunningMonitor fetchRunningMonitor,
            IGeneralPurposeValueRepository generalPurposeValueRepository,
            IUserOptionRepository userOptionRepository,
            IDetectedCardRepository detectedCardRepository,
            IUserRepository userRepository,
            UpdatesLogic2 updatesLogic
    ) {

        mContext = context;
        mMyPreferences = myPreferences;
        mSessionManager = sessionManager;
        mCacheManager = cacheManager;
        mFetchRunningMonitor = fetchRunningMonitor;
        mGeneralPurposeValueRepository = generalPurposeValueRepository;
        mUserOptionRepository = userOptionRepository;
        mDetectedCardRepository = detectedCardRepository;
        mUserRepository = userRepository;
        mUpdatesLogic = updatesLogic;
    }

    /**
     * Runs the given call first and reloads the signed-in user's account only after that call
     * completes; an error skips the reload. The user id is read when this method is called, not
     * when the result is subscribed.
     */
    private Completable wrapUpdateLocalAccounts(@NonNull Completable completable) {
        return completable.andThen(mUserRepository.getUserAccount(mMyPreferences.getUserId()));
    }

    // region Follow the record of user's activities

    private SingleSource<ProfileViewLog> createProfileViewLogRequest(ProfileViewLog id) throws JSONException {
        // Builds a body of the form {"user_profile_view_log":{"target_user_id":id}} and sends it
        // as application/json.
        JSONObject request = new JSONObject();
        JSONObject userProfileViewLog = new JSONObject();

        userProfileViewLog.put("target_user_id", id.getTargetUserId());
        request.put("user_profile_view_log", userProfileViewLog);
        MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, request.toString());
        return mSessionManager.sendProfileViewLogs(requestBody)
                .doOnSuccess(log -> {
                    log.setUploaded(true);
                    mCacheManager.transaction(t -> t.save(log));
                });
    }

    public void saveProfileViewLogId(Long userId) {
        // A null id is ignored. Otherwise one transaction stores a pending log and a UserViewedAt
        // with the same timestamp, and saves the cached user again when one exists for that id.
        if (userId == null) return;
        final long ts = System.currentTimeMillis();
        final ProfileViewLog log = new ProfileViewLog(userId, ts, false);
        mCacheManager.transaction(t -> {
            t.save(log);
            t.save(new UserViewedAt(userId, ts));
            User user = t.findById(User.class, userId, false);
            if (user != null) t.save(user);
            return log;
        });
    }

    public Completable getProfileViewLogs() {
        return mSessionManager.getProfileViewLogs("target_user[id], updated_at");
    }

    public void saveExternalContactsVersion(List<ExternalContactsVersion> versions) {
        // Replaces the stored imported-id set with these versions' ids as strings; duplicate ids
        // collapse, and an empty list stores an empty set.
        Set<String> cache = new HashSet<>();

        for (ExternalContactsVersion version: versions) {
            cache.add(String.valueOf(version.getId()));
        }

        mMyPreferences
                .edit()
                .putImportedExternalContactIds(cache)
                .apply();
    }

    @Nullable
    public Long findTargetIdFromExternalContactsVersion(long targetUserId, long myUserId) {
        return mCacheManager.findTargetIdFromExternalContactsVersion(targetUserId, myUserId);
    }

    /**
     * Pending logs are queried when this method is called, not on subscription. If the current
     * user id equals exceptUserId, the Maybe is empty and the result is an empty list with nothing
     * sent. For example, exceptUserId 5 with current id 5 sends nothing, while current id 7 posts
     * every pending log.
     */
    public Single<List<ProfileViewLog>> sendProfileViewLogs(long exceptUserId) {
        RealmResults<ProfileViewLog> results = mCacheManager.findAll(ProfileViewLog.class)
                .where().equalTo("uploaded", false).findAll();

        // subList over the full results gives the pending logs as a List for fromIterable.
        List<ProfileViewLog> logs = results.subList(0, results.size());

        // Each log is copied from the cache before its request is built. flatMapSingle runs the
        // posts concurrently, so the result order can differ from the query order, and one failed
        // post fails the whole list.
        return getUserId().filter(l -> l != exceptUserId)
                .flatMapObservable(all -> Observable.fromIterable(logs))
                .map(log -> mCacheManager.copy(log))
                .flatMapSingle(this::createProfileViewLogRequest)
                .toList();
    }

    // endregion

    // region Scan Card

    public void clearStoredDetectedCard() {
        mDetectedCardRepository.deleteAll();
    }

    /**
     * The verification email is requested only after the scan confirmation completes.
     * requestVerificationEmail is called while this chain is built, so its request setup and the
     * cached-status read inside getVerificationStatus happen when this method runs.
     */
    public Flowable<VerificationStatus> postCardWithUpdateEmail(String email, String scanId) {
        return mSessionManager
                .scanCardAgainForConfirmation(email, scanId)
                .observeOn(AndroidSchedulers.mainThread())
                .andThen(requestVerificationEmail(email));
    }

    public Single<CardImagesAsyncResponse> postCardImagesAsync(@NonNull ScanSnapManager.ScanJpegResult scanResult) {
        return mSessionManager.postCardImagesAsync(scanResult);
    }

    public Observable<UploadingCardProgress> uploadCard(@NonNull String emailOrPhone, @NonNull Bitmap bitmap, boolean isEmail, boolean isPdf, @NonNull String jsonString, @Nullable String pdfJsonString) {
        return mSessionManager.uploadCard(emailOrPhone, bitmap, isEmail, isPdf, jsonString, pdfJsonString);
    }

    @Deprecated
    public Single<CreateCardsResponse> uploadCardAndStoreProgress(List<DetectedCard> cards, boolean force, boolean jobDeleteFlag, @NonNull String source, @NonNull UserDisplayedReason reason) {
        return mUserRepository.uploadCardAndStoreProgress(cards, force, jobDeleteFlag, source, reason);
    }

    // endregion

    // region invitation

    @Deprecated
    public Single<User> acceptInvitationInfo(String token) {
        return mUserRepository.acceptInvitationInfo(token);
    }

    @Deprecated
    public Single<InvitationInfo> getInvitationInfo(String invitationCode) {
        return mUserRepository.getInvitationInfo(invitationCode);
    }

    @Deprecated
    public Single<InvitationsResponse> postInvitations(@Nullable Long mailLimitPerUser, @NonNull String emailsJoined) {
        return mUserRepository.postInvitations(mailLimitPerUser, emailsJoined);
    }

    @Deprecated
    public Completable sendInvitationMail(List<Long> limit) {
        return mUserRepository.sendInvitationMail(limit);
    }

    @Deprecated
    public Completable sendInvitationMailByUserIds(List<Long> limit) {
        return mUserRepository.sendInvitationMailByUserIds(limit);
    }

    // endregion

    // region User preference & Patch User

    public Single<AppPreferencesPage> fetchAppPreferences() {
        return mSessionManager.getAppPreferences();
    }

    public Single<AppPreferencesPage> patchAppPreferences(AppPreferencesPage appPreferences) {
        return mSessionManager.patchPreferences(appPreferences);
    }

    @Deprecated
    public Single<User> patchUser(@NonNull IPatchUserInfo info) {
        return mUserRepository.patchUser(info);
    }

    @Override
    public Single<User> patchFacebookToken(@NonNull String facebookToken) {
        // Meets the Facebook-token use case by sending the token through the general patchUser
        // path.
        return patchUser(new FacebookTokenInfo(facebookToken));
    }

    @Deprecated
    public Single<User> patchUserPreference(@NonNull IEditablePreferenceInfo preferenceInfo) {
        return mUserRepository.patchUserPreference(preferenceInfo);
    }

    @Deprecated
    public Single<User> patchUser(long id, @NonNull IPatchUserInfo info) {
        return mUserRepository.patchUser(id, info);
    }

    @Deprecated
    public Single<User> patchBackImage(String userImageURI, @Nullable String backImageURI) {
        return mUserRepository.patchBackImage(userImageURI, backImageURI);
    }

    // endregion

    // region Email and Password

    public Completable changePassword(@NonNull String newPassword){
        return mSessionManager.changePassword(newPassword);
    }

    public Completable changeEmail(@NonNull String newEmail){
        // Passes false for toSendMail, so it behaves like changeEmail(newEmail, false).
        return wrapUpdateLocalAccounts(mSessionManager.unconfirmEmail(newEmail, false));
    }


    public Completable confirmEmail(@NonNull String emailOneTimePassword) {
        // retry(3) resubscribes to the confirmation up to three more times, so at most four
        // attempts are made. Only the confirmation is retried, and the account reload follows the
        // first success.
        return wrapUpdateLocalAccounts(mSessionManager.confirmEmail(emailOneTimePassword).retry(3));
    }

    public Completable changeEmail(@NonNull String newEmail, boolean toSendMail){
        return wrapUpdateLocalAccounts(mSessionManager.unconfirmEmail(newEmail, toSendMail));
    }

    public Completable sendConfirmationMail() {
        return wrapUpdateLocalAccounts(mSessionManager.sendConfirmationMail());
    }

    public Completable sendPasswordChangeMail() {
        return mSessionManager.sendPasswordChangeMail();
    }

    // endregion

    // region Nenga

    public Single<List<Long>> getNengaCandidates() {
        return mSessionManager.getNengaCandidates().map(new ResponseExtractorFunction(1));
    }

    public Single<NengaSenderAddress> getNengaSenderDefaultProfile() {
        return mSessionManager.getNengaSenderDefaultProfile();
    }

    public Single<NengaDesignResponse> getNengaTemplates() {
        return mSessionManager.getNengaTemplates();
    }

    public Completable postNengaJoes(long idNo, @NonNull List<Long> candidates, @NonNull NengaSenderAddress nengaProfile, boolean sendProfile) {
        return mSessionManager.postNengaJoes(idNo, candidates, nengaProfile, sendProfile);
    }

    // endregion

    // region External Contact API

    public Single<List<ExternalContacts>> getExternalContacts(List<Long> abledToGetIds) {
        return mSessionManager.getExternalContactsByIds(abledToGetIds)
                .map(new ResponseExtractorFunction(2));
    }

    public Single<ExternalContactsBulkImportResponse> uploadExternalContacts(List<UploadableContacts> contacts) {
        // Wraps the contacts in a bulk-import request object before posting.
        ExternalContactsBulkImportRequest exb = new ExternalContactsBulkImportRequest(contacts);
        return mSessionManager.postExternalContacts(exb);
    }

    public Maybe<ExternalContactsBulkImportResultResponse> getBulkImportResults() {
        Set<String> setJobIds = mMyPreferences.getExternalContactsBulkImportJobIds();
        // With no stored job ids, completes empty without a network call.
        if(setJobIds.isEmpty()) {
            return Maybe.empty();
        }
        // The set becomes a list in its iteration order for the request, and the Single's value
        // becomes the Maybe's value.
        List<String> jobIds = Arrays.asList(setJobIds.toArray(new String[0]));

        return mSessionManager.getBulkImportResults(jobIds).toMaybe();
    }

    // endregion

    // region Companies

    @Deprecated
    public Single<List<MiracleSuggestedCompany>> getMiracleCompanies(@NonNull String miracleInput) {
        return mUserRepository.getMiracleCompanies(miracleInput);
    }

    @Deprecated
    public Single<List<Company>> getCompanies(String prefix, int pos, int limit) {
        return mUserRepository.getCompanies(prefix, pos, limit);
    }

    // endregion

    // region Recently searched texts and GeneralPurposeValues

    public void addRecentlySearchedText(@NonNull String text){
        // Move the text to the front of the recently searched texts
        GeneralPurposeValue recentlySearched = mGeneralPurposeValueRepository.findByKeyCreateIfEmpty(GeneralPurposeKey.RECENTLY_SEARCHED_TEXT.getKey()).blockingGet();
        // The lookup above blocks the calling thread. This list is edited in place and then
        // written back through updateValueByKey.
        List<String> list = recentlySearched.getStringValues();

        // Removing first keeps the text in the list at most once. Example: [a, b, c] with b
        // becomes [b, a, c], and with d becomes [d, a, b, c]. No length limit is applied here.
        list.remove(text);
        list.add(0, text);
        // The save is subscribed with NullMayBeObserver, so this method returns without waiting
        // for it.
        mGeneralPurposeValueRepository.updateValueByKey(recentlySearched).subscribe(new NullMayBeObserver());
    }

    public Observable<List<String>> getRecentlySearchedTexts(){
        // Values are mapped and then delivered on the Android main thread.
        return mGeneralPurposeValueRepository.getGeneralPurposeValueByKey(GeneralPurposeKey.RECENTLY_SEARCHED_TEXT).map(new ResponseExtractorFunction(5)).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<List<Long>> observeProfileUpdatedUserIds(){
        return mGeneralPurposeValueRepository.getGeneralPurposeValueByKey(GeneralPurposeKey.PROFILE_UPDATED_USER_IDS).map(new ResponseExtractorFunction(4)).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<GeneralPurposeValue> observeTotalConnectionCount(){
        // Unlike the two methods above, no observeOn is applied, so values arrive on whatever
        // thread the repository emits on.
        return mGeneralPurposeValueRepository.getGeneralPurposeValueByKey(GeneralPurposeKey.TOTAL_CONNECTION_COUNT);
    }

    // endregion

    // region Contact import

    @Deprecated
    public Single<String[]> getLocalContactIds() {
        // Always fails: subscribers get an error and no ids are read.
        return Single.error(new UnsupportedOperationSupplier());
    }

    /**
     * Uploads local contact information.
     *
     * @param reason Reason why the user initiated this upload
     */
    @Deprecated
    public Single<ContactImportResponse> postContactImportCards(@NonNull List<Contact> userToken, @NonNull UserDisplayedReason reason, @Nullable String source) {
        return mUserRepository.postContactImportCards(userToken, reason, source);
    }

    /**
     * Uploads local contact information.
     *
     * @param reason Reason why the user initiated this upload
     */
    @Deprecated
    public Single<ContactImportResponse> postContactImportCards(long ids, @NonNull UserDisplayedReason reason) {
        return mUserRepository.postContactImportCards(ids, reason);
    }

    @Deprecated
    public Completable postContactImportImages(List<CardImagesAsyncResponse> uploadedAsyncImages) {
        return mUserRepository.postContactImportImages(uploadedAsyncImages);
    }

    @Deprecated
    public Observable<List<FuzzyMatchingResponseItem>> postFuzzyMatching(List<FuzzyMatchingRequestItem> uploadedAsyncImages) {
        return mUserRepository.postFuzzyMatching(uploadedAsyncImages);
    }

    @Deprecated
    public Single<DetectedCard> importCardAndStoreProgress(@NonNull DetectedCard card, @NonNull UserDisplayedReason reason) {
        return mUserRepository.importCardAndStoreProgress(card, reason);
    }

    // endregion

    // region ScanSnap

    @Nullable
    public ScanSnapDeviceSetting getScanSnapDeviceSetting(String ssid){
        // Returns the stored setting whose key matches ssid; getSafely falls back to null when
        // indexOf finds no match.
        List<ScanSnapDeviceSetting> list = mMyPreferences.getScanSnapDeviceSettings();

        return GlobalFunctions.getSafely(list, GlobalFunctions.indexOf(list, ssid), null);
    }

    public void saveScanSnapDeviceSetting(ScanSnapDeviceSetting setting){
        // Works on a copy of the stored list, then writes the whole list back, keeping one entry
        // per key. A match is replaced in place, and anything else is appended. For example,
        // [A(x), B(y)] saved with B2(y) gives [A(x), B2(y)], and saved with C(z) gives [A(x),
        // B(y), C(z)].
        ArrayList<ScanSnapDeviceSetting> list = new ArrayList(mMyPreferences.getScanSnapDeviceSettings());
        int hit = GlobalFunctions.indexOf(list, setting.getKey());
        if (hit == -1) {
            list.add(setting);
        } else {
            list.set(hit, setting);
        }

        mMyPreferences
                .edit()
                .putScanSnapDeviceSettings(list)
                .apply();
    }

    // endregion

    // region UserOption

    @Deprecated
    public <V> V getUserOptionValue(@NonNull UserOptionKey<V> userOptionKey, @Nullable V defaultValue){
        // Blocks for the lookup. The default is returned when the option is missing or its
        // extracted value is null.
        V value = null;
        UserOption userOption = mUserOptionRepository.findByKey(userOptionKey.getKey()).blockingGet();

        if (userOption != null) {
            value = userOptionKey.getUserOptionType().pullValue(userOption);
        }

        return value != null ? value : defaultValue;
    }

    public <V> Completable patchUserOption(@NonNull UserOptionKey<V> userOptionKey, V value){
        return mUserOptionRepository.updateValueByKey(userOptionKey, value);
    }

    public Observable<List<UserOption>> observeUserOption(){
        return mUserOptionRepository.observe();
    }

    public Observable<List<UserOption>> observeUserOption(UserOptionCategory... category){
        return mUserOptionRepository.observe(category);
    }

    public Observable<List<UserOption>> getUserOptionsObservable(@NonNull UserOptionKey... userOptionKeys){
        // Keys are converted in argument order; no arguments give an empty key array.
        String[] userOptionKeyStrings = new String[userOptionKeys.length];

        int i = 0;
        for(UserOptionKey userOptionKey: userOptionKeys){
            userOptionKeyStrings[i] = userOptionKey.getKey();
            i++;
        }

        return mUserOptionRepository.observeByKey(userOptionKeyStrings);
    }

    public <V> Observable<V> getUserOptionValueObservable(@NonNull UserOptionKey<V> userOptionKey){
        // The repository subscription is moved to the io scheduler, and nothing here switches
        // results back to the main thread.
        return mUserOptionRepository.observeByKey(userOptionKey.getKey())
                .subscribeOn(Schedulers.io())
                .filter(new RequestHelpers())
                .map(new UserOptionFunction(userOptionKey, 0))
                .map(new UserOptionFunction(userOptionKey, 1));
    }

    // endregion

    // region User

    public boolean isLoggedIn() {
        // Only a positive saved id counts as logged in; 0 or a negative value means not logged in.
        final long savedId = mMyPreferences.getUserId();
        return savedId > 0;
    }

    @Deprecated
    public Single<Long> getUserId() {
        // A positive saved id is returned at once without a request. Otherwise the id comes from
        // the account endpoint and is not stored by this method.
        long id = mMyPreferences.getUserId();
        if (id > 0) {
            return Single.just(id);
        }
        return mSessionManager.getAccount().map(new ResponseExtractorFunction(3));
    }

    @Deprecated
    public OrderedRealmCollection<User> searchUsers(@NonNull String query) {
        return mCacheManager.searchUsers(query);
    }

    @Deprecated
    public Single<List<User>> getIdenticalUsersCandidate(long likeId) {
        return mUserRepository.getIdenticalUsersCandidate(likeId);
    }

    @Deprecated
    public Single<Boolean> deleteUser(long targetId) {
        return mUserRepository.deleteUser(targetId);
    }

    public void logout() {
        // Only the cache is cleared. The saved user id in preferences is left as it is, so this
        // call does not change isLoggedIn.
        mCacheManager.clearAll();
    }

    public Map<Class<? extends RealmModel>, Integer> cleanUpRealm(boolean deleteAll) {
        return mCacheManager.cleanUpRealm(deleteAll);
    }

    public IAccessor<CommonWithAnotherSummary> getCommonWithAnotherSummary(long targetId) {
        // orNull is null when nothing is cached yet. The accessor uses targetId both in its params
        // key ("id", targetId) and as the user it fetches for.
        final CommonWithAnotherSummary orNull = mCacheManager.findById(CommonWithAnotherSummary.class, targetId, true);
        return new CommonWithAnotherSummaryAccessor(this, CommonWithAnotherSummary.class, RealmUtils.createParamsKey("id", targetId), mCacheManager, mFetchRunningMonitor, orNull, targetId);
    }

    @Deprecated
    @NonNull
    public Single<Map<Long, UserPermission>> getUserPermissions(@NonNull List<Long> ids) {
        return mUserRepository.getUserPermissions(ids);
    }

    @Deprecated
    @NonNull
    public Maybe<UserPermission> getUserPermission(long id) {
        return mUserRepository.getUserPermission(id);
    }

    @Deprecated
    public boolean hasBeenAdded(long id) {
        return mUserRepository.hasBeenAdded(id);
    }

    @Deprecated
    public boolean isInContact(long id) {
        return mUserRepository.isInContact(id);
    }

    @Deprecated
    public Single<List<User>> getUsers(@NonNull Collection<Long> ids, boolean leaveCache) {
        return mUserRepository.getUsers(ids, leaveCache);
    }

    // endregion

    // region Alien functions

    @Deprecated
    public Single<AuxProfilesMergeResponse> postAuxProfilesMerge(long base, long added) {
        return mUserRepository.postAuxProfilesMerge(base, added);
    }

    public Single<ConnectionsGraphPeriod> getConnectionGraphPeriod() {
        return mSessionManager.getConnectionGraphPeriod();
    }

    @Deprecated
    public Single<ReattachProfileResponse> reattachProfileRequest(long identifierId, long aux_user_id, @Nullable Long contact_token) {
        return mUserRepository.reattachProfileRequest(identifierId, aux_user_id, contact_token);
    }

    public Completable postFullFrame(@NonNull Bitmap bitmap, @NonNull  List<FullFrameInfo> frames) {
        return mSessionManager.postFullFrame(bitmap, frames);
    }

    @Override
    @NotNull
    public Completable postCareerInterestInterested() {
        return mSessionManager.postCareerInterestInterested();
    }

    @Override
    @NotNull
    public Completable postCareerInterestInterestedInVisit() {
        // Returns an already completed Completable, and no request is sent.
        return Completable.complete();
    }

    @Override
    @NotNull
    public Completable postCareerInterestShowed() {
        return mSessionManager.postCareerInterestShowed();
    }

    @Override
    @NotNull
    public boolean getCareerInterestSuggestible() {
        // Blocks for the lookup; a missing value counts as false.
        GeneralPurposeValue value = mGeneralPurposeValueRepository.findByKey(GeneralPurposeKey.CAREER_INTEREST.getKey()).blockingGet();
        return value != null && value.getBooleanValue();
    }

    // endregion

    // region userUploading

    public Single<S3UploadResult> uploadPendingUploadItem(File item) {
        // The upload starts only after the upload policies arrive, and a failed policy request
        // fails the whole Single. uploadRawData below follows the same order for a byte array.
        return mSessionManager.getUploadPolicies().flatMap(new MultiplexedFunction(this, item, 1));
    }

    public Single<S3UploadResult> uploadRawData(byte[] byteArray) {
        return mSessionManager.getUploadPolicies().flatMap(new MultiplexedFunction(this, byteArray, 0));
    }

    // endregion

    // region Verification

    @Override
    public Flowable<VerificationStatus> getVerificationStatus() {
        // Only a negative saved id is rejected; an id of 0 goes on to the cache lookup.
        final long savedId = mMyPreferences.getUserId();
        if(savedId < 0) return Flowable.error(new IllegalStateException("Can't retrieve cached user id"));

        VerificationStatus cached = mCacheManager.findById(VerificationStatus.class, savedId, false);

        // With nothing cached, a placeholder with empty status text and false is emitted first.
        if(cached == null) {
            cached = new VerificationStatus(savedId, "", false, null, null);
        }

        // concatArrayEager subscribes to both sources at once but emits them in order, so the
        // cached status comes before the server one. distinctUntilChanged then drops an item its
        // comparator judges equal to the one just before it.
        return Flowable.concatArrayEager(
                Flowable.just(cached),
                mSessionManager.getVerificationStatus()
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new SummaryVerificationFunction(this, savedId, 1))
                        .toFlowable()
            )
                .observeOn(AndroidSchedulers.mainThread())
                .distinctUntilChanged(new ResponseExtractorFunction(6))
        ;
    }

    @Override
    public Flowable<VerificationStatus> requestVerificationEmail(String message) {
        // The status stream follows only after the email request completes. getVerificationStatus
        // is invoked while this method runs, so its saved-id check and cache read happen then, not
        // when the request ends.
        return mSessionManager.requestVerificationEmail(message)
                .observeOn(AndroidSchedulers.mainThread())
                .andThen(getVerificationStatus());
    }

    // endregion

    public static SingleSource sendProfileViewLogRequest(DataManager dataManager, ProfileViewLog profileViewLog) throws JSONException {
        // Lets code outside this class reuse the private request builder.
        return dataManager.createProfileViewLogRequest(profileViewLog);
    }

    public static List getStringValuesOrEmpty(GeneralPurposeValue value) {
        // A null string list is returned as an empty list.
        return value.getStringValues() != null ? value.getStringValues() : Collections.emptyList();
    }

    public static String getStatusText(VerificationStatus status) {
        return status.getStatus();
    }

    public static ProfileViewLog copyProfileViewLog(DataManager dataManager, ProfileViewLog log) {
        return dataManager.mCacheManager.copy(log);
    }

    public static boolean hasItems(List list) {
        return !GlobalFunctions.isEmpty(list);
    }

    /**
     * aLong is ignored, and the items of list are emitted one by one.
     */
    public static ObservableSource iterateList(List list, Long aLong) {
        return Observable.fromIterable(list);
    }

    public static VerificationStatus updateVerificationStatus(DataManager dataManager, long userId, VerificationStatus result) {
        // Runs VerificationStatusFunction inside a cache transaction and returns its result cast
        // to VerificationStatus.
        return (VerificationStatus) dataManager.mCacheManager.transaction(new VerificationStatusFunction(userId, result));
    }

    public static SingleSource uploadPendingItem(DataManager dataManager, File item, UploadPolicy policy) throws IOException {
        return dataManager.mSessionManager.uploadPendingUploadItem(policy, item);
    }

    public static UserOption firstUserOptionOrDefault(UserOptionKey key, List list) {
        // Returns the first option, or a new UserOption for key when the list has no first
        // element.
        return GlobalFunctions.getSafely(list, 0, new UserOption(key.getKey()));
    }

    public static CacheManager getCacheManager(DataManager dataManager) {
        // Used with getSessionManager by CommonWithAnotherSummaryAccessor.fetchReal to reach the
        // shared cache and session.
        return dataManager.mCacheManager;
    }

    public static SessionManager getSessionManager(DataManager dataManager) {
        return dataManager.mSessionManager;
    }

    public static List extractCandidates(NengaCandidatesResponse response) {
        return response.getCandidates();
    }

    public static VerificationStatus saveVerificationStatus(VerificationStatus status, long id, CacheManager.TransactionTicket ticket) {
        // The id is set before the upsert, so the record is stored under that id, the key
        // getVerificationStatus passes to findById.
        status.setId(id);

        ticket.copyToRealmOrUpdate(status);
        return status;
    }

    public static SingleSource uploadRawBytes(DataManager dataManager, byte[] byteArray, UploadPolicy policy) {
        return dataManager.mSessionManager.uploadRawData(policy, byteArray);
    }

    public static Object pullUserOptionValue(UserOptionKey key, UserOption option) {
        // Performs the same extraction as getUserOptionValue, without the fallback to a default.
        return key.getUserOptionType().pullValue(option);
    }
}
