package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEmail;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesAddress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesCompany;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResult;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardPhone;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserFlags;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room data access for the detected_cards table. Each row flattens several embedded objects into
 * prefixed columns, and reading rebuilds them using Room's rule that an embedded object is null
 * only when all its columns are.
 */
public final class DetectedCardDao_Impl implements DetectedCardDao {
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<DetectedCard> __updateAdapterOfDetectedCard;

    /**
     * Suspending read of all detected cards, mapped into DetectedCard objects with their nested
     * contact, recognition response and fuzzy-matching data.
     */
    @Override
    public Object listDetectedCards(Continuation<? super List<DetectedCard>> continuation) {
        // The query takes no bind arguments, hence the count of 0. It returns every row, in no
        // guaranteed order.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM detected_cards", 0);
        CancellationSignal signal = DBUtil.createCancellationSignal();
        // The query runs outside a transaction (false). The cancellation signal lets the running
        // query be cancelled when the calling coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, signal, new Callable<List<DetectedCard>>() {
            @Override
            @NonNull
            public List<DetectedCard> call() {
                Cursor cursor = DBUtil.query(DetectedCardDao_Impl.getDb(DetectedCardDao_Impl.this), statement, false, null);
                ArrayList<DetectedCard> cards = null;
                try {
                    // Column indexes are looked up once by name before iterating.
                    // getColumnIndexOrThrow throws if the table lacks a column, so a schema that
                    // drifts from these names fails the whole query rather than skipping a field.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "key");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "recognizeCode");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "points");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "originalPoints");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "qrContent");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, "bitmap");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursor, "progress");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(cursor, "opened");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(cursor, "expanded");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(cursor, "invitationCode");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(cursor, "useContact");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(cursor, "milarexProfileAccountEmail");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(cursor, "milarexProfileTagline");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(cursor, "importUuid");
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(cursor, "contactAddButtonStat");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_userId");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_userNames");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_uuid");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_rotateAngle");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_avatarUrl");
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_coverImageUrl");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_id");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_cardImageUrl");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_cardBackImageUrl");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_company");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_position");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_memo");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_addresses");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_cardAddedAt");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_detailedEmails");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_uuid");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_registerable");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_manuallyCropped");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_firstNameJa");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_lastNameJa");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_firstNameEn");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_lastNameEn");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_firstNameHiragana");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_lastNameHiragana");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_phones");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_emails");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_urls");
                    int columnIndexOrThrow48 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_companies");
                    int columnIndexOrThrow49 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_addresses");
                    int columnIndexOrThrow50 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_rotateAngle");
                    int columnIndexOrThrow51 = CursorUtil.getColumnIndexOrThrow(cursor, "card_images_response_card_images_result_others");
                    int columnIndexOrThrow52 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_uuid");
                    int columnIndexOrThrow53 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_names");
                    int columnIndexOrThrow54 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_companies");
                    int columnIndexOrThrow55 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_urls");
                    int columnIndexOrThrow56 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_emails");
                    int columnIndexOrThrow57 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_phoneNumbers");
                    int columnIndexOrThrow58 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_request_item_manuallyCropped");
                    int columnIndexOrThrow59 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_id");
                    int columnIndexOrThrow60 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_name");
                    int columnIndexOrThrow61 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_nickname");
                    int columnIndexOrThrow62 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_avatarUrl");
                    int columnIndexOrThrow63 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_coverImageUrl");
                    int columnIndexOrThrow64 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_shortDescription");
                    int columnIndexOrThrow65 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_milarexShortDescription");
                    int columnIndexOrThrow66 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_registered");
                    int columnIndexOrThrow67 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_facebookAccount");
                    int columnIndexOrThrow68 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
                    int columnIndexOrThrow69 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
                    int columnIndexOrThrow70 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
                    int columnIndexOrThrow71 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
                    int columnIndexOrThrow72 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
                    int columnIndexOrThrow73 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
                    int columnIndexOrThrow74 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
                    int columnIndexOrThrow75 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_response_item_uuid");
                    int columnIndexOrThrow76 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_response_item_foundMilarexUser");
                    int columnIndexOrThrow77 = CursorUtil.getColumnIndexOrThrow(cursor, "fuzzy_matching_response_item_users");
                    // The list is sized from the row count up front. An empty table returns an
                    // empty list, not null.
                    ArrayList<DetectedCard> cards2 = new ArrayList<DetectedCard>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long _tmpKey = cursor.getLong(columnIndexOrThrow);
                        long _tmpId = cursor.getLong(columnIndexOrThrow2);
                        int _tmpRecognizeCode = cursor.getInt(columnIndexOrThrow3);
                        String _tmp = cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4);
                        // Converters receive null whenever the column is NULL, so each converter
                        // decides what a missing list, bitmap, progress or date becomes.
                        List<Point> _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
                        String _tmp2 = cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5);
                        List<Point> _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp2);
                        String _tmpQrContent = cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6);
                        byte[] _tmp3 = cursor.isNull(columnIndexOrThrow7) ? null : cursor.getBlob(columnIndexOrThrow7);
                        Bitmap _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp3);
                        String _tmpUuid = cursor.isNull(columnIndexOrThrow8) ? null : cursor.getString(columnIndexOrThrow8);
                        String _tmpProgress = cursor.isNull(columnIndexOrThrow9) ? null : cursor.getString(columnIndexOrThrow9);
                        UploadingCardProgress.Progress _tmpProgress2 = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmpProgress);
                        // SQLite has no boolean type; any nonzero integer reads as true, and NULL
                        // reads as false here because it is not null-checked.
                        boolean _tmpOpened = cursor.getInt(columnIndexOrThrow10) != 0;
                        boolean _tmpExpanded = cursor.getInt(columnIndexOrThrow11) != 0;
                        String _tmpInvitationCode = cursor.isNull(columnIndexOrThrow12) ? null : cursor.getString(columnIndexOrThrow12);
                        boolean _tmpUseContact = cursor.getInt(columnIndexOrThrow13) != 0;
                        String _tmpMilarexProfileAccountEmail = cursor.isNull(columnIndexOrThrow14) ? null : cursor.getString(columnIndexOrThrow14);
                        String _tmpMilarexProfileTagline = cursor.isNull(columnIndexOrThrow15) ? null : cursor.getString(columnIndexOrThrow15);
                        String _tmpImportUuid = cursor.isNull(columnIndexOrThrow16) ? null : cursor.getString(columnIndexOrThrow16);
                        // createdAt and key are primitive longs read without null checks, so these
                        // columns are assumed always present.
                        long _tmpCreatedAt = cursor.getLong(columnIndexOrThrow17);
                        // An embedded object is left null only when all of its columns are null.
                        Contact _tmpContact;
                        if (cursor.isNull(columnIndexOrThrow19) && cursor.isNull(columnIndexOrThrow20) && cursor.isNull(columnIndexOrThrow21) && cursor.isNull(columnIndexOrThrow22) && cursor.isNull(columnIndexOrThrow23) && cursor.isNull(columnIndexOrThrow24) && cursor.isNull(columnIndexOrThrow25) && cursor.isNull(columnIndexOrThrow26) && cursor.isNull(columnIndexOrThrow27) && cursor.isNull(columnIndexOrThrow28) && cursor.isNull(columnIndexOrThrow29) && cursor.isNull(columnIndexOrThrow30) && cursor.isNull(columnIndexOrThrow31) && cursor.isNull(columnIndexOrThrow32) && cursor.isNull(columnIndexOrThrow33) && cursor.isNull(columnIndexOrThrow34)) {
                            _tmpContact = null;
                        } else {
                            CardEditableAuxProfile _tmpEditableAuxProfile;
                            if (cursor.isNull(columnIndexOrThrow25) && cursor.isNull(columnIndexOrThrow26) && cursor.isNull(columnIndexOrThrow27) && cursor.isNull(columnIndexOrThrow28) && cursor.isNull(columnIndexOrThrow29) && cursor.isNull(columnIndexOrThrow30) && cursor.isNull(columnIndexOrThrow31) && cursor.isNull(columnIndexOrThrow32) && cursor.isNull(columnIndexOrThrow33) && cursor.isNull(columnIndexOrThrow34)) {
                                _tmpEditableAuxProfile = null;
                            } else {
                                // The aux profile id is read with getLong and no null check. If
                                // the profile exists only because another of its columns is set,
                                // this id is not mapped to null; it takes whatever value the
                                // cursor returns for a null long.
                                long _tmpId2 = cursor.getLong(columnIndexOrThrow25);
                                String _tmpCardImageUrl = cursor.isNull(columnIndexOrThrow26) ? null : cursor.getString(columnIndexOrThrow26);
                                String _tmpCardBackImageUrl = cursor.isNull(columnIndexOrThrow27) ? null : cursor.getString(columnIndexOrThrow27);
                                String _tmpCompany = cursor.isNull(columnIndexOrThrow28) ? null : cursor.getString(columnIndexOrThrow28);
                                String _tmpPosition = cursor.isNull(columnIndexOrThrow29) ? null : cursor.getString(columnIndexOrThrow29);
                                String _tmpMemo = cursor.isNull(columnIndexOrThrow30) ? null : cursor.getString(columnIndexOrThrow30);
                                String _tmp4 = cursor.isNull(columnIndexOrThrow31) ? null : cursor.getString(columnIndexOrThrow31);
                                List<CardAddress> _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp4);
                                String _tmp5 = cursor.isNull(columnIndexOrThrow32) ? null : cursor.getString(columnIndexOrThrow32);
                                Date _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp5);
                                String _tmp6 = cursor.isNull(columnIndexOrThrow33) ? null : cursor.getString(columnIndexOrThrow33);
                                List<CardEmail> _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp6);
                                String _tmp7 = cursor.isNull(columnIndexOrThrow34) ? null : cursor.getString(columnIndexOrThrow34);
                                List<CardPhone> _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp7);
                                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId2, _tmpCardImageUrl, _tmpCardBackImageUrl, _tmpCompany, _tmpPosition, _tmpMemo, _tmpAddresses, _tmpCardAddedAt, _tmpDetailedEmails, _tmpDetailedPhoneNumbers);
                            }
                            _tmpContact = new Contact();
                            Long _tmpUserId = cursor.isNull(columnIndexOrThrow19) ? null : cursor.getLong(columnIndexOrThrow19);
                            _tmpContact.setUserId(_tmpUserId);
                            String _tmpUserNames = cursor.isNull(columnIndexOrThrow20) ? null : cursor.getString(columnIndexOrThrow20);
                            _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmpUserNames));
                            String _tmpUuid2 = cursor.isNull(columnIndexOrThrow21) ? null : cursor.getString(columnIndexOrThrow21);
                            _tmpContact.setUuid(_tmpUuid2);
                            Double _tmpRotateAngle = cursor.isNull(columnIndexOrThrow22) ? null : cursor.getDouble(columnIndexOrThrow22);
                            _tmpContact.setRotateAngle(_tmpRotateAngle);
                            String _tmpAvatarUrl = cursor.isNull(columnIndexOrThrow23) ? null : cursor.getString(columnIndexOrThrow23);
                            _tmpContact.setAvatarUrl(_tmpAvatarUrl);
                            String _tmpCoverImageUrl = cursor.isNull(columnIndexOrThrow24) ? null : cursor.getString(columnIndexOrThrow24);
                            _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
                            _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
                        }
                        CardImagesResponse _tmpCardImagesResponse;
                        if (cursor.isNull(columnIndexOrThrow35) && cursor.isNull(columnIndexOrThrow36) && cursor.isNull(columnIndexOrThrow37) && cursor.isNull(columnIndexOrThrow38) && cursor.isNull(columnIndexOrThrow39) && cursor.isNull(columnIndexOrThrow40) && cursor.isNull(columnIndexOrThrow41) && cursor.isNull(columnIndexOrThrow42) && cursor.isNull(columnIndexOrThrow43) && cursor.isNull(columnIndexOrThrow44) && cursor.isNull(columnIndexOrThrow45) && cursor.isNull(columnIndexOrThrow46) && cursor.isNull(columnIndexOrThrow47) && cursor.isNull(columnIndexOrThrow48) && cursor.isNull(columnIndexOrThrow49) && cursor.isNull(columnIndexOrThrow50) && cursor.isNull(columnIndexOrThrow51)) {
                            _tmpCardImagesResponse = null;
                        } else {
                            String _tmpUuid3 = cursor.isNull(columnIndexOrThrow35) ? null : cursor.getString(columnIndexOrThrow35);
                            // These booleans are read without null checks, so a NULL column reads
                            // as false, the same as a stored 0. The response can therefore exist
                            // with all three flags false when only uuid or result columns are set.
                            boolean _tmpCard = cursor.getInt(columnIndexOrThrow36) != 0;
                            boolean _tmpRegisterable = cursor.getInt(columnIndexOrThrow37) != 0;
                            boolean _tmpManuallyCropped = cursor.getInt(columnIndexOrThrow38) != 0;
                            CardImagesResult _tmpResult;
                            if (cursor.isNull(columnIndexOrThrow39) && cursor.isNull(columnIndexOrThrow40) && cursor.isNull(columnIndexOrThrow41) && cursor.isNull(columnIndexOrThrow42) && cursor.isNull(columnIndexOrThrow43) && cursor.isNull(columnIndexOrThrow44) && cursor.isNull(columnIndexOrThrow45) && cursor.isNull(columnIndexOrThrow46) && cursor.isNull(columnIndexOrThrow47) && cursor.isNull(columnIndexOrThrow48) && cursor.isNull(columnIndexOrThrow49) && cursor.isNull(columnIndexOrThrow50) && cursor.isNull(columnIndexOrThrow51)) {
                                _tmpResult = null;
                            } else {
                                String _tmpFirstNameJa = cursor.isNull(columnIndexOrThrow39) ? null : cursor.getString(columnIndexOrThrow39);
                                String _tmpLastNameJa = cursor.isNull(columnIndexOrThrow40) ? null : cursor.getString(columnIndexOrThrow40);
                                String _tmpFirstNameEn = cursor.isNull(columnIndexOrThrow41) ? null : cursor.getString(columnIndexOrThrow41);
                                String _tmpLastNameEn = cursor.isNull(columnIndexOrThrow42) ? null : cursor.getString(columnIndexOrThrow42);
                                String _tmpFirstNameHiragana = cursor.isNull(columnIndexOrThrow43) ? null : cursor.getString(columnIndexOrThrow43);
                                String _tmpLastNameHiragana = cursor.isNull(columnIndexOrThrow44) ? null : cursor.getString(columnIndexOrThrow44);
                                String _tmp8 = cursor.isNull(columnIndexOrThrow45) ? null : cursor.getString(columnIndexOrThrow45);
                                List<CardImagesItem> _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp8);
                                String _tmp9 = cursor.isNull(columnIndexOrThrow46) ? null : cursor.getString(columnIndexOrThrow46);
                                List<CardImagesItem> _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp9);
                                String _tmp10 = cursor.isNull(columnIndexOrThrow47) ? null : cursor.getString(columnIndexOrThrow47);
                                List<CardImagesItem> _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp10);
                                String _tmp11 = cursor.isNull(columnIndexOrThrow48) ? null : cursor.getString(columnIndexOrThrow48);
                                List<CardImagesCompany> _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp11);
                                String _tmp12 = cursor.isNull(columnIndexOrThrow49) ? null : cursor.getString(columnIndexOrThrow49);
                                List<CardImagesAddress> _tmpAddresses2 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp12);
                                Double _tmpRotateAngle2 = cursor.isNull(columnIndexOrThrow50) ? null : cursor.getDouble(columnIndexOrThrow50);
                                String _tmp13 = cursor.isNull(columnIndexOrThrow51) ? null : cursor.getString(columnIndexOrThrow51);
                                List<CardImagesItem> _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp13);
                                _tmpResult = new CardImagesResult(_tmpFirstNameJa, _tmpLastNameJa, _tmpFirstNameEn, _tmpLastNameEn, _tmpFirstNameHiragana, _tmpLastNameHiragana, _tmpPhones, _tmpEmails, _tmpUrls, _tmpCompanies, _tmpAddresses2, _tmpRotateAngle2, _tmpOthers);
                            }
                            // The response can be non-null while its result is null. That happens
                            // when only columns 35 to 38 hold values and every result column (39
                            // to 51) is NULL.
                            _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid3, _tmpResult, _tmpCard, _tmpRegisterable, _tmpManuallyCropped);
                        }
                        FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
                        // manuallyCropped counts toward presence, so a stored 0 in column 58 alone
                        // still creates a request item with null lists.
                        if (cursor.isNull(columnIndexOrThrow52) && cursor.isNull(columnIndexOrThrow53) && cursor.isNull(columnIndexOrThrow54) && cursor.isNull(columnIndexOrThrow55) && cursor.isNull(columnIndexOrThrow56) && cursor.isNull(columnIndexOrThrow57) && cursor.isNull(columnIndexOrThrow58)) {
                            _tmpFuzzyMatchingRequestItem = null;
                        } else {
                            String _tmpUuid4 = cursor.isNull(columnIndexOrThrow52) ? null : cursor.getString(columnIndexOrThrow52);
                            String _tmpNames = cursor.isNull(columnIndexOrThrow53) ? null : cursor.getString(columnIndexOrThrow53);
                            List<String> _tmpNames2 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmpNames);
                            String _tmpCompanies2 = cursor.isNull(columnIndexOrThrow54) ? null : cursor.getString(columnIndexOrThrow54);
                            List<String> _tmpCompanies3 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmpCompanies2);
                            String _tmpUrls2 = cursor.isNull(columnIndexOrThrow55) ? null : cursor.getString(columnIndexOrThrow55);
                            List<String> _tmpUrls3 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmpUrls2);
                            String _tmpEmails2 = cursor.isNull(columnIndexOrThrow56) ? null : cursor.getString(columnIndexOrThrow56);
                            List<String> _tmpEmails3 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmpEmails2);
                            String _tmpPhoneNumbers = cursor.isNull(columnIndexOrThrow57) ? null : cursor.getString(columnIndexOrThrow57);
                            List<String> _tmpPhoneNumbers2 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmpPhoneNumbers);
                            boolean _tmpManuallyCropped2 = cursor.getInt(columnIndexOrThrow58) != 0;
                            _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid4, _tmpNames2, _tmpCompanies3, _tmpUrls3, _tmpEmails3, _tmpPhoneNumbers2, _tmpManuallyCropped2);
                        }
                        FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
                        if (cursor.isNull(columnIndexOrThrow59) && cursor.isNull(columnIndexOrThrow60) && cursor.isNull(columnIndexOrThrow61) && cursor.isNull(columnIndexOrThrow62) && cursor.isNull(columnIndexOrThrow63) && cursor.isNull(columnIndexOrThrow64) && cursor.isNull(columnIndexOrThrow65) && cursor.isNull(columnIndexOrThrow66) && cursor.isNull(columnIndexOrThrow67) && cursor.isNull(columnIndexOrThrow68) && cursor.isNull(columnIndexOrThrow69) && cursor.isNull(columnIndexOrThrow70) && cursor.isNull(columnIndexOrThrow71) && cursor.isNull(columnIndexOrThrow72) && cursor.isNull(columnIndexOrThrow73) && cursor.isNull(columnIndexOrThrow74)) {
                            _tmpFuzzyMatchingCandidate = null;
                        } else {
                            // Same rule as the aux profile id. The candidate id is a primitive
                            // long read without a null check, so a candidate present only through
                            // its other columns does not carry a null id.
                            long _tmpId3 = cursor.getLong(columnIndexOrThrow59);
                            String _tmpName = cursor.isNull(columnIndexOrThrow60) ? null : cursor.getString(columnIndexOrThrow60);
                            String _tmpNickname = cursor.isNull(columnIndexOrThrow61) ? null : cursor.getString(columnIndexOrThrow61);
                            String _tmpAvatarUrl2 = cursor.isNull(columnIndexOrThrow62) ? null : cursor.getString(columnIndexOrThrow62);
                            String _tmpCoverImageUrl2 = cursor.isNull(columnIndexOrThrow63) ? null : cursor.getString(columnIndexOrThrow63);
                            String _tmpShortDescription = cursor.isNull(columnIndexOrThrow64) ? null : cursor.getString(columnIndexOrThrow64);
                            String _tmpMilarexShortDescription = cursor.isNull(columnIndexOrThrow65) ? null : cursor.getString(columnIndexOrThrow65);
                            boolean _tmpRegistered = cursor.getInt(columnIndexOrThrow66) != 0;
                            boolean _tmpFacebookAccount = cursor.getInt(columnIndexOrThrow67) != 0;
                            UserPermission _tmpUserPermission;
                            // UserPermission is decided by columns 68 to 73 only. The
                            // exchangeProfile column (74) sits under the same prefix, but it feeds
                            // CardUserFlags instead, so a row with only 74 set gives a candidate
                            // whose permission is null and whose flags are non-null.
                            if (cursor.isNull(columnIndexOrThrow68) && cursor.isNull(columnIndexOrThrow69) && cursor.isNull(columnIndexOrThrow70) && cursor.isNull(columnIndexOrThrow71) && cursor.isNull(columnIndexOrThrow72) && cursor.isNull(columnIndexOrThrow73)) {
                                _tmpUserPermission = null;
                            } else {
                                // The permission's userId is a primitive long read without a null
                                // check, so a null column here is not kept as null.
                                long _tmpUserId2 = cursor.getLong(columnIndexOrThrow68);
                                String _tmpAddButtonLabel = cursor.isNull(columnIndexOrThrow69) ? null : cursor.getString(columnIndexOrThrow69);
                                String _tmpTermTitle = cursor.isNull(columnIndexOrThrow70) ? null : cursor.getString(columnIndexOrThrow70);
                                String _tmpTermDescription = cursor.isNull(columnIndexOrThrow71) ? null : cursor.getString(columnIndexOrThrow71);
                                String _tmpButtonYesLabel = cursor.isNull(columnIndexOrThrow72) ? null : cursor.getString(columnIndexOrThrow72);
                                String _tmpButtonNoLabel = cursor.isNull(columnIndexOrThrow73) ? null : cursor.getString(columnIndexOrThrow73);
                                _tmpUserPermission = new UserPermission(_tmpUserId2, _tmpAddButtonLabel, _tmpTermTitle, _tmpTermDescription, _tmpButtonYesLabel, _tmpButtonNoLabel);
                            }
                            CardUserFlags _tmpCardUserFlags;
                            // CardUserFlags maps to a single column, so its null rule is just that
                            // column's null state. A stored 0 gives flags holding false, while a
                            // NULL gives no flags object at all.
                            if (!cursor.isNull(columnIndexOrThrow74)) {
                                _tmpCardUserFlags = new CardUserFlags(cursor.getInt(columnIndexOrThrow74) != 0);
                            } else {
                                _tmpCardUserFlags = null;
                            }
                            _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId3, _tmpName, _tmpNickname, _tmpAvatarUrl2, _tmpCoverImageUrl2, _tmpShortDescription, _tmpMilarexShortDescription, _tmpRegistered, _tmpFacebookAccount, _tmpUserPermission, _tmpCardUserFlags);
                        }
                        FuzzyMatchingResponseItem _tmpFuzzyMatchingResponse;
                        // The response item is null only when uuid, foundMilarexUser and users
                        // are all NULL. With just users set, foundMilarexUser still reads as
                        // false.
                        if (cursor.isNull(columnIndexOrThrow75) && cursor.isNull(columnIndexOrThrow76) && cursor.isNull(columnIndexOrThrow77)) {
                            _tmpFuzzyMatchingResponse = null;
                        } else {
                            String _tmpUuid5 = cursor.isNull(columnIndexOrThrow75) ? null : cursor.getString(columnIndexOrThrow75);
                            boolean _tmpFoundMilarexUser = cursor.getInt(columnIndexOrThrow76) != 0;
                            String _tmp14 = cursor.isNull(columnIndexOrThrow77) ? null : cursor.getString(columnIndexOrThrow77);
                            List<FuzzyMatchingCandidate> _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp14);
                            _tmpFuzzyMatchingResponse = new FuzzyMatchingResponseItem(_tmpUuid5, _tmpFoundMilarexUser, _tmpUsers);
                        }
                        // The DetectedCard constructor takes every mapped column except
                        // contactAddButtonStat. That column is not part of any embedded group and
                        // is applied through its setter after construction, so it must be read and
                        // set before the item is added to the list.
                        DetectedCard _item = new DetectedCard(_tmpKey, _tmpId, _tmpRecognizeCode, _tmpContact, _tmpCardImagesResponse, _tmpFuzzyMatchingRequestItem, _tmpPoints, _tmpOriginalPoints, _tmpQrContent, _tmpBitmap, _tmpFuzzyMatchingCandidate, _tmpFuzzyMatchingResponse, _tmpUuid, _tmpProgress2, _tmpOpened, _tmpExpanded, _tmpInvitationCode, _tmpUseContact, _tmpMilarexProfileAccountEmail, _tmpMilarexProfileTagline, _tmpImportUuid, _tmpCreatedAt);
                        // A NULL contactAddButtonStat is passed to the converter as null, so
                        // whatever the converter returns for null becomes the stored value.
                        String _tmp15 = cursor.isNull(columnIndexOrThrow18) ? null : cursor.getString(columnIndexOrThrow18);
                        _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp15));
                        cards2.add(_item);
                    }
                    cards = cards2;
                    return cards;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public int update(DetectedCard... cards) {
        int _total;
        // This is a blocking call, so it must not run inside a suspending transaction on this
        // database; this check throws in that case.
        this.__db.assertNotSuspendingTransaction();
        // All cards are updated in one transaction. If any update throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every change from this call.
        this.__db.beginTransaction();
        try {
            // handleMultiple reports the number of rows it updated, which becomes the return
            // value.
            _total = this.__updateAdapterOfDetectedCard.handleMultiple(cards) + 0;
            this.__db.setTransactionSuccessful();
            return _total;
        } finally {
            this.__db.endTransaction();
        }
    }
}
