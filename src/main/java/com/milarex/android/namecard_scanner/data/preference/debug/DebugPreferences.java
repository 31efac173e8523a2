/*
 * Reads and writes debug switches, test-content URLs and per-endpoint URL overrides, all kept in
 * one private SharedPreferences file. The plain getters read straight from the file and fall back
 * to false, an empty string or null when a key is unset. Writes are batched: edit() opens one
 * shared Editor, the put methods record changes on it and return this for chaining, and apply()
 * commits and drops it. Put calls therefore belong between edit() and apply().
 * getAppropriateEndpointUrl combines an endpoint's stored flag and URL to pick the URL to use.
 */
package com.milarex.android.namecard_scanner.data.preference.debug;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.api.Endpoint;
import com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.List;

public class DebugPreferences {
  public static final String DEFAULT_NAME = "namecard_reader_config";

  private static final String PREF_TEST_INDEX_CONTENT_USE = "use_test_index_content";
  private static final String PREF_TEST_INDEX_CONTENT = "test_index_content";
  private static final String PREF_TEST_GRAPHIC_CONTENT_USE = "use_test_graphic_content";
  private static final String PREF_TEST_GRAPHIC_CONTENT = "test_graphic_content";
  private static final String PREF_SHOW_CARD_DETECTOR_DEBUG_INFO =
      "show_card_detector_debug_info";
  /**
   * These two are prefixes rather than full keys. The endpoint methods append Endpoint.getKey(),
   * so each endpoint gets its own pair: a key k yields enable_custom_k and url_custom_k.
   */
  private static final String PREF_ENABLE_CUSTOM_ENDPOINT = "enable_custom_";
  private static final String PREF_URL_CUSTOM_ENDPOINT = "url_custom_";
  private static final String PREF_SAVED_CUSTOM_URLS = "saved_custom_urls";
  private static final String PREF_FAKE_SYNC_IS_NOT_INSTALLED = "fake_sync_is_not_installed";
  private static final String PREF_ALWAYS_SHOW_INTRODUCTION = "always_show_introduction";
  private static final String PREF_OVERRIDE_USER_ID_FOR_UPDATES =
      "override_user_id_for_updates";
  private static final String PREF_SHOW_DEBUG_PLAYER_CONTROLS = "show_debug_player_controls";
  private static final String PREF_USE_TEST_DATA_BASE_URL = "use_test_data_base_url";
  private static final String PREF_TEST_DATA_BASE_URL = "test_data_base_url";
  private static final String PREF_ALLOW_DELETE_CARD_IMAGE = "allow_delete_card_image";
  private static final String PREF_LOG_TO_WEPB_COMPRESSION_REPORTS =
      "log_to_wepb_compression_reports";
  private static final String PREF_SHOW_DEBUG_INFO_ON_UPDATES = "show_debug_info_on_updates";
  private static final String PREF_SEND_ALL_UPDATES_LOG_TO_END_POINT =
      "send_all_updates_log_to_end_point";
  private static final String PREF_FORK_IDENTIFIER = "fork_identifier";
  private static final String PREF_USE_DUMMY_RESPONSE = "use_dummy_response";
  private static final String PREF_FORCE_USE_MANUAL_AUTO_FOCUS = "force_use_manual_auto_focus";
  private static final String PREF_FORCE_TO_USE_CAMERA_API_1 = "force_to_use_camera_api_1";

  private SharedPreferences mPref;

  /**
   * edit() sets this and apply() clears it. Every put method writes through it, so each one needs
   * an edit() before it.
   */
  private SharedPreferences.Editor mEditor;

  public DebugPreferences(Context context) {
    this(context, DEFAULT_NAME);
  }

  public DebugPreferences(Context context, String name) {
    mPref = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    // Both blocks below write a default only when the key is missing, so a value stored earlier is
    // kept. Each default goes out with its own apply(), separate from any edit() batch.
    if (!mPref.contains(PREF_TEST_DATA_BASE_URL)) {
      mPref.edit().putString(PREF_TEST_DATA_BASE_URL,
          "https://content.dropboxapi.com/1/files/auto/testdata/sample_user/").apply();
    }
    if (!mPref.contains(PREF_FORK_IDENTIFIER)) {
      mPref.edit().putString(PREF_FORK_IDENTIFIER, "").apply();
    }
  }

  public boolean isUseTestIndexContent() {
    return mPref.getBoolean(PREF_TEST_INDEX_CONTENT_USE, false);
  }

  public String getTestIndexContentUrl() {
    return mPref.getString(PREF_TEST_INDEX_CONTENT, "");
  }

  public boolean isUseTestGraphicContent() {
    return mPref.getBoolean(PREF_TEST_GRAPHIC_CONTENT_USE, false);
  }

  public String getTestGraphicContentUrl() {
    return mPref.getString(PREF_TEST_GRAPHIC_CONTENT, "");
  }

  public boolean isShowCardDetectorDebugInfo() {
    return mPref.getBoolean(PREF_SHOW_CARD_DETECTOR_DEBUG_INFO, false);
  }

  public boolean isFakeSyncIsNotInstalled() {
    return mPref.getBoolean(PREF_FAKE_SYNC_IS_NOT_INSTALLED, false);
  }

  public boolean isForceUseManualAutoFocus() {
    return mPref.getBoolean(PREF_FORCE_USE_MANUAL_AUTO_FOCUS, false);
  }

  public boolean isForceToUseCameraApi1() {
    return mPref.getBoolean(PREF_FORCE_TO_USE_CAMERA_API_1, false);
  }

