/*
 * Groups helpers that start other activities through intents: a dialler, camera capture, an image
 * picker, the store listing, a map search and the Zendesk support screens. The constructor stores
 * preferences, a data manager and a user repository, but the methods shown read none of them and
 * keep no state between calls. Callers pass in the Context, Activity or Fragment that should
 * launch each intent. Picture results come back to that fragment's onActivityResult under the
 * caller's request code.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IAddress;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import zendesk.support.CustomField;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

public class ActivityManager {
    MyPreferences mMyPreferences;
    DebugPreferences mDebugPreferences;
    DataManager mDataManager;
    IUserRepository userRepository;
    public ActivityManager(MyPreferences myPreferences, DebugPreferences debugPreferences,
                           DataManager dataManager, IUserRepository userRepository) {
        this.mMyPreferences = myPreferences;
        this.mDebugPreferences = debugPreferences;
        this.mDataManager = dataManager;
        this.userRepository = userRepository;
    }


    /**
     * Returns whether a dial was attempted. It returns true for any number StringUtils.isEmpty
     * accepts, even when no dialler app exists and only a toast appears, and false otherwise.
     * ACTION_DIAL opens the dialler with the number filled in but does not place the call, so it
     * needs no call permission. For example, "123" becomes the URI tel:123.
     */
    public boolean openDial(@NonNull Context context, @Nullable String telNum) {
        if (!StringUtils.isEmpty(telNum)) {
            final Intent intent = new Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + telNum));
            try {
                context.startActivity(intent);
            } catch (final ActivityNotFoundException e) {
                Toast.makeText(context, R.string.msg_phone_application_is_not_installed, Toast.LENGTH_SHORT).show();
            }
            return true;
        }else{
            return false;
        }
    }




    @Deprecated
    public void startTakePictureActivity(@NonNull final Fragment fromFragment, @NonNull final Uri fileUri, final int RequestCode) {
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);

        // start the image capture Intent
        fromFragment.startActivityForResult(intent, RequestCode);
    }

    /**
     * ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE limits the picker to images that can be opened
     * as content streams. When allowMulti is true the user may select several images; when false
     * the extra is left out and the picker keeps its single-item default.
     */
    public void startChoosePictureActivity(@NonNull final Fragment fromFragment, final int RequestCode, final boolean allowMulti) {
        final Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if(allowMulti) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        fromFragment.startActivityForResult(intent, RequestCode);
    }

    /**
     * Opens the app's store listing with a plain VIEW intent. If no app can handle it, the
     * exception is swallowed and nothing visible happens.
     */
    public void openGooglePlay(final @NonNull Activity activity) {
        final Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.milarex.android.namecard_scanner");
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(uri);
        try {
            activity.startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            // do nothing
        }
    }

    public void startSyncForMessage(final @NonNull BaseFragment fragment, long messageId) {
        // no-op
    }

    /**
     * Returns true and starts a map search when an address object is given, and false for null.
     * Zipcode, line1 and line2 are joined with single spaces into the q parameter, in that order.
     * appendQueryParameter percent-encodes the text, so spaces and non-ASCII characters survive in
     * the URL.
     */
    public boolean openMap(@NonNull Context context, @Nullable IAddress fullAddress) {
        String address = null;
        if(fullAddress != null) {
            address = StringUtils.join(Arrays.asList(new String[]{fullAddress.getZipcode(), fullAddress.getLine1(), fullAddress.getLine2()}), " ", true);
        }
        if(fullAddress != null) {
            Uri.Builder builder = new Uri.Builder();
            builder.scheme("https")
                    .authority("maps.google.co.jp")
                    .path("/maps")
                    .appendQueryParameter("q", address);

            Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * Builds a metadata text block and attaches it to a Zendesk request as one custom field. The
     * LinkedHashMap keeps insertion order, so the block lists App, Ver, Android, Device, ID and
     * TrackingCode first, then any extras. An extra whose key matches an earlier entry overwrites
     * it; for example, an "ID" in additionalParams replaces the contactId value.
     */
    public void openZendesk(@NonNull Activity activity, long contactId, boolean useNewTicketForm, @Nullable Map<String, String> additionalParams) {
        String appVersion = activity.getString(R.string.app_version_name_detail);
        String title = activity.getString(R.string.request_subject_for_zendesk);

        Map<String, String> metaData = new LinkedHashMap<>();
        metaData.put("App", YashimaConfig.APPLICATION_ID);
        metaData.put("Ver", appVersion);
        metaData.put("Android", Build.VERSION.RELEASE);
        metaData.put("Device", Build.MODEL);
        metaData.put("ID", String.valueOf(contactId));

        String uuid = Tracker.trackingCode();
        metaData.put("TrackingCode", uuid);
        if (additionalParams != null) {
            for (Map.Entry<String, String> entry : additionalParams.entrySet()) {
                metaData.put(entry.getKey(), entry.getValue());
            }
        }

        long METADATA_FIELD_ID = 360010508231L;
        CustomField metaDataField = new CustomField(METADATA_FIELD_ID, StringUtils.joinParams(metaData, "\n", " ", false));

        // When useNewTicketForm is true, this opens a new request form with the localized subject,
        // the metadata field and the tags "people" and "android". When it is false, it shows the
        // user's list of existing requests instead.
        if (useNewTicketForm) {
            RequestActivity.builder()
                    .withRequestSubject(title)
                    .withCustomFields(Collections.singletonList(metaDataField))
                    .withTags("people", "android")
                    .show(activity);
        } else {
            RequestListActivity.builder()
                    .show(activity);
        }
    }


}
