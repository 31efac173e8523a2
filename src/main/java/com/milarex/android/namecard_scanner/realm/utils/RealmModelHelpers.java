/*
 * Static helpers that read a user's update notice and take the first card from a list.
 */
package com.milarex.android.namecard_scanner.realm.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.List;

public class RealmModelHelpers {

    /**
     * バッジを表示するか否かを返す<br>
     * プロフィール更新の通知がuserDataにある場合のみbadgeが有効
     */
    public static boolean isBadgeEnabled(@NonNull User userData) {
        // The null check short-circuits, so getProfileUpdate is read only when a notice exists.
        return (
            userData.getUpdateNotice() != null &&
                userData.getUpdateNotice().getProfileUpdate() //プロフィール更新
        );
    }

    /**
     * 先頭の名刺を返す
     */
    @Nullable
    public static ICard pullFirstCard(@NonNull List<? extends ICard> cardList) {
        // Asks getSafely for index 0 with null as the fallback.
        return MyDataUtils.getSafely(cardList, 0, null);
    }
}
