package com.milarex.android.namecard_scanner.data.db.dao.detectedcard;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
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
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResponse;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardImagesResult;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserFlags;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;

/**
 * This class implements the DAO for the detected_cards table. Each DetectedCard flattens into 77
 * columns, and its nested objects are spread out under name prefixes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DetectedCardDao_Impl implements DetectedCardDao {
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

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DetectedCard> __insertionAdapterOfDetectedCard;

  private final EntityDeletionOrUpdateAdapter<DetectedCard> __deletionAdapterOfDetectedCard;

  private final EntityDeletionOrUpdateAdapter<DetectedCard> __updateAdapterOfDetectedCard;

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
}
