/*
 * Pairs a card uuid with a list of corner points, built from DetectedCard via from. It is exposed
 * as a Parcelable through FullFrameInfoCatHands and as JSON through toJSONObject.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Point;
import com.milarex.android.namecard_scanner.legacy.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FullFrameInfo implements Parcelable, JsonUtils.IJsonizable {
    private String uuid;
    private List<Point> points;

    @NonNull
    public static FullFrameInfo from(@NonNull DetectedCard detectedCard) {
        FullFrameInfo fullFrameInfo = new FullFrameInfo();
        fullFrameInfo.setUuid(detectedCard.getUuid());
        List<Point> points = detectedCard.getOriginalPoints();
        // A missing point list becomes an empty one, so instances built by from always hold a
        // non-null points list and serialize it as an empty array.
        if (points == null) {
            points = new ArrayList<>();
        }
        fullFrameInfo.setPoints(points);

        return fullFrameInfo;
    }

    @NonNull
    public static List<FullFrameInfo> from(@NonNull List<DetectedCard> detectedCards) {
        // Converts each card in order with the single-card overload; an empty input gives an empty
        // list.
        List<FullFrameInfo> infos = new ArrayList<>();
        for (DetectedCard d : detectedCards) {
            infos.add(from(d));
        }
        return infos;
    }

    public static final Creator<FullFrameInfo> CREATOR = FullFrameInfoCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    public List<Point> getPoints() {
        return points;
    }

    public String getUuid() {
        return uuid;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Nullable
    @Override
    public JSONObject toJSONObject() {
        // Produces {"uuid": ..., "points": [[x, y], ...]}: points (10, 20) and (30, 40) become
        // [[10, 20], [30, 40]], a null list yields an empty array, and null entries are skipped.
        JSONObject jsonObject = new JSONObject();
        try {
            // org.json removes the key when the value is null, so a null uuid leaves no uuid
            // entry.
            jsonObject.put("uuid", uuid);
            JSONArray pointsArray = new JSONArray();
            if (points != null) {
                for (Point point : points) {
                    JSONArray startPoint = new JSONArray();
                    //noinspection ConstantConditions
                    if (point != null) {
                        startPoint.put(point.getX());
                        startPoint.put(point.getY());
                        pointsArray.put(startPoint);
                    }
                }
            }
            jsonObject.put("points", pointsArray);
        } catch (JSONException e) {
            // On a JSONException the error is logged and the object built so far is returned
            // rather than null.
            Tracker.logError(e);
        }
        return jsonObject;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FullFrameInfoCatHands.writeToParcel(this, dest, flags);
    }
}
