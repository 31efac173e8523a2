/*
 * Describes one configurable user option: key, name, description, a type code, a realmDummy flag
 * and up to four typed payloads (checkbox, single selection, single value, multi selection). Realm
 * stores it, Jackson maps it, and UserOptionCatHands parcels it. getUserOptionSelectName turns the
 * chosen value or values of a selection payload into display names by matching them against that
 * payload's selects. getDecodedType maps the type string to a UserOptionType.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.DummyAwareOption;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.data.UserOptionType;

import io.realm.RealmList;
import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserOption extends RealmObject implements Parcelable, DummyAwareOption, IRealmDummy {
    public static final Parcelable.Creator<UserOption> CREATOR = UserOptionCatHands.CREATOR;
    @Getter
    @Setter
    private String key;
    @Getter
    @Setter
    private String name;
    @Getter
    @Setter
    private String description;
    @Getter
    @Setter
    private String type;
    @Getter
    @Setter
    private boolean realmDummy;

    @Getter
    @Setter
    private UserOptionCheckbox checkbox;
    @Getter
    @Setter
    private UserOptionSingleSelection singleSelection;
    @Getter
    @Setter
    private UserOptionSingleValue singleValue;
    @Getter
    @Setter
    private UserOptionMultiSelection multiSelection;

    public UserOption() {
        super();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UserOptionCatHands.writeToParcel(this, parcel, flags);
    }

    // A non-null singleSelection wins, and multiSelection is then not looked at. The single path
    // returns the name of the first select whose value equals the current value, or falls through
    // to null when the value is null or nothing matches. The multi path returns a string, which is
    // empty when nothing matches.
    public String getUserOptionSelectName() {
        if (singleSelection != null) {
            // single select part
            for (UserOptionSelect s : UserOptionSingleSelection.pullSelects(singleSelection)) {
                Long curValue = singleSelection.getValue();
                if (s != null && curValue != null && s.getValue() == curValue) {
                    return s.getName();
                }
            }
        } else if (multiSelection != null) {
            // multi select part
            StringBuilder builder = new StringBuilder();
            if (multiSelection.getDecodedValues() != null) {
                boolean first = true;
                RealmList<UserOptionSelect> selects = UserOptionMultiSelection.pullSelects(multiSelection);
                // Names follow the order of the decoded values, not of selects. For example,
                // values [2, 1] against selects 1 "Red" and 2 "Blue" give "Blue, Red", and a
                // repeated value repeats its name.
                for (Long curValue : multiSelection.getDecodedValues()) {
                    for (UserOptionSelect s : selects) {
                        if (s != null && curValue != null && s.getValue() == curValue) {
                            if (first) {
                                first = false;
                            } else {
                                builder.append(", ");
                            }
                            builder.append(s.getName());
                        }
                    }
                }
            }
            return builder.toString();
        }
        return null;
    }

    public UserOptionType getDecodedType() {
        return UserOptionType.fromCode(type);
    }

    // get-style accessor used by the parcel helper
    public boolean getRealmDummy() {
        return realmDummy;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
