/*
 * Builds the user patch that attaches a scanned card to one working history entry or detaches it
 * from that entry. Instances can be made only through Builder, which needs the WorkingHistoryInfo
 * whose history id goes into the request. toJsonObject nests a single card attachment under
 * user.milarex_profile.working_histories[0].card_attachments and, when attaching, sets the card
 * image URL under user.editable_aux_profile.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.util.StringUtils;

import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class CardAttachmentInfo implements IPatchUserInfo {
  @Nullable
  private Long id;
  private String uuid;
  private String exCardImageUrl;
  private boolean destroy;

  private WorkingHistoryInfo workingHistoryInfo;

  /**
   * The private constructor forces creation through Builder, so the working history is always set.
   */
  private CardAttachmentInfo() {
    destroy = false;
  }

  @Override
  public JSONObject toJsonObject() throws JSONException {
    JSONObject user = new JSONObject();
    JSONObject milarexProfile = new JSONObject();
    JSONObject editableAuxProfile = new JSONObject();
    JSONArray workingHistories = new JSONArray();
    JSONObject workingHistory = new JSONObject();
    JSONArray cardAttachments = new JSONArray();
    JSONObject cardAttachment = new JSONObject();

    // Detaching sends the attachment id with _destroy true; attaching sends the card uuid instead.
    if (destroy) {
      cardAttachment.put("id", id);
      cardAttachment.put("_destroy", true);
    } else {
      cardAttachment.put("card_uuid", uuid);
      // An empty or null URL is sent as JSONObject.NULL, so card_image_url is always present: for
      // example, uuid "u" with an empty URL gives card_image_url null, and a non-empty URL is sent
      // as given.
      editableAuxProfile.putOpt("card_image_url", !StringUtils.isEmpty(exCardImageUrl) ?
          exCardImageUrl : JSONObject.NULL);
    }

    // The working history id is always sent, so the server can tell which entry the attachment
    // belongs to.
    workingHistory.put("id", workingHistoryInfo.getWorkingHistory().getId());
    cardAttachments.put(cardAttachment);
    workingHistory.put("card_attachments", cardAttachments);
    workingHistories.put(workingHistory);
    milarexProfile.put("working_histories", workingHistories);
    // When detaching, editable_aux_profile is sent as an empty object.
    user.put("editable_aux_profile", editableAuxProfile);
    user.put("milarex_profile", milarexProfile);

    JSONObject ret = new JSONObject();
    ret.put("user", user);
    return ret;
  }

  /**
   * Each setter changes the one instance made in the constructor, and build returns that same
   * instance, so setter calls after build still change the built object.
   */
  public static class Builder {
    private CardAttachmentInfo info;

    public Builder(@NonNull WorkingHistoryInfo workingHistoryInfo) {
      info = new CardAttachmentInfo();
      info.workingHistoryInfo = workingHistoryInfo;
    }

    public CardAttachmentInfo build() {
      return info;
    }

    public Builder setDestroy(boolean destroy) {
      info.destroy = destroy;
      return this;
    }

    public Builder setExCardImageUrl(String url) {
      info.exCardImageUrl = url;
      return this;
    }

    public Builder setId(long id) {
      info.id = id;
      return this;
    }

    public Builder setUuid(String uuid) {
      info.uuid = uuid;
      return this;
    }
  }
}
