/*
 * Packs two captured objects and a mode number into one Function. apply casts first, second and
 * the stream input to the types the chosen helper expects, and returns that helper's result. The
 * casts succeed only when the creator pairs the right objects with the right type. Types 0 and 1
 * call DataManager, 2 calls a notification action, 3 calls UserRepository, and the rest call
 * SessionManager.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.legacy.data.NotificationAction;
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.scansnap.ScanSnapManager;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;

import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;

import okhttp3.RequestBody;

/** Function that forwards to one of several helpers selected by type, with two captured values. */
public final class MultiplexedFunction implements Function {
    public final int type;
    public final Object first;
    public final Object second;

    public MultiplexedFunction(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object input) throws IOException {
        Object first = this.first;
        Object second = this.second;
        switch (this.type) {
            // Types 0 and 1 both take a DataManager and an UploadPolicy input. They differ in the
            // payload held in second: a byte array for type 0, a File for type 1.
            case 0:
                return DataManager.uploadRawBytes((DataManager) first, (byte[]) second, (UploadPolicy) input);
            case 1:
                return DataManager.uploadPendingItem((DataManager) first, (File) second, (UploadPolicy) input);
            case 2:
                return NotificationAction.AddToContacts.actionNotificationSource((NotificationAction.AddToContacts) first,
                        (NotificationUseCase) second, (ContactImportResponse) input);
            case 3:
                // Here the DetectedCard is held in first and the UserRepository in second. The
                // other branches put the helper's owning object first.
                return UserRepository.markCardImportFailed((DetectedCard) first, (UserRepository) second, (Throwable) input);
            case 4:
                return SessionManager.oauthTokenForSignIn((SessionManager) first, (String) second, (Boolean) input);
            case 5:
                return SessionManager.postInstallationsFor((SessionManager) first, (RequestBody) second, (Boolean) input);
            // Every type above 5 reaches this branch, not just 6. Both second and the input must
            // be ScanJpegResult values.
            default:
                return SessionManager.postCardImagesAsyncFor((SessionManager) first,
                        (ScanSnapManager.ScanJpegResult) second, (ScanSnapManager.ScanJpegResult) input);
        }
    }
}
