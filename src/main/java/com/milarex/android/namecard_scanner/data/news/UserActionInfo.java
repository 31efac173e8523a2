/*
 * Parcelable holder of the acting PostUser and the UserAction taken, with Lombok getters and
 * setters; parceling is delegated to UserActionInfoCatHands.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.model.UserAction;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class UserActionInfo implements Parcelable {
    /**
     * UserActionInfoCatHands.CREATOR uses this no-argument constructor before filling the fields
     * from the parcel, so removing it breaks unparceling.
     */
    public UserActionInfo() {}

    public UserActionInfo(PostUser actionUser, UserAction userAction) {
        this.actionUser = actionUser;
        this.userAction = userAction;
    }

    private PostUser actionUser;
    private UserAction userAction;


    public static final Creator<UserActionInfo> CREATOR = UserActionInfoCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserActionInfoCatHands.writeToParcel(this, dest, flags);
    }
}
