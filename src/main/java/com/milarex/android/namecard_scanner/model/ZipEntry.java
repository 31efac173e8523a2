/*
 * Tracks a zip archive by key, with a lifecycle state, a sequence number and an update time,
 * persisted in Realm and Parcelable. The state is stored as an int and mapped to the State enum on
 * demand, so unknown codes degrade to INCOMPLETE instead of failing. The sequence number names the
 * archive's extraction folder under the app cache directory, and getExtractedIndexFile looks
 * inside that folder for an index file. Parceling is delegated to ZipEntryCatHands, and the
 * realmDummy flag is exposed through the IRealmDummy methods.
 */
package com.milarex.android.namecard_scanner.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.RealmObject;
import io.realm.gk;
import io.realm.internal.RealmObjectProxy;

import java.io.File;

public class ZipEntry extends RealmObject implements Parcelable, IRealmDummy, gk {

    /**
     * zipデータの状態定義
     */

    public enum State {
        /**
         * 未作成・ダウンロード失敗など
         */
        INCOMPLETE(1),
        /**
         * ダウンロード中
         */
        FETCHING(2),
        /**
         * ダウンロードを含めて一通り完了
         */
        COMPLETED(3),
        ;


        /**
         * Numeric value stored in the state field; codes must stay distinct because fromCode
         * returns the first match.
         */
        public final int code;

        State(int code) {
            this.code = code;
        }

        /**
         * Scans every constant for a matching code. Any code without a match, such as 0 or 4, maps
         * to INCOMPLETE, while 2 maps to FETCHING. A newly built entry has state 0 and therefore
         * reads as INCOMPLETE.
         */
        public static State fromCode(int code) {
            for (State state : values()) {
                if (code == state.code) {
                    return state;
                }
            }
            return INCOMPLETE;
        }
    }

    private String key;
    /**
     * Raw State code; read it through getDecodedState to get the enum.
     */
    private int state;
    private long sequence;  // 展開先ディレクトリ名に使う通し番号
    private long updatedAt;
    private boolean realmDummy;

    public ZipEntry() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // region For Parcelable
    public static final Creator<ZipEntry> CREATOR = ZipEntryCatHands.CREATOR;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ZipEntryCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
    // endregion For Parcelable

    public File getExtractedDir(Context context) {
        // The path is built from the sequence alone, so sequence 7 gives <cache dir>/zip_entry/7,
        // and two entries with the same sequence would share a folder. The directory is only named
        // here, not created.
        return new File(context.getCacheDir(), "zip_entry" + File.separatorChar + getSequence());
    }

    /**
     * Returns the URI string of the first file whose name starts with "index.", such as
     * index.html, in whatever order listFiles gives; a bare file named index does not match. When
     * the folder is missing, empty or has no such file, the folder's own URI is returned instead,
     * so the result is never null.
     */
    public String getExtractedIndexFile(Context context) {
        File dir = getExtractedDir(context);
        if (dir.isDirectory() && dir.listFiles() != null) {
            for (File f : dir.listFiles()) {
                if (f != null && f.getName().startsWith("index.")) {
                    return String.valueOf(f.toURI());
                }
            }
        }
        return String.valueOf(dir.toURI());
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public int getState() {
        return realmGet$state();
    }

    public void setState(int state) {
        realmSet$state(state);
    }

    /**
     * Decodes via State.fromCode, so unknown stored codes come back as INCOMPLETE.
     */
    public State getDecodedState() {
        return State.fromCode(realmGet$state());
    }

    /**
     * Stores only the code; passing a null state throws NullPointerException when its code is
     * read.
     */
    public void setDecodedState(State state) {
        realmSet$state(state.code);
    }

    public long getSequence() {
        return realmGet$sequence();
    }

    public void setSequence(long sequence) {
        realmSet$sequence(sequence);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * Returns the same value as isRealmDummy; this getter-style name is the one ZipEntryCatHands
     * uses when writing the parcel.
     */
    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public long realmGet$sequence() {
        return sequence;
    }

    @Override
    public int realmGet$state() {
        return state;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public void realmSet$sequence(long sequence) {
        this.sequence = sequence;
    }

    @Override
    public void realmSet$state(int state) {
        this.state = state;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
}