  public boolean isAlwaysShowIntroduction() {
    return mPref.getBoolean(PREF_ALWAYS_SHOW_INTRODUCTION, false);
  }

  public String getOverrideUserIdForUpdates() {
    // Unlike the other string getters, this one falls back to null, so an unset override reads as
    // null rather than an empty string.
    return mPref.getString(PREF_OVERRIDE_USER_ID_FOR_UPDATES, null);
  }

  public boolean isShowDebugPlayerControls() {
    return mPref.getBoolean(PREF_SHOW_DEBUG_PLAYER_CONTROLS, false);
  }

  public boolean isUseTestDataBaseUrl() {
    return mPref.getBoolean(PREF_USE_TEST_DATA_BASE_URL, false);
  }

  public String getTestDataBaseUrl() {
    return mPref.getString(PREF_TEST_DATA_BASE_URL, "");
  }

  public boolean isAllowDeleteCardImage() {
    return mPref.getBoolean(PREF_ALLOW_DELETE_CARD_IMAGE, false);
  }

  public boolean isLogToWepbCompressionReports() {
    return mPref.getBoolean(PREF_LOG_TO_WEPB_COMPRESSION_REPORTS, false);
  }

  public boolean showDebugInfoOnUpdates() {
    return mPref.getBoolean(PREF_SHOW_DEBUG_INFO_ON_UPDATES, false);
  }

  public boolean isSendAllUpdatesLogToEndPoint() {
    return mPref.getBoolean(PREF_SEND_ALL_UPDATES_LOG_TO_END_POINT, false);
  }

  public String getForkIdentifier() {
    return mPref.getString(PREF_FORK_IDENTIFIER, "");
  }

  public boolean useDummyResponse() {
    return mPref.getBoolean(PREF_USE_DUMMY_RESPONSE, false);
  }

  @NonNull
  public List<String> getSavedCustomUrls() {
    // The ',' and '\"' arguments match the pair putSavedCustomUrls passes to StringUtils.join.
    // Changing one side without the other would stop saved lists from reading back as written. A
    // missing key is handed to split as null.
    return StringUtils.split(mPref.getString(PREF_SAVED_CUSTOM_URLS, null), ',', '\"');
  }

  public DebugPreferences putSavedCustomUrls(@NonNull List<String> savedCustomUrls) {
    // Only records the joined string on the open batch. Nothing reaches the file until apply().
    mEditor.putString(PREF_SAVED_CUSTOM_URLS, StringUtils.join(savedCustomUrls, ',', '\"'));
    return this;
  }

  /**
   * Returns the custom URL only when the endpoint's enable flag is true and its stored URL passes
   * DebugEndpointSettingsItem.isValidUrl; otherwise it returns endpoint.getOriginalUrl(). For
   * example, a disabled endpoint with a valid stored URL gets the original URL. So does an enabled
   * endpoint whose stored URL isValidUrl rejects.
   */
  @NonNull
  public String getAppropriateEndpointUrl(@NonNull Endpoint endpoint) {
    boolean enabled = isEnableCustomEndpoint(endpoint);
    String url = getUrlCustomEndpoint(endpoint);
    boolean valid = DebugEndpointSettingsItem.isValidUrl(url);

    if (enabled && valid) {
      return url;
    } else {
      return endpoint.getOriginalUrl();
    }
  }

  public boolean isEnableCustomEndpoint(@NonNull Endpoint endpoint) {
    return mPref.getBoolean(PREF_ENABLE_CUSTOM_ENDPOINT + endpoint.getKey(), false);
  }

  /**
   * Records the flag under the prefixed key on the open batch. getAppropriateEndpointUrl reads it
   * together with the URL written by putUrlCustomEndpoint for the same endpoint.
   */
  public DebugPreferences putEnableCustomEndpoint(@NonNull Endpoint endpoint, boolean enable) {
    mEditor.putBoolean(PREF_ENABLE_CUSTOM_ENDPOINT + endpoint.getKey(), enable);
    return this;
  }

  public String getUrlCustomEndpoint(@NonNull Endpoint endpoint) {
    return mPref.getString(PREF_URL_CUSTOM_ENDPOINT + endpoint.getKey(), "");
  }

  public DebugPreferences putUrlCustomEndpoint(@NonNull Endpoint endpoint, String url) {
    mEditor.putString(PREF_URL_CUSTOM_ENDPOINT + endpoint.getKey(), url);
    return this;
  }

  /**
   * Replaces mEditor with a fresh Editor, so any changes on a previous editor that was never
   * applied are lost. The lint suppression covers the Editor being committed later in apply()
   * rather than here.
   */
  @SuppressLint("CommitPrefEdits")
  public DebugPreferences edit() {
    mEditor = mPref.edit();
    return this;
  }

  /**
   * Editor.apply() writes asynchronously. Nulling mEditor means the next sequence of writes has to
   * start with edit() again.
   */
  public void apply() {
    mEditor.apply();
    mEditor = null;
  }

  /**
   * Wipes every key through a local Editor, leaving any batch opened by edit() untouched. The
   * constructor's seeded defaults come back only when a new DebugPreferences is created.
   */
  public void clear() {
    SharedPreferences.Editor editor = mPref.edit();
    editor.clear();
    editor.apply();
  }

  @SuppressWarnings("unused")
  public boolean isEnable() {
    return mPref.getBoolean(PREF_SHOW_CARD_DETECTOR_DEBUG_INFO, false);
  }
}
