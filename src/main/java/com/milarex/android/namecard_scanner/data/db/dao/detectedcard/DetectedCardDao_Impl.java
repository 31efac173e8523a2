package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.milarex.android.namecard_scanner.data.db.typeConverter.BitmapConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardAddressListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardEmailListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesAddressListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesCompanyListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesItemListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardPhoneListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardUserNameListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactAddButtonStatConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.DateConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.FuzzyMatchingCandidateListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.PointListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.StringListConverter;
import com.milarex.android.namecard_scanner.data.db.typeConverter.UploadingCardProgressProgressConverter;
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

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * This class implements the DAO for the detected_cards table. Each DetectedCard flattens into 77
 * columns, and its nested objects are spread out under name prefixes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetectedCardDao_Impl implements DetectedCardDao {
  /**
   * There is one converter instance per column type, and it is reused for every column that needs
   * it. PointListConverter, for example, serves both points and originalPoints.
   */
  private final PointListConverter __pointListConverter = new PointListConverter();

  private final BitmapConverter __bitmapConverter = new BitmapConverter();

  private final UploadingCardProgressProgressConverter __uploadingCardProgressProgressConverter = new UploadingCardProgressProgressConverter();

  private final ContactAddButtonStatConverter __contactAddButtonStatConverter = new ContactAddButtonStatConverter();

  private final CardUserNameListConverter __cardUserNameListConverter = new CardUserNameListConverter();

  private final CardAddressListConverter __cardAddressListConverter = new CardAddressListConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final CardEmailListConverter __cardEmailListConverter = new CardEmailListConverter();

  private final CardPhoneListConverter __cardPhoneListConverter = new CardPhoneListConverter();

  private final CardImagesItemListConverter __cardImagesItemListConverter = new CardImagesItemListConverter();

  private final CardImagesCompanyListConverter __cardImagesCompanyListConverter = new CardImagesCompanyListConverter();

  private final CardImagesAddressListConverter __cardImagesAddressListConverter = new CardImagesAddressListConverter();

  private final StringListConverter __stringListConverter = new StringListConverter();

  private final FuzzyMatchingCandidateListConverter __fuzzyMatchingCandidateListConverter = new FuzzyMatchingCandidateListConverter();

  /**
   * The database whose pooled statements and cursors this DAO uses.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DetectedCard> __insertionAdapterOfDetectedCard;

  /**
   * Handles delete by entity, matching the rows given to delete() against the table.
   */
  private final EntityDeletionOrUpdateAdapter<DetectedCard> __deletionAdapterOfDetectedCard;

  private final EntityDeletionOrUpdateAdapter<DetectedCard> __updateAdapterOfDetectedCard;

  /**
   * Statement for deleteAll, acquired and released around each call instead of being compiled
   * every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // All statements are prepared against the given database. The converters are kept one per
  // instance and reused on every bind.
  public DetectedCardDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDetectedCard = new EntityInsertionAdapter<DetectedCard>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR IGNORE quietly drops a row that clashes with an existing key or other
        // constraint; the stored row stays as it was rather than being replaced.
        return "INSERT OR IGNORE INTO `detected_cards` (`key`,`id`,`recognizeCode`,`points`,`originalPoints`,`qrContent`,`bitmap`,`uuid`,`progress`,`opened`,`expanded`,`invitationCode`,`useContact`,`milarexProfileAccountEmail`,`milarexProfileTagline`,`importUuid`,`createdAt`,`contactAddButtonStat`,`contact_userId`,`contact_userNames`,`contact_uuid`,`contact_rotateAngle`,`contact_avatarUrl`,`contact_coverImageUrl`,`contact_editable_aux_profile_id`,`contact_editable_aux_profile_cardImageUrl`,`contact_editable_aux_profile_cardBackImageUrl`,`contact_editable_aux_profile_company`,`contact_editable_aux_profile_position`,`contact_editable_aux_profile_memo`,`contact_editable_aux_profile_addresses`,`contact_editable_aux_profile_cardAddedAt`,`contact_editable_aux_profile_detailedEmails`,`contact_editable_aux_profile_detailedPhoneNumbers`,`card_images_response_uuid`,`card_images_response_card`,`card_images_response_registerable`,`card_images_response_manuallyCropped`,`card_images_response_card_images_result_firstNameJa`,`card_images_response_card_images_result_lastNameJa`,`card_images_response_card_images_result_firstNameEn`,`card_images_response_card_images_result_lastNameEn`,`card_images_response_card_images_result_firstNameHiragana`,`card_images_response_card_images_result_lastNameHiragana`,`card_images_response_card_images_result_phones`,`card_images_response_card_images_result_emails`,`card_images_response_card_images_result_urls`,`card_images_response_card_images_result_companies`,`card_images_response_card_images_result_addresses`,`card_images_response_card_images_result_rotateAngle`,`card_images_response_card_images_result_others`,`fuzzy_matching_request_item_uuid`,`fuzzy_matching_request_item_names`,`fuzzy_matching_request_item_companies`,`fuzzy_matching_request_item_urls`,`fuzzy_matching_request_item_emails`,`fuzzy_matching_request_item_phoneNumbers`,`fuzzy_matching_request_item_manuallyCropped`,`fuzzy_matching_candidate_id`,`fuzzy_matching_candidate_name`,`fuzzy_matching_candidate_nickname`,`fuzzy_matching_candidate_avatarUrl`,`fuzzy_matching_candidate_coverImageUrl`,`fuzzy_matching_candidate_shortDescription`,`fuzzy_matching_candidate_milarexShortDescription`,`fuzzy_matching_candidate_registered`,`fuzzy_matching_candidate_facebookAccount`,`fuzzy_matching_candidate_fuzzy_matching_candidate_userId`,`fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel`,`fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle`,`fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription`,`fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel`,`fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel`,`fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile`,`fuzzy_matching_response_item_uuid`,`fuzzy_matching_response_item_foundMilarexUser`,`fuzzy_matching_response_item_users`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // The bind indexes here must match the column order in createQuery one for one, 1 to 77. The
      // update adapter repeats the same order for slots 1 to 77, so both lists have to change
      // together.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DetectedCard value) {
        // A null key is bound as NULL here. If `key` is an INTEGER PRIMARY KEY, SQLite then
        // assigns a fresh rowid.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getKey());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getRecognizeCode());
        final String _tmp;
        // The converters can return null, for example for a null list. A null result binds SQL
        // NULL rather than a string.
        _tmp = __pointListConverter.pointListToJson(value.getPoints());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __pointListConverter.pointListToJson(value.getOriginalPoints());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getQrContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQrContent());
        }
        final byte[] _tmp_2;
        // The bitmap is stored as a BLOB. When the converter returns null, the column is set to
        // NULL.
        _tmp_2 = __bitmapConverter.bitmapToBlob(value.getBitmap());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp_2);
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        final String _tmp_3;
        _tmp_3 = __uploadingCardProgressProgressConverter.dataToString(value.getProgress());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final int _tmp_4;
        // Booleans are stored as 1 for true and 0 for false, because SQLite has no boolean type.
        _tmp_4 = value.getOpened() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getExpanded() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        if (value.getInvitationCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInvitationCode());
        }
        final int _tmp_6;
        _tmp_6 = value.getUseContact() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        if (value.getMilarexProfileAccountEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMilarexProfileAccountEmail());
        }
        if (value.getMilarexProfileTagline() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMilarexProfileTagline());
        }
        if (value.getImportUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImportUuid());
        }
        stmt.bindLong(17, value.getCreatedAt());
        final String _tmp_7;
        _tmp_7 = __contactAddButtonStatConverter.dataToString(value.getContactAddButtonStat());
        if (_tmp_7 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_7);
        }
        // A null Contact binds NULL to all its flattened columns, 19 to 34, including the nested
        // editable aux profile. This keeps every slot bound, so no slot keeps a value left over
        // from an earlier row.
        final Contact _tmpContact = value.getContact();
        if (_tmpContact != null) {
          if (_tmpContact.getUserId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpContact.getUserId());
          }
          final String _tmp_8;
          _tmp_8 = __cardUserNameListConverter.cardUserNameListToJson(_tmpContact.getUserNames());
          if (_tmp_8 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_8);
          }
          if (_tmpContact.getUuid() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpContact.getUuid());
          }
          if (_tmpContact.getRotateAngle() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindDouble(22, _tmpContact.getRotateAngle());
          }
          if (_tmpContact.getAvatarUrl() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpContact.getAvatarUrl());
          }
          if (_tmpContact.getCoverImageUrl() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpContact.getCoverImageUrl());
          }
          final CardEditableAuxProfile _tmpCardEditableAuxProfile = _tmpContact.getEditableAuxProfile();
          if (_tmpCardEditableAuxProfile != null) {
            stmt.bindLong(25, _tmpCardEditableAuxProfile.getId());
            if (_tmpCardEditableAuxProfile.getCardImageUrl() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpCardEditableAuxProfile.getCardImageUrl());
            }
            if (_tmpCardEditableAuxProfile.getCardBackImageUrl() == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpCardEditableAuxProfile.getCardBackImageUrl());
            }
            if (_tmpCardEditableAuxProfile.getCompany() == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCardEditableAuxProfile.getCompany());
            }
            if (_tmpCardEditableAuxProfile.getPosition() == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpCardEditableAuxProfile.getPosition());
            }
            if (_tmpCardEditableAuxProfile.getMemo() == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCardEditableAuxProfile.getMemo());
            }
            final String _tmp_9;
            _tmp_9 = __cardAddressListConverter.cardAddressListToJson(_tmpCardEditableAuxProfile.getAddresses());
            if (_tmp_9 == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmp_9);
            }
            final String _tmp_10;
            // The date is stored as text from the converter, not as a number, so comparing it in
            // SQL compares strings.
            _tmp_10 = __dateConverter.toJson(_tmpCardEditableAuxProfile.getCardAddedAt());
            if (_tmp_10 == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmp_10);
            }
            final String _tmp_11;
            _tmp_11 = __cardEmailListConverter.cardEmailListToJson(_tmpCardEditableAuxProfile.getDetailedEmails());
            if (_tmp_11 == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmp_11);
            }
            final String _tmp_12;
            _tmp_12 = __cardPhoneListConverter.cardPhoneListToJson(_tmpCardEditableAuxProfile.getDetailedPhoneNumbers());
            if (_tmp_12 == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmp_12);
            }
          } else {
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        // A null CardImagesResponse nulls slots 35 to 51. That includes its boolean columns 36 to
        // 38, which are otherwise always 0 or 1.
        final CardImagesResponse _tmpCardImagesResponse = value.getCardImagesResponse();
        if (_tmpCardImagesResponse != null) {
          if (_tmpCardImagesResponse.getUuid() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCardImagesResponse.getUuid());
          }
          final int _tmp_13;
          _tmp_13 = _tmpCardImagesResponse.getCard() ? 1 : 0;
          stmt.bindLong(36, _tmp_13);
          final int _tmp_14;
          _tmp_14 = _tmpCardImagesResponse.getRegisterable() ? 1 : 0;
          stmt.bindLong(37, _tmp_14);
          final int _tmp_15;
          _tmp_15 = _tmpCardImagesResponse.getManuallyCropped() ? 1 : 0;
          stmt.bindLong(38, _tmp_15);
          final CardImagesResult _tmpResult = _tmpCardImagesResponse.getResult();
          if (_tmpResult != null) {
            if (_tmpResult.getFirstNameJa() == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpResult.getFirstNameJa());
            }
            if (_tmpResult.getLastNameJa() == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpResult.getLastNameJa());
            }
            if (_tmpResult.getFirstNameEn() == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpResult.getFirstNameEn());
            }
            if (_tmpResult.getLastNameEn() == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpResult.getLastNameEn());
            }
            if (_tmpResult.getFirstNameHiragana() == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpResult.getFirstNameHiragana());
            }
            if (_tmpResult.getLastNameHiragana() == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpResult.getLastNameHiragana());
            }
            final String _tmp_16;
            _tmp_16 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getPhones());
            if (_tmp_16 == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmp_16);
            }
            final String _tmp_17;
            _tmp_17 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getEmails());
            if (_tmp_17 == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmp_17);
            }
            final String _tmp_18;
            _tmp_18 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getUrls());
            if (_tmp_18 == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmp_18);
            }
            final String _tmp_19;
            _tmp_19 = __cardImagesCompanyListConverter.cardImagesCompanyListToJson(_tmpResult.getCompanies());
            if (_tmp_19 == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmp_19);
            }
            final String _tmp_20;
            _tmp_20 = __cardImagesAddressListConverter.cardImagesAddressListToJson(_tmpResult.getAddresses());
            if (_tmp_20 == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmp_20);
            }
            if (_tmpResult.getRotateAngle() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindDouble(50, _tmpResult.getRotateAngle());
            }
            final String _tmp_21;
            _tmp_21 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getOthers());
            if (_tmp_21 == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmp_21);
            }
          } else {
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
          }
        } else {
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
        }
        // A null request item nulls slots 52 to 58. That includes manuallyCropped, which is
        // otherwise always 0 or 1.
        final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem = value.getFuzzyMatchingRequestItem();
        if (_tmpFuzzyMatchingRequestItem != null) {
          if (_tmpFuzzyMatchingRequestItem.getUuid() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpFuzzyMatchingRequestItem.getUuid());
          }
          final String _tmp_22;
          _tmp_22 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getNames());
          if (_tmp_22 == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmp_22);
          }
          final String _tmp_23;
          _tmp_23 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getCompanies());
          if (_tmp_23 == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmp_23);
          }
          final String _tmp_24;
          _tmp_24 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getUrls());
          if (_tmp_24 == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmp_24);
          }
          final String _tmp_25;
          _tmp_25 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getEmails());
          if (_tmp_25 == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmp_25);
          }
          final String _tmp_26;
          _tmp_26 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getPhoneNumbers());
          if (_tmp_26 == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmp_26);
          }
          final int _tmp_27;
          _tmp_27 = _tmpFuzzyMatchingRequestItem.getManuallyCropped() ? 1 : 0;
          stmt.bindLong(58, _tmp_27);
        } else {
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
        }
        // A null candidate nulls slots 59 to 74. That covers its user permission, 68 to 73, and
        // its flags, 74.
        final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate = value.getCandidate();
        if (_tmpFuzzyMatchingCandidate != null) {
          stmt.bindLong(59, _tmpFuzzyMatchingCandidate.getId());
          if (_tmpFuzzyMatchingCandidate.getName() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpFuzzyMatchingCandidate.getName());
          }
          if (_tmpFuzzyMatchingCandidate.getNickname() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpFuzzyMatchingCandidate.getNickname());
          }
          if (_tmpFuzzyMatchingCandidate.getAvatarUrl() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpFuzzyMatchingCandidate.getAvatarUrl());
          }
          if (_tmpFuzzyMatchingCandidate.getCoverImageUrl() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpFuzzyMatchingCandidate.getCoverImageUrl());
          }
          if (_tmpFuzzyMatchingCandidate.getShortDescription() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpFuzzyMatchingCandidate.getShortDescription());
          }
          if (_tmpFuzzyMatchingCandidate.getMilarexShortDescription() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpFuzzyMatchingCandidate.getMilarexShortDescription());
          }
          final int _tmp_28;
          _tmp_28 = _tmpFuzzyMatchingCandidate.getRegistered() ? 1 : 0;
          stmt.bindLong(66, _tmp_28);
          final int _tmp_29;
          _tmp_29 = _tmpFuzzyMatchingCandidate.getFacebookAccount() ? 1 : 0;
          stmt.bindLong(67, _tmp_29);
          final UserPermission _tmpUserPermission = _tmpFuzzyMatchingCandidate.getUserPermission();
          if (_tmpUserPermission != null) {
            stmt.bindLong(68, _tmpUserPermission.getUserId());
            if (_tmpUserPermission.getAddButtonLabel() == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpUserPermission.getAddButtonLabel());
            }
            if (_tmpUserPermission.getTermTitle() == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpUserPermission.getTermTitle());
            }
            if (_tmpUserPermission.getTermDescription() == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpUserPermission.getTermDescription());
            }
            if (_tmpUserPermission.getButtonYesLabel() == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpUserPermission.getButtonYesLabel());
            }
            if (_tmpUserPermission.getButtonNoLabel() == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpUserPermission.getButtonNoLabel());
            }
          } else {
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
          }
          final CardUserFlags _tmpFlags = _tmpFuzzyMatchingCandidate.getFlags();
          if (_tmpFlags != null) {
            final int _tmp_30;
            _tmp_30 = _tmpFlags.getExchangeProfile() ? 1 : 0;
            stmt.bindLong(74, _tmp_30);
          } else {
            stmt.bindNull(74);
          }
        } else {
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
        }
        // A null response item nulls slots 75 to 77.
        final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem = value.getResponseItem();
        if (_tmpFuzzyMatchingResponseItem != null) {
          if (_tmpFuzzyMatchingResponseItem.getUuid() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpFuzzyMatchingResponseItem.getUuid());
          }
          final int _tmp_31;
          _tmp_31 = _tmpFuzzyMatchingResponseItem.getFoundMilarexUser() ? 1 : 0;
          stmt.bindLong(76, _tmp_31);
          final String _tmp_32;
          _tmp_32 = __fuzzyMatchingCandidateListConverter.fuzzyMatchingCandidateImagesItemListToJson(_tmpFuzzyMatchingResponseItem.getUsers());
          if (_tmp_32 == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmp_32);
          }
        } else {
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
        }
      }
    };
    this.__deletionAdapterOfDetectedCard = new EntityDeletionOrUpdateAdapter<DetectedCard>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `detected_cards` WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DetectedCard value) {
        // With a null key nothing is deleted, because `key` = NULL is never true in SQL.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getKey());
        }
      }
    };
    this.__updateAdapterOfDetectedCard = new EntityDeletionOrUpdateAdapter<DetectedCard>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // UPDATE OR IGNORE skips a row that would break a constraint without raising an error, so
        // the caller sees no failure and the row keeps its old values.
        return "UPDATE OR IGNORE `detected_cards` SET `key` = ?,`id` = ?,`recognizeCode` = ?,`points` = ?,`originalPoints` = ?,`qrContent` = ?,`bitmap` = ?,`uuid` = ?,`progress` = ?,`opened` = ?,`expanded` = ?,`invitationCode` = ?,`useContact` = ?,`milarexProfileAccountEmail` = ?,`milarexProfileTagline` = ?,`importUuid` = ?,`createdAt` = ?,`contactAddButtonStat` = ?,`contact_userId` = ?,`contact_userNames` = ?,`contact_uuid` = ?,`contact_rotateAngle` = ?,`contact_avatarUrl` = ?,`contact_coverImageUrl` = ?,`contact_editable_aux_profile_id` = ?,`contact_editable_aux_profile_cardImageUrl` = ?,`contact_editable_aux_profile_cardBackImageUrl` = ?,`contact_editable_aux_profile_company` = ?,`contact_editable_aux_profile_position` = ?,`contact_editable_aux_profile_memo` = ?,`contact_editable_aux_profile_addresses` = ?,`contact_editable_aux_profile_cardAddedAt` = ?,`contact_editable_aux_profile_detailedEmails` = ?,`contact_editable_aux_profile_detailedPhoneNumbers` = ?,`card_images_response_uuid` = ?,`card_images_response_card` = ?,`card_images_response_registerable` = ?,`card_images_response_manuallyCropped` = ?,`card_images_response_card_images_result_firstNameJa` = ?,`card_images_response_card_images_result_lastNameJa` = ?,`card_images_response_card_images_result_firstNameEn` = ?,`card_images_response_card_images_result_lastNameEn` = ?,`card_images_response_card_images_result_firstNameHiragana` = ?,`card_images_response_card_images_result_lastNameHiragana` = ?,`card_images_response_card_images_result_phones` = ?,`card_images_response_card_images_result_emails` = ?,`card_images_response_card_images_result_urls` = ?,`card_images_response_card_images_result_companies` = ?,`card_images_response_card_images_result_addresses` = ?,`card_images_response_card_images_result_rotateAngle` = ?,`card_images_response_card_images_result_others` = ?,`fuzzy_matching_request_item_uuid` = ?,`fuzzy_matching_request_item_names` = ?,`fuzzy_matching_request_item_companies` = ?,`fuzzy_matching_request_item_urls` = ?,`fuzzy_matching_request_item_emails` = ?,`fuzzy_matching_request_item_phoneNumbers` = ?,`fuzzy_matching_request_item_manuallyCropped` = ?,`fuzzy_matching_candidate_id` = ?,`fuzzy_matching_candidate_name` = ?,`fuzzy_matching_candidate_nickname` = ?,`fuzzy_matching_candidate_avatarUrl` = ?,`fuzzy_matching_candidate_coverImageUrl` = ?,`fuzzy_matching_candidate_shortDescription` = ?,`fuzzy_matching_candidate_milarexShortDescription` = ?,`fuzzy_matching_candidate_registered` = ?,`fuzzy_matching_candidate_facebookAccount` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_userId` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel` = ?,`fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile` = ?,`fuzzy_matching_response_item_uuid` = ?,`fuzzy_matching_response_item_foundMilarexUser` = ?,`fuzzy_matching_response_item_users` = ? WHERE `key` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final DetectedCard value) {
        // The SET clause rewrites `key` with the same value that the WHERE clause matches on, so
        // the row keeps its key; this slot and slot 78 must bind the same value.
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getKey());
        }
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getRecognizeCode());
        final String _tmp;
        _tmp = __pointListConverter.pointListToJson(value.getPoints());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = __pointListConverter.pointListToJson(value.getOriginalPoints());
        if (_tmp_1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_1);
        }
        if (value.getQrContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQrContent());
        }
        final byte[] _tmp_2;
        _tmp_2 = __bitmapConverter.bitmapToBlob(value.getBitmap());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, _tmp_2);
        }
        if (value.getUuid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUuid());
        }
        final String _tmp_3;
        _tmp_3 = __uploadingCardProgressProgressConverter.dataToString(value.getProgress());
        if (_tmp_3 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_3);
        }
        final int _tmp_4;
        _tmp_4 = value.getOpened() ? 1 : 0;
        stmt.bindLong(10, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getExpanded() ? 1 : 0;
        stmt.bindLong(11, _tmp_5);
        if (value.getInvitationCode() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInvitationCode());
        }
        final int _tmp_6;
        _tmp_6 = value.getUseContact() ? 1 : 0;
        stmt.bindLong(13, _tmp_6);
        if (value.getMilarexProfileAccountEmail() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMilarexProfileAccountEmail());
        }
        if (value.getMilarexProfileTagline() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMilarexProfileTagline());
        }
        if (value.getImportUuid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getImportUuid());
        }
        stmt.bindLong(17, value.getCreatedAt());
        final String _tmp_7;
        _tmp_7 = __contactAddButtonStatConverter.dataToString(value.getContactAddButtonStat());
        if (_tmp_7 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_7);
        }
        final Contact _tmpContact = value.getContact();
        if (_tmpContact != null) {
          if (_tmpContact.getUserId() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpContact.getUserId());
          }
          final String _tmp_8;
          _tmp_8 = __cardUserNameListConverter.cardUserNameListToJson(_tmpContact.getUserNames());
          if (_tmp_8 == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmp_8);
          }
          if (_tmpContact.getUuid() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpContact.getUuid());
          }
          if (_tmpContact.getRotateAngle() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindDouble(22, _tmpContact.getRotateAngle());
          }
          if (_tmpContact.getAvatarUrl() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpContact.getAvatarUrl());
          }
          if (_tmpContact.getCoverImageUrl() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpContact.getCoverImageUrl());
          }
          final CardEditableAuxProfile _tmpCardEditableAuxProfile = _tmpContact.getEditableAuxProfile();
          if (_tmpCardEditableAuxProfile != null) {
            stmt.bindLong(25, _tmpCardEditableAuxProfile.getId());
            if (_tmpCardEditableAuxProfile.getCardImageUrl() == null) {
              stmt.bindNull(26);
            } else {
              stmt.bindString(26, _tmpCardEditableAuxProfile.getCardImageUrl());
            }
            if (_tmpCardEditableAuxProfile.getCardBackImageUrl() == null) {
              stmt.bindNull(27);
            } else {
              stmt.bindString(27, _tmpCardEditableAuxProfile.getCardBackImageUrl());
            }
            if (_tmpCardEditableAuxProfile.getCompany() == null) {
              stmt.bindNull(28);
            } else {
              stmt.bindString(28, _tmpCardEditableAuxProfile.getCompany());
            }
            if (_tmpCardEditableAuxProfile.getPosition() == null) {
              stmt.bindNull(29);
            } else {
              stmt.bindString(29, _tmpCardEditableAuxProfile.getPosition());
            }
            if (_tmpCardEditableAuxProfile.getMemo() == null) {
              stmt.bindNull(30);
            } else {
              stmt.bindString(30, _tmpCardEditableAuxProfile.getMemo());
            }
            final String _tmp_9;
            _tmp_9 = __cardAddressListConverter.cardAddressListToJson(_tmpCardEditableAuxProfile.getAddresses());
            if (_tmp_9 == null) {
              stmt.bindNull(31);
            } else {
              stmt.bindString(31, _tmp_9);
            }
            final String _tmp_10;
            _tmp_10 = __dateConverter.toJson(_tmpCardEditableAuxProfile.getCardAddedAt());
            if (_tmp_10 == null) {
              stmt.bindNull(32);
            } else {
              stmt.bindString(32, _tmp_10);
            }
            final String _tmp_11;
            _tmp_11 = __cardEmailListConverter.cardEmailListToJson(_tmpCardEditableAuxProfile.getDetailedEmails());
            if (_tmp_11 == null) {
              stmt.bindNull(33);
            } else {
              stmt.bindString(33, _tmp_11);
            }
            final String _tmp_12;
            _tmp_12 = __cardPhoneListConverter.cardPhoneListToJson(_tmpCardEditableAuxProfile.getDetailedPhoneNumbers());
            if (_tmp_12 == null) {
              stmt.bindNull(34);
            } else {
              stmt.bindString(34, _tmp_12);
            }
          } else {
            stmt.bindNull(25);
            stmt.bindNull(26);
            stmt.bindNull(27);
            stmt.bindNull(28);
            stmt.bindNull(29);
            stmt.bindNull(30);
            stmt.bindNull(31);
            stmt.bindNull(32);
            stmt.bindNull(33);
            stmt.bindNull(34);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
          stmt.bindNull(32);
          stmt.bindNull(33);
          stmt.bindNull(34);
        }
        final CardImagesResponse _tmpCardImagesResponse = value.getCardImagesResponse();
        if (_tmpCardImagesResponse != null) {
          if (_tmpCardImagesResponse.getUuid() == null) {
            stmt.bindNull(35);
          } else {
            stmt.bindString(35, _tmpCardImagesResponse.getUuid());
          }
          final int _tmp_13;
          _tmp_13 = _tmpCardImagesResponse.getCard() ? 1 : 0;
          stmt.bindLong(36, _tmp_13);
          final int _tmp_14;
          _tmp_14 = _tmpCardImagesResponse.getRegisterable() ? 1 : 0;
          stmt.bindLong(37, _tmp_14);
          final int _tmp_15;
          _tmp_15 = _tmpCardImagesResponse.getManuallyCropped() ? 1 : 0;
          stmt.bindLong(38, _tmp_15);
          final CardImagesResult _tmpResult = _tmpCardImagesResponse.getResult();
          if (_tmpResult != null) {
            if (_tmpResult.getFirstNameJa() == null) {
              stmt.bindNull(39);
            } else {
              stmt.bindString(39, _tmpResult.getFirstNameJa());
            }
            if (_tmpResult.getLastNameJa() == null) {
              stmt.bindNull(40);
            } else {
              stmt.bindString(40, _tmpResult.getLastNameJa());
            }
            if (_tmpResult.getFirstNameEn() == null) {
              stmt.bindNull(41);
            } else {
              stmt.bindString(41, _tmpResult.getFirstNameEn());
            }
            if (_tmpResult.getLastNameEn() == null) {
              stmt.bindNull(42);
            } else {
              stmt.bindString(42, _tmpResult.getLastNameEn());
            }
            if (_tmpResult.getFirstNameHiragana() == null) {
              stmt.bindNull(43);
            } else {
              stmt.bindString(43, _tmpResult.getFirstNameHiragana());
            }
            if (_tmpResult.getLastNameHiragana() == null) {
              stmt.bindNull(44);
            } else {
              stmt.bindString(44, _tmpResult.getLastNameHiragana());
            }
            final String _tmp_16;
            _tmp_16 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getPhones());
            if (_tmp_16 == null) {
              stmt.bindNull(45);
            } else {
              stmt.bindString(45, _tmp_16);
            }
            final String _tmp_17;
            _tmp_17 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getEmails());
            if (_tmp_17 == null) {
              stmt.bindNull(46);
            } else {
              stmt.bindString(46, _tmp_17);
            }
            final String _tmp_18;
            _tmp_18 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getUrls());
            if (_tmp_18 == null) {
              stmt.bindNull(47);
            } else {
              stmt.bindString(47, _tmp_18);
            }
            final String _tmp_19;
            _tmp_19 = __cardImagesCompanyListConverter.cardImagesCompanyListToJson(_tmpResult.getCompanies());
            if (_tmp_19 == null) {
              stmt.bindNull(48);
            } else {
              stmt.bindString(48, _tmp_19);
            }
            final String _tmp_20;
            _tmp_20 = __cardImagesAddressListConverter.cardImagesAddressListToJson(_tmpResult.getAddresses());
            if (_tmp_20 == null) {
              stmt.bindNull(49);
            } else {
              stmt.bindString(49, _tmp_20);
            }
            if (_tmpResult.getRotateAngle() == null) {
              stmt.bindNull(50);
            } else {
              stmt.bindDouble(50, _tmpResult.getRotateAngle());
            }
            final String _tmp_21;
            _tmp_21 = __cardImagesItemListConverter.cardImagesItemListToJson(_tmpResult.getOthers());
            if (_tmp_21 == null) {
              stmt.bindNull(51);
            } else {
              stmt.bindString(51, _tmp_21);
            }
          } else {
            stmt.bindNull(39);
            stmt.bindNull(40);
            stmt.bindNull(41);
            stmt.bindNull(42);
            stmt.bindNull(43);
            stmt.bindNull(44);
            stmt.bindNull(45);
            stmt.bindNull(46);
            stmt.bindNull(47);
            stmt.bindNull(48);
            stmt.bindNull(49);
            stmt.bindNull(50);
            stmt.bindNull(51);
          }
        } else {
          stmt.bindNull(35);
          stmt.bindNull(36);
          stmt.bindNull(37);
          stmt.bindNull(38);
          stmt.bindNull(39);
          stmt.bindNull(40);
          stmt.bindNull(41);
          stmt.bindNull(42);
          stmt.bindNull(43);
          stmt.bindNull(44);
          stmt.bindNull(45);
          stmt.bindNull(46);
          stmt.bindNull(47);
          stmt.bindNull(48);
          stmt.bindNull(49);
          stmt.bindNull(50);
          stmt.bindNull(51);
        }
        final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem = value.getFuzzyMatchingRequestItem();
        if (_tmpFuzzyMatchingRequestItem != null) {
          if (_tmpFuzzyMatchingRequestItem.getUuid() == null) {
            stmt.bindNull(52);
          } else {
            stmt.bindString(52, _tmpFuzzyMatchingRequestItem.getUuid());
          }
          final String _tmp_22;
          _tmp_22 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getNames());
          if (_tmp_22 == null) {
            stmt.bindNull(53);
          } else {
            stmt.bindString(53, _tmp_22);
          }
          final String _tmp_23;
          _tmp_23 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getCompanies());
          if (_tmp_23 == null) {
            stmt.bindNull(54);
          } else {
            stmt.bindString(54, _tmp_23);
          }
          final String _tmp_24;
          _tmp_24 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getUrls());
          if (_tmp_24 == null) {
            stmt.bindNull(55);
          } else {
            stmt.bindString(55, _tmp_24);
          }
          final String _tmp_25;
          _tmp_25 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getEmails());
          if (_tmp_25 == null) {
            stmt.bindNull(56);
          } else {
            stmt.bindString(56, _tmp_25);
          }
          final String _tmp_26;
          _tmp_26 = __stringListConverter.stringListToString(_tmpFuzzyMatchingRequestItem.getPhoneNumbers());
          if (_tmp_26 == null) {
            stmt.bindNull(57);
          } else {
            stmt.bindString(57, _tmp_26);
          }
          final int _tmp_27;
          _tmp_27 = _tmpFuzzyMatchingRequestItem.getManuallyCropped() ? 1 : 0;
          stmt.bindLong(58, _tmp_27);
        } else {
          stmt.bindNull(52);
          stmt.bindNull(53);
          stmt.bindNull(54);
          stmt.bindNull(55);
          stmt.bindNull(56);
          stmt.bindNull(57);
          stmt.bindNull(58);
        }
        final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate = value.getCandidate();
        if (_tmpFuzzyMatchingCandidate != null) {
          stmt.bindLong(59, _tmpFuzzyMatchingCandidate.getId());
          if (_tmpFuzzyMatchingCandidate.getName() == null) {
            stmt.bindNull(60);
          } else {
            stmt.bindString(60, _tmpFuzzyMatchingCandidate.getName());
          }
          if (_tmpFuzzyMatchingCandidate.getNickname() == null) {
            stmt.bindNull(61);
          } else {
            stmt.bindString(61, _tmpFuzzyMatchingCandidate.getNickname());
          }
          if (_tmpFuzzyMatchingCandidate.getAvatarUrl() == null) {
            stmt.bindNull(62);
          } else {
            stmt.bindString(62, _tmpFuzzyMatchingCandidate.getAvatarUrl());
          }
          if (_tmpFuzzyMatchingCandidate.getCoverImageUrl() == null) {
            stmt.bindNull(63);
          } else {
            stmt.bindString(63, _tmpFuzzyMatchingCandidate.getCoverImageUrl());
          }
          if (_tmpFuzzyMatchingCandidate.getShortDescription() == null) {
            stmt.bindNull(64);
          } else {
            stmt.bindString(64, _tmpFuzzyMatchingCandidate.getShortDescription());
          }
          if (_tmpFuzzyMatchingCandidate.getMilarexShortDescription() == null) {
            stmt.bindNull(65);
          } else {
            stmt.bindString(65, _tmpFuzzyMatchingCandidate.getMilarexShortDescription());
          }
          final int _tmp_28;
          _tmp_28 = _tmpFuzzyMatchingCandidate.getRegistered() ? 1 : 0;
          stmt.bindLong(66, _tmp_28);
          final int _tmp_29;
          _tmp_29 = _tmpFuzzyMatchingCandidate.getFacebookAccount() ? 1 : 0;
          stmt.bindLong(67, _tmp_29);
          final UserPermission _tmpUserPermission = _tmpFuzzyMatchingCandidate.getUserPermission();
          if (_tmpUserPermission != null) {
            stmt.bindLong(68, _tmpUserPermission.getUserId());
            if (_tmpUserPermission.getAddButtonLabel() == null) {
              stmt.bindNull(69);
            } else {
              stmt.bindString(69, _tmpUserPermission.getAddButtonLabel());
            }
            if (_tmpUserPermission.getTermTitle() == null) {
              stmt.bindNull(70);
            } else {
              stmt.bindString(70, _tmpUserPermission.getTermTitle());
            }
            if (_tmpUserPermission.getTermDescription() == null) {
              stmt.bindNull(71);
            } else {
              stmt.bindString(71, _tmpUserPermission.getTermDescription());
            }
            if (_tmpUserPermission.getButtonYesLabel() == null) {
              stmt.bindNull(72);
            } else {
              stmt.bindString(72, _tmpUserPermission.getButtonYesLabel());
            }
            if (_tmpUserPermission.getButtonNoLabel() == null) {
              stmt.bindNull(73);
            } else {
              stmt.bindString(73, _tmpUserPermission.getButtonNoLabel());
            }
          } else {
            stmt.bindNull(68);
            stmt.bindNull(69);
            stmt.bindNull(70);
            stmt.bindNull(71);
            stmt.bindNull(72);
            stmt.bindNull(73);
          }
          final CardUserFlags _tmpFlags = _tmpFuzzyMatchingCandidate.getFlags();
          if (_tmpFlags != null) {
            final int _tmp_30;
            _tmp_30 = _tmpFlags.getExchangeProfile() ? 1 : 0;
            stmt.bindLong(74, _tmp_30);
          } else {
            stmt.bindNull(74);
          }
        } else {
          stmt.bindNull(59);
          stmt.bindNull(60);
          stmt.bindNull(61);
          stmt.bindNull(62);
          stmt.bindNull(63);
          stmt.bindNull(64);
          stmt.bindNull(65);
          stmt.bindNull(66);
          stmt.bindNull(67);
          stmt.bindNull(68);
          stmt.bindNull(69);
          stmt.bindNull(70);
          stmt.bindNull(71);
          stmt.bindNull(72);
          stmt.bindNull(73);
          stmt.bindNull(74);
        }
        final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem = value.getResponseItem();
        if (_tmpFuzzyMatchingResponseItem != null) {
          if (_tmpFuzzyMatchingResponseItem.getUuid() == null) {
            stmt.bindNull(75);
          } else {
            stmt.bindString(75, _tmpFuzzyMatchingResponseItem.getUuid());
          }
          final int _tmp_31;
          _tmp_31 = _tmpFuzzyMatchingResponseItem.getFoundMilarexUser() ? 1 : 0;
          stmt.bindLong(76, _tmp_31);
          final String _tmp_32;
          _tmp_32 = __fuzzyMatchingCandidateListConverter.fuzzyMatchingCandidateImagesItemListToJson(_tmpFuzzyMatchingResponseItem.getUsers());
          if (_tmp_32 == null) {
            stmt.bindNull(77);
          } else {
            stmt.bindString(77, _tmp_32);
          }
        } else {
          stmt.bindNull(75);
          stmt.bindNull(76);
          stmt.bindNull(77);
        }
        // The key is bound once more for the WHERE clause.
        if (value.getKey() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, value.getKey());
        }
      }
    };
    // This statement is shared and reused. It deletes every row of detected_cards and does not
    // reset the table.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM detected_cards";
        return _query;
      }
    };
  }

  /**
   * Room DAO for DetectedCard rows. Each converter is built once per DAO instance and held for its
   * lifetime; the static getters below expose them together with the database.
   */
  // Static accessors for the converters and the database of a DAO instance.
  public static BitmapConverter getBitmapConverter(DetectedCardDao_Impl impl) {
    return impl.__bitmapConverter;
  }

  public static CardAddressListConverter getCardAddressListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardAddressListConverter;
  }

  public static CardEmailListConverter getCardEmailListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardEmailListConverter;
  }

  public static CardImagesAddressListConverter getCardImagesAddressListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardImagesAddressListConverter;
  }

  public static CardImagesCompanyListConverter getCardImagesCompanyListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardImagesCompanyListConverter;
  }

  public static CardImagesItemListConverter getCardImagesItemListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardImagesItemListConverter;
  }

  public static CardPhoneListConverter getCardPhoneListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardPhoneListConverter;
  }

  /**
   * No converters have to be supplied from outside, since every converter this DAO uses is
   * constructed here.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static CardUserNameListConverter getCardUserNameListConverter(DetectedCardDao_Impl impl) {
    return impl.__cardUserNameListConverter;
  }

  public static ContactAddButtonStatConverter getContactAddButtonStatConverter(DetectedCardDao_Impl impl) {
    return impl.__contactAddButtonStatConverter;
  }

  public static DateConverter getDateConverter(DetectedCardDao_Impl impl) {
    return impl.__dateConverter;
  }

  public static RoomDatabase getDatabase(DetectedCardDao_Impl impl) {
    return impl.__db;
  }

  public static FuzzyMatchingCandidateListConverter getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl impl) {
    return impl.__fuzzyMatchingCandidateListConverter;
  }

  public static PointListConverter getPointListConverter(DetectedCardDao_Impl impl) {
    return impl.__pointListConverter;
  }

  public static StringListConverter getStringListConverter(DetectedCardDao_Impl impl) {
    return impl.__stringListConverter;
  }

  public static UploadingCardProgressProgressConverter getUploadingCardProgressProgressConverter(DetectedCardDao_Impl impl) {
    return impl.__uploadingCardProgressProgressConverter;
  }

  @Override
  public void delete(final DetectedCard... detectedCards) {
    // Room rejects a blocking call made while a suspending transaction is open on this thread,
    // failing fast here instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All given cards are deleted inside one transaction, so either every row goes or none does.
      // An empty varargs array deletes nothing but still opens and commits a transaction.
      __deletionAdapterOfDetectedCard.handleMultiple(detectedCards);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path; without a successful flag the whole batch is rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Same guard as delete: this blocking call must not run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The statement is shared and reused across calls; it is released in the outer finally so it
    // returns to the pool even when the transaction throws, and the transaction runs inside that
    // acquire/release pair.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        // endTransaction commits only if setTransactionSuccessful was reached; an exception from
        // executeUpdateDelete skips it, so the delete is rolled back.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Room data access implementation for the detected_cards table. It turns one row, including the
   * columns of its embedded objects, into a DetectedCard. Each column is looked up by name, so the
   * column names here must stay in step with the entity's fields and embedded prefixes.
   */
  // Queries one detected card by its key and maps the row, with its nested contact, card
  // images and fuzzy matching data, into a DetectedCard; returns null when no row matches.
  @Override
  public DetectedCard findByKey(long key) {
    // key is quoted with backticks because KEY is an SQLite keyword. Left bare, it could be read
    // as part of the syntax rather than as the column name.
    final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
    // The 1 is the number of bind arguments. It must match the count of ? placeholders in the SQL.
    // The statement comes from a shared pool and has to be released, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bind indexes are 1-based, so the single placeholder is index 1, not 0.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, key);
    // This is a blocking query. Room rejects it here if the calling thread is inside a suspending
    // transaction, rather than letting it deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, so it stays tied to the database
    // until it is closed. null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved before any row is read. A column that is missing or renamed throws
      // IllegalArgumentException here, so no partly built card is ever returned.
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
      final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
      final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
      final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
      final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
      final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
      final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
      final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
      final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
      final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
      final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
      final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
      // The contact_ columns are the flattened fields of the embedded Contact. The ones prefixed
      // contact_editable_aux_profile_ belong to its nested CardEditableAuxProfile.
      final int _cursorIndexOfContactUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
      final int _cursorIndexOfContactUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
      final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
      final int _cursorIndexOfContactRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
      final int _cursorIndexOfContactAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
      final int _cursorIndexOfContactCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
      final int _cursorIndexOfContactEditableAuxProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
      final int _cursorIndexOfContactEditableAuxProfileCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
      final int _cursorIndexOfContactEditableAuxProfileCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
      final int _cursorIndexOfContactEditableAuxProfileCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
      final int _cursorIndexOfContactEditableAuxProfilePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
      final int _cursorIndexOfContactEditableAuxProfileMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
      final int _cursorIndexOfContactEditableAuxProfileAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
      final int _cursorIndexOfContactEditableAuxProfileCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
      final int _cursorIndexOfContactEditableAuxProfileDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
      final int _cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
      // The card_images_response_card_images_result_ columns belong to the CardImagesResult nested
      // inside CardImagesResponse.
      final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
      final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
      final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
      final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
      final int _cursorIndexOfCardImagesResponseResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
      final int _cursorIndexOfCardImagesResponseResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
      final int _cursorIndexOfCardImagesResponseResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
      final int _cursorIndexOfCardImagesResponseResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
      final int _cursorIndexOfCardImagesResponseResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
      final int _cursorIndexOfCardImagesResponseResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
      final int _cursorIndexOfCardImagesResponseResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
      final int _cursorIndexOfCardImagesResponseResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
      final int _cursorIndexOfCardImagesResponseResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
      final int _cursorIndexOfCardImagesResponseResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
      final int _cursorIndexOfCardImagesResponseResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
      final int _cursorIndexOfCardImagesResponseResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
      final int _cursorIndexOfCardImagesResponseResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
      final int _cursorIndexOfFuzzyMatchingRequestItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
      final int _cursorIndexOfFuzzyMatchingRequestItemNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
      final int _cursorIndexOfFuzzyMatchingRequestItemCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
      final int _cursorIndexOfFuzzyMatchingRequestItemUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
      final int _cursorIndexOfFuzzyMatchingRequestItemEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
      final int _cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
      final int _cursorIndexOfFuzzyMatchingRequestItemManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
      final int _cursorIndexOfFuzzyMatchingCandidateId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
      final int _cursorIndexOfFuzzyMatchingCandidateName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
      final int _cursorIndexOfFuzzyMatchingCandidateNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
      final int _cursorIndexOfFuzzyMatchingCandidateAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
      final int _cursorIndexOfFuzzyMatchingCandidateCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
      final int _cursorIndexOfFuzzyMatchingCandidateShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
      final int _cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
      final int _cursorIndexOfFuzzyMatchingCandidateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
      final int _cursorIndexOfFuzzyMatchingCandidateFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
      // The doubly prefixed fuzzy_matching_candidate_ columns feed the UserPermission nested in
      // FuzzyMatchingCandidate. The exchangeProfile column feeds its CardUserFlags.
      final int _cursorIndexOfFuzzyMatchingCandidateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
      final int _cursorIndexOfFuzzyMatchingCandidateAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
      final int _cursorIndexOfFuzzyMatchingCandidateTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
      final int _cursorIndexOfFuzzyMatchingCandidateTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
      final int _cursorIndexOfFuzzyMatchingCandidateButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
      final int _cursorIndexOfFuzzyMatchingCandidateButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
      final int _cursorIndexOfFuzzyMatchingCandidateExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
      final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
      final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
      final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
      final DetectedCard _result;
      // Only the first row is mapped, so at most one card is returned. If no row matches the key,
      // the result is null.
      if (_cursor.moveToFirst()) {
        final long _tmpKey;
        // Primitive columns are read without a null check, so the entity treats them as always
        // present.
        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final int _tmpRecognizeCode;
        _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
        final List<Point> _tmpPoints;
        final String _tmp;
        // A NULL column is handed to the converter as null rather than read as text. That way the
        // converter decides what an absent list becomes.
        if (_cursor.isNull(_cursorIndexOfPoints)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPoints);
        }
        // Points and original points are stored as text and parsed by the same converter, so they
        // share one storage format.
        _tmpPoints = __pointListConverter.jsonToPointList(_tmp);
        final List<Point> _tmpOriginalPoints;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
        }
        _tmpOriginalPoints = __pointListConverter.jsonToPointList(_tmp_1);
        final String _tmpQrContent;
        if (_cursor.isNull(_cursorIndexOfQrContent)) {
          _tmpQrContent = null;
        } else {
          _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
        }
        final Bitmap _tmpBitmap;
        final byte[] _tmp_2;
        // The bitmap is stored as a BLOB. A NULL blob reaches blobToBitmap as null instead of an
        // empty array.
        if (_cursor.isNull(_cursorIndexOfBitmap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
        }
        _tmpBitmap = __bitmapConverter.blobToBitmap(_tmp_2);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final UploadingCardProgress.Progress _tmpProgress;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
        }
        // Progress is stored as a string and turned back into UploadingCardProgress.Progress by
        // its converter. The stored text must be something that converter accepts.
        _tmpProgress = __uploadingCardProgressProgressConverter.stringToData(_tmp_3);
        final boolean _tmpOpened;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
        // Booleans are stored as integers. Any nonzero value counts as true, so both 1 and 2 give
        // true, and only 0 gives false.
        _tmpOpened = _tmp_4 != 0;
        final boolean _tmpExpanded;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
        _tmpExpanded = _tmp_5 != 0;
        final String _tmpInvitationCode;
        if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
          _tmpInvitationCode = null;
        } else {
          _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
        }
        final boolean _tmpUseContact;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
        _tmpUseContact = _tmp_6 != 0;
        final String _tmpMilarexProfileAccountEmail;
        if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
          _tmpMilarexProfileAccountEmail = null;
        } else {
          _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
        }
        final String _tmpMilarexProfileTagline;
        if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
          _tmpMilarexProfileTagline = null;
        } else {
          _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
        }
        final String _tmpImportUuid;
        if (_cursor.isNull(_cursorIndexOfImportUuid)) {
          _tmpImportUuid = null;
        } else {
          _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
        }
        final long _tmpCreatedAt;
        // createdAt is a raw long here, not a Date passed through DateConverter like cardAddedAt
        // below.
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        final Contact _tmpContact;
        // The embedded Contact is null only when every one of its 16 columns is NULL. A single
        // non-null column, even just contact_uuid, produces a Contact whose other fields are null.
        if (_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
          _tmpContact = null;
        } else {
          final CardEditableAuxProfile _tmpEditableAuxProfile;
          // The aux profile is built whenever any of its 10 columns is non-null, even if the
          // contact's own columns are all NULL.
          if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
            _tmpEditableAuxProfile = null;
          } else {
            final long _tmpId_1;
            // The aux profile id is read as a primitive long with no null check. Once the profile
            // exists, this column is treated as always present.
            _tmpId_1 = _cursor.getLong(_cursorIndexOfContactEditableAuxProfileId);
            final String _tmpCardImageUrl;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)) {
              _tmpCardImageUrl = null;
            } else {
              _tmpCardImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardImageUrl);
            }
            final String _tmpCardBackImageUrl;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)) {
              _tmpCardBackImageUrl = null;
            } else {
              _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl);
            }
            final String _tmpCompany;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)) {
              _tmpCompany = null;
            } else {
              _tmpCompany = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCompany);
            }
            final String _tmpPosition;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)) {
              _tmpPosition = null;
            } else {
              _tmpPosition = _cursor.getString(_cursorIndexOfContactEditableAuxProfilePosition);
            }
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfContactEditableAuxProfileMemo);
            }
            final List<CardAddress> _tmpAddresses;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
            }
            // Addresses, emails and phone numbers are stored as text and parsed by list
            // converters. A NULL column passes null to the converter.
            _tmpAddresses = __cardAddressListConverter.jsonToCardAddressList(_tmp_7);
            final Date _tmpCardAddedAt;
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
            }
            // cardAddedAt is stored as text and read with getString. DateConverter turns that text
            // into a Date, so the stored form has to match what it parses.
            _tmpCardAddedAt = __dateConverter.toData(_tmp_8);
            final List<CardEmail> _tmpDetailedEmails;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
            }
            _tmpDetailedEmails = __cardEmailListConverter.jsonToCardEmailList(_tmp_9);
            final List<CardPhone> _tmpDetailedPhoneNumbers;
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
            }
            _tmpDetailedPhoneNumbers = __cardPhoneListConverter.jsonToCardPhoneList(_tmp_10);
            // Constructor arguments are positional. If the fields of CardEditableAuxProfile are
            // reordered, this call must change with them.
            _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
          }
          // Contact is built with a no-argument constructor and setters, unlike the other embedded
          // types, which are built through their constructors.
          _tmpContact = new Contact();
          // The user id is boxed as a Long so that a NULL column stays null instead of becoming 0.
          final Long _tmpUserId;
          if (_cursor.isNull(_cursorIndexOfContactUserId)) {
            _tmpUserId = null;
          } else {
            _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
          }
          _tmpContact.setUserId(_tmpUserId);
          final String _tmp_11;
          if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(_cursorIndexOfContactUserNames);
          }
          // User names are stored as text and parsed by CardUserNameListConverter. A NULL column
          // gives the converter null.
          _tmpContact.setUserNames(__cardUserNameListConverter.jsonToCardUserNameList(_tmp_11));
          final String _tmpUuid_1;
          if (_cursor.isNull(_cursorIndexOfContactUuid)) {
            _tmpUuid_1 = null;
          } else {
            _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
          }
          _tmpContact.setUuid(_tmpUuid_1);
          // The rotation angle is boxed as a Double so that NULL stays null and does not turn into
          // 0.0.
          final Double _tmpRotateAngle;
          if (_cursor.isNull(_cursorIndexOfContactRotateAngle)) {
            _tmpRotateAngle = null;
          } else {
            _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfContactRotateAngle);
          }
          _tmpContact.setRotateAngle(_tmpRotateAngle);
          final String _tmpAvatarUrl;
          if (_cursor.isNull(_cursorIndexOfContactAvatarUrl)) {
            _tmpAvatarUrl = null;
          } else {
            _tmpAvatarUrl = _cursor.getString(_cursorIndexOfContactAvatarUrl);
          }
          _tmpContact.setAvatarUrl(_tmpAvatarUrl);
          final String _tmpCoverImageUrl;
          if (_cursor.isNull(_cursorIndexOfContactCoverImageUrl)) {
            _tmpCoverImageUrl = null;
          } else {
            _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfContactCoverImageUrl);
          }
          _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
          // The aux profile was assembled before the Contact, so it can be attached here. It is
          // null when all of its columns were NULL.
          _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
        }
        final CardImagesResponse _tmpCardImagesResponse;
        // This null test covers the response's own four columns and all 13 columns of the nested
        // result. Any one of those 17 being non-null produces a response.
        if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultOthers)) {
          _tmpCardImagesResponse = null;
        } else {
          final CardImagesResult _tmpResult;
          final String _tmpUuid_2;
          if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
            _tmpUuid_2 = null;
          } else {
            _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
          }
          final boolean _tmpCard;
          final int _tmp_12;
          // The card, registerable and manuallyCropped flags have no null check. With the response
          // present, they are read as integers and 0 means false.
          _tmp_12 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
          _tmpCard = _tmp_12 != 0;
          final boolean _tmpRegisterable;
          final int _tmp_13;
          _tmp_13 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
          _tmpRegisterable = _tmp_13 != 0;
          final boolean _tmpManuallyCropped;
          final int _tmp_14;
          _tmp_14 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
          _tmpManuallyCropped = _tmp_14 != 0;
          // The nested result is null when all 13 result columns are NULL, even when the response
          // itself exists. A response may therefore carry a null result.
          if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseResultOthers)) {
            _tmpResult = null;
          } else {
            final String _tmpFirstNameJa;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameJa)) {
              _tmpFirstNameJa = null;
            } else {
              _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseResultFirstNameJa);
            }
            final String _tmpLastNameJa;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameJa)) {
              _tmpLastNameJa = null;
            } else {
              _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseResultLastNameJa);
            }
            final String _tmpFirstNameEn;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameEn)) {
              _tmpFirstNameEn = null;
            } else {
              _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseResultFirstNameEn);
            }
            final String _tmpLastNameEn;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameEn)) {
              _tmpLastNameEn = null;
            } else {
              _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseResultLastNameEn);
            }
            final String _tmpFirstNameHiragana;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultFirstNameHiragana)) {
              _tmpFirstNameHiragana = null;
            } else {
              _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseResultFirstNameHiragana);
            }
            final String _tmpLastNameHiragana;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultLastNameHiragana)) {
              _tmpLastNameHiragana = null;
            } else {
              _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseResultLastNameHiragana);
            }
            final List<CardImagesItem> _tmpPhones;
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultPhones)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfCardImagesResponseResultPhones);
            }
            // Phones, emails, urls and others all share the CardImagesItem list converter and the
            // same stored format.
            _tmpPhones = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_15);
            final List<CardImagesItem> _tmpEmails;
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultEmails)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResponseResultEmails);
            }
            _tmpEmails = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_16);
            final List<CardImagesItem> _tmpUrls;
            final String _tmp_17;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultUrls)) {
              _tmp_17 = null;
            } else {
              _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResponseResultUrls);
            }
            _tmpUrls = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_17);
            final List<CardImagesCompany> _tmpCompanies;
            final String _tmp_18;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultCompanies)) {
              _tmp_18 = null;
            } else {
              _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResponseResultCompanies);
            }
            _tmpCompanies = __cardImagesCompanyListConverter.jsonToCardImagesCompanyList(_tmp_18);
            final List<CardImagesAddress> _tmpAddresses_1;
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultAddresses)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResponseResultAddresses);
            }
            _tmpAddresses_1 = __cardImagesAddressListConverter.jsonToCardImagesAddressList(_tmp_19);
            final Double _tmpRotateAngle_1;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultRotateAngle)) {
              _tmpRotateAngle_1 = null;
            } else {
              // The result's rotation angle is boxed for the same reason as the contact's: a NULL
              // column stays null.
              _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseResultRotateAngle);
            }
            final List<CardImagesItem> _tmpOthers;
            final String _tmp_20;
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseResultOthers)) {
              _tmp_20 = null;
            } else {
              _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResponseResultOthers);
            }
            _tmpOthers = __cardImagesItemListConverter.jsonToCardImagesItemList(_tmp_20);
            // Constructor arguments are positional and follow CardImagesResult's parameter order,
            // not the order of the columns.
            _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
          }
          // The result argument comes second even though its columns come after the three flags.
          _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
        }
        final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
        // The request item is built if any of its seven columns is non-null. Otherwise it is null.
        if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped)) {
          _tmpFuzzyMatchingRequestItem = null;
        } else {
          final String _tmpUuid_3;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
            _tmpUuid_3 = null;
          } else {
            _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
          }
          final List<String> _tmpNames;
          final String _tmp_21;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
            _tmp_21 = null;
          } else {
            _tmp_21 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
          }
          // Names, companies, urls, emails and phone numbers are string lists stored as single
          // text columns, all parsed by StringListConverter.
          _tmpNames = __stringListConverter.stringToStringList(_tmp_21);
          final List<String> _tmpCompanies_1;
          final String _tmp_22;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
            _tmp_22 = null;
          } else {
            _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
          }
          _tmpCompanies_1 = __stringListConverter.stringToStringList(_tmp_22);
          final List<String> _tmpUrls_1;
          final String _tmp_23;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
            _tmp_23 = null;
          } else {
            _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
          }
          _tmpUrls_1 = __stringListConverter.stringToStringList(_tmp_23);
          final List<String> _tmpEmails_1;
          final String _tmp_24;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
            _tmp_24 = null;
          } else {
            _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
          }
          _tmpEmails_1 = __stringListConverter.stringToStringList(_tmp_24);
          final List<String> _tmpPhoneNumbers;
          final String _tmp_25;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
          }
          _tmpPhoneNumbers = __stringListConverter.stringToStringList(_tmp_25);
          final boolean _tmpManuallyCropped_1;
          final int _tmp_26;
          _tmp_26 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
          // manuallyCropped here is a separate column from the one in the card images response.
          _tmpManuallyCropped_1 = _tmp_26 != 0;
          _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
        }
        final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
        // The candidate is null only when all 16 of its columns are NULL, including those of its
        // nested permission and flags.
        if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile)) {
          _tmpFuzzyMatchingCandidate = null;
        } else {
          final long _tmpId_2;
          // The candidate id is a primitive long with no null check. Once the candidate exists,
          // this column is treated as always present.
          _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
          final String _tmpName_1;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
            _tmpName_1 = null;
          } else {
            _tmpName_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
          }
          final String _tmpNickname;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)) {
            _tmpNickname = null;
          } else {
            _tmpNickname = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateNickname);
          }
          final String _tmpAvatarUrl_1;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)) {
            _tmpAvatarUrl_1 = null;
          } else {
            _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl);
          }
          final String _tmpCoverImageUrl_1;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)) {
            _tmpCoverImageUrl_1 = null;
          } else {
            _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl);
          }
          final String _tmpShortDescription;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)) {
            _tmpShortDescription = null;
          } else {
            _tmpShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateShortDescription);
          }
          final String _tmpMilarexShortDescription;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)) {
            _tmpMilarexShortDescription = null;
          } else {
            _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription);
          }
          final boolean _tmpRegistered;
          final int _tmp_27;
          _tmp_27 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
          _tmpRegistered = _tmp_27 != 0;
          final boolean _tmpFacebookAccount;
          final int _tmp_28;
          _tmp_28 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
          _tmpFacebookAccount = _tmp_28 != 0;
          final UserPermission _tmpUserPermission;
          // The permission is null when its six columns are all NULL, even if the candidate itself
          // exists.
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel)) {
            _tmpUserPermission = null;
          } else {
            final long _tmpUserId_1;
            // The permission's user id is read as a primitive long with no null check once the
            // permission exists.
            _tmpUserId_1 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateUserId);
            final String _tmpAddButtonLabel;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel)) {
              _tmpAddButtonLabel = null;
            } else {
              _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel);
            }
            final String _tmpTermTitle;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle)) {
              _tmpTermTitle = null;
            } else {
              _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateTermTitle);
            }
            final String _tmpTermDescription;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription)) {
              _tmpTermDescription = null;
            } else {
              _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateTermDescription);
            }
            final String _tmpButtonYesLabel;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel)) {
              _tmpButtonYesLabel = null;
            } else {
              _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel);
            }
            final String _tmpButtonNoLabel;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel)) {
              _tmpButtonNoLabel = null;
            } else {
              _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel);
            }
            _tmpUserPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
          }
          // CardUserFlags has only one column, so its presence depends on exchangeProfile alone.
          // That is why the test reads as "not null", where the other embedded objects test "all
          // null".
          final CardUserFlags _tmpFuzzyMatchingCandidate1;
          if (!_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile)) {
            final boolean _tmpExchangeProfile;
            final int _tmp_29;
            _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile);
            _tmpExchangeProfile = _tmp_29 != 0;
            _tmpFuzzyMatchingCandidate1 = new CardUserFlags(_tmpExchangeProfile);
          } else {
            _tmpFuzzyMatchingCandidate1 = null;
          }
          _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName_1,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermission,_tmpFuzzyMatchingCandidate1);
        }
        final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
        // The response item is null only when its uuid, foundMilarexUser and users columns are
        // all NULL.
        if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
          _tmpFuzzyMatchingResponseItem = null;
        } else {
          final String _tmpUuid_4;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
            _tmpUuid_4 = null;
          } else {
            _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
          }
          final boolean _tmpFoundMilarexUser;
          final int _tmp_30;
          _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
          _tmpFoundMilarexUser = _tmp_30 != 0;
          final List<FuzzyMatchingCandidate> _tmpUsers;
          final String _tmp_31;
          if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
          }
          // Users is a candidate list stored as text. It is separate from the single embedded
          // candidate read above.
          _tmpUsers = __fuzzyMatchingCandidateListConverter.jsonToFuzzyMatchingCandidateList(_tmp_31);
          _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
        }
        // DetectedCard's constructor is positional and its order differs from the column order.
        // The embedded objects come right after recognizeCode, and the candidate comes after the
        // bitmap. Reordering the entity's parameters requires matching changes here.
        _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
        // contactAddButtonStat is not a constructor parameter. It is applied through a setter
        // after construction, so it is read last.
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
        }
        // The stored string is turned back by ContactAddButtonStatConverter. A NULL column passes
        // null to it.
        _result.setContactAddButtonStat(__contactAddButtonStatConverter.stringToData(_tmp_32));
      } else {
        // With no matching row, callers must handle a null card.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement is returned to the pool on every path, including
      // when a column lookup or a converter throws. The statement must not be used after it is
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room DAO implementation that reads detected card rows and rebuilds their embedded objects. Each
   * embedded group is stored as prefixed columns such as "contact_", "card_images_response_" and
   * "fuzzy_matching_candidate_". These column names must stay in step with the entity definitions,
   * or the lookups below throw at query time.
   */
  // Maps one detected card row, with its nested contact, card images and fuzzy matching
  // columns, to a DetectedCard; emits nothing when no row matches the key.
  @Override
  public Maybe<DetectedCard> findByKeyAsMaybe(long key) {
    // key is backticked because KEY is an SQL keyword and would otherwise break parsing of the
    // WHERE clause.
    final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
    // The statement is acquired from Room's shared pool with room for one bind argument. It is
    // bound once here and reused on every subscription to the returned Maybe.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes are 1-based, so the single placeholder is index 1.
    _statement.bindLong(_argIndex, key);
    // The query runs lazily, once per subscription, not when this method is called. A null return
    // from call() makes the Maybe complete empty instead of emitting.
    return Maybe.fromCallable(new Callable<DetectedCard>() {
      @Override
      public void finalize() {
        // The pooled statement goes back to the pool only when this Callable is finalized by the
        // garbage collector. It must not be released after a single call, because every later
        // subscription reuses the same bound statement.
        _statement.release();
      }

      @Override
      @Nullable
      public DetectedCard call() {
        // The cursor is not copied and no cancellation signal is given, so the cursor lives until
        // the finally block closes it.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Every column index is resolved before the row is checked. A missing column therefore
          // throws IllegalArgumentException even when no row matches the key.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          final int _cursorIndexOfContactUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfContactUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfContactRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfContactAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfContactCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfContactEditableAuxProfileCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfContactEditableAuxProfilePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfContactEditableAuxProfileMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfContactEditableAuxProfileAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfContactEditableAuxProfileCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfContactEditableAuxProfileDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfCardImagesResponseCardImagesResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfCardImagesResponseCardImagesResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCardImagesResponseCardImagesResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfCardImagesResponseCardImagesResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfCardImagesResponseCardImagesResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfCardImagesResponseCardImagesResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfFuzzyMatchingRequestItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfFuzzyMatchingRequestItemNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfFuzzyMatchingRequestItemCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfFuzzyMatchingRequestItemUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfFuzzyMatchingRequestItemEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfFuzzyMatchingRequestItemManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfFuzzyMatchingCandidateId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfFuzzyMatchingCandidateName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfFuzzyMatchingCandidateNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfFuzzyMatchingCandidateAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFuzzyMatchingCandidateFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          final DetectedCard _result;
          // Only the first row is read. key is expected to identify one card, and any further rows
          // would be ignored. With no row, the result is null and the Maybe is empty.
          if(_cursor.moveToFirst()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final String _tmpPoints;
            // Nullable text columns are checked with isNull first, so a SQL NULL reaches the
            // converter as Java null rather than an empty string.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmpPoints = null;
            } else {
              _tmpPoints = _cursor.getString(_cursorIndexOfPoints);
            }
            final List<Point> _tmpPoints1;
            // Points are stored as JSON text. Whatever the converter returns for a null input,
            // null or empty, is what the card holds.
            _tmpPoints1 = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmpPoints);
            final String _tmpOriginalPoints;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmpOriginalPoints = null;
            } else {
              _tmpOriginalPoints = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            final List<Point> _tmpOriginalPoints1;
            // originalPoints uses the same converter as points and keeps the points as they were
            // before any adjustment, separate from the current ones.
            _tmpOriginalPoints1 = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmpOriginalPoints);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final byte[] _tmpBitmap;
            // The bitmap is stored as a BLOB. A NULL column is passed to blobToBitmap as null
            // rather than as a zero-length array.
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmpBitmap = null;
            } else {
              _tmpBitmap = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            final Bitmap _tmpBitmap1;
            _tmpBitmap1 = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmpBitmap);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpProgress;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmpProgress = null;
            } else {
              _tmpProgress = _cursor.getString(_cursorIndexOfProgress);
            }
            final UploadingCardProgress.Progress _tmpProgress1;
            // Progress is stored as a string and mapped to UploadingCardProgress.Progress by its
            // converter. A NULL column hands the converter null.
            _tmpProgress1 = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmpProgress);
            final boolean _tmpOpened;
            final int _tmp;
            // Booleans are stored as SQLite integers. Any non-zero value is true, for example 1 or
            // 2, and 0 or NULL is false.
            _tmp = _cursor.getInt(_cursorIndexOfOpened);
            _tmpOpened = _tmp != 0;
            final boolean _tmpExpanded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_1 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_2 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportUuid;
            if (_cursor.isNull(_cursorIndexOfImportUuid)) {
              _tmpImportUuid = null;
            } else {
              _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
            }
            final long _tmpCreatedAt;
            // createdAt is read as a raw long without a NULL check, so a NULL column becomes 0.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Contact _tmpContact;
            // A Contact is built only if at least one of its columns, including the nested
            // editable aux profile columns, is non-NULL. If every one is NULL, the card gets a
            // null Contact rather than an empty one. A row with only aux profile data set still
            // gets a Contact, with its user id, names, uuid, angle and URLs left null.
            if (! (_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpContact_EditableAuxProfile;
              // The nested aux profile follows the same rule over its own ten columns. If all are
              // NULL, it stays null even when the outer Contact exists.
              if (! (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
                final long _tmpId_1;
                // The id is read without a NULL check. If another aux column is set while this one
                // is NULL, Android's cursor returns 0 here, so the profile carries id 0.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfContactEditableAuxProfileId);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfContactEditableAuxProfilePosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfContactEditableAuxProfileMemo);
                }
                final String _tmpAddresses;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmpAddresses = null;
                } else {
                  _tmpAddresses = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                final List<CardAddress> _tmpAddresses1;
                // The aux profile addresses are JSON text turned into CardAddress objects. This
                // converter is different from the CardImagesAddress converter used for the card
                // images result.
                _tmpAddresses1 = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmpAddresses);
                final String _tmpCardAddedAt;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmpCardAddedAt = null;
                } else {
                  _tmpCardAddedAt = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                final Date _tmpCardAddedAt1;
                // cardAddedAt is stored as a string and turned into a Date by the date converter.
                // A NULL column gives the converter null.
                _tmpCardAddedAt1 = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmpCardAddedAt);
                final String _tmpDetailedEmails;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmpDetailedEmails = null;
                } else {
                  _tmpDetailedEmails = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                final List<CardEmail> _tmpDetailedEmails1;
                _tmpDetailedEmails1 = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmpDetailedEmails);
                final String _tmpDetailedPhoneNumbers;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmpDetailedPhoneNumbers = null;
                } else {
                  _tmpDetailedPhoneNumbers = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                final List<CardPhone> _tmpDetailedPhoneNumbers1;
                _tmpDetailedPhoneNumbers1 = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmpDetailedPhoneNumbers);
                _tmpContact_EditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses1,_tmpCardAddedAt1,_tmpDetailedEmails1,_tmpDetailedPhoneNumbers1);
              }  else  {
                _tmpContact_EditableAuxProfile = null;
              }
              // Contact is built with its no-argument constructor and then filled through setters.
              // Its other members are created in constructor order.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpUserId = null;
              } else {
                // userId is kept as a boxed Long so that NULL stays null instead of becoming 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_3));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
              }
              _tmpContact.setUuid(_tmpUuid_1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfContactRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                // rotateAngle is kept as a boxed Double so that a missing angle stays null instead
                // of becoming 0.0.
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfContactRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfContactAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfContactAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfContactCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfContactCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              _tmpContact.setEditableAuxProfile(_tmpContact_EditableAuxProfile);
            } else {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // The CardImagesResponse exists if any of its own columns or its nested result columns
            // is non-NULL. The outer check covers the inner result's columns too, so a row holding
            // only result data still yields a response object.
            if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
              final CardImagesResult _tmpCardImages_result;
              // The nested CardImagesResult is built only when one of its thirteen columns is
              // non-NULL. Otherwise the response carries a null result while keeping its uuid and
              // flags.
              if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_4;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones)) {
                  _tmp_4 = null;
                } else {
                  _tmp_4 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultPhones);
                }
                // Phones, emails, urls and others all share the CardImagesItem list converter,
                // each with its own JSON column.
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_4);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_5);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_6);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_7);
                final List<CardImagesAddress> _tmpAddresses;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_8);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_9);
                _tmpCardImages_result = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses,_tmpRotateAngle_1,_tmpOthers);
              }  else  {
                _tmpCardImages_result = null;
              }
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_10;
              // The card, registerable and manuallyCropped flags are read as ints with no NULL
              // check. A NULL value, possible when the response exists only because of other
              // columns, reads as 0 and becomes false.
              _tmp_10 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
              _tmpCard = _tmp_10 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
              _tmpRegisterable = _tmp_11 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
              _tmpManuallyCropped = _tmp_12 != 0;
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpCardImages_result,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else {
              _tmpCardImagesResponse = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped))) {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final List<String> _tmpNames;
              final String _tmp_13;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              // The request item's names, companies, urls, emails and phone numbers are string
              // lists decoded from one text column each by the string list converter.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_13);
              final List<String> _tmpCompanies_1;
              final String _tmp_14;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_14 = null;
              } else {
                _tmp_14 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_14);
              final List<String> _tmpUrls_1;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_15);
              final List<String> _tmpEmails_1;
              final String _tmp_16;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_16 = null;
              } else {
                _tmp_16 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_16);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_17;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_17 = null;
              } else {
                _tmp_17 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_17);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_18;
              // manuallyCropped is read unguarded. If it is NULL while other request columns are
              // set, it becomes false.
              _tmp_18 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_18 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The FuzzyMatchingCandidate check includes the nested permission and flag columns. A
            // row with only exchangeProfile set still produces a candidate, with id 0 and
            // registered and facebookAccount both false.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile))) {
              final long _tmpId_2;
              // The candidate id is read unguarded, like the aux profile id. A NULL here becomes 0
              // on Android's cursor.
              _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
              _tmpRegistered = _tmp_19 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
              _tmpFacebookAccount = _tmp_20 != 0;
              final UserPermission _tmpPermission;
              // UserPermission is decided by six columns and deliberately excludes
              // exchangeProfile. That column belongs to CardUserFlags, so the two nested objects
              // are present or absent independently.
              if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel))) {
                final long _tmpUserId_1;
                // The permission user id is read unguarded. A permission that exists only because
                // a label column is set gets user id 0.
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel);
                }
                _tmpPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }  else  {
                _tmpPermission = null;
              }
              final CardUserFlags _tmpFlags;
              // CardUserFlags depends on a single column. A NULL exchangeProfile gives null flags,
              // never a flags object holding false.
              if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile))) {
                final boolean _tmpExchangeProfile;
                final int _tmp_21;
                _tmp_21 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile);
                _tmpExchangeProfile = _tmp_21 != 0;
                _tmpFlags = new CardUserFlags(_tmpExchangeProfile);
              }  else  {
                _tmpFlags = null;
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpPermission,_tmpFlags);
            } else {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // The response item exists if its uuid, found flag or users JSON is non-NULL. A NULL
            // foundMilarexUser inside an existing item reads as false.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers))) {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_22;
              _tmp_22 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_22 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              // The users list is stored as one JSON text column. The converter receives null when
              // the column is NULL, and whatever it returns for null becomes the list.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_23);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            } else {
              _tmpFuzzyMatchingResponseItem = null;
            }
            // The constructor arguments are positional and mix types. Contact, response, request,
            // points and candidate are interleaved with scalars, so any reorder of DetectedCard's
            // constructor parameters must be mirrored here or values land in the wrong fields.
            _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints1,_tmpOriginalPoints1,_tmpQrContent,_tmpBitmap1,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress1,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmpContactAddButtonStat;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmpContactAddButtonStat = null;
            } else {
              _tmpContactAddButtonStat = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is not a constructor parameter. It is applied through the
            // setter after construction and must stay after the object exists. A NULL column is
            // passed to the converter as null.
            _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmpContactAddButtonStat));
          }  else  {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a converter or
          // constructor throws partway through the row.
          _cursor.close();
        }
      }
    });
  }

    // Observes the detected card with the given key, re-querying whenever detected_cards changes.
    @Override
    public Observable<DetectedCard> findByKeyAsObservable(long key) {
        final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, key);
        // The query is re-run every time the detected_cards table is invalidated, so the same
        // bound statement is reused for each emission and must outlive any single call.
        return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<DetectedCard>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            @NonNull
            public DetectedCard call() throws Exception {
                // Each emission opens a new cursor, and the finally block below closes it whether
                // mapping succeeds or throws.
                final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
                try {
                    // Every column index is looked up before the row is read, so a missing column
                    // fails with an exception even when no row matches.
                    final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
                    final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
                    final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
                    final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
                    final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
                    final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
                    final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
                    final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
                    final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
                    final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
                    final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
                    final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
                    // Columns with the contact_ prefix hold the flattened fields of the embedded
                    // Contact. The contact_editable_aux_profile_ columns below nest one level
                    // deeper, for its CardEditableAuxProfile.
                    final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
                    final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
                    final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
                    final int _cursorIndexOfRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
                    final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
                    final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
                    final int _cursorIndexOfCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
                    final int _cursorIndexOfCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
                    final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
                    final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
                    final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
                    final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
                    final int _cursorIndexOfCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
                    final int _cursorIndexOfDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
                    final int _cursorIndexOfDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
                    // The card_images_response_ columns hold the embedded CardImagesResponse. Its
                    // nested CardImagesResult adds a second prefix, card_images_result_.
                    final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
                    final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
                    final int _cursorIndexOfRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
                    final int _cursorIndexOfManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
                    final int _cursorIndexOfFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
                    final int _cursorIndexOfLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
                    final int _cursorIndexOfFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
                    final int _cursorIndexOfLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
                    final int _cursorIndexOfFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
                    final int _cursorIndexOfLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
                    final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
                    final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
                    final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
                    final int _cursorIndexOfCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
                    final int _cursorIndexOfAddresses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
                    final int _cursorIndexOfRotateAngle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
                    final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
                    final int _cursorIndexOfUuid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
                    final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
                    final int _cursorIndexOfCompanies_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
                    final int _cursorIndexOfUrls_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
                    final int _cursorIndexOfEmails_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
                    final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
                    final int _cursorIndexOfManuallyCropped_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
                    // The fuzzy_matching_candidate_ columns hold the embedded candidate. The
                    // doubled prefix below marks its nested UserPermission, and the
                    // exchangeProfile column marks its nested CardUserFlags.
                    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
                    final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
                    final int _cursorIndexOfAvatarUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
                    final int _cursorIndexOfCoverImageUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
                    final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
                    final int _cursorIndexOfMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
                    final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
                    final int _cursorIndexOfFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
                    final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
                    final int _cursorIndexOfAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
                    final int _cursorIndexOfTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
                    final int _cursorIndexOfTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
                    final int _cursorIndexOfButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
                    final int _cursorIndexOfButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
                    final int _cursorIndexOfExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
                    final int _cursorIndexOfUuid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
                    final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
                    final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
                    final DetectedCard _result;
                    // Since the key is bound as the only filter, at most the first row is read. An
                    // empty result produces null instead of a DetectedCard.
                    if(_cursor.moveToFirst()) {
                        final long _tmpKey;
                        _tmpKey = _cursor.getLong(_cursorIndexOfKey);
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final int _tmpRecognizeCode;
                        _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
                        final String _tmp;
                        // Text columns are checked with isNull before getString, so a SQL NULL
                        // maps to a Java null.
                        if (_cursor.isNull(_cursorIndexOfPoints)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getString(_cursorIndexOfPoints);
                        }
                        final List<Point> _tmpPoints;
                        // The raw JSON text, or null, is passed to the point-list converter.
                        // Whatever that converter returns for null becomes the value of points.
                        _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
                        final String _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
                        }
                        final List<Point> _tmpOriginalPoints;
                        _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
                        final String _tmpQrContent;
                        if (_cursor.isNull(_cursorIndexOfQrContent)) {
                            _tmpQrContent = null;
                        } else {
                            _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
                        }
                        final byte[] _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfBitmap)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
                        }
                        final Bitmap _tmpBitmap;
                        // The blob is decoded to a Bitmap by the converter, and a NULL column
                        // passes null into it.
                        _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        final String _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfProgress)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
                        }
                        final UploadingCardProgress.Progress _tmpProgress;
                        // Progress is stored as a string and mapped back to
                        // UploadingCardProgress.Progress by its converter.
                        _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
                        final boolean _tmpOpened;
                        final int _tmp_4;
                        // Booleans are stored as integers, and any nonzero value reads as true. A
                        // NULL column reads as 0 through getInt and so becomes false.
                        _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
                        _tmpOpened = _tmp_4 != 0;
                        final boolean _tmpExpanded;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
                        _tmpExpanded = _tmp_5 != 0;
                        final String _tmpInvitationCode;
                        if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
                            _tmpInvitationCode = null;
                        } else {
                            _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
                        }
                        final boolean _tmpUseContact;
                        final int _tmp_6;
                        _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
                        _tmpUseContact = _tmp_6 != 0;
                        final String _tmpMilarexProfileAccountEmail;
                        if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
                            _tmpMilarexProfileAccountEmail = null;
                        } else {
                            _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
                        }
                        final String _tmpMilarexProfileTagline;
                        if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
                            _tmpMilarexProfileTagline = null;
                        } else {
                            _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
                        }
                        final String _tmpImportUuid;
                        if (_cursor.isNull(_cursorIndexOfImportUuid)) {
                            _tmpImportUuid = null;
                        } else {
                            _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
                        }
                        final long _tmpCreatedAt;
                        // createdAt is a primitive long, so a NULL here would read as 0.
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final Contact _tmpContact;
                        final boolean _tmp_7;
                        // The whole Contact is treated as absent only when every one of its
                        // columns is NULL, including the nested profile columns. A single non-NULL
                        // column is enough to build a Contact, and its other fields then stay
                        // null.
                        _tmp_7 = _cursor.isNull(_cursorIndexOfUserId)
                                && _cursor.isNull(_cursorIndexOfUserNames)
                                && _cursor.isNull(_cursorIndexOfContactUuid)
                                && _cursor.isNull(_cursorIndexOfRotateAngle)
                                && _cursor.isNull(_cursorIndexOfAvatarUrl)
                                && _cursor.isNull(_cursorIndexOfCoverImageUrl)
                                && _cursor.isNull(_cursorIndexOfId_1)
                                && _cursor.isNull(_cursorIndexOfCardImageUrl)
                                && _cursor.isNull(_cursorIndexOfCardBackImageUrl)
                                && _cursor.isNull(_cursorIndexOfCompany)
                                && _cursor.isNull(_cursorIndexOfPosition)
                                && _cursor.isNull(_cursorIndexOfMemo)
                                && _cursor.isNull(_cursorIndexOfAddresses)
                                && _cursor.isNull(_cursorIndexOfCardAddedAt)
                                && _cursor.isNull(_cursorIndexOfDetailedEmails)
                                && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers);
                        if (_tmp_7) {
                            _tmpContact = null;
                        } else {
                            final CardEditableAuxProfile _tmpEditableAuxProfile;
                            final boolean _tmp_8;
                            // The same all-NULL rule applies to the nested profile on its own. A
                            // Contact can therefore exist with a null editable profile.
                            _tmp_8 = _cursor.isNull(_cursorIndexOfId_1)
                                    && _cursor.isNull(_cursorIndexOfCardImageUrl)
                                    && _cursor.isNull(_cursorIndexOfCardBackImageUrl)
                                    && _cursor.isNull(_cursorIndexOfCompany)
                                    && _cursor.isNull(_cursorIndexOfPosition)
                                    && _cursor.isNull(_cursorIndexOfMemo)
                                    && _cursor.isNull(_cursorIndexOfAddresses)
                                    && _cursor.isNull(_cursorIndexOfCardAddedAt)
                                    && _cursor.isNull(_cursorIndexOfDetailedEmails)
                                    && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers);
                            if (_tmp_8) {
                                _tmpEditableAuxProfile = null;
                            } else {
                                final long _tmpId_1;
                                // The profile id is read as a primitive long with no null check,
                                // so it becomes 0 when NULL while other profile columns are set.
                                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                                final String _tmpCardImageUrl;
                                if (_cursor.isNull(_cursorIndexOfCardImageUrl)) {
                                    _tmpCardImageUrl = null;
                                } else {
                                    _tmpCardImageUrl = _cursor.getString(_cursorIndexOfCardImageUrl);
                                }
                                final String _tmpCardBackImageUrl;
                                if (_cursor.isNull(_cursorIndexOfCardBackImageUrl)) {
                                    _tmpCardBackImageUrl = null;
                                } else {
                                    _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfCardBackImageUrl);
                                }
                                final String _tmpCompany;
                                if (_cursor.isNull(_cursorIndexOfCompany)) {
                                    _tmpCompany = null;
                                } else {
                                    _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                                }
                                final String _tmpPosition;
                                if (_cursor.isNull(_cursorIndexOfPosition)) {
                                    _tmpPosition = null;
                                } else {
                                    _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                                }
                                final String _tmpMemo;
                                if (_cursor.isNull(_cursorIndexOfMemo)) {
                                    _tmpMemo = null;
                                } else {
                                    _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                                }
                                final String _tmp_9;
                                if (_cursor.isNull(_cursorIndexOfAddresses)) {
                                    _tmp_9 = null;
                                } else {
                                    _tmp_9 = _cursor.getString(_cursorIndexOfAddresses);
                                }
                                final List<CardAddress> _tmpAddresses;
                                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_9);
                                final String _tmp_10;
                                if (_cursor.isNull(_cursorIndexOfCardAddedAt)) {
                                    _tmp_10 = null;
                                } else {
                                    _tmp_10 = _cursor.getString(_cursorIndexOfCardAddedAt);
                                }
                                final Date _tmpCardAddedAt;
                                // cardAddedAt is stored as text and parsed into a Date by the date
                                // converter, which also receives null for a NULL column.
                                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_10);
                                final String _tmp_11;
                                if (_cursor.isNull(_cursorIndexOfDetailedEmails)) {
                                    _tmp_11 = null;
                                } else {
                                    _tmp_11 = _cursor.getString(_cursorIndexOfDetailedEmails);
                                }
                                final List<CardEmail> _tmpDetailedEmails;
                                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_11);
                                final String _tmp_12;
                                if (_cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                                    _tmp_12 = null;
                                } else {
                                    _tmp_12 = _cursor.getString(_cursorIndexOfDetailedPhoneNumbers);
                                }
                                final List<CardPhone> _tmpDetailedPhoneNumbers;
                                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_12);
                                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
                            }
                            // Contact is built with a no-arg constructor and setters, unlike the
                            // other embedded types, which take all their fields through
                            // constructors.
                            _tmpContact = new Contact();
                            final Long _tmpUserId;
                            if (_cursor.isNull(_cursorIndexOfUserId)) {
                                _tmpUserId = null;
                            } else {
                                // userId uses the boxed Long, so NULL stays null here instead of
                                // collapsing to 0.
                                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                            }
                            _tmpContact.setUserId(_tmpUserId);
                            final String _tmp_13;
                            if (_cursor.isNull(_cursorIndexOfUserNames)) {
                                _tmp_13 = null;
                            } else {
                                _tmp_13 = _cursor.getString(_cursorIndexOfUserNames);
                            }
                            _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_13));
                            final String _tmpUuid_1;
                            if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                                _tmpUuid_1 = null;
                            } else {
                                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
                            }
                            _tmpContact.setUuid(_tmpUuid_1);
                            final Double _tmpRotateAngle;
                            if (_cursor.isNull(_cursorIndexOfRotateAngle)) {
                                _tmpRotateAngle = null;
                            } else {
                                // rotateAngle is a boxed Double, so a NULL column keeps its
                                // absence.
                                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfRotateAngle);
                            }
                            _tmpContact.setRotateAngle(_tmpRotateAngle);
                            final String _tmpAvatarUrl;
                            if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                                _tmpAvatarUrl = null;
                            } else {
                                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
                            }
                            _tmpContact.setAvatarUrl(_tmpAvatarUrl);
                            final String _tmpCoverImageUrl;
                            if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
                                _tmpCoverImageUrl = null;
                            } else {
                                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
                            }
                            _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
                            _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
                        }
                        final CardImagesResponse _tmpCardImagesResponse;
                        final boolean _tmp_14;
                        // CardImagesResponse is null only if its own columns and all of its nested
                        // result columns are NULL.
                        _tmp_14 = _cursor.isNull(_cursorIndexOfUuid_1)
                                && _cursor.isNull(_cursorIndexOfCard)
                                && _cursor.isNull(_cursorIndexOfRegisterable)
                                && _cursor.isNull(_cursorIndexOfManuallyCropped)
                                && _cursor.isNull(_cursorIndexOfFirstNameJa)
                                && _cursor.isNull(_cursorIndexOfLastNameJa)
                                && _cursor.isNull(_cursorIndexOfFirstNameEn)
                                && _cursor.isNull(_cursorIndexOfLastNameEn)
                                && _cursor.isNull(_cursorIndexOfFirstNameHiragana)
                                && _cursor.isNull(_cursorIndexOfLastNameHiragana)
                                && _cursor.isNull(_cursorIndexOfPhones)
                                && _cursor.isNull(_cursorIndexOfEmails)
                                && _cursor.isNull(_cursorIndexOfUrls)
                                && _cursor.isNull(_cursorIndexOfCompanies)
                                && _cursor.isNull(_cursorIndexOfAddresses_1)
                                && _cursor.isNull(_cursorIndexOfRotateAngle_1)
                                && _cursor.isNull(_cursorIndexOfOthers);
                        if (_tmp_14) {
                            _tmpCardImagesResponse = null;
                        } else {
                            final String _tmpUuid_2;
                            if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                                _tmpUuid_2 = null;
                            } else {
                                _tmpUuid_2 = _cursor.getString(_cursorIndexOfUuid_1);
                            }
                            final boolean _tmpCard;
                            final int _tmp_15;
                            // The flags card, registerable and manuallyCropped read as false when
                            // NULL, because getInt returns 0.
                            _tmp_15 = _cursor.getInt(_cursorIndexOfCard);
                            _tmpCard = _tmp_15 != 0;
                            final boolean _tmpRegisterable;
                            final int _tmp_16;
                            _tmp_16 = _cursor.getInt(_cursorIndexOfRegisterable);
                            _tmpRegisterable = _tmp_16 != 0;
                            final boolean _tmpManuallyCropped;
                            final int _tmp_17;
                            _tmp_17 = _cursor.getInt(_cursorIndexOfManuallyCropped);
                            _tmpManuallyCropped = _tmp_17 != 0;
                            final CardImagesResult _tmpResult;
                            final boolean _tmp_18;
                            // CardImagesResult gets its own all-NULL check, so a response can
                            // carry a null result.
                            _tmp_18 = _cursor.isNull(_cursorIndexOfFirstNameJa)
                                    && _cursor.isNull(_cursorIndexOfLastNameJa)
                                    && _cursor.isNull(_cursorIndexOfFirstNameEn)
                                    && _cursor.isNull(_cursorIndexOfLastNameEn)
                                    && _cursor.isNull(_cursorIndexOfFirstNameHiragana)
                                    && _cursor.isNull(_cursorIndexOfLastNameHiragana)
                                    && _cursor.isNull(_cursorIndexOfPhones)
                                    && _cursor.isNull(_cursorIndexOfEmails)
                                    && _cursor.isNull(_cursorIndexOfUrls)
                                    && _cursor.isNull(_cursorIndexOfCompanies)
                                    && _cursor.isNull(_cursorIndexOfAddresses_1)
                                    && _cursor.isNull(_cursorIndexOfRotateAngle_1)
                                    && _cursor.isNull(_cursorIndexOfOthers);
                            if (_tmp_18) {
                                _tmpResult = null;
                            } else {
                                final String _tmpFirstNameJa;
                                if (_cursor.isNull(_cursorIndexOfFirstNameJa)) {
                                    _tmpFirstNameJa = null;
                                } else {
                                    _tmpFirstNameJa = _cursor.getString(_cursorIndexOfFirstNameJa);
                                }
                                final String _tmpLastNameJa;
                                if (_cursor.isNull(_cursorIndexOfLastNameJa)) {
                                    _tmpLastNameJa = null;
                                } else {
                                    _tmpLastNameJa = _cursor.getString(_cursorIndexOfLastNameJa);
                                }
                                final String _tmpFirstNameEn;
                                if (_cursor.isNull(_cursorIndexOfFirstNameEn)) {
                                    _tmpFirstNameEn = null;
                                } else {
                                    _tmpFirstNameEn = _cursor.getString(_cursorIndexOfFirstNameEn);
                                }
                                final String _tmpLastNameEn;
                                if (_cursor.isNull(_cursorIndexOfLastNameEn)) {
                                    _tmpLastNameEn = null;
                                } else {
                                    _tmpLastNameEn = _cursor.getString(_cursorIndexOfLastNameEn);
                                }
                                final String _tmpFirstNameHiragana;
                                if (_cursor.isNull(_cursorIndexOfFirstNameHiragana)) {
                                    _tmpFirstNameHiragana = null;
                                } else {
                                    _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfFirstNameHiragana);
                                }
                                final String _tmpLastNameHiragana;
                                if (_cursor.isNull(_cursorIndexOfLastNameHiragana)) {
                                    _tmpLastNameHiragana = null;
                                } else {
                                    _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfLastNameHiragana);
                                }
                                final String _tmp_19;
                                if (_cursor.isNull(_cursorIndexOfPhones)) {
                                    _tmp_19 = null;
                                } else {
                                    _tmp_19 = _cursor.getString(_cursorIndexOfPhones);
                                }
                                final List<CardImagesItem> _tmpPhones;
                                // phones, emails, urls and others all share one item-list
                                // converter. Only companies and addresses use their own
                                // converters.
                                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_19);
                                final String _tmp_20;
                                if (_cursor.isNull(_cursorIndexOfEmails)) {
                                    _tmp_20 = null;
                                } else {
                                    _tmp_20 = _cursor.getString(_cursorIndexOfEmails);
                                }
                                final List<CardImagesItem> _tmpEmails;
                                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                                final String _tmp_21;
                                if (_cursor.isNull(_cursorIndexOfUrls)) {
                                    _tmp_21 = null;
                                } else {
                                    _tmp_21 = _cursor.getString(_cursorIndexOfUrls);
                                }
                                final List<CardImagesItem> _tmpUrls;
                                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_21);
                                final String _tmp_22;
                                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                                    _tmp_22 = null;
                                } else {
                                    _tmp_22 = _cursor.getString(_cursorIndexOfCompanies);
                                }
                                final List<CardImagesCompany> _tmpCompanies;
                                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_22);
                                final String _tmp_23;
                                if (_cursor.isNull(_cursorIndexOfAddresses_1)) {
                                    _tmp_23 = null;
                                } else {
                                    _tmp_23 = _cursor.getString(_cursorIndexOfAddresses_1);
                                }
                                final List<CardImagesAddress> _tmpAddresses_1;
                                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_23);
                                final Double _tmpRotateAngle_1;
                                if (_cursor.isNull(_cursorIndexOfRotateAngle_1)) {
                                    _tmpRotateAngle_1 = null;
                                } else {
                                    _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle_1);
                                }
                                final String _tmp_24;
                                if (_cursor.isNull(_cursorIndexOfOthers)) {
                                    _tmp_24 = null;
                                } else {
                                    _tmp_24 = _cursor.getString(_cursorIndexOfOthers);
                                }
                                final List<CardImagesItem> _tmpOthers;
                                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_24);
                                _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
                            }
                            // The result object is passed second here, so the constructor order
                            // differs from the column order.
                            _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
                        }
                        final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
                        final boolean _tmp_25;
                        // FuzzyMatchingRequestItem is null only when all seven of its columns are
                        // NULL.
                        _tmp_25 = _cursor.isNull(_cursorIndexOfUuid_2)
                                && _cursor.isNull(_cursorIndexOfNames)
                                && _cursor.isNull(_cursorIndexOfCompanies_1)
                                && _cursor.isNull(_cursorIndexOfUrls_1)
                                && _cursor.isNull(_cursorIndexOfEmails_1)
                                && _cursor.isNull(_cursorIndexOfPhoneNumbers)
                                && _cursor.isNull(_cursorIndexOfManuallyCropped_1);
                        if (_tmp_25) {
                            _tmpFuzzyMatchingRequestItem = null;
                        } else {
                            final String _tmpUuid_3;
                            if (_cursor.isNull(_cursorIndexOfUuid_2)) {
                                _tmpUuid_3 = null;
                            } else {
                                _tmpUuid_3 = _cursor.getString(_cursorIndexOfUuid_2);
                            }
                            final List<String> _tmpNames;
                            final String _tmp_26;
                            if (_cursor.isNull(_cursorIndexOfNames)) {
                                _tmp_26 = null;
                            } else {
                                _tmp_26 = _cursor.getString(_cursorIndexOfNames);
                            }
                            // These list fields go through the string-list converter instead of a
                            // JSON converter, and each receives null for a NULL column.
                            _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_26);
                            final List<String> _tmpCompanies_1;
                            final String _tmp_27;
                            if (_cursor.isNull(_cursorIndexOfCompanies_1)) {
                                _tmp_27 = null;
                            } else {
                                _tmp_27 = _cursor.getString(_cursorIndexOfCompanies_1);
                            }
                            _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_27);
                            final List<String> _tmpUrls_1;
                            final String _tmp_28;
                            if (_cursor.isNull(_cursorIndexOfUrls_1)) {
                                _tmp_28 = null;
                            } else {
                                _tmp_28 = _cursor.getString(_cursorIndexOfUrls_1);
                            }
                            _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_28);
                            final List<String> _tmpEmails_1;
                            final String _tmp_29;
                            if (_cursor.isNull(_cursorIndexOfEmails_1)) {
                                _tmp_29 = null;
                            } else {
                                _tmp_29 = _cursor.getString(_cursorIndexOfEmails_1);
                            }
                            _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_29);
                            final List<String> _tmpPhoneNumbers;
                            final String _tmp_30;
                            if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
                                _tmp_30 = null;
                            } else {
                                _tmp_30 = _cursor.getString(_cursorIndexOfPhoneNumbers);
                            }
                            _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_30);
                            final boolean _tmpManuallyCropped_1;
                            final int _tmp_31;
                            _tmp_31 = _cursor.getInt(_cursorIndexOfManuallyCropped_1);
                            _tmpManuallyCropped_1 = _tmp_31 != 0;
                            _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
                        }
                        final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
                        final boolean _tmp_32;
                        // The candidate check spans its nested permission and flags columns too,
                        // so any one of them being set forces a candidate to be built.
                        _tmp_32 = _cursor.isNull(_cursorIndexOfId_2)
                                && _cursor.isNull(_cursorIndexOfName)
                                && _cursor.isNull(_cursorIndexOfNickname)
                                && _cursor.isNull(_cursorIndexOfAvatarUrl_1)
                                && _cursor.isNull(_cursorIndexOfCoverImageUrl_1)
                                && _cursor.isNull(_cursorIndexOfShortDescription)
                                && _cursor.isNull(_cursorIndexOfMilarexShortDescription)
                                && _cursor.isNull(_cursorIndexOfRegistered)
                                && _cursor.isNull(_cursorIndexOfFacebookAccount)
                                && _cursor.isNull(_cursorIndexOfUserId_1)
                                && _cursor.isNull(_cursorIndexOfAddButtonLabel)
                                && _cursor.isNull(_cursorIndexOfTermTitle)
                                && _cursor.isNull(_cursorIndexOfTermDescription)
                                && _cursor.isNull(_cursorIndexOfButtonYesLabel)
                                && _cursor.isNull(_cursorIndexOfButtonNoLabel)
                                && _cursor.isNull(_cursorIndexOfExchangeProfile);
                        if (_tmp_32) {
                            _tmpFuzzyMatchingCandidate = null;
                        } else {
                            final long _tmpId_2;
                            // The candidate id is a primitive long, so a candidate built only
                            // because a nested column was set gets id 0.
                            _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfName);
                            }
                            final String _tmpNickname;
                            if (_cursor.isNull(_cursorIndexOfNickname)) {
                                _tmpNickname = null;
                            } else {
                                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
                            }
                            final String _tmpAvatarUrl_1;
                            if (_cursor.isNull(_cursorIndexOfAvatarUrl_1)) {
                                _tmpAvatarUrl_1 = null;
                            } else {
                                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfAvatarUrl_1);
                            }
                            final String _tmpCoverImageUrl_1;
                            if (_cursor.isNull(_cursorIndexOfCoverImageUrl_1)) {
                                _tmpCoverImageUrl_1 = null;
                            } else {
                                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfCoverImageUrl_1);
                            }
                            final String _tmpShortDescription;
                            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
                                _tmpShortDescription = null;
                            } else {
                                _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
                            }
                            final String _tmpMilarexShortDescription;
                            if (_cursor.isNull(_cursorIndexOfMilarexShortDescription)) {
                                _tmpMilarexShortDescription = null;
                            } else {
                                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfMilarexShortDescription);
                            }
                            final boolean _tmpRegistered;
                            final int _tmp_33;
                            _tmp_33 = _cursor.getInt(_cursorIndexOfRegistered);
                            _tmpRegistered = _tmp_33 != 0;
                            final boolean _tmpFacebookAccount;
                            final int _tmp_34;
                            _tmp_34 = _cursor.getInt(_cursorIndexOfFacebookAccount);
                            _tmpFacebookAccount = _tmp_34 != 0;
                            final UserPermission _tmpPermission;
                            final boolean _tmp_35;
                            // UserPermission is null only when all six of its columns are NULL.
                            // Otherwise its userId reads 0 if NULL.
                            _tmp_35 = _cursor.isNull(_cursorIndexOfUserId_1)
                                    && _cursor.isNull(_cursorIndexOfAddButtonLabel)
                                    && _cursor.isNull(_cursorIndexOfTermTitle)
                                    && _cursor.isNull(_cursorIndexOfTermDescription)
                                    && _cursor.isNull(_cursorIndexOfButtonYesLabel)
                                    && _cursor.isNull(_cursorIndexOfButtonNoLabel);
                            if (_tmp_35) {
                                _tmpPermission = null;
                            } else {
                                final long _tmpUserId_1;
                                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfUserId_1);
                                final String _tmpAddButtonLabel;
                                if (_cursor.isNull(_cursorIndexOfAddButtonLabel)) {
                                    _tmpAddButtonLabel = null;
                                } else {
                                    _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfAddButtonLabel);
                                }
                                final String _tmpTermTitle;
                                if (_cursor.isNull(_cursorIndexOfTermTitle)) {
                                    _tmpTermTitle = null;
                                } else {
                                    _tmpTermTitle = _cursor.getString(_cursorIndexOfTermTitle);
                                }
                                final String _tmpTermDescription;
                                if (_cursor.isNull(_cursorIndexOfTermDescription)) {
                                    _tmpTermDescription = null;
                                } else {
                                    _tmpTermDescription = _cursor.getString(_cursorIndexOfTermDescription);
                                }
                                final String _tmpButtonYesLabel;
                                if (_cursor.isNull(_cursorIndexOfButtonYesLabel)) {
                                    _tmpButtonYesLabel = null;
                                } else {
                                    _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfButtonYesLabel);
                                }
                                final String _tmpButtonNoLabel;
                                if (_cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                                    _tmpButtonNoLabel = null;
                                } else {
                                    _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfButtonNoLabel);
                                }
                                _tmpPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
                            }
                            final CardUserFlags _tmpFlags;
                            final Integer _tmp_36;
                            // exchangeProfile is read as a nullable Integer first, so a NULL
                            // column yields no CardUserFlags at all instead of a false flag.
                            if (_cursor.isNull(_cursorIndexOfExchangeProfile)) {
                                _tmp_36 = null;
                            } else {
                                _tmp_36 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                            }
                            if (_tmp_36 == null) {
                                _tmpFlags = null;
                            } else {
                                final boolean _tmpExchangeProfile;
                                final int _tmp_37;
                                _tmp_37 = _tmp_36;
                                // A nonzero stored integer means true. For example, 1 gives true
                                // and 0 gives false.
                                _tmpExchangeProfile = _tmp_37 != 0;
                                _tmpFlags = new CardUserFlags(_tmpExchangeProfile);
                            }
                            _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpPermission,_tmpFlags);
                        }
                        final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
                        final boolean _tmp_38;
                        // FuzzyMatchingResponseItem is null only when uuid, foundMilarexUser and
                        // users are all NULL. A NULL foundMilarexUser alone reads as false.
                        _tmp_38 = _cursor.isNull(_cursorIndexOfUuid_3)
                                && _cursor.isNull(_cursorIndexOfFoundMilarexUser)
                                && _cursor.isNull(_cursorIndexOfUsers);
                        if (_tmp_38) {
                            _tmpFuzzyMatchingResponseItem = null;
                        } else {
                            final String _tmpUuid_4;
                            if (_cursor.isNull(_cursorIndexOfUuid_3)) {
                                _tmpUuid_4 = null;
                            } else {
                                _tmpUuid_4 = _cursor.getString(_cursorIndexOfUuid_3);
                            }
                            final boolean _tmpFoundMilarexUser;
                            final int _tmp_39;
                            _tmp_39 = _cursor.getInt(_cursorIndexOfFoundMilarexUser);
                            _tmpFoundMilarexUser = _tmp_39 != 0;
                            final List<FuzzyMatchingCandidate> _tmpUsers;
                            final String _tmp_40;
                            if (_cursor.isNull(_cursorIndexOfUsers)) {
                                _tmp_40 = null;
                            } else {
                                _tmp_40 = _cursor.getString(_cursorIndexOfUsers);
                            }
                            // users is stored as a JSON list of candidates and decoded by its own
                            // converter, separate from the embedded single candidate columns.
                            _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_40);
                            _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
                        }
                        // The constructor order mixes embedded objects in among the plain columns.
                        // Any change to the DetectedCard constructor must keep this argument order
                        // in step.
                        _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
                        // contactAddButtonStat is not a constructor parameter, so it is read after
                        // construction and applied through its setter.
                        final String _tmpContactAddButtonStat;
                        if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
                            _tmpContactAddButtonStat = null;
                        } else {
                            _tmpContactAddButtonStat = _cursor.getString(_cursorIndexOfContactAddButtonStat);
                        }
                        // The stored string is mapped back to its typed value by a converter, and
                        // null is passed through to that converter for a NULL column.
                        _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmpContactAddButtonStat));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing here releases the cursor on every path, including exceptions thrown
                    // by the converters.
                    _cursor.close();
                }
            }
        });
    }

  // Runs the findByKeyKt query and maps the cursor row, with its embedded contact,
  // card images, fuzzy matching and response data, onto a DetectedCard.
  @Override
  public Object findByKeyKt(final long key, Continuation<? super DetectedCard> continuation) {
    // The backquotes around key keep the column name from being parsed as a keyword.
    final String _sql = "SELECT * FROM detected_cards WHERE `key` = ?";
    // The statement is acquired with exactly one bind slot, which matches the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the key fills the first and only placeholder.
    _statement.bindLong(_argIndex, key);
    // The cancellation signal lets the query be cancelled when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the read does not run inside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DetectedCard>() {
      @Override
      @NonNull
      public DetectedCard call() {
        // The false argument asks for a cursor that is not copied into memory before mapping.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // getColumnIndexOrThrow throws as soon as a column is missing, so a schema change fails
          // here before any row is read. Every column name listed must match the table exactly,
          // and the embedded columns carry their prefixes.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          final int _cursorIndexOfUuid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfAddresses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfRotateAngle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfUuid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfCompanies_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfUrls_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfEmails_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfManuallyCropped_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfAvatarUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfCoverImageUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfUuid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          final DetectedCard _result;
          // Only the first row is read, and `key` is expected to match at most one row. When no
          // row matches, the result is null even though call() is marked @NonNull, so callers must
          // handle a null DetectedCard.
          if (_cursor.moveToFirst()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            // _tmpContact stays null unless the embedded-contact check below finds data.
            Contact _tmpContact = null;
            final List<Point> _tmpPoints;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            // The converter receives null when the column is NULL. The same applies to every
            // converter call below, so each one decides what a missing value maps to.
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final List<Point> _tmpOriginalPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final Bitmap _tmpBitmap;
            final byte[] _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            // The blob is handed to the bitmap converter as raw bytes, or as null when the column
            // is NULL.
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            // The progress string, or null, is turned into UploadingCardProgress.Progress by its
            // converter.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers. Any non-zero value reads as true, so 0 is false and
            // 1 or 2 are true.
            _tmpOpened = _tmp_4 != 0;
            final boolean _tmpExpanded;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_5 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_6 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportUuid;
            if (_cursor.isNull(_cursorIndexOfImportUuid)) {
              _tmpImportUuid = null;
            } else {
              _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
            }
            final long _tmpCreatedAt;
            // createdAt is read as a long with no null check.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // The embedded Contact is built only when at least one of its sixteen columns,
            // including the nested aux-profile columns, is non-null. A row with every contact
            // column NULL leaves _tmpContact null rather than producing an empty Contact.
            if (!(_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserNames) && _cursor.isNull(_cursorIndexOfUuid_1) && _cursor.isNull(_cursorIndexOfRotateAngle) && _cursor.isNull(_cursorIndexOfAvatarUrl) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpContact_editableAuxProfile;
              // The nested CardEditableAuxProfile is null only when all ten of its own columns are
              // NULL. If any one is set, the whole object is built and the other NULL columns
              // become null fields.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                _tmpContact_editableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // The id is read with getLong and no null check. A NULL id paired with, say, a
                // non-null memo still yields a profile whose id comes from whatever getLong
                // returns for NULL.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfPosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                }
                final List<CardAddress> _tmpAddresses;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final Date _tmpCardAddedAt;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfCardAddedAt);
                }
                // The date is stored as text and parsed back by the date converter. A NULL column
                // is passed to it as null.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final List<CardEmail> _tmpDetailedEmails;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfDetailedEmails);
                }
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfDetailedPhoneNumbers);
                }
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpContact_editableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              }
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                // userId is boxed as Long so that a NULL column stays null instead of turning into
                // 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfUserNames);
              }
              // The user-names JSON, or null, is decoded by its converter before being set on the
              // contact.
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfUuid_1);
              }
              _tmpContact.setUuid(_tmpUuid_1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                // rotateAngle is boxed as Double so that a NULL column stays distinct from 0.0.
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              // The aux profile is attached last and may be null even when the contact itself
              // exists.
              _tmpContact.setEditableAuxProfile(_tmpContact_editableAuxProfile);
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // CardImagesResponse is null only when all seventeen of its columns are NULL, counting
            // the nested result columns. A single non-null column, such as registerable alone, is
            // enough to create it.
            if (!(_cursor.isNull(_cursorIndexOfUuid_2) && _cursor.isNull(_cursorIndexOfCard) && _cursor.isNull(_cursorIndexOfRegisterable) && _cursor.isNull(_cursorIndexOfManuallyCropped) && _cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers))) {
              final CardImagesResult _tmpCardImagesResult;
              // The nested CardImagesResult is null only when all thirteen of its columns are
              // NULL. The uuid and the three flag columns of the outer response do not count
              // toward this check.
              if (_cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers)) {
                _tmpCardImagesResult = null;
              } else {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_12;
                if (_cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_12 = null;
                } else {
                  _tmp_12 = _cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_12);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfEmails)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_13);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_14;
                if (_cursor.isNull(_cursorIndexOfUrls)) {
                  _tmp_14 = null;
                } else {
                  _tmp_14 = _cursor.getString(_cursorIndexOfUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_14);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_15);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfAddresses_1)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfAddresses_1);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_16);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfRotateAngle_1)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle_1);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfOthers)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                _tmpCardImagesResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfUuid_2)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfUuid_2);
              }
              final boolean _tmpCard;
              final int _tmp_18;
              // The three flags are read with getInt and no null check. A NULL flag in an
              // otherwise present response becomes whatever getInt yields for NULL, compared
              // against 0.
              _tmp_18 = _cursor.getInt(_cursorIndexOfCard);
              _tmpCard = _tmp_18 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfRegisterable);
              _tmpRegisterable = _tmp_19 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfManuallyCropped);
              _tmpManuallyCropped = _tmp_20 != 0;
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpCardImagesResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else {
              _tmpCardImagesResponse = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // FuzzyMatchingRequestItem is null only when all seven of its columns are NULL,
            // including the manuallyCropped flag.
            if (!(_cursor.isNull(_cursorIndexOfUuid_3) && _cursor.isNull(_cursorIndexOfNames) && _cursor.isNull(_cursorIndexOfCompanies_1) && _cursor.isNull(_cursorIndexOfUrls_1) && _cursor.isNull(_cursorIndexOfEmails_1) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfManuallyCropped_1))) {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfUuid_3)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfUuid_3);
              }
              final List<String> _tmpNames;
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfNames);
              }
              // These list columns are decoded by the string-list converter, not by a JSON list
              // converter.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final List<String> _tmpCompanies_1;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfCompanies_1)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfCompanies_1);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfUrls_1)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfUrls_1);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfEmails_1)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfEmails_1);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfManuallyCropped_1);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // FuzzyMatchingCandidate is created when any of its sixteen columns is non-null. That
            // count includes the nested permission columns and the exchangeProfile column.
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfAvatarUrl_1) && _cursor.isNull(_cursorIndexOfCoverImageUrl_1) && _cursor.isNull(_cursorIndexOfShortDescription) && _cursor.isNull(_cursorIndexOfMilarexShortDescription) && _cursor.isNull(_cursorIndexOfRegistered) && _cursor.isNull(_cursorIndexOfFacebookAccount) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel) && _cursor.isNull(_cursorIndexOfExchangeProfile))) {
              final long _tmpId_2;
              // The candidate id, like the flags below, is read without a null check.
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl_1)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfAvatarUrl_1);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl_1)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfCoverImageUrl_1);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfRegistered);
              _tmpRegistered = _tmp_27 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFacebookAccount);
              _tmpFacebookAccount = _tmp_28 != 0;
              final UserPermission _tmp_userPermission;
              // UserPermission is null only when its six columns are all NULL. Its userId is then
              // read without a null check.
              if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                _tmp_userPermission = null;
              } else {
                final long _tmpUserId_1;
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfUserId_1);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfButtonNoLabel);
                }
                _tmp_userPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmp_cardUserFlags;
              // CardUserFlags depends on the exchangeProfile column alone. It is null exactly when
              // that column is NULL, and otherwise holds that value as a boolean.
              if (_cursor.isNull(_cursorIndexOfExchangeProfile)) {
                _tmp_cardUserFlags = null;
              } else {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmp_cardUserFlags = new CardUserFlags(_tmpExchangeProfile);
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmp_userPermission,_tmp_cardUserFlags);
            } else {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // FuzzyMatchingResponseItem is null only when uuid, foundMilarexUser and users are
            // all NULL.
            if (!(_cursor.isNull(_cursorIndexOfUuid_4) && _cursor.isNull(_cursorIndexOfFoundMilarexUser) && _cursor.isNull(_cursorIndexOfUsers))) {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfUuid_4)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfUuid_4);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_30 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfUsers);
              }
              // The users column holds a serialized candidate list. It is decoded separately from
              // the flattened single-candidate columns above.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            } else {
              _tmpFuzzyMatchingResponseItem = null;
            }
            // contactAddButtonStat is not a constructor argument, so it is applied through the
            // setter after construction. It must stay after this line because _result does not
            // exist before it.
            _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // A NULL column is passed to the converter as null, and the converter decides the
            // resulting state.
            _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Reads rows of the detected_cards table back into DetectedCard objects. Each nested object is
   * rebuilt from its own group of prefixed columns, and list fields come from JSON text through
   * per-type converters.
   */
  @Override
  public Maybe<DetectedCard> findByUuidAsMaybe(final String uuid) {
    final String _sql = "SELECT * FROM detected_cards WHERE `uuid` = ?";
    // The statement is acquired once here, outside the Callable, so every subscription reuses the
    // same bound argument. It is handed back to the pool only in finalize() below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uuid is bound as SQL NULL. The comparison `uuid = NULL` is never true in SQLite, so a
    // null argument always gives an empty Maybe, never a row whose uuid is null.
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // The query runs inside the Callable, so the database is touched on whatever scheduler the
    // subscriber picks, not on the calling thread. A null return from call() makes the Maybe
    // complete without a value.
    return Maybe.fromCallable(new Callable<DetectedCard>() {
      @Override
      @Nullable
      public DetectedCard call() {
        // The query runs without a cancellation signal. Passing false means the cursor is not
        // copied into a window-sized in-memory cursor first.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // All column indexes are resolved before any row is read. If the table lacks any of
          // these names, getColumnIndexOrThrow throws IllegalArgumentException and the Maybe
          // errors, even when no row would match. Renaming a column in the entity must be matched
          // here.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          // Columns with a "contact_" prefix belong to the embedded Contact. Those with
          // "contact_editable_aux_profile_" belong to its nested CardEditableAuxProfile. These
          // names must stay equal to the stored column names.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          // The "card_images_response_" columns hold the embedded CardImagesResponse. Its nested
          // CardImagesResult adds "_card_images_result_" to that prefix.
          final int _cursorIndexOfUuid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfAddresses_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfRotateAngle_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfUuid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfCompanies_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfUrls_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfEmails_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfManuallyCropped_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfAvatarUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfCoverImageUrl_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          // The doubled "fuzzy_matching_candidate_fuzzy_matching_candidate_" prefix is the stored
          // column name for the UserPermission and CardUserFlags fields nested inside the
          // candidate. It has to stay exactly as written to match.
          final int _cursorIndexOfUserId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfUuid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          final DetectedCard _result;
          // Only the first row is read. If more than one row shares the uuid, the rest are
          // ignored, and which one comes first is not fixed because the query has no ORDER BY.
          if(_cursor.moveToFirst()) {
            final long _tmpKey;
            // key, id, recognizeCode and createdAt are read as primitives with no null check. A
            // NULL in any of them arrives as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final List<Point> _tmpPoints;
            final String _tmp;
            // A NULL points column is passed on to the converter as null. The converter decides
            // whether that becomes null or an empty list.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final List<Point> _tmpOriginalPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final Bitmap _tmpBitmap;
            final byte[] _tmp_2;
            // The bitmap is stored as a blob and decoded by the converter on every read. A large
            // image makes each emission of this Maybe cost a full decode.
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            final String _tmp_3;
            // progress is stored as text. The converter maps it back to the enum-like Progress,
            // and a NULL column reaches it as null.
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            // Booleans are stored as integers, and any value other than 0 reads as true. A NULL
            // column also reads as false, because getInt returns 0 for it.
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            _tmpOpened = _tmp_4 != 0;
            final boolean _tmpExpanded;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_5 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_6 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportUuid;
            if (_cursor.isNull(_cursorIndexOfImportUuid)) {
              _tmpImportUuid = null;
            } else {
              _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Contact _tmpContact;
            // Contact comes back as null only when every one of its columns, nested profile
            // columns included, is NULL. A single non-null column is enough to build a Contact,
            // and any fields without data then stay null.
            if (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserNames) && _cursor.isNull(_cursorIndexOfUuid_1) && _cursor.isNull(_cursorIndexOfRotateAngle) && _cursor.isNull(_cursorIndexOfAvatarUrl) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
              _tmpContact = null;
            } else {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The nested profile follows the same rule, using only its own ten columns. A
              // Contact can therefore hold a null editable profile while its other fields have
              // values.
              if (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                _tmpEditableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // The profile id is a primitive long, so if the profile is built because some
                // other column is set, a NULL id comes through as 0.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId_1);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfPosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                }
                final List<CardAddress> _tmpAddresses;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final Date _tmpCardAddedAt;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfCardAddedAt);
                }
                // cardAddedAt is stored as text and parsed into a Date by the converter. The
                // stored format must match what that converter's counterpart writes.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final List<CardEmail> _tmpDetailedEmails;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfDetailedEmails);
                }
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfDetailedPhoneNumbers);
                }
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              }
              // Contact is filled in through setters after a no-argument constructor, not through
              // a constructor like the other nested types. Any field added to Contact needs its
              // own setter call here.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                // userId is boxed as a Long, so NULL stays null here instead of becoming 0, unlike
                // the primitive ids elsewhere.
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfUuid_1)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfUuid_1);
              }
              _tmpContact.setUuid(_tmpUuid_1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              // The editable profile is attached last, after the Contact's own columns. The object
              // was already built, or set to null, above.
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            }
            final CardImagesResponse _tmpRecognizeResponse;
            // The recognize response is null only when all seventeen of its columns, including the
            // nested result's, are NULL. Otherwise it is built, and its three flags read NULL as
            // false.
            if (_cursor.isNull(_cursorIndexOfUuid_2) && _cursor.isNull(_cursorIndexOfCard) && _cursor.isNull(_cursorIndexOfRegisterable) && _cursor.isNull(_cursorIndexOfManuallyCropped) && _cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers)) {
              _tmpRecognizeResponse = null;
            } else {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfUuid_2)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfUuid_2);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfCard);
              _tmpCard = _tmp_12 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfRegisterable);
              _tmpRegisterable = _tmp_13 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfManuallyCropped);
              _tmpManuallyCropped = _tmp_14 != 0;
              final CardImagesResult _tmpCard_1;
              // The nested CardImagesResult is null only when all thirteen of its own columns are
              // NULL. The outer response can therefore exist with a null card result.
              if (_cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses_1) && _cursor.isNull(_cursorIndexOfRotateAngle_1) && _cursor.isNull(_cursorIndexOfOthers)) {
                _tmpCard_1 = null;
              } else {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_15);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfEmails)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfUrls)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_18);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfAddresses_1)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfAddresses_1);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfRotateAngle_1)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle_1);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpCard_1 = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              // The argument order is uuid, result, then the card, registerable and
              // manuallyCropped flags. This differs from the column order above, so a reordered
              // constructor would silently swap values.
              _tmpRecognizeResponse = new CardImagesResponse(_tmpUuid_2,_tmpCard_1,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // The fuzzy matching request is null only when all seven of its columns are NULL. Its
            // list fields go through the plain string-list converter rather than a JSON object
            // converter.
            if (_cursor.isNull(_cursorIndexOfUuid_3) && _cursor.isNull(_cursorIndexOfNames) && _cursor.isNull(_cursorIndexOfCompanies_1) && _cursor.isNull(_cursorIndexOfUrls_1) && _cursor.isNull(_cursorIndexOfEmails_1) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfManuallyCropped_1)) {
              _tmpFuzzyMatchingRequestItem = null;
            } else {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfUuid_3)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfUuid_3);
              }
              final List<String> _tmpNames;
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfNames);
              }
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final List<String> _tmpCompanies_1;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfCompanies_1)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfCompanies_1);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfUrls_1)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfUrls_1);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfEmails_1)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfEmails_1);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfManuallyCropped_1);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate is null only when all of its sixteen columns, nested ones included,
            // are NULL. Its id is a primitive, so it reads as 0 when only other columns carry
            // data.
            if (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfAvatarUrl_1) && _cursor.isNull(_cursorIndexOfCoverImageUrl_1) && _cursor.isNull(_cursorIndexOfShortDescription) && _cursor.isNull(_cursorIndexOfMilarexShortDescription) && _cursor.isNull(_cursorIndexOfRegistered) && _cursor.isNull(_cursorIndexOfFacebookAccount) && _cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel) && _cursor.isNull(_cursorIndexOfExchangeProfile)) {
              _tmpFuzzyMatchingCandidate = null;
            } else {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId_2);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl_1)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfAvatarUrl_1);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl_1)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfCoverImageUrl_1);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfRegistered);
              _tmpRegistered = _tmp_27 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFacebookAccount);
              _tmpFacebookAccount = _tmp_28 != 0;
              final UserPermission _tmpUserPermissionAttributes;
              // UserPermission is rebuilt only if at least one of its six columns is set. Its
              // userId is a primitive long, so a NULL there reads as 0.
              if (_cursor.isNull(_cursorIndexOfUserId_1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                _tmpUserPermissionAttributes = null;
              } else {
                final long _tmpUserId_1;
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfUserId_1);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfButtonNoLabel);
                }
                _tmpUserPermissionAttributes = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmpUserFlagAttributes;
              // CardUserFlags has a single column, so it is null exactly when exchangeProfile is
              // NULL. It is never built with a defaulted false from a NULL value.
              if (_cursor.isNull(_cursorIndexOfExchangeProfile)) {
                _tmpUserFlagAttributes = null;
              } else {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpUserFlagAttributes = new CardUserFlags(_tmpExchangeProfile);
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermissionAttributes,_tmpUserFlagAttributes);
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // The response item is null only when uuid, foundMilarexUser and users are all NULL.
            // A NULL foundMilarexUser inside a built item reads as false.
            if (_cursor.isNull(_cursorIndexOfUuid_4) && _cursor.isNull(_cursorIndexOfFoundMilarexUser) && _cursor.isNull(_cursorIndexOfUsers)) {
              _tmpFuzzyMatchingResponseItem = null;
            } else {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfUuid_4)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfUuid_4);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_30 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfUsers);
              }
              // users is a JSON list of full candidates and is decoded separately from the single
              // embedded candidate column group above. The two are not tied to each other.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            }
            // The positional order here must match the DetectedCard constructor. Several
            // neighbouring arguments share a type (the two point lists, the several Strings, the
            // several booleans), so a mismatch would compile and swap data without any error.
            _result = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpRecognizeResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            // contactAddButtonStat is not a constructor parameter. It is set on the finished
            // object, so it is the only field assigned after construction.
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            _result.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
          } else {
            // With no matching row the result is null, which the Maybe turns into an empty
            // completion instead of an error.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released whether mapping succeeds or a
          // converter throws partway through.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement goes back to the pool only when this Callable is garbage collected.
        // Until then it stays held so that later subscriptions can run the same query.
        _statement.release();
      }
    });
  }

  /**
   * Room DAO that maps each detected_cards row, including its flattened embedded objects, back into
   * a DetectedCard. Every column name below must match the table schema exactly. A rename on either
   * side makes the lookup throw at query time rather than silently reading a wrong column.
   */
  /**
   * Emits every row of detected_cards as one list, read off the caller's thread when the Maybe is
   * subscribed. The call never returns null, so an empty table yields a success with an empty list
   * rather than an empty completion. Subscribers therefore always receive onSuccess, never
   * onComplete alone.
   */
  @Override
  public Maybe<List<DetectedCard>> getAllAsMaybe() {
    final String _sql = "SELECT * FROM detected_cards";
    // The query takes no bind arguments, hence the count of 0. The same statement object is shared
    // by every subscription to the returned Maybe, because it is acquired once here and not per
    // call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<DetectedCard>>() {
      // The statement is handed back to Room's pool only when this callable is garbage-collected,
      // not after each query. Re-subscribing the same Maybe is therefore fine, but the statement
      // stays held as long as the Maybe is reachable.
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @Nullable
      public List<DetectedCard> call() {
        // The cursor must be closed on every path; the finally block below does this even when a
        // converter throws partway through a row.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are resolved once, before the loop, so each row costs only index
          // lookups. Any column missing from the result set throws IllegalArgumentException here,
          // before any row is read.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          // The Java field is named with "Imported" but the column is "importUuid". Keep the
          // string as it is unless the schema column is renamed too.
          final int _cursorIndexOfImportedUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // This column is read after the DetectedCard is constructed, because the value is
          // applied through a setter rather than passed to the constructor.
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          // The contact_ columns form the flattened Contact, and its nested editable aux profile
          // uses the contact_editable_aux_profile_ prefix. The two null checks further down rely
          // on this prefix grouping.
          final int _cursorIndexOfContactUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfContactUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfContactRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfContactAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfContactCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfContactEditableAuxProfileCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfContactEditableAuxProfilePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfContactEditableAuxProfileMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfContactEditableAuxProfileAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfContactEditableAuxProfileCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfContactEditableAuxProfileDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          // The card_images_response_card_images_result_ columns belong to a CardImagesResult
          // nested inside CardImagesResponse. They count toward both the outer and the inner null
          // check.
          final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfCardImagesResponseCardImagesResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfCardImagesResponseCardImagesResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCardImagesResponseCardImagesResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfCardImagesResponseCardImagesResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfCardImagesResponseCardImagesResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfCardImagesResponseCardImagesResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfFuzzyMatchingRequestItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfFuzzyMatchingRequestItemNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfFuzzyMatchingRequestItemCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfFuzzyMatchingRequestItemUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfFuzzyMatchingRequestItemEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfFuzzyMatchingRequestItemManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfFuzzyMatchingCandidateId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfFuzzyMatchingCandidateName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfFuzzyMatchingCandidateNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfFuzzyMatchingCandidateAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFuzzyMatchingCandidateFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          // The doubled fuzzy_matching_candidate_ prefix marks the UserPermission nested inside
          // FuzzyMatchingCandidate. ExchangeProfile shares the doubled prefix but is mapped
          // separately to CardUserFlags.
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is presized to the row count, so no reallocation happens while rows are
          // appended.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetectedCard _item;
            final long _tmpKey;
            // key, id, recognizeCode and createdAt are read as primitives without a null check, so
            // a NULL in any of them arrives as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final String _tmp;
            // Nullable text columns are checked first so the converter receives a real null rather
            // than whatever getString would give for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            final List<Point> _tmpPoints;
            // The converter gets the raw JSON text or null. Its handling of null decides whether
            // points comes back null or empty.
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            final List<Point> _tmpOriginalPoints;
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final byte[] _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            final Bitmap _tmpBitmap;
            // The bitmap is stored as a blob and decoded for every row on each query, so large
            // images make this method proportionally slower and heavier on memory.
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            // Progress is stored as text and turned back into the enum-like type by its converter;
            // null is passed through to it unchanged.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers: any non-zero value is true. A NULL cell reads as 0
            // and so becomes false, meaning "unset" and "false" cannot be told apart.
            _tmpOpened = _tmp_4 != 0;
            final boolean _tmpExpanded;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_5 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_6 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportedUuid;
            if (_cursor.isNull(_cursorIndexOfImportedUuid)) {
              _tmpImportedUuid = null;
            } else {
              _tmpImportedUuid = _cursor.getString(_cursorIndexOfImportedUuid);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // An embedded object is only built when at least one of its columns is non-null.
            final Contact _tmpContact;
            // The aux profile columns appear in this outer test too. If only an aux profile column
            // is set, the Contact is still built, and all its own fields are left null.
            if (!(_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The aux profile is null only when all ten of its columns are NULL. One non-null
              // column, for example memo alone, is enough to build it, with every other field then
              // null or 0.
              if ((_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
                _tmpEditableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // The id is read without a null check. A profile built because some other aux
                // column is set gets id 0 when this column is NULL.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfContactEditableAuxProfileId);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfContactEditableAuxProfilePosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfContactEditableAuxProfileMemo);
                }
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                final List<CardAddress> _tmpAddresses;
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                final Date _tmpCardAddedAt;
                // cardAddedAt is stored as text and parsed by the date converter. A value that
                // converter cannot parse is its concern, not this loop's.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                final List<CardEmail> _tmpDetailedEmails;
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              }
              // Contact is filled through setters rather than a constructor, so every field not
              // set below keeps whatever default Contact gives it.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpUserId = null;
              } else {
                // userId is boxed, so a NULL cell stays null here. This differs from the aux
                // profile id above, which becomes 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
              }
              _tmpContact.setUuid(_tmpUuid_1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfContactRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                // The rotate angle is boxed as Double, so NULL is kept as null instead of 0.0.
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfContactRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfContactAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfContactAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfContactCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfContactCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              // The aux profile is set last and may be null even though the Contact itself exists.
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            } else {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // This check spans both the response's own columns and all columns of the nested
            // result. The response is null only when every one of them is NULL.
            if ((_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
              _tmpCardImagesResponse = null;
            } else {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              // card, registerable and manuallyCropped are read without null checks. A response
              // built only because, say, its uuid is set gets false for all three.
              _tmp_12 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
              _tmpCard = _tmp_12 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
              _tmpRegisterable = _tmp_13 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
              _tmpManuallyCropped = _tmp_14 != 0;
              final CardImagesResult _tmpResult;
              // The nested result is null when all of its thirteen columns are NULL, independently
              // of the response's own columns. A response can therefore exist with a null result.
              if ((_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
                _tmpResult = null;
              } else {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana);
                }
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultPhones);
                }
                final List<CardImagesItem> _tmpPhones;
                // Phones, emails, urls and others share one item-list converter. Only companies
                // and addresses use their own converters.
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultEmails);
                }
                final List<CardImagesItem> _tmpEmails;
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultUrls);
                }
                final List<CardImagesItem> _tmpUrls;
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultCompanies);
                }
                final List<CardImagesCompany> _tmpCompanies;
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_18);
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultAddresses);
                }
                final List<CardImagesAddress> _tmpAddresses_1;
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle);
                }
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultOthers);
                }
                final List<CardImagesItem> _tmpOthers;
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              // The constructor argument order (uuid, result, then the three flags) differs from
              // the column order; keep it matched to CardImagesResponse's constructor.
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // Presence is decided over all seven columns, including the manuallyCropped flag. A
            // stored 0 there is non-null, so that alone builds an item with null uuid and lists.
            if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped))) {
              _tmpFuzzyMatchingRequestItem = null;
            } else {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              final List<String> _tmpNames;
              // These five string lists all use the same converter. Whether NULL text becomes null
              // or an empty list is up to that converter.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              final List<String> _tmpCompanies_1;
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              final List<String> _tmpUrls_1;
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              final List<String> _tmpEmails_1;
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              final List<String> _tmpPhoneNumbers;
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate check includes the UserPermission and exchangeProfile columns. A row
            // with only permission data still builds a candidate whose own id is 0 and whose flags
            // are false.
            if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile))) {
              _tmpFuzzyMatchingCandidate = null;
            } else {
              final long _tmpId_2;
              // The id is a primitive read with no null check, so it becomes 0 when the column is
              // NULL.
              _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
              _tmpRegistered = _tmp_27 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
              _tmpFacebookAccount = _tmp_28 != 0;
              final UserPermission _tmpFuzzyMatchingCandidateUserPermission;
              // Unlike the outer check, this test leaves out the exchangeProfile column, which
              // maps to CardUserFlags instead. A set exchangeProfile alone yields a candidate with
              // a null permission.
              if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel))) {
                _tmpFuzzyMatchingCandidateUserPermission = null;
              } else {
                final long _tmpUserId_1;
                // The permission's userId is read as a primitive, so a permission built from its
                // label columns alone gets userId 0.
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateUserId);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateButtonNoLabel);
                }
                _tmpFuzzyMatchingCandidateUserPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmpFuzzyMatchingCandidateExchangeProfile;
              // CardUserFlags has a single column, so its presence and its value come from the
              // same cell. NULL gives a null object, while 0 gives flags with exchangeProfile
              // false.
              if (!_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile)) {
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFuzzyMatchingCandidateExchangeProfile);
                final boolean _tmpExchangeProfile;
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpFuzzyMatchingCandidateExchangeProfile = new CardUserFlags(_tmpExchangeProfile);
              } else {
                _tmpFuzzyMatchingCandidateExchangeProfile = null;
              }
              // The argument order here must follow FuzzyMatchingCandidate's constructor: the
              // permission comes before the flags, even though its columns come first as well.
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpFuzzyMatchingCandidateUserPermission,_tmpFuzzyMatchingCandidateExchangeProfile);
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // The response item exists if any of its three columns is set. A stored 0 in
            // foundMilarexUser is enough to build one with a null uuid.
            if ((_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers))) {
              _tmpFuzzyMatchingResponseItem = null;
            } else {
              final String _tmpFuzzyMatchingResponseItemUuid;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpFuzzyMatchingResponseItemUuid = null;
              } else {
                _tmpFuzzyMatchingResponseItemUuid = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFuzzyMatchingResponseItemFoundMilarexUser;
              final int _tmp_30;
              // foundMilarexUser is read without a null check, so when the item exists because of
              // another column, NULL here becomes false.
              _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFuzzyMatchingResponseItemFoundMilarexUser = _tmp_30 != 0;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              final List<FuzzyMatchingCandidate> _tmpFuzzyMatchingResponseItemUsers;
              // The users list is kept as JSON text of candidates. This is separate from the
              // single embedded candidate columns above, and the two are not cross-checked.
              _tmpFuzzyMatchingResponseItemUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpFuzzyMatchingResponseItemUuid,_tmpFuzzyMatchingResponseItemFoundMilarexUser,_tmpFuzzyMatchingResponseItemUsers);
            }
            // The argument order of the DetectedCard constructor differs from the column order:
            // the embedded objects come before points. A swap between same-typed arguments, such
            // as points and originalPoints or the boolean flags, would compile and silently
            // misplace data.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportedUuid,_tmpCreatedAt);
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is applied after construction because it is not a constructor
            // parameter. Any code that reads it inside DetectedCard's constructor would see its
            // default rather than the stored value.
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
            // Rows are appended in cursor order. The query has no ORDER BY, so callers must not
            // rely on insertion or creation order.
            _result.add(_item);
          }
          // The returned list is a fresh ArrayList that the caller owns and may modify; nothing
          // here holds a reference to it.
          return _result;
        } finally {
          // The cursor is closed whether the loop finishes or throws. A converter exception fails
          // the whole Maybe rather than skipping the bad row.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Room DAO reading every row of detected_cards into DetectedCard objects, rebuilding each nested
   * object from its flattened, prefixed columns.
   */
  @Override
  public Observable<List<DetectedCard>> getAllAsObservable() {
    final String _sql = "SELECT * FROM detected_cards";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The observable re-runs the query each time the detected_cards table is invalidated, so
    // subscribers get the full list again after any write to that table. The false argument means
    // the read is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<List<DetectedCard>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<DetectedCard> call() {
        // A fresh cursor is opened on every emission and closed in the finally block, so a
        // converter that throws mid-row still frees it.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column indices are resolved by name once per query rather than per row. A column
          // missing from the schema throws here, before any row is read.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          final int _cursorIndexOfContactUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfContactUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfContactRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfContactAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfContactCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfContactEditableAuxProfileCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfContactEditableAuxProfilePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfContactEditableAuxProfileMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfContactEditableAuxProfileAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfContactEditableAuxProfileCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfContactEditableAuxProfileDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfCardImagesResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfCardImagesResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfCardImagesResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfCardImagesResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfCardImagesResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfCardImagesResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfCardImagesResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfCardImagesResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfCardImagesResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCardImagesResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfCardImagesResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfCardImagesResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfCardImagesResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfFuzzyMatchingRequestItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfFuzzyMatchingRequestItemNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfFuzzyMatchingRequestItemCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfFuzzyMatchingRequestItemUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfFuzzyMatchingRequestItemEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfFuzzyMatchingRequestItemManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfFuzzyMatchingCandidateId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfFuzzyMatchingCandidateName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfFuzzyMatchingCandidateNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfFuzzyMatchingCandidateAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFuzzyMatchingCandidateFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is presized to the row count. An empty table yields an empty list, never
          // null.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DetectedCard _item;
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final List<Point> _tmpPoints;
            final String _tmp;
            // JSON columns are passed to their converters as null when the cell is NULL, so each
            // converter decides what an absent list becomes.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final List<Point> _tmpOriginalPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final Bitmap _tmpBitmap;
            final byte[] _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            // The bitmap is stored as a blob, and a NULL blob is handed to the converter as null
            // rather than as an empty array.
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            // Booleans are stored as integers. Any non-zero value reads as true, and a NULL cell
            // reads as 0 and so as false.
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            _tmpOpened = _tmp_4 != 0;
            final boolean _tmpExpanded;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_5 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_6 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportUuid;
            if (_cursor.isNull(_cursorIndexOfImportUuid)) {
              _tmpImportUuid = null;
            } else {
              _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
            }
            final long _tmpCreatedAt;
            // createdAt is read as a primitive long, so a NULL cell becomes 0 here.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // An embedded object stays null only when every one of its columns is null.
            final Contact _tmpContact;
            if (_cursor.isNull(_cursorIndexOfContactUserId)
                && _cursor.isNull(_cursorIndexOfContactUserNames)
                && _cursor.isNull(_cursorIndexOfContactUuid)
                && _cursor.isNull(_cursorIndexOfContactRotateAngle)
                && _cursor.isNull(_cursorIndexOfContactAvatarUrl)
                && _cursor.isNull(_cursorIndexOfContactCoverImageUrl)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)
                && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
              _tmpContact = null;
            } else {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The nested profile has its own all-null check. A contact can exist with a null
              // profile when only the contact's own columns hold values.
              if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)
                  && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                _tmpEditableAuxProfile = null;
              } else {
                final long _tmpId_1;
                // Once any profile column is non-null, the id is read as a primitive long, so a
                // NULL id becomes 0 instead of leaving the profile null.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfContactEditableAuxProfileId);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfContactEditableAuxProfilePosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfContactEditableAuxProfileMemo);
                }
                final List<CardAddress> _tmpAddresses;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_8);
                final Date _tmpCardAddedAt;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                // The card-added date is stored as a string and parsed by the date converter. A
                // NULL cell reaches it as null.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_9);
                final List<CardEmail> _tmpDetailedEmails;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_10);
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                final String _tmp_11;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmp_11 = null;
                } else {
                  _tmp_11 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_11);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              }
              // Contact is filled through setters after construction, unlike the other embedded
              // types, which take every field in their constructor.
              _tmpContact = new Contact();
              // userId is a boxed value, so a NULL cell stays null instead of collapsing to 0.
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpContact.setUserId(null);
              } else {
                _tmpContact.setUserId(_cursor.getLong(_cursorIndexOfContactUserId));
              }
              final String _tmp_12;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_12 = null;
              } else {
                _tmp_12 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_12));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
              }
              _tmpContact.setUuid(_tmpUuid_1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfContactRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfContactRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfContactAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfContactAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfContactCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfContactCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // The response is kept whenever any of its own columns or any of its nested result
            // columns is non-null. The nested result is then checked separately below.
            if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)
                && _cursor.isNull(_cursorIndexOfCardImagesResponseCard)
                && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable)
                && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped)
                && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameJa)
                && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameJa)
                && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameEn)
                && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameEn)
                && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameHiragana)
                && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameHiragana)
                && _cursor.isNull(_cursorIndexOfCardImagesResultPhones)
                && _cursor.isNull(_cursorIndexOfCardImagesResultEmails)
                && _cursor.isNull(_cursorIndexOfCardImagesResultUrls)
                && _cursor.isNull(_cursorIndexOfCardImagesResultCompanies)
                && _cursor.isNull(_cursorIndexOfCardImagesResultAddresses)
                && _cursor.isNull(_cursorIndexOfCardImagesResultRotateAngle)
                && _cursor.isNull(_cursorIndexOfCardImagesResultOthers)) {
              _tmpCardImagesResponse = null;
            } else {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_13;
              // These flags are read even when only nested-result columns are set, so NULL flag
              // cells produce false rather than a null response.
              _tmp_13 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
              _tmpCard = _tmp_13 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
              _tmpRegisterable = _tmp_14 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
              _tmpManuallyCropped = _tmp_15 != 0;
              final CardImagesResult _tmpCardImagesResult;
              if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameJa)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameJa)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameEn)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameEn)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultFirstNameHiragana)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultLastNameHiragana)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultPhones)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultEmails)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultUrls)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultCompanies)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultAddresses)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultRotateAngle)
                  && _cursor.isNull(_cursorIndexOfCardImagesResultOthers)) {
                _tmpCardImagesResult = null;
              } else {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResultFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResultLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResultFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResultLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResultFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResultLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultPhones)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResultPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultEmails)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResultEmails);
                }
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultUrls)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResultUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_18);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultCompanies)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResultCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_19);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultAddresses)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResultAddresses);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_20);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResultRotateAngle);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_21;
                if (_cursor.isNull(_cursorIndexOfCardImagesResultOthers)) {
                  _tmp_21 = null;
                } else {
                  _tmp_21 = _cursor.getString(_cursorIndexOfCardImagesResultOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_21);
                _tmpCardImagesResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              }
              // The result object is passed in as null when all of its columns are NULL, even
              // though the surrounding response is built.
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid_2,_tmpCardImagesResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped)) {
              _tmpFuzzyMatchingRequestItem = null;
            } else {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final List<String> _tmpNames;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              // These list columns use the string-list converter rather than a JSON converter, so
              // they follow a different storage format from the other list columns.
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpCompanies_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpUrls_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpEmails_1;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_26;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_26 = null;
              } else {
                _tmp_26 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_26);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_27 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate's presence check covers its nested permission and flag columns too. A
            // row with only a permission label set still yields a candidate with id 0 and false
            // flags.
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile)) {
              _tmpFuzzyMatchingCandidate = null;
            } else {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
              _tmpRegistered = _tmp_28 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_29;
              _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
              _tmpFacebookAccount = _tmp_29 != 0;
              final UserPermission _tmpUserPermission;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel)
                  && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel)) {
                _tmpUserPermission = null;
              } else {
                final long _tmpUserId;
                // userId is a primitive long, so a permission built because some label is set gets
                // userId 0 when that cell is NULL.
                _tmpUserId = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateUserPermissionUserId);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateUserPermissionButtonNoLabel);
                }
                _tmpUserPermission = new UserPermission(_tmpUserId,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              }
              final CardUserFlags _tmpCardUserFlags;
              // CardUserFlags has a single column, so it is null exactly when the exchangeProfile
              // cell is NULL.
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile)) {
                _tmpCardUserFlags = null;
              } else {
                final boolean _tmpExchangeProfile;
                final int _tmp_30;
                _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateCardUserFlagsExchangeProfile);
                _tmpExchangeProfile = _tmp_30 != 0;
                _tmpCardUserFlags = new CardUserFlags(_tmpExchangeProfile);
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermission,_tmpCardUserFlags);
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser)
                && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
              _tmpFuzzyMatchingResponseItem = null;
            } else {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_31;
              _tmp_31 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_31 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_32;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_32 = null;
              } else {
                _tmp_32 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              // The matched users are kept as a JSON list of candidates in one column, separate
              // from the single embedded candidate columns above.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_32);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            }
            // The constructor's argument order differs from the column order, so changing
            // DetectedCard's constructor means updating this call as well.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmp_33;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_33 = null;
            } else {
              _tmp_33 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is not a constructor argument. It is set after construction
            // from its own converted string column.
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_33));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Read side of the detected_cards table. Each row is rebuilt into a DetectedCard. Several nested
   * objects are spread over prefixed columns such as contact_, card_images_response_ and
   * fuzzy_matching_candidate_. List, date, bitmap and progress fields are stored as single TEXT or
   * BLOB columns and rebuilt through the type converters.
   */
  @Override
  public Observable<List<DetectedCard>> getByIds(long... ids) {
    // The SQL text is built once per call to getByIds. The ids are bound into the same statement,
    // and every re-run of the observable reuses that statement.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT * FROM detected_cards WHERE `id` in (");
    final int _inputSize = ids.length;
    // Appends one placeholder per id, closes the IN clause and acquires the statement
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    // SQLite bind indices start at 1. The nth id fills the nth placeholder, so the loop must walk
    // ids in the same order the placeholders were appended.
    int _argIndex = 1;
    for (long _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // Listing detected_cards makes Room re-run call() and emit a fresh list each time that table
    // is invalidated. The false flag means the query is not wrapped in a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<List<DetectedCard>>() {
      @Override
      public void finalize() {
        _statement.release();
      }

      @Override
      @NonNull
      public List<DetectedCard> call() {
        // Each run opens a new cursor. The false flag asks DBUtil not to copy the cursor into
        // memory first, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row. If a named
          // column is missing from the table, getColumnIndexOrThrow throws and the whole query
          // fails, so renaming a column in the entity requires the matching change here.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          final int _cursorIndexOfContactUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfContactUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfContactUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfContactRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfContactAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfContactCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfContactEditableAuxProfileCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfContactEditableAuxProfileCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfContactEditableAuxProfilePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfContactEditableAuxProfileMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfContactEditableAuxProfileAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfContactEditableAuxProfileCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfContactEditableAuxProfileDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          final int _cursorIndexOfCardImagesResponseUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCardImagesResponseCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfCardImagesResponseRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfCardImagesResponseManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfCardImagesResponseCardImagesResultPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfCardImagesResponseCardImagesResultEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfCardImagesResponseCardImagesResultUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCardImagesResponseCardImagesResultCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfCardImagesResponseCardImagesResultAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfCardImagesResponseCardImagesResultRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfCardImagesResponseCardImagesResultOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfFuzzyMatchingRequestItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfFuzzyMatchingRequestItemNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfFuzzyMatchingRequestItemCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfFuzzyMatchingRequestItemUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfFuzzyMatchingRequestItemEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfFuzzyMatchingRequestItemManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfFuzzyMatchingCandidateId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfFuzzyMatchingCandidateName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfFuzzyMatchingCandidateNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfFuzzyMatchingCandidateAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfFuzzyMatchingCandidateShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFuzzyMatchingCandidateFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          final int _cursorIndexOfFuzzyMatchingCandidateUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfFuzzyMatchingCandidateAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfFuzzyMatchingCandidateTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfFuzzyMatchingCandidateButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfFuzzyMatchingCandidateExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfFuzzyMatchingResponseItemUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfFuzzyMatchingResponseItemUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is pre-sized to the row count. An empty match yields an empty list, not null.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Primitive columns are read without a null check. A NULL in key, id, recognizeCode or
            // createdAt comes back as 0.
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final String _tmp;
            // A NULL is passed on as null, so the point-list converter decides what a missing
            // value becomes.
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            final List<Point> _tmpPoints;
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            final List<Point> _tmpOriginalPoints;
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final byte[] _tmp_2;
            // The bitmap is stored as a BLOB. Null reaches blobToBitmap unchanged.
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            final Bitmap _tmpBitmap;
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            // Progress is stored as a string and mapped back by its converter. A NULL column hands
            // null to that converter.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads as
            // 0 and therefore false.
            _tmpOpened = _tmp_4 != 0;
            final boolean _tmpExpanded;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_5 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_6 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportUuid;
            if (_cursor.isNull(_cursorIndexOfImportUuid)) {
              _tmpImportUuid = null;
            } else {
              _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // Each embedded object stays null when all of its columns are null
            final Contact _tmpContact;
            // The contact check also covers the editable_aux_profile columns. A row with only
            // aux-profile values still produces a non-null Contact, holding a null user id, names
            // and urls.
            if (! (_cursor.isNull(_cursorIndexOfContactUserId) && _cursor.isNull(_cursorIndexOfContactUserNames) && _cursor.isNull(_cursorIndexOfContactUuid) && _cursor.isNull(_cursorIndexOfContactRotateAngle) && _cursor.isNull(_cursorIndexOfContactAvatarUrl) && _cursor.isNull(_cursorIndexOfContactCoverImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The inner check repeats just the aux-profile subset. That lets the profile be null
              // while the outer Contact is present.
              if (! (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileId) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails) && _cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers))) {
                final long _tmpId_1;
                // The id is read as a primitive. If the id is NULL but another aux column is set,
                // the profile is built with id 0.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfContactEditableAuxProfileId);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfilePosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfContactEditableAuxProfilePosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfContactEditableAuxProfileMemo);
                }
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileAddresses);
                }
                final List<CardAddress> _tmpAddresses;
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileCardAddedAt);
                }
                final Date _tmpCardAddedAt;
                // cardAddedAt is stored as text and parsed by the date converter. Null text goes
                // through to the converter as null.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedEmails);
                }
                final List<CardEmail> _tmpDetailedEmails;
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfContactEditableAuxProfileDetailedPhoneNumbers);
                }
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              } else {
                _tmpEditableAuxProfile = null;
              }
              // Contact is filled through setters rather than a constructor, unlike the other
              // embedded objects. Any field without a matching set call here stays at its default.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfContactUserId)) {
                _tmpUserId = null;
              } else {
                // The user id uses a boxed Long so that a NULL column stays null instead of
                // becoming 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfContactUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfContactUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfContactUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid_1;
              if (_cursor.isNull(_cursorIndexOfContactUuid)) {
                _tmpUuid_1 = null;
              } else {
                _tmpUuid_1 = _cursor.getString(_cursorIndexOfContactUuid);
              }
              _tmpContact.setUuid(_tmpUuid_1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfContactRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfContactRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfContactAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfContactAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfContactCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfContactCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              // The aux profile is attached last. It may be null even when the Contact itself is
              // not.
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            } else {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImages;
            // This check spans the response's own columns and the nested card_images_result
            // columns. The response exists whenever any of them is non-null.
            if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid) && _cursor.isNull(_cursorIndexOfCardImagesResponseCard) && _cursor.isNull(_cursorIndexOfCardImagesResponseRegisterable) && _cursor.isNull(_cursorIndexOfCardImagesResponseManuallyCropped) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
              final String _tmpUuid_2;
              if (_cursor.isNull(_cursorIndexOfCardImagesResponseUuid)) {
                _tmpUuid_2 = null;
              } else {
                _tmpUuid_2 = _cursor.getString(_cursorIndexOfCardImagesResponseUuid);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              // card, registerable and manuallyCropped have no null check. If the response exists
              // only because of result columns, these flags read as false.
              _tmp_12 = _cursor.getInt(_cursorIndexOfCardImagesResponseCard);
              _tmpCard = _tmp_12 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfCardImagesResponseRegisterable);
              _tmpRegisterable = _tmp_13 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfCardImagesResponseManuallyCropped);
              _tmpManuallyCropped = _tmp_14 != 0;
              final CardImagesResult _tmpCardImages_1;
              // The nested result is null when all of its thirteen columns are NULL. The response
              // then keeps only its uuid and flags.
              if (! (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle) && _cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers))) {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultLastNameHiragana);
                }
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultPhones)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultPhones);
                }
                final List<CardImagesItem> _tmpPhones;
                // Phones, emails, urls and others share one converter, so they use the same JSON
                // shape for their item lists.
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_15);
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultEmails)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultEmails);
                }
                final List<CardImagesItem> _tmpEmails;
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultUrls)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultUrls);
                }
                final List<CardImagesItem> _tmpUrls;
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultCompanies)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultCompanies);
                }
                final List<CardImagesCompany> _tmpCompanies;
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_18);
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultAddresses)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultAddresses);
                }
                final List<CardImagesAddress> _tmpAddresses_1;
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  // The rotate angle is boxed so NULL stays distinct from 0.0.
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfCardImagesResponseCardImagesResultRotateAngle);
                }
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfCardImagesResponseCardImagesResultOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfCardImagesResponseCardImagesResultOthers);
                }
                final List<CardImagesItem> _tmpOthers;
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpCardImages_1 = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              } else {
                _tmpCardImages_1 = null;
              }
              _tmpCardImages = new CardImagesResponse(_tmpUuid_2,_tmpCardImages_1,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else {
              _tmpCardImages = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // Every list in the request item is stored as one string and split back by the
            // string-list converter. NULL passes through as null.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers) && _cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped))) {
              final String _tmpUuid_3;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUuid)) {
                _tmpUuid_3 = null;
              } else {
                _tmpUuid_3 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUuid);
              }
              final List<String> _tmpNames;
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemNames);
              }
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final List<String> _tmpCompanies_1;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemCompanies)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemCompanies);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemUrls)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemUrls);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemEmails)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemEmails);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfFuzzyMatchingRequestItemPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              // A NULL manuallyCropped reads as false once any other request column is present.
              _tmp_26 = _cursor.getInt(_cursorIndexOfFuzzyMatchingRequestItemManuallyCropped);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid_3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate check includes the nested user-permission columns and exchangeProfile.
            // Those column names repeat the fuzzy_matching_candidate_ prefix twice because they
            // are embedded one level deeper.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateRegistered) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile))) {
              final long _tmpId_2;
              // The candidate id and the permission userId are primitives. Either one becomes 0
              // when NULL while sibling columns are set.
              _tmpId_2 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAvatarUrl);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateCoverImageUrl);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateRegistered);
              _tmpRegistered = _tmp_27 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateFacebookAccount);
              _tmpFacebookAccount = _tmp_28 != 0;
              final UserPermission _tmpUserPermission;
              // The permission is null only when all six of its columns are NULL. It does not
              // depend on the candidate's own fields.
              if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateUserId) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel) && _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel))) {
                final long _tmpUserId_1;
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfFuzzyMatchingCandidateUserId);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfFuzzyMatchingCandidateButtonNoLabel);
                }
                _tmpUserPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              } else {
                _tmpUserPermission = null;
              }
              final CardUserFlags _tmpUser;
              // CardUserFlags has a single column, so the test is just that column's nullness. Its
              // boolean is therefore never read from a NULL.
              if (! _cursor.isNull(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile)) {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfFuzzyMatchingCandidateExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpUser = new CardUserFlags(_tmpExchangeProfile);
              } else {
                _tmpUser = null;
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpUserPermission,_tmpUser);
            } else {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // A NULL foundMilarexUser reads as false once uuid or users is present.
            if (! (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser) && _cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers))) {
              final String _tmpUuid_4;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUuid)) {
                _tmpUuid_4 = null;
              } else {
                _tmpUuid_4 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUuid);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfFuzzyMatchingResponseItemFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_30 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfFuzzyMatchingResponseItemUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfFuzzyMatchingResponseItemUsers);
              }
              // The response's candidate list is stored as one JSON column. This is separate from
              // the single embedded candidate above, which has its own columns.
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid_4,_tmpFoundMilarexUser,_tmpUsers);
            } else {
              _tmpFuzzyMatchingResponseItem = null;
            }
            final DetectedCard _item;
            // The argument order must match DetectedCard's constructor exactly. Adjacent booleans
            // or strings that are swapped would still compile.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImages,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            final String _tmpContactAddButtonStat;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmpContactAddButtonStat = null;
            } else {
              _tmpContactAddButtonStat = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            // contactAddButtonStat is not a constructor argument. It is set after construction and
            // passed through its own converter.
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmpContactAddButtonStat));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter or a missing column throws. The statement
          // stays open for later re-runs.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Room-style DAO for detected_cards. Each query maps one row to a DetectedCard, rebuilding nested
   * objects from prefixed columns and decoding list, bitmap, date and enum columns through type
   * converters.
   */
  /**
   * Emits the cards whose uuid is in the given set, and emits again whenever detected_cards
   * changes. Rows come in database order, not argument order, and duplicate uuids give no
   * duplicate rows.
   */
  @Override
  public Observable<List<DetectedCard>> getByUuids(final String... uuids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM detected_cards");
    _stringBuilder.append(" WHERE `uuid` in (");
    final int _inputSize = uuids.length;
    // One "?" per argument. For example, three uuids give "WHERE `uuid` in (?,?,?)". With no uuids
    // this gives "in ()", which SQLite accepts and which matches nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The bind count must equal the placeholder count, and SQLite bind indexes start at 1.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : uuids) {
      // A null uuid is bound as SQL NULL. "uuid IN (NULL)" never matches, so a null argument
      // matches no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The query is rerun on each change to detected_cards. The same statement is reused on each
    // run and released only when the callable is finalized.
    return RxRoom.createObservable(__db, false, new String[]{"detected_cards"}, new Callable<List<DetectedCard>>() {
      @Override
      @NonNull
      public List<DetectedCard> call() throws Exception {
        // The last argument is a null cancellation signal, so a running query cannot be cancelled.
        // The cursor is closed in finally even when a converter throws.
        final Cursor _cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), _statement, false, null);
        try {
          // Column indexes are looked up once per run. A missing column throws instead of reading
          // the wrong data.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfRecognizeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "recognizeCode");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfOriginalPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "originalPoints");
          final int _cursorIndexOfQrContent = CursorUtil.getColumnIndexOrThrow(_cursor, "qrContent");
          final int _cursorIndexOfBitmap = CursorUtil.getColumnIndexOrThrow(_cursor, "bitmap");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "progress");
          final int _cursorIndexOfOpened = CursorUtil.getColumnIndexOrThrow(_cursor, "opened");
          final int _cursorIndexOfExpanded = CursorUtil.getColumnIndexOrThrow(_cursor, "expanded");
          final int _cursorIndexOfInvitationCode = CursorUtil.getColumnIndexOrThrow(_cursor, "invitationCode");
          final int _cursorIndexOfUseContact = CursorUtil.getColumnIndexOrThrow(_cursor, "useContact");
          final int _cursorIndexOfMilarexProfileAccountEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileAccountEmail");
          final int _cursorIndexOfMilarexProfileTagline = CursorUtil.getColumnIndexOrThrow(_cursor, "milarexProfileTagline");
          final int _cursorIndexOfImportUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "importUuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfContactAddButtonStat = CursorUtil.getColumnIndexOrThrow(_cursor, "contactAddButtonStat");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userId");
          final int _cursorIndexOfUserNames = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_userNames");
          final int _cursorIndexOfUuid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_uuid");
          final int _cursorIndexOfRotateAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_rotateAngle");
          final int _cursorIndexOfAvatarUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_avatarUrl");
          final int _cursorIndexOfCoverImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_coverImageUrl");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_id");
          final int _cursorIndexOfCardImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardImageUrl");
          final int _cursorIndexOfCardBackImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardBackImageUrl");
          final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_company");
          final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_position");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_memo");
          final int _cursorIndexOfAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_addresses");
          final int _cursorIndexOfCardAddedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_cardAddedAt");
          final int _cursorIndexOfDetailedEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedEmails");
          final int _cursorIndexOfDetailedPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_editable_aux_profile_detailedPhoneNumbers");
          final int _cursorIndexOfUuid2 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_uuid");
          final int _cursorIndexOfCard = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card");
          final int _cursorIndexOfRegisterable = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_registerable");
          final int _cursorIndexOfManuallyCropped = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_manuallyCropped");
          final int _cursorIndexOfFirstNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameJa");
          final int _cursorIndexOfLastNameJa = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameJa");
          final int _cursorIndexOfFirstNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameEn");
          final int _cursorIndexOfLastNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameEn");
          final int _cursorIndexOfFirstNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_firstNameHiragana");
          final int _cursorIndexOfLastNameHiragana = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_lastNameHiragana");
          final int _cursorIndexOfPhones = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_phones");
          final int _cursorIndexOfEmails = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_emails");
          final int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_urls");
          final int _cursorIndexOfCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_companies");
          final int _cursorIndexOfAddresses1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_addresses");
          final int _cursorIndexOfRotateAngle1 = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_rotateAngle");
          final int _cursorIndexOfOthers = CursorUtil.getColumnIndexOrThrow(_cursor, "card_images_response_card_images_result_others");
          final int _cursorIndexOfUuid3 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_uuid");
          final int _cursorIndexOfNames = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_names");
          final int _cursorIndexOfCompanies1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_companies");
          final int _cursorIndexOfUrls1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_urls");
          final int _cursorIndexOfEmails1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_emails");
          final int _cursorIndexOfPhoneNumbers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_phoneNumbers");
          final int _cursorIndexOfManuallyCropped1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_request_item_manuallyCropped");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_name");
          final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_nickname");
          final int _cursorIndexOfAvatarUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_avatarUrl");
          final int _cursorIndexOfCoverImageUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_coverImageUrl");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_shortDescription");
          final int _cursorIndexOfMilarexShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_milarexShortDescription");
          final int _cursorIndexOfRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_registered");
          final int _cursorIndexOfFacebookAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_facebookAccount");
          final int _cursorIndexOfUserId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_userId");
          final int _cursorIndexOfAddButtonLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_addButtonLabel");
          final int _cursorIndexOfTermTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termTitle");
          final int _cursorIndexOfTermDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_termDescription");
          final int _cursorIndexOfButtonYesLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonYesLabel");
          final int _cursorIndexOfButtonNoLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_buttonNoLabel");
          final int _cursorIndexOfExchangeProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_candidate_fuzzy_matching_candidate_exchangeProfile");
          final int _cursorIndexOfUuid4 = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_uuid");
          final int _cursorIndexOfFoundMilarexUser = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_foundMilarexUser");
          final int _cursorIndexOfUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "fuzzy_matching_response_item_users");
          // The list is sized from the cursor count, so it does not grow as rows are read.
          final List<DetectedCard> _result = new ArrayList<DetectedCard>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DetectedCard _item;
            final long _tmpKey;
            // key, id, recognizeCode and createdAt are primitives read without a null check, so
            // NULL values come back as 0.
            _tmpKey = _cursor.getLong(_cursorIndexOfKey);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final int _tmpRecognizeCode;
            _tmpRecognizeCode = _cursor.getInt(_cursorIndexOfRecognizeCode);
            final List<Point> _tmpPoints;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPoints)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPoints);
            }
            // Points are stored as JSON text. A NULL column is passed to the converter as null.
            _tmpPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp);
            final List<Point> _tmpOriginalPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalPoints);
            }
            _tmpOriginalPoints = DetectedCardDao_Impl.getPointListConverter(DetectedCardDao_Impl.this).jsonToPointList(_tmp_1);
            final String _tmpQrContent;
            if (_cursor.isNull(_cursorIndexOfQrContent)) {
              _tmpQrContent = null;
            } else {
              _tmpQrContent = _cursor.getString(_cursorIndexOfQrContent);
            }
            final Bitmap _tmpBitmap;
            final byte[] _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBitmap)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getBlob(_cursorIndexOfBitmap);
            }
            // The bitmap is stored as a blob and decoded on every emission. This runs for each row
            // on every table change.
            _tmpBitmap = DetectedCardDao_Impl.getBitmapConverter(DetectedCardDao_Impl.this).blobToBitmap(_tmp_2);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final UploadingCardProgress.Progress _tmpProgress;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfProgress)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfProgress);
            }
            // Progress is stored as a string and turned back into the enum by the converter.
            _tmpProgress = DetectedCardDao_Impl.getUploadingCardProgressProgressConverter(DetectedCardDao_Impl.this).stringToData(_tmp_3);
            final boolean _tmpOpened;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOpened);
            // Booleans are stored as integers, so any non-zero value reads as true.
            _tmpOpened = _tmp_4 != 0;
            final boolean _tmpExpanded;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfExpanded);
            _tmpExpanded = _tmp_5 != 0;
            final String _tmpInvitationCode;
            if (_cursor.isNull(_cursorIndexOfInvitationCode)) {
              _tmpInvitationCode = null;
            } else {
              _tmpInvitationCode = _cursor.getString(_cursorIndexOfInvitationCode);
            }
            final boolean _tmpUseContact;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfUseContact);
            _tmpUseContact = _tmp_6 != 0;
            final String _tmpMilarexProfileAccountEmail;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileAccountEmail)) {
              _tmpMilarexProfileAccountEmail = null;
            } else {
              _tmpMilarexProfileAccountEmail = _cursor.getString(_cursorIndexOfMilarexProfileAccountEmail);
            }
            final String _tmpMilarexProfileTagline;
            if (_cursor.isNull(_cursorIndexOfMilarexProfileTagline)) {
              _tmpMilarexProfileTagline = null;
            } else {
              _tmpMilarexProfileTagline = _cursor.getString(_cursorIndexOfMilarexProfileTagline);
            }
            final String _tmpImportUuid;
            if (_cursor.isNull(_cursorIndexOfImportUuid)) {
              _tmpImportUuid = null;
            } else {
              _tmpImportUuid = _cursor.getString(_cursorIndexOfImportUuid);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            // An embedded object stays null when all of its columns are null.
            final Contact _tmpContact;
            // Contact is built when at least one of its sixteen columns is non-null, including the
            // nested profile columns. A row whose contact columns are all null gives a null
            // Contact, not an empty one.
            if (! (_cursor.isNull(_cursorIndexOfUserId) && _cursor.isNull(_cursorIndexOfUserNames) && _cursor.isNull(_cursorIndexOfUuid1) && _cursor.isNull(_cursorIndexOfRotateAngle) && _cursor.isNull(_cursorIndexOfAvatarUrl) && _cursor.isNull(_cursorIndexOfCoverImageUrl) && _cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers))) {
              final CardEditableAuxProfile _tmpEditableAuxProfile;
              // The nested profile is tested on its own ten columns only. So a Contact can exist
              // with a null profile when only userId, userNames, uuid, rotateAngle or the URLs are
              // set.
              if (! (_cursor.isNull(_cursorIndexOfId1) && _cursor.isNull(_cursorIndexOfCardImageUrl) && _cursor.isNull(_cursorIndexOfCardBackImageUrl) && _cursor.isNull(_cursorIndexOfCompany) && _cursor.isNull(_cursorIndexOfPosition) && _cursor.isNull(_cursorIndexOfMemo) && _cursor.isNull(_cursorIndexOfAddresses) && _cursor.isNull(_cursorIndexOfCardAddedAt) && _cursor.isNull(_cursorIndexOfDetailedEmails) && _cursor.isNull(_cursorIndexOfDetailedPhoneNumbers))) {
                final long _tmpId_1;
                // The id is read with getLong without a null check. If the profile exists only
                // because another column is set, a NULL id comes back as 0 on Android.
                _tmpId_1 = _cursor.getLong(_cursorIndexOfId1);
                final String _tmpCardImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardImageUrl)) {
                  _tmpCardImageUrl = null;
                } else {
                  _tmpCardImageUrl = _cursor.getString(_cursorIndexOfCardImageUrl);
                }
                final String _tmpCardBackImageUrl;
                if (_cursor.isNull(_cursorIndexOfCardBackImageUrl)) {
                  _tmpCardBackImageUrl = null;
                } else {
                  _tmpCardBackImageUrl = _cursor.getString(_cursorIndexOfCardBackImageUrl);
                }
                final String _tmpCompany;
                if (_cursor.isNull(_cursorIndexOfCompany)) {
                  _tmpCompany = null;
                } else {
                  _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
                }
                final String _tmpPosition;
                if (_cursor.isNull(_cursorIndexOfPosition)) {
                  _tmpPosition = null;
                } else {
                  _tmpPosition = _cursor.getString(_cursorIndexOfPosition);
                }
                final String _tmpMemo;
                if (_cursor.isNull(_cursorIndexOfMemo)) {
                  _tmpMemo = null;
                } else {
                  _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
                }
                final List<CardAddress> _tmpAddresses;
                final String _tmp_7;
                if (_cursor.isNull(_cursorIndexOfAddresses)) {
                  _tmp_7 = null;
                } else {
                  _tmp_7 = _cursor.getString(_cursorIndexOfAddresses);
                }
                _tmpAddresses = DetectedCardDao_Impl.getCardAddressListConverter(DetectedCardDao_Impl.this).jsonToCardAddressList(_tmp_7);
                final Date _tmpCardAddedAt;
                final String _tmp_8;
                if (_cursor.isNull(_cursorIndexOfCardAddedAt)) {
                  _tmp_8 = null;
                } else {
                  _tmp_8 = _cursor.getString(_cursorIndexOfCardAddedAt);
                }
                // cardAddedAt is stored as text, not as a number, and the date converter parses
                // it.
                _tmpCardAddedAt = DetectedCardDao_Impl.getDateConverter(DetectedCardDao_Impl.this).toData(_tmp_8);
                final List<CardEmail> _tmpDetailedEmails;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfDetailedEmails)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfDetailedEmails);
                }
                _tmpDetailedEmails = DetectedCardDao_Impl.getCardEmailListConverter(DetectedCardDao_Impl.this).jsonToCardEmailList(_tmp_9);
                final List<CardPhone> _tmpDetailedPhoneNumbers;
                final String _tmp_10;
                if (_cursor.isNull(_cursorIndexOfDetailedPhoneNumbers)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getString(_cursorIndexOfDetailedPhoneNumbers);
                }
                _tmpDetailedPhoneNumbers = DetectedCardDao_Impl.getCardPhoneListConverter(DetectedCardDao_Impl.this).jsonToCardPhoneList(_tmp_10);
                _tmpEditableAuxProfile = new CardEditableAuxProfile(_tmpId_1,_tmpCardImageUrl,_tmpCardBackImageUrl,_tmpCompany,_tmpPosition,_tmpMemo,_tmpAddresses,_tmpCardAddedAt,_tmpDetailedEmails,_tmpDetailedPhoneNumbers);
              } else  {
                _tmpEditableAuxProfile = null;
              }
              // Contact is built empty and filled through setters, unlike the other embedded
              // types, which take every field in their constructor.
              _tmpContact = new Contact();
              final Long _tmpUserId;
              if (_cursor.isNull(_cursorIndexOfUserId)) {
                _tmpUserId = null;
              } else {
                // userId is a boxed Long, so NULL stays null here instead of becoming 0.
                _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              }
              _tmpContact.setUserId(_tmpUserId);
              final String _tmp_11;
              if (_cursor.isNull(_cursorIndexOfUserNames)) {
                _tmp_11 = null;
              } else {
                _tmp_11 = _cursor.getString(_cursorIndexOfUserNames);
              }
              _tmpContact.setUserNames(DetectedCardDao_Impl.getCardUserNameListConverter(DetectedCardDao_Impl.this).jsonToCardUserNameList(_tmp_11));
              final String _tmpUuid1;
              if (_cursor.isNull(_cursorIndexOfUuid1)) {
                _tmpUuid1 = null;
              } else {
                _tmpUuid1 = _cursor.getString(_cursorIndexOfUuid1);
              }
              _tmpContact.setUuid(_tmpUuid1);
              final Double _tmpRotateAngle;
              if (_cursor.isNull(_cursorIndexOfRotateAngle)) {
                _tmpRotateAngle = null;
              } else {
                _tmpRotateAngle = _cursor.getDouble(_cursorIndexOfRotateAngle);
              }
              _tmpContact.setRotateAngle(_tmpRotateAngle);
              final String _tmpAvatarUrl;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl)) {
                _tmpAvatarUrl = null;
              } else {
                _tmpAvatarUrl = _cursor.getString(_cursorIndexOfAvatarUrl);
              }
              _tmpContact.setAvatarUrl(_tmpAvatarUrl);
              final String _tmpCoverImageUrl;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl)) {
                _tmpCoverImageUrl = null;
              } else {
                _tmpCoverImageUrl = _cursor.getString(_cursorIndexOfCoverImageUrl);
              }
              _tmpContact.setCoverImageUrl(_tmpCoverImageUrl);
              _tmpContact.setEditableAuxProfile(_tmpEditableAuxProfile);
            } else  {
              _tmpContact = null;
            }
            final CardImagesResponse _tmpCardImagesResponse;
            // The response object exists if any of its own columns or any nested result column is
            // non-null. So a row holding only recognition results still gets a response, with a
            // null uuid.
            if (! (_cursor.isNull(_cursorIndexOfUuid2) && _cursor.isNull(_cursorIndexOfCard) && _cursor.isNull(_cursorIndexOfRegisterable) && _cursor.isNull(_cursorIndexOfManuallyCropped) && _cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses1) && _cursor.isNull(_cursorIndexOfRotateAngle1) && _cursor.isNull(_cursorIndexOfOthers))) {
              final String _tmpUuid2;
              if (_cursor.isNull(_cursorIndexOfUuid2)) {
                _tmpUuid2 = null;
              } else {
                _tmpUuid2 = _cursor.getString(_cursorIndexOfUuid2);
              }
              final boolean _tmpCard;
              final int _tmp_12;
              // card, registerable and manuallyCropped are read as ints with no null check. A NULL
              // column reads as 0, which gives false.
              _tmp_12 = _cursor.getInt(_cursorIndexOfCard);
              _tmpCard = _tmp_12 != 0;
              final boolean _tmpRegisterable;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfRegisterable);
              _tmpRegisterable = _tmp_13 != 0;
              final boolean _tmpManuallyCropped;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfManuallyCropped);
              _tmpManuallyCropped = _tmp_14 != 0;
              final CardImagesResult _tmpResult;
              // The result is built only when at least one of its thirteen columns is non-null.
              // Otherwise the response holds a null result.
              if (! (_cursor.isNull(_cursorIndexOfFirstNameJa) && _cursor.isNull(_cursorIndexOfLastNameJa) && _cursor.isNull(_cursorIndexOfFirstNameEn) && _cursor.isNull(_cursorIndexOfLastNameEn) && _cursor.isNull(_cursorIndexOfFirstNameHiragana) && _cursor.isNull(_cursorIndexOfLastNameHiragana) && _cursor.isNull(_cursorIndexOfPhones) && _cursor.isNull(_cursorIndexOfEmails) && _cursor.isNull(_cursorIndexOfUrls) && _cursor.isNull(_cursorIndexOfCompanies) && _cursor.isNull(_cursorIndexOfAddresses1) && _cursor.isNull(_cursorIndexOfRotateAngle1) && _cursor.isNull(_cursorIndexOfOthers))) {
                final String _tmpFirstNameJa;
                if (_cursor.isNull(_cursorIndexOfFirstNameJa)) {
                  _tmpFirstNameJa = null;
                } else {
                  _tmpFirstNameJa = _cursor.getString(_cursorIndexOfFirstNameJa);
                }
                final String _tmpLastNameJa;
                if (_cursor.isNull(_cursorIndexOfLastNameJa)) {
                  _tmpLastNameJa = null;
                } else {
                  _tmpLastNameJa = _cursor.getString(_cursorIndexOfLastNameJa);
                }
                final String _tmpFirstNameEn;
                if (_cursor.isNull(_cursorIndexOfFirstNameEn)) {
                  _tmpFirstNameEn = null;
                } else {
                  _tmpFirstNameEn = _cursor.getString(_cursorIndexOfFirstNameEn);
                }
                final String _tmpLastNameEn;
                if (_cursor.isNull(_cursorIndexOfLastNameEn)) {
                  _tmpLastNameEn = null;
                } else {
                  _tmpLastNameEn = _cursor.getString(_cursorIndexOfLastNameEn);
                }
                final String _tmpFirstNameHiragana;
                if (_cursor.isNull(_cursorIndexOfFirstNameHiragana)) {
                  _tmpFirstNameHiragana = null;
                } else {
                  _tmpFirstNameHiragana = _cursor.getString(_cursorIndexOfFirstNameHiragana);
                }
                final String _tmpLastNameHiragana;
                if (_cursor.isNull(_cursorIndexOfLastNameHiragana)) {
                  _tmpLastNameHiragana = null;
                } else {
                  _tmpLastNameHiragana = _cursor.getString(_cursorIndexOfLastNameHiragana);
                }
                final List<CardImagesItem> _tmpPhones;
                final String _tmp_15;
                if (_cursor.isNull(_cursorIndexOfPhones)) {
                  _tmp_15 = null;
                } else {
                  _tmp_15 = _cursor.getString(_cursorIndexOfPhones);
                }
                _tmpPhones = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_15);
                final List<CardImagesItem> _tmpEmails;
                final String _tmp_16;
                if (_cursor.isNull(_cursorIndexOfEmails)) {
                  _tmp_16 = null;
                } else {
                  _tmp_16 = _cursor.getString(_cursorIndexOfEmails);
                }
                // Phones, emails, urls and others share one converter, so all four columns must
                // keep the same JSON shape.
                _tmpEmails = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_16);
                final List<CardImagesItem> _tmpUrls;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfUrls)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfUrls);
                }
                _tmpUrls = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_17);
                final List<CardImagesCompany> _tmpCompanies;
                final String _tmp_18;
                if (_cursor.isNull(_cursorIndexOfCompanies)) {
                  _tmp_18 = null;
                } else {
                  _tmp_18 = _cursor.getString(_cursorIndexOfCompanies);
                }
                _tmpCompanies = DetectedCardDao_Impl.getCardImagesCompanyListConverter(DetectedCardDao_Impl.this).jsonToCardImagesCompanyList(_tmp_18);
                final List<CardImagesAddress> _tmpAddresses_1;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfAddresses1)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfAddresses1);
                }
                _tmpAddresses_1 = DetectedCardDao_Impl.getCardImagesAddressListConverter(DetectedCardDao_Impl.this).jsonToCardImagesAddressList(_tmp_19);
                final Double _tmpRotateAngle_1;
                if (_cursor.isNull(_cursorIndexOfRotateAngle1)) {
                  _tmpRotateAngle_1 = null;
                } else {
                  _tmpRotateAngle_1 = _cursor.getDouble(_cursorIndexOfRotateAngle1);
                }
                final List<CardImagesItem> _tmpOthers;
                final String _tmp_20;
                if (_cursor.isNull(_cursorIndexOfOthers)) {
                  _tmp_20 = null;
                } else {
                  _tmp_20 = _cursor.getString(_cursorIndexOfOthers);
                }
                _tmpOthers = DetectedCardDao_Impl.getCardImagesItemListConverter(DetectedCardDao_Impl.this).jsonToCardImagesItemList(_tmp_20);
                _tmpResult = new CardImagesResult(_tmpFirstNameJa,_tmpLastNameJa,_tmpFirstNameEn,_tmpLastNameEn,_tmpFirstNameHiragana,_tmpLastNameHiragana,_tmpPhones,_tmpEmails,_tmpUrls,_tmpCompanies,_tmpAddresses_1,_tmpRotateAngle_1,_tmpOthers);
              } else  {
                _tmpResult = null;
              }
              _tmpCardImagesResponse = new CardImagesResponse(_tmpUuid2,_tmpResult,_tmpCard,_tmpRegisterable,_tmpManuallyCropped);
            } else  {
              _tmpCardImagesResponse = null;
            }
            final FuzzyMatchingRequestItem _tmpFuzzyMatchingRequestItem;
            // The request item is null only when all seven of its columns are null. A NULL
            // manuallyCropped with other values present reads as false.
            if (! (_cursor.isNull(_cursorIndexOfUuid3) && _cursor.isNull(_cursorIndexOfNames) && _cursor.isNull(_cursorIndexOfCompanies1) && _cursor.isNull(_cursorIndexOfUrls1) && _cursor.isNull(_cursorIndexOfEmails1) && _cursor.isNull(_cursorIndexOfPhoneNumbers) && _cursor.isNull(_cursorIndexOfManuallyCropped1))) {
              final String _tmpUuid3;
              if (_cursor.isNull(_cursorIndexOfUuid3)) {
                _tmpUuid3 = null;
              } else {
                _tmpUuid3 = _cursor.getString(_cursorIndexOfUuid3);
              }
              final List<String> _tmpNames;
              final String _tmp_21;
              if (_cursor.isNull(_cursorIndexOfNames)) {
                _tmp_21 = null;
              } else {
                _tmp_21 = _cursor.getString(_cursorIndexOfNames);
              }
              _tmpNames = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_21);
              final List<String> _tmpCompanies_1;
              final String _tmp_22;
              if (_cursor.isNull(_cursorIndexOfCompanies1)) {
                _tmp_22 = null;
              } else {
                _tmp_22 = _cursor.getString(_cursorIndexOfCompanies1);
              }
              _tmpCompanies_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_22);
              final List<String> _tmpUrls_1;
              final String _tmp_23;
              if (_cursor.isNull(_cursorIndexOfUrls1)) {
                _tmp_23 = null;
              } else {
                _tmp_23 = _cursor.getString(_cursorIndexOfUrls1);
              }
              _tmpUrls_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_23);
              final List<String> _tmpEmails_1;
              final String _tmp_24;
              if (_cursor.isNull(_cursorIndexOfEmails1)) {
                _tmp_24 = null;
              } else {
                _tmp_24 = _cursor.getString(_cursorIndexOfEmails1);
              }
              _tmpEmails_1 = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_24);
              final List<String> _tmpPhoneNumbers;
              final String _tmp_25;
              if (_cursor.isNull(_cursorIndexOfPhoneNumbers)) {
                _tmp_25 = null;
              } else {
                _tmp_25 = _cursor.getString(_cursorIndexOfPhoneNumbers);
              }
              _tmpPhoneNumbers = DetectedCardDao_Impl.getStringListConverter(DetectedCardDao_Impl.this).stringToStringList(_tmp_25);
              final boolean _tmpManuallyCropped_1;
              final int _tmp_26;
              _tmp_26 = _cursor.getInt(_cursorIndexOfManuallyCropped1);
              _tmpManuallyCropped_1 = _tmp_26 != 0;
              _tmpFuzzyMatchingRequestItem = new FuzzyMatchingRequestItem(_tmpUuid3,_tmpNames,_tmpCompanies_1,_tmpUrls_1,_tmpEmails_1,_tmpPhoneNumbers,_tmpManuallyCropped_1);
            } else  {
              _tmpFuzzyMatchingRequestItem = null;
            }
            final FuzzyMatchingCandidate _tmpFuzzyMatchingCandidate;
            // The candidate is built if any of its columns or its nested permission and flags
            // columns is non-null. Its id is then read with getLong, so a NULL id gives 0.
            if (! (_cursor.isNull(_cursorIndexOfId2) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfNickname) && _cursor.isNull(_cursorIndexOfAvatarUrl1) && _cursor.isNull(_cursorIndexOfCoverImageUrl1) && _cursor.isNull(_cursorIndexOfShortDescription) && _cursor.isNull(_cursorIndexOfMilarexShortDescription) && _cursor.isNull(_cursorIndexOfRegistered) && _cursor.isNull(_cursorIndexOfFacebookAccount) && _cursor.isNull(_cursorIndexOfUserId1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel) && _cursor.isNull(_cursorIndexOfExchangeProfile))) {
              final long _tmpId_2;
              _tmpId_2 = _cursor.getLong(_cursorIndexOfId2);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpNickname;
              if (_cursor.isNull(_cursorIndexOfNickname)) {
                _tmpNickname = null;
              } else {
                _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
              }
              final String _tmpAvatarUrl_1;
              if (_cursor.isNull(_cursorIndexOfAvatarUrl1)) {
                _tmpAvatarUrl_1 = null;
              } else {
                _tmpAvatarUrl_1 = _cursor.getString(_cursorIndexOfAvatarUrl1);
              }
              final String _tmpCoverImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfCoverImageUrl1)) {
                _tmpCoverImageUrl_1 = null;
              } else {
                _tmpCoverImageUrl_1 = _cursor.getString(_cursorIndexOfCoverImageUrl1);
              }
              final String _tmpShortDescription;
              if (_cursor.isNull(_cursorIndexOfShortDescription)) {
                _tmpShortDescription = null;
              } else {
                _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
              }
              final String _tmpMilarexShortDescription;
              if (_cursor.isNull(_cursorIndexOfMilarexShortDescription)) {
                _tmpMilarexShortDescription = null;
              } else {
                _tmpMilarexShortDescription = _cursor.getString(_cursorIndexOfMilarexShortDescription);
              }
              final boolean _tmpRegistered;
              final int _tmp_27;
              _tmp_27 = _cursor.getInt(_cursorIndexOfRegistered);
              _tmpRegistered = _tmp_27 != 0;
              final boolean _tmpFacebookAccount;
              final int _tmp_28;
              _tmp_28 = _cursor.getInt(_cursorIndexOfFacebookAccount);
              _tmpFacebookAccount = _tmp_28 != 0;
              final UserPermission _tmpPermission;
              // The permission is tested only on its six columns, so a candidate can carry a null
              // permission. userId is a primitive long here, so NULL reads as 0.
              if (! (_cursor.isNull(_cursorIndexOfUserId1) && _cursor.isNull(_cursorIndexOfAddButtonLabel) && _cursor.isNull(_cursorIndexOfTermTitle) && _cursor.isNull(_cursorIndexOfTermDescription) && _cursor.isNull(_cursorIndexOfButtonYesLabel) && _cursor.isNull(_cursorIndexOfButtonNoLabel))) {
                final long _tmpUserId_1;
                _tmpUserId_1 = _cursor.getLong(_cursorIndexOfUserId1);
                final String _tmpAddButtonLabel;
                if (_cursor.isNull(_cursorIndexOfAddButtonLabel)) {
                  _tmpAddButtonLabel = null;
                } else {
                  _tmpAddButtonLabel = _cursor.getString(_cursorIndexOfAddButtonLabel);
                }
                final String _tmpTermTitle;
                if (_cursor.isNull(_cursorIndexOfTermTitle)) {
                  _tmpTermTitle = null;
                } else {
                  _tmpTermTitle = _cursor.getString(_cursorIndexOfTermTitle);
                }
                final String _tmpTermDescription;
                if (_cursor.isNull(_cursorIndexOfTermDescription)) {
                  _tmpTermDescription = null;
                } else {
                  _tmpTermDescription = _cursor.getString(_cursorIndexOfTermDescription);
                }
                final String _tmpButtonYesLabel;
                if (_cursor.isNull(_cursorIndexOfButtonYesLabel)) {
                  _tmpButtonYesLabel = null;
                } else {
                  _tmpButtonYesLabel = _cursor.getString(_cursorIndexOfButtonYesLabel);
                }
                final String _tmpButtonNoLabel;
                if (_cursor.isNull(_cursorIndexOfButtonNoLabel)) {
                  _tmpButtonNoLabel = null;
                } else {
                  _tmpButtonNoLabel = _cursor.getString(_cursorIndexOfButtonNoLabel);
                }
                _tmpPermission = new UserPermission(_tmpUserId_1,_tmpAddButtonLabel,_tmpTermTitle,_tmpTermDescription,_tmpButtonYesLabel,_tmpButtonNoLabel);
              } else  {
                _tmpPermission = null;
              }
              final CardUserFlags _tmpFlags;
              // Flags has a single column, so NULL means no flags object at all. 0 means a flags
              // object with exchangeProfile false.
              if (! _cursor.isNull(_cursorIndexOfExchangeProfile)) {
                final boolean _tmpExchangeProfile;
                final int _tmp_29;
                _tmp_29 = _cursor.getInt(_cursorIndexOfExchangeProfile);
                _tmpExchangeProfile = _tmp_29 != 0;
                _tmpFlags = new CardUserFlags(_tmpExchangeProfile);
              } else  {
                _tmpFlags = null;
              }
              _tmpFuzzyMatchingCandidate = new FuzzyMatchingCandidate(_tmpId_2,_tmpName,_tmpNickname,_tmpAvatarUrl_1,_tmpCoverImageUrl_1,_tmpShortDescription,_tmpMilarexShortDescription,_tmpRegistered,_tmpFacebookAccount,_tmpPermission,_tmpFlags);
            } else  {
              _tmpFuzzyMatchingCandidate = null;
            }
            final FuzzyMatchingResponseItem _tmpFuzzyMatchingResponseItem;
            // Only the three response-item columns decide whether it exists. foundMilarexUser
            // reads NULL as false.
            if (! (_cursor.isNull(_cursorIndexOfUuid4) && _cursor.isNull(_cursorIndexOfFoundMilarexUser) && _cursor.isNull(_cursorIndexOfUsers))) {
              final String _tmpUuid4;
              if (_cursor.isNull(_cursorIndexOfUuid4)) {
                _tmpUuid4 = null;
              } else {
                _tmpUuid4 = _cursor.getString(_cursorIndexOfUuid4);
              }
              final boolean _tmpFoundMilarexUser;
              final int _tmp_30;
              _tmp_30 = _cursor.getInt(_cursorIndexOfFoundMilarexUser);
              _tmpFoundMilarexUser = _tmp_30 != 0;
              final List<FuzzyMatchingCandidate> _tmpUsers;
              final String _tmp_31;
              if (_cursor.isNull(_cursorIndexOfUsers)) {
                _tmp_31 = null;
              } else {
                _tmp_31 = _cursor.getString(_cursorIndexOfUsers);
              }
              _tmpUsers = DetectedCardDao_Impl.getFuzzyMatchingCandidateListConverter(DetectedCardDao_Impl.this).jsonToFuzzyMatchingCandidateList(_tmp_31);
              _tmpFuzzyMatchingResponseItem = new FuzzyMatchingResponseItem(_tmpUuid4,_tmpFoundMilarexUser,_tmpUsers);
            } else  {
              _tmpFuzzyMatchingResponseItem = null;
            }
            // The constructor order differs from the column order. The embedded objects come
            // fourth to sixth and eleventh to twelfth, so new fields must go in the right
            // constructor position.
            _item = new DetectedCard(_tmpKey,_tmpId,_tmpRecognizeCode,_tmpContact,_tmpCardImagesResponse,_tmpFuzzyMatchingRequestItem,_tmpPoints,_tmpOriginalPoints,_tmpQrContent,_tmpBitmap,_tmpFuzzyMatchingCandidate,_tmpFuzzyMatchingResponseItem,_tmpUuid,_tmpProgress,_tmpOpened,_tmpExpanded,_tmpInvitationCode,_tmpUseContact,_tmpMilarexProfileAccountEmail,_tmpMilarexProfileTagline,_tmpImportUuid,_tmpCreatedAt);
            // contactAddButtonStat is not a constructor argument and is set after construction.
            // NULL is passed to the converter unchanged.
            final String _tmp_32;
            if (_cursor.isNull(_cursorIndexOfContactAddButtonStat)) {
              _tmp_32 = null;
            } else {
              _tmp_32 = _cursor.getString(_cursorIndexOfContactAddButtonStat);
            }
            _item.setContactAddButtonStat(DetectedCardDao_Impl.getContactAddButtonStatConverter(DetectedCardDao_Impl.this).stringToData(_tmp_32));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void insert(final DetectedCard... cards) {
    // Rejects being called inside a suspending transaction, so a blocking insert cannot run on the
    // coroutine transaction's thread.
    __db.assertNotSuspendingTransaction();
    // All cards are written in one transaction, so one failure rolls back the whole batch.
    __db.beginTransaction();
    try {
      // The conflict behaviour on an existing key is whatever the insertion adapter defines.
      __insertionAdapterOfDetectedCard.insert(cards);
      // Without this mark, endTransaction rolls back every row written above.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdate(final DetectedCard... detectedCards) {
    // Wraps the interface's default insertOrUpdate in one transaction, so its reads and writes
    // commit together or not at all. Unlike insert, this does not check for a suspending
    // transaction.
    __db.beginTransaction();
    try {
      // The interface default is called explicitly because this class overrides the method only to
      // add the transaction.
      DetectedCardDao.super.insertOrUpdate(detectedCards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Room data access for the detected_cards table. Each row flattens several embedded objects into
   * prefixed columns, and reading rebuilds them using Room's rule that an embedded object is null
   * only when all its columns are.
   */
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
                Cursor cursor = DBUtil.query(DetectedCardDao_Impl.getDatabase(DetectedCardDao_Impl.this), statement, false, null);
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
