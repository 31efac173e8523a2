/*
 * Represents a user search result that can be parcelled, shown as an avatar and identified by id,
 * optionally wrapping a full User model. user and inContacts carry @JsonIgnore so Jackson skips
 * them and code sets them. Parcel work goes through MiracleUserCatHands, and avatar data and
 * validity come from the wrapped User when present.
 */
package com.milarex.android.namecard_scanner.json;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.AvatarItem;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.IUserWrapper;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserAction;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;

import java.util.List;

public class MiracleUser implements Parcelable, AvatarItem, Identifiable, IUserWrapper {

	public MiracleUser() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		MiracleUserCatHands.writeToParcel(this, dest, flags);
	}

	/**
	 * Wraps an existing User: copies its id, marks the result as a friend and takes the name User
	 * picks for the current locale, so the label is fixed at creation and does not follow later
	 * locale changes.
	 */
	public static MiracleUser createFromUser(Context context, User user) {
		MiracleUser user2 = new MiracleUser();
		user2.setUserId(user.getId());
		user2.setUser(user);
		user2.setIsFriend(true);
		user2.setName(user.getApplicableName(LocaleUtils.getCurrentLocale(context)));
		return user2;
	}

	/**
	 * Delegates to the wrapped User; without one it returns an empty ImageResource rather than
	 * null.
	 */
	@Override
	public ImageResource getAvatarResource() {
		if (this.user != null) {
			return this.user.getAvatarResource();
		} else {
			return new ImageResource();
		}
	}

	/**
	 * Ignores the context and returns the stored name, which may be null.
	 */
	@Override
	public String getAvatarLabel(Context context) {
		return name;
	}

	/**
	 * Joins the decorated text of each non-null highlight with a comma and a space; highlights [a,
	 * null, b] give "a, b", and a null or empty list gives an empty builder.
	 */
	public SpannableStringBuilder getConcatedHighlights() {
		final SpannableStringBuilder result = new SpannableStringBuilder();
		if (highlights == null) {
			return result;
		}

		for (final UserAction h : highlights) {
			if (h == null) {
				continue;
			}
			if (result.length() > 0) {
				result.append(", ");
			}
			result.append(h.getDecoratedText());

		}
		return result;
	}

	/**
	 * True only when a User is wrapped and that User reports itself valid, so a result without a
	 * User is never valid.
	 */
	@Override
	public boolean isValid() {
		final User user = getUser();
		return user != null && user.isValid();
	}

	public static final Parcelable.Creator<MiracleUser> CREATOR = MiracleUserCatHands.CREATOR;

	private long userId;

	@Override
	public long getId() {
		return userId;
	}

	@Override
	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	private boolean isFriend;

	public boolean getIsFriend() {
		return isFriend;
	}

	public boolean isIsFriend() {
		return isFriend;
	}

	public void setIsFriend(boolean isFriend) {
		this.isFriend = isFriend;
	}

	private int mutualFriendsCount;

	public int getMutualFriendsCount() {
		return mutualFriendsCount;
	}

	public void setMutualFriendsCount(int mutualFriendsCount) {
		this.mutualFriendsCount = mutualFriendsCount;
	}

	private List<UserAction> highlights;

	public List<UserAction> getHighlights() {
		return highlights;
	}

	public void setHighlights(List<UserAction> highlights) {
		this.highlights = highlights;
	}

	@JsonIgnore
	private User user;

	@Override
	public User getUser() {
		return user;
	}

	@Override
	public void setUser(User user) {
		this.user = user;
	}

	@JsonIgnore
	private boolean inContacts;

	public boolean getInContacts() {
		return inContacts;
	}

	public void setInContacts(boolean inContacts) {
		this.inContacts = inContacts;
	}
}
