/*
 * Holds three on/off switches for a timeline request and turns them into a flat JSON object
 * through JsonParamReader's JsonWritable interface. Each JSON key is the snake_case form of its
 * field. An instance is built either empty or with all three values, and the setters may change it
 * before toJSONObject is called.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.utils.JsonParamReader;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import org.json.JSONException;
import org.json.JSONObject;

public class TimelineRequestFlag implements JsonParamReader.JsonWritable {

	private boolean megaphoneEnabled;
	private boolean linkItemEnabled;
	private boolean greetingEnabled;

	/**
	 * With no arguments all three flags keep Java's boolean default of false, so toJSONObject then
	 * writes three false values.
	 */
	public TimelineRequestFlag() {
	}

	public TimelineRequestFlag(boolean megaphoneEnabled, boolean linkItemEnabled, boolean greetingEnabled) {
		this.megaphoneEnabled = megaphoneEnabled;
		this.linkItemEnabled = linkItemEnabled;
		this.greetingEnabled = greetingEnabled;
	}

	@Override
	public JSONObject toJSONObject() {
		JSONObject jsonObject = new JSONObject();
		// A JSONException is reported to Tracker and not thrown, so callers always get an object
		// back. If a put fails, that object may lack the keys after the failing one.
		try {
			jsonObject.put("megaphone_enabled", megaphoneEnabled);
			jsonObject.put("link_item_enabled", linkItemEnabled);
			jsonObject.put("greeting_enabled", greetingEnabled);
		} catch (JSONException e) {
			Tracker.getInstance().report(e);
		}
		return jsonObject;
	}

	public boolean isMegaphoneEnabled() {
		return megaphoneEnabled;
	}

	public void setMegaphoneEnabled(boolean megaphoneEnabled) {
		this.megaphoneEnabled = megaphoneEnabled;
	}

	public boolean isLinkItemEnabled() {
		return linkItemEnabled;
	}

	public void setLinkItemEnabled(boolean linkItemEnabled) {
		this.linkItemEnabled = linkItemEnabled;
	}

	public boolean isGreetingEnabled() {
		return greetingEnabled;
	}

	public void setGreetingEnabled(boolean greetingEnabled) {
		this.greetingEnabled = greetingEnabled;
	}
}
