/*
 * A Realm-stored record of an account's verification state: a raw status string, a flag, and two
 * optional email addresses, with nested enums that interpret them. Status.from maps the raw string
 * to a constant and falls back to ERROR when nothing matches. Reason.from builds on Status and
 * compares the two emails to explain why a record is not verified. Jackson skips id and the Realm
 * bookkeeping properties listed in JsonIgnoreProperties.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonIgnoreProperties(value = {"id", "loaded", "managed", "valid"})
@Getter
@Setter
@NoArgsConstructor
public class VerificationStatus extends RealmObject {
    @PrimaryKey
    private long id;
    private String status;
    private boolean verificationNeeded;
    private @Nullable
    String emailConfirmationCandidate;
    private @Nullable
    String userSuppliedEmail;

    // The boxed id is unboxed into the primitive field, so passing null throws a
    // NullPointerException.
    public VerificationStatus(Long id, String status, boolean verificationNeeded,
                              @Nullable String emailConfirmationCandidate, @Nullable String userSuppliedEmail) {
        this.id = id;
        this.status = status;
        this.verificationNeeded = verificationNeeded;
        this.emailConfirmationCandidate = emailConfirmationCandidate;
        this.userSuppliedEmail = userSuppliedEmail;
    }

    // Takes a boxed Long and unboxes it, so a null id throws here as well.
    public void setId(Long id) {
        this.id = id;
    }

    public enum Status {
        VERIFIED("verified"),
        PRE_VERIFIED("pre_verified"),
        UNVERIFIED("unverified"),
        ERROR("");
        public final String status;

        Status(String status) {
            this.status = status;
        }

        /**
         * Scans the constants with a case-sensitive match. The raw value is the argument of
         * equals, so a null status matches nothing and yields ERROR.
         */
        public static Status from(@NonNull String status) {
            for (Status s : values()) {
                if (s.status.equals(status)) {
                    return s;
                }
            }
            return ERROR;
        }
    }

    public enum Reason {
        EMAIL_NOT_MATCHED,
        EMAIL_NOT_CONFIRMED,
        NO_REASON,
        ERROR;

        /**
         * Example: status "unverified", user email set and candidate null gives EMAIL_NOT_MATCHED.
         * The same status with both emails null falls through to EMAIL_NOT_CONFIRMED.
         */
        public static Reason from(@NonNull VerificationStatus verificationStatus) {
            Status status = Status.from(verificationStatus.getStatus());
            // Verified and pre-verified records need no reason, whatever the emails hold.
            if (status == Status.PRE_VERIFIED || status == Status.VERIFIED) {
                return NO_REASON;
            }
            @Nullable String userEmail = verificationStatus.getUserSuppliedEmail();
            @Nullable String confirmationCandidate = verificationStatus.getEmailConfirmationCandidate();
            // ERROR is returned only when the status is unrecognised and both emails are null; an
            // unrecognised status with either email present still goes on to the email checks.
            if ((userEmail == null && confirmationCandidate == null) && status == Status.ERROR) {
                return ERROR;
            }
            if (!TextUtils.isEmpty(userEmail)
                    && !TextUtils.isEmpty(confirmationCandidate)
                    && Objects.equals(userEmail, confirmationCandidate)) {
                return EMAIL_NOT_CONFIRMED;
            } else if (!TextUtils.isEmpty(userEmail)
                    && !TextUtils.isEmpty(confirmationCandidate)
                    && !Objects.equals(userEmail, confirmationCandidate)) {
                return EMAIL_NOT_MATCHED;
            } else if (!TextUtils.isEmpty(userEmail)
                    && TextUtils.isEmpty(confirmationCandidate)
                    && !Objects.equals(userEmail, confirmationCandidate)) {
                return EMAIL_NOT_MATCHED;
            } else {
                return EMAIL_NOT_CONFIRMED;
            }
        }
    }
}
