/*
 * Describes one suggested company that can be parcelled and shown as an avatar. Parcel reading and
 * writing are handed to MiracleSuggestedCompanyCatHands, which fixes the field order.
 * getAvatarResource and getAvatarLabel derive display data from the canonical id and the two
 * names.
 */
package com.milarex.android.namecard_scanner.json;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.AvatarItem;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

public class MiracleSuggestedCompany implements Parcelable, AvatarItem {
    public MiracleSuggestedCompany() {
    }

    private String nameJa;
    private String nameEn;
    private long canonicalCompanyId;
    private int workingHistoriesCount;
    private String url;

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        MiracleSuggestedCompanyCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Builds a fresh ImageResource holding one URL made by placing canonicalCompanyId in a fixed
     * path that ends in /avatar; id 42 gives the path segment 42 followed by /avatar, and an unset
     * id gives 0.
     */
    @Override
    public ImageResource getAvatarResource() {
        final ImageResource result = new ImageResource();
        result.addUrl("https://www.milarex.com/companies/" + canonicalCompanyId + "/avatar");
        return result;
    }

    /**
     * Returns nameJa unless LocaleUtils reports a preference for English or nameJa is empty, and
     * otherwise nameEn; with nameJa empty the result is nameEn even without an English preference,
     * and it is null if nameEn was never set.
     */
    @Override
    public String getAvatarLabel(Context context) {
        if (!LocaleUtils.prefersEnglish(context) && !StringUtils.isEmpty(nameJa)) {
            return nameJa;
        } else {
            return nameEn;
        }
    }

    public static final Parcelable.Creator<MiracleSuggestedCompany> CREATOR = MiracleSuggestedCompanyCatHands.CREATOR;

    public String getNameJa() {
        return nameJa;
    }

    public void setNameJa(String nameJa) {
        this.nameJa = nameJa;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public long getCanonicalCompanyId() {
        return canonicalCompanyId;
    }

    public void setCanonicalCompanyId(long canonicalCompanyId) {
        this.canonicalCompanyId = canonicalCompanyId;
    }

    public int getWorkingHistoriesCount() {
        return workingHistoriesCount;
    }

    public void setWorkingHistoriesCount(int workingHistoriesCount) {
        this.workingHistoriesCount = workingHistoriesCount;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
