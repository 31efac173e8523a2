/*
 * Holds one company suggestion and exposes it as an avatar source: a display label picked by
 * locale, and an image resource pointing at an avatar path for that company. Parcel support is
 * delegated entirely to MiracleSuggestedCompanyCatHands. That class's write and read order defines
 * the parcel layout of the five fields.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.common.IHasAvatarResource;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.util.I18nUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

public class MiracleSuggestedCompany implements Parcelable, IHasAvatarResource {

    private String  nameJa;
    private String  nameEn;
    private long    canonicalCompanyId;
    private int     workingHistoriesCount;
    private String  url;

    @Nullable
    @Override
    public String getAvatarLabel(@NonNull Context context) {
        // Returns nameEn when the context reports a Latin-script language, or when nameJa is empty
        // per StringUtils; otherwise it returns nameJa. For example, a Japanese-locale device with
        // nameJa "" and nameEn "Acme" gets "Acme". nameEn is never checked, so the result can
        // still be null.
        return I18nUtils.isLatinLanguage(context) || StringUtils.isEmpty(nameJa) ? nameEn : nameJa;
    }

    @NonNull
    @Override
    public ImageResource getAvatarResource() {
        final ImageResource imageResource = new ImageResource();
        // The avatar path comes only from canonicalCompanyId, so an instance whose id was never
        // set yields a path ending in 0/avatar.
        imageResource.addUrl("https://www.app.example/companies/" + canonicalCompanyId + "/avatar");
        return imageResource;
    }

    public long getCanonicalCompanyId() {
        return canonicalCompanyId;
    }

    public String getNameEn() {
        return nameEn;
    }

    public String getNameJa() {
        return nameJa;
    }

    public String getUrl() {
        return url;
    }

    public int getWorkingHistoriesCount() {
        return workingHistoriesCount;
    }

    public void setCanonicalCompanyId(long canonicalCompanyId) {
        this.canonicalCompanyId = canonicalCompanyId;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNameJa(String nameJa) {
        this.nameJa = nameJa;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWorkingHistoriesCount(int workingHistoriesCount) {
        this.workingHistoriesCount = workingHistoriesCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        MiracleSuggestedCompanyCatHands.writeToParcel(this, dest, flags);
    }

    public static final Parcelable.Creator<MiracleSuggestedCompany> CREATOR = MiracleSuggestedCompanyCatHands.CREATOR;
}
