package com.milarex.android.namecard_scanner.realm.utils;

import androidx.annotation.NonNull;

import io.realm.RealmObject;

/**
 * Hook run when a Realm object is saved or found, letting it rebind references and fill nullable
 * fields.
 */
public interface IRealmObjectHook {
    /**
     * Realmのオブジェクトをsaveまたはfindする際に呼び出される。<br>
     * 参照先を束縛したりnullableなフィールドの設定を行う。<br>
     * @param adapter find/createを実行する為のAdapter
     * @return 無視
     */
    boolean updateInternalValues(@NonNull IRealmObjectHookAdapter adapter);

    /**
     * Lookups return Dummy objects instead of null, so callers must check isRealmDummy.
     */
    interface IRealmObjectHookAdapter {
        /**
         * idで指定したRealm Objectを持ってくる。
         * @param remainOnDeleted 削除した際にDummyにするかどうか
         * @return 見つからなければ元のIdを持つDummy Objectを返す
         */
        <T extends RealmObject>T findById(@NonNull Class<T> clazz, long id, boolean remainOnDeleted);

        /**
         * id以外のKeyで指定したRealm Objectを持ってくる。
         * @return 見つからなければ仮のDummy Objectを返す
         */
        <T extends RealmObject>T findByKey(@NonNull Class<T> clazz, @NonNull String keyName, boolean keyValue);
    }
}
