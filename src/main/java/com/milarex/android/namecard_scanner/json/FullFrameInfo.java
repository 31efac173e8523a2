/*
 * Holds a detected card's UUID and its corner points from the original frame, so they can be sent
 * as JSON and passed through Parcels. The from factories copy the UUID and point list from
 * DetectedCard objects. toJSONObject renders the points as an array of [x, y] pairs.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.utils.JsonParamReader;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.opencv.core.Point;

public class FullFrameInfo implements Parcelable, JsonParamReader.JsonSerializable {
    private String uuid; // UUID
    private List<Point> points; // [[x,y]...]

    /**
     * Produces one FullFrameInfo per card, in input order; the list must be non-null.
     */
    public static List<FullFrameInfo> from(List<DetectedCard> cards) {
        List<FullFrameInfo> result = new ArrayList<>();
        for (DetectedCard card : cards) {
            result.add(from(card));
        }
        return result;
    }

    public static FullFrameInfo from(DetectedCard card) {
        FullFrameInfo info = new FullFrameInfo();
        info.setUuid(card.getUuid());
        // A null point list becomes an empty one, so toJSONObject emits an empty "points" array
        // instead of leaving the key out. A non-null list is shared with the card, not copied.
        List<Point> points = card.getOriginalPoints();
        if (points == null) {
            points = new ArrayList<Point>();
        }
        info.setPoints(points);
        return info;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("uuid", uuid);
            JSONArray pointsJson = new JSONArray();
            if (points != null) {
                for (Point point : points) {
                    JSONArray pointJson = new JSONArray();
                    // Skips null points, so a list of (10,20), null, (30,40) becomes two [x, y]
                    // pairs, not three.
                    if (point != null) {
                        pointJson.put(point.x);
                        pointJson.put(point.y);
                        pointsJson.put(pointJson);
                    }
                }
            }
            json.put("points", pointsJson);
        } catch (JSONException e) {
            // Logs a JSONException through Tracker and returns the object built so far, so callers
            // get a non-null JSONObject even when a put fails.
            Tracker.getInstance().logException(null, null, e, null);
        }
        return json;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public List<Point> getPoints() {
        return points;
    }

    public void setPoints(List<Point> points) {
        this.points = points;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // FullFrameInfoCatHands defines the Parcel layout and also supplies CREATOR.
        FullFrameInfoCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<FullFrameInfo> CREATOR = FullFrameInfoCatHands.CREATOR;
}
