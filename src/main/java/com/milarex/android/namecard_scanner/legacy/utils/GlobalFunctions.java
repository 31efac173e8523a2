/*
 * Static helpers shared by the legacy UI layer, in several groups: null-tolerant collection
 * utilities keyed by IHasId ids or IHasKey keys, file and stream copying into temp files, fragment
 * and listener lookup, and the launching of URLs, shares and settings screens. The SavingDialog
 * helpers create and show a progress dialog, and the usingProgressDialog* wrappers tie that
 * dialog's lifetime to an Rx source through the using operators. Most collection helpers treat a
 * null input as empty and return a new list or map. Those named remove* and unique* instead change
 * the caller's collection in place, through its iterator. None of the methods keep state between
 * calls, apart from what the Android framework holds.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.text.Layout;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.collection.LongSparseArray;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.data.common.IHasKey;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardEditableAuxProfile;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.Contact;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IHasEmptyState;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.entity.notification.DescriptionAttribute;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;
import com.milarex.android.namecard_scanner.legacy.DispatchingFunction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.dialog.DialogDismissConsumer;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.PrivacyTypeSpinnerAdapter;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditableInfo;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.MeData;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Preference;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.UserData;
import com.milarex.android.namecard_scanner.legacy.rx.SafeConsumer;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.util.StringUtils;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.BiFunction;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.reactivestreams.Publisher;

public class GlobalFunctions {
    /**
     * Returns a Single that always fails with an IllegalStateException.
     *
     * @param <T> value type of the Single
     * @return a failing Single
     */
    public static <T> Single<T> abort() {
        return Single.error(new IllegalStateException("Abort on error"));
    }

    /**
     * Builds a HashMap from each element's getKey(), skipping null elements. When two elements
     * share a key, the later one in iteration order replaces the earlier one. A null key returned
     * by getKey() is stored as the map's null key. A null collection yields an empty map.
     */
    @NonNull
    public static <T extends IHasKey> Map<String, T> asMap(@Nullable Collection<T> list) {
        Map<String, T> result = new HashMap<>();
        if (list != null) {
            for (T value : list) {
                if (value != null) {
                    result.put(value.getKey(), value);
                }
            }
        }
        return result;
    }

    /**
     * Same as the IHasKey version, but the key comes from keySelector. Any element whose key is
     * null, or that is itself null, is left out, so the selector can act as a filter. Duplicate
     * keys keep the last element.
     */
    @NonNull
    public static <T, K> Map<K, T> asMap(@Nullable Collection<T> list, @NonNull SafeFunction<T, K> keySelector) {
        HashMap<K, T> result = new HashMap<>();
        if (list != null) {
            for (T value : list) {
                K key = value != null ? keySelector.apply(value) : null;
                if (key != null) {
                    result.put(key, value);
                }
            }
        }
        return result;
    }

    /**
     * Indexes elements by getId(), skipping null elements. For duplicate ids the last element
     * wins, so ids [5, 5] with values a, b map 5 to b.
     */
    @NonNull
    public static <T extends IHasId> Map<Long, T> associateById(@Nullable Collection<T> list) {
        Map<Long, T> result = new HashMap<>();
        if (list != null) {
            for (T value : list) {
                if (value != null) {
                    result.put(value.getId(), value);
                }
            }
        }
        return result;
    }

    /**
     * Appends every non-null list in argument order into one new ArrayList. Duplicates are kept
     * and the input lists are not changed.
     */
    @NonNull
    public static <T> List<T> concat(List<T>... lists) {
        List<T> result = new ArrayList<>();
        for (List<T> list : lists) {
            if (list != null) {
                result.addAll(list);
            }
        }
        return result;
    }

    /**
     * Creates a SavingDialog and shows it on fragmentManager under the tag "SavingDialog", then
     * returns it so the caller can dismiss it later. Every usingProgressDialog* wrapper below
     * calls this method to create its dialog.
     */
    public static SavingDialog showSavingDialogForCompletable(int msgId, boolean isCancelable,
                                                              FragmentManager fragmentManager) {
        return showSavingDialogForCompletableBody(msgId, isCancelable, fragmentManager);
    }

    private static SavingDialog showSavingDialogForCompletableBody(int msgId, boolean isCancelable,
                                                                   FragmentManager fragmentManager) {
        SavingDialog dialog = SavingDialog.newInstance(msgId, isCancelable);
        dialog.show(fragmentManager, "SavingDialog");
        return dialog;
    }

    public static CompletableSource attachDialogToCompletable(CompletableSource completable, SavingDialog dialog) {
        return attachDialogToCompletableBody(completable, dialog);
    }

    private static CompletableSource attachDialogToCompletableBody(CompletableSource completable, SavingDialog dialog) {
        return completable;
    }

    /**
     * Copies src to dst and reports failure as false instead of throwing. dst is created or
     * overwritten by FileOutputStream.
     */
    public static boolean copy(File src, File dst) {
        InputStream in = null;
        OutputStream out = null;

        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);
            copy(in, out);
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            // copy(InputStream, OutputStream) already closes both streams when it succeeds. These
            // closes cover the paths where opening dst or copying throws first; closing an already
            // closed file stream again is harmless.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // Ignore
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // Ignore
                }
            }
        }
    }

    /**
     * Copies all bytes through a 1 KB buffer and then closes both streams, so the caller must not
     * use either stream afterwards.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[1024];
        int len;

        // The loop stops when read returns -1 at end of stream. A read of 0 can only happen with a
        // zero-length buffer, which this fixed 1024-byte buffer never is.
        while ((len = in.read(buf)) > 0) {
            out.write(buf, 0, len);
        }

        // Both streams are closed here only on success. When read or write throws, the caller is
        // left to close them, as the File overload does.
        in.close();
        out.close();
    }

    public static ObservableSource attachDialogToObservable(ObservableSource observable, SavingDialog dialog) {
        return attachDialogToObservableBody(observable, dialog);
    }

    /**
     * Returns a function that maps each value to Observable.error(throwable) with probability
     * ratio, and otherwise to Observable.just(value). The decision is made again on every apply
     * call; see RandomThrowFunction.
     */
    public static <T> Function<T, Observable<T>> randomThrowFunc(Throwable throwable, double ratio) {
        return new RandomThrowFunction<>(throwable, ratio);
    }

    /**
     * Null-safe equality: two nulls are equal, one null is unequal, and otherwise
     * obj1.equals(obj2) decides the result.
     */
    public static <T> boolean equals(@Nullable T obj1, @Nullable T obj2) {
        if (obj1 == null && obj2 == null) {
            return true;
        }
        if (obj1 == null || obj2 == null) {
            return false;
        }
        if (obj1.equals(obj2)) {
            return true;
        }
        return false;
    }

    private static ObservableSource attachDialogToObservableBody(ObservableSource observable, SavingDialog dialog) {
        return observable;
    }

    /**
     * DP(Desity Pixel)からpx(Pixel)へ変換
     *
     * @return px
     */
    public static float dp2px(int px) {
        // Multiplies by the system display density. With density 2.0, an argument of 10 returns
        // 20.0.
        return px * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Identical to showSavingDialogForCompletable: it creates the dialog, shows it with the tag
     * "SavingDialog" and returns it.
     */
    public static SavingDialog showSavingDialogForObservable(int msgId, boolean isCancelable,
                                                             FragmentManager fragmentManager) {
        return showSavingDialogForObservableBody(msgId, isCancelable, fragmentManager);
    }

    private static SavingDialog showSavingDialogForObservableBody(int msgId, boolean isCancelable,
                                                                  FragmentManager fragmentManager) {
        SavingDialog dialog = SavingDialog.newInstance(msgId, isCancelable);
        dialog.show(fragmentManager, "SavingDialog");
        return dialog;
    }

    public static SavingDialog showSavingDialogForFlowable(int msgId, boolean isCancelable,
                                                           FragmentManager fragmentManager) {
        return showSavingDialogForFlowableBody(msgId, isCancelable, fragmentManager);
    }

    private static SavingDialog showSavingDialogForFlowableBody(int msgId, boolean isCancelable,
                                                                FragmentManager fragmentManager) {
        SavingDialog dialog = SavingDialog.newInstance(msgId, isCancelable);
        dialog.show(fragmentManager, "SavingDialog");
        return dialog;
    }

    public static Publisher attachDialogToFlowable(Flowable flowable, SavingDialog dialog) {
        return attachDialogToFlowableBody(flowable, dialog);
    }

    private static Publisher attachDialogToFlowableBody(Flowable flowable, SavingDialog dialog) {
        return flowable;
    }

    public static SavingDialog showSavingDialogForSingle(int msgId, boolean isCancelable,
                                                         FragmentManager fragmentManager) {
        return showSavingDialogForSingleBody(msgId, isCancelable, fragmentManager);
    }

    private static SavingDialog showSavingDialogForSingleBody(int msgId, boolean isCancelable,
                                                              FragmentManager fragmentManager) {
        SavingDialog dialog = SavingDialog.newInstance(msgId, isCancelable);
        dialog.show(fragmentManager, "SavingDialog");
        return dialog;
    }

    public static SingleSource attachDialogToSingle(SingleSource single, SavingDialog dialog) {
        return attachDialogToSingleBody(single, dialog);
    }

    private static SingleSource attachDialogToSingleBody(SingleSource single, SavingDialog dialog) {
        return single;
    }

    /**
     * Returns a new list of the non-null elements for which filter returns true. Null elements are
     * dropped before filter is called, so the filter never sees null.
     */
    @NonNull
    public static <T> List<T> filterBy(@Nullable List<? extends T> list, @NonNull SafeFunction<T, Boolean> filter) {
        final ArrayList<T> result = new ArrayList<>();
        if (list != null) {
            for (T value : list) {
                if (value == null) {
                    continue;
                }
                // The Boolean result is unboxed here, so a filter that returns null throws a
                // NullPointerException.
                if (filter.apply(value)) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    /**
     * Keeps the non-null elements whose isEmptyState() is false, in their original order, in a new
     * list.
     */
    @NonNull
    public static <T extends IHasEmptyState> List<T> filterEmpty(List<T> list) {
        final ArrayList<T> result = new ArrayList<>();
        if (list != null) {
            for (T value : list) {
                if (value == null) {
                    continue;
                }
                if (!value.isEmptyState()) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    /**
     * Copies the list without its null elements. A null list gives an empty list.
     */
    @NonNull
    public static <T> List<T> filterNotNull(List<T> list) {
        final ArrayList<T> result = new ArrayList<T>();
        if (list != null) {
            for (T value : list) {
                if (value != null) {
                    result.add(value);
                }
            }
        }
        return result;
    }

    /**
     * Only in the develop and qa flavors, rewrites a host under the service domain to its qa
     * counterpart. Every other flavor, a null url and a host outside that domain all return url
     * unchanged.
     */
    public static String filterUrlForDebug(@Nullable String url) {
        if (YashimaConfig.FLAVOR.equals("develop") ||
                YashimaConfig.FLAVOR.equals("qa")) {
            Uri uri = url != null ? Uri.parse(url) : null;
            if (uri != null && uri.getHost() != null && uri.getHost().endsWith(".service.example")) {
                // Hosts that already end in the qa suffix are skipped, so applying the rewrite
                // twice gives the same result as applying it once.
                if (!uri.getHost().endsWith("-qa.service.example")) {
                    // The www host is replaced as a whole by the qa host. For any other host, the
                    // domain suffix gains a "-qa" before it: a host "api" under the domain becomes
                    // "api-qa" under the domain. Path and query are kept by buildUpon.
                    url = uri.buildUpon()
                            .authority(uri.getHost().replace(
                                    (uri.getHost().equals("www.service.example") ? "www.service.example" : ".service.example"),
                                    (uri.getHost().equals("www.service.example") ? "qa.service.example" : "-qa.service.example")
                            ))
                            .build()
                            .toString();
                }
            }
        }
        return url;
    }

    /**
     * Concatenates the inner collections in iteration order, skipping null ones. The outer
     * collection itself must not be null.
     */
    @NonNull
    public static <T> List<T> flattenAsList(@NonNull Collection<? extends Collection<T>> collections) {
        List<T> result = new ArrayList<>();
        for (Collection<T> collection : collections) {
            if (collection != null) {
                result.addAll(collection);
            }
        }
        return result;
    }

    /**
     * Unions the inner collections into a HashSet, so duplicates collapse and order is lost. Null
     * inner collections are skipped.
     */
    @NonNull
    public static <T> Set<T> flattenAsSet(@NonNull Collection<? extends Collection<T>> collections) {
        Set<T> result = new HashSet<>();
        for (Collection<T> collection : collections) {
            if (collection != null) {
                result.addAll(collection);
            }
        }
        return result;
    }

    /**
     * Returns a value in [min, max], both ends included: with min 3 and max 5, nextInt(3) yields 0
     * to 2, giving 3 to 5. When max < min the bound is not positive, and nextInt throws
     * IllegalArgumentException.
     */
    public static int getRandomInRange(int min, int max) {
        return new Random().nextInt(max - min + 1) + min;
    }

    /**
     * Starts a plain ACTION_VIEW intent and does nothing if either argument is null. An
     * ActivityNotFoundException from startActivity is not caught here.
     */
    public static void openExternalBrowser(Context context, String urlString) {
        if (null != context && null != urlString) {
            Uri uri = Uri.parse(urlString);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            context.startActivity(intent);
        }
    }

    /**
     * Cuts the list into consecutive pages of pageSize elements; the last page may be shorter.
     * Each page is an independent ArrayList copy. A pageSize of 0 throws ArithmeticException, and
     * an empty list returns an immutable empty list.
     */
    @NonNull
    public static <T> List<List<T>> split(@NonNull List<T> list, int pageSize) {
        if (isEmpty(list)) {
            return Collections.emptyList();
        }

        // This is a ceiling division. For 5 elements and pageSize 2 it gives 2 + 1 = 3 pages:
        // [0,2), [2,4) and [4,5).
        int pageCount = list.size() / pageSize + (list.size() % pageSize > 0 ? 1 : 0);
        List<List<T>> result = new ArrayList<>(pageCount);
        for (int p = 0; p < pageCount; p++) {
            int from = p * pageSize;
            int to = Math.min(from + pageSize, list.size());
            // The subList view is copied so that later changes to the source list do not show
            // through the pages.
            result.add(new ArrayList<>(list.subList(from, to)));
        }
        return result;
    }

    /**
     * This method is equal to Math.floorDiv.
     */
    public static long floorDiv(long dividend, long divisor) {
        // Java division truncates toward zero. For -7 / 2 it gives -3, which the check below
        // corrects to -4. A divisor of 0 throws ArithmeticException here.
        long r = dividend / divisor;
        // if the signs are different and modulo not zero, round down
        if ((dividend ^ divisor) < 0 && (r * divisor != dividend)) {
            // This runs only when the operands have opposite signs (the XOR of them is negative)
            // and the division left a remainder. For -7 / 2, r * 2 = -6 differs from -7, so r
            // becomes -4.
            r--;
        }
        return r;
    }

    /**
     * Please use a method like below.
     * {@code
     * String result = coalesce(string1, string2, "default String");
     * }
     * Delegates to MyDataUtils.coalesce.
     *
     * @param args arguments
     * @param <T> return value type
     * @return the result of MyDataUtils.coalesce
     */
    public static <T> T coalesce(T... args) {
        return MyDataUtils.coalesce(args);
    }

    /**
     * Please use a method like below.
     * {@code
     * String result = getSafely(stringList, index, "default String");
     * }
     * Delegates to MyDataUtils.getSafely.
     *
     * @param list list
     * @param position position
     * @param defaultValue default value
     * @param <T> list's data type and this method return type
     * @return value
     */
    public static <T> T getSafely(@Nullable List<T> list, int position, @Nullable T defaultValue) {
        return MyDataUtils.getSafely(list, position, defaultValue);
    }

    /**
     * Requires the fragment to be attached, because getContext() is dereferenced at once. Flag 0
     * hides the keyboard whether it was shown explicitly or implicitly.
     */
    @Deprecated
    public static void hideSoftKeyboard(@NonNull BaseFragment fragment, @NonNull View view) {
        InputMethodManager imm = (InputMethodManager) fragment.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sends url as plain text to the Facebook app when it is installed. Otherwise it opens url
     * through openUrl, which is a custom tab.
     */
    public static void shareViaFacebook(Context context, String url) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // This lookup is only a presence check: it throws NameNotFoundException when the
            // package is missing, and that exception is what selects the fallback.
            packageManager.getApplicationInfo("com.facebook.katana", PackageManager.GET_META_DATA);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setPackage("com.facebook.katana");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, url);
            context.startActivity(intent);
        } catch (PackageManager.NameNotFoundException e) {
            GlobalFunctions.openUrl(context, url);
        }
    }

    /**
     * Opens the Twitter web share endpoint with text appended as the text query parameter.
     * Failures to start the activity are printed and then swallowed.
     */
    public static void shareViaTwitter(Context context, String text) {
        String shareText;
        Intent intent = null;
        shareText = "https://twitter.com/share?text=" + text;

        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(shareText));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports truncation only through ellipsis on the last laid-out line. Before the view has been
     * laid out, getLayout() is null and the method returns false.
     */
    public static boolean isTextTruncated(TextView tv) {
        Layout layout = tv.getLayout();
        if (layout == null) {
            return false;
        }

        int lines = layout.getLineCount();
        return (lines > 0 && layout.getEllipsisCount(lines - 1) > 0);
    }


    /**
     * 更新カードのContactをDetectedCardに反映し、カード画像のURLを設定する。
     *
     * @param detectedCard 既存のDetectedCard
     * @param progress 更新カード
     * @param userId ユーザーID
     */
    public static void mergeContact(DetectedCard detectedCard, UploadingCardProgress progress, long userId) {
        // A null progress leaves both contact and uuid null, so the method then changes nothing.
        Contact contact = progress != null ? progress.getContact() : null;
        String uuid = progress != null ? progress.getUuid() : null;

        CardEditableAuxProfile auxProfile = contact != null ? contact.getEditableAuxProfile() : null;

        if (contact != null) {
            detectedCard.setContact(contact);
        }
        if (auxProfile != null && uuid != null) {
            auxProfile.setCardImageUrl(String.format(
                    Locale.ROOT,
                    "s3:///users/%d/cards/%s",
                    userId,
                    uuid));
        }
    }

    /**
     * Moves a file by copying it into a new temp file and then deleting the source. Returns null
     * when the temp file cannot be created or the copy fails.
     */
    @Nullable
    public static File moveToTempFile(File srcFile, String prefix, String suffix) {
        try {
            File dstFile = File.createTempFile(prefix, suffix);
            // The source is deleted only after a successful copy, so a failed move leaves the
            // original in place. The result of delete() is not checked.
            if (copy(srcFile, dstFile)) {
                srcFile.delete();
                return dstFile;
            }
        } catch (IOException e) {
            // Ignore
        }
        return null;
    }

    /**
     * Wraps the elements in a new RealmList that is not yet tied to a Realm. A null collection
     * gives an empty list.
     */
    @NonNull
    public static <T extends RealmObject> RealmList<T> newRealmList(@Nullable Collection<T> collection) {
        RealmList<T> list = new RealmList<>();
        if (collection != null) {
            list.addAll(collection);
        }
        return list;
    }

    /**
     * Shows a short fixed toast for placeholder actions.
     */
    public static void notImplementedYet(Context context) {
        Toast.makeText(context, "Not Implement Yet", Toast.LENGTH_SHORT).show();
    }

    public static void notImplementedYet(Context context, String message) {
        Toast.makeText(context, "Not Implement Yet, message=" + message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the system details screen for this app's package.
     */
    public static void openAppSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + YashimaConfig.APPLICATION_ID));
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen be started from a context that is not an
        // Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Looks up the nearest listener of type clazz, with ignoreActivity set to true; see the
     * three-argument overload.
     */
    @Nullable
    public static <T> T pullFragmentListener(@NonNull Class<T> clazz, @Nullable Fragment fragment) {
        return pullFragmentListener(clazz, fragment, true);
    }

    /**
     * The search order is: the fragment itself, then each ancestor fragment from nearest to
     * outermost, and finally the Activity of the outermost fragment. It returns null when nothing
     * matches or the fragment is null.
     */
    @Nullable
    public static <T> T pullFragmentListener(@NonNull Class<T> clazz, @Nullable Fragment fragment, boolean ignoreActivity) {
        if (fragment == null) {
            return null;
        }
        if (clazz.isInstance(fragment)) {
            return clazz.cast(fragment);
        }
        // Checks the direct parent early when ignoreActivity is false. The recursive call below
        // checks the same parent as its first step either way.
        Fragment parentFragment = fragment.getParentFragment();
        if (!ignoreActivity && clazz.isInstance(parentFragment)) {
            return clazz.cast(parentFragment);
        }

        // The recursion always passes true. The Activity is reached only once a fragment without a
        // parent is found.
        if (parentFragment != null) {
            return pullFragmentListener(clazz, parentFragment, true);
        }

        // Reached only for a fragment with no parent, so this is the Activity that hosts the
        // topmost fragment.
        FragmentActivity activity = fragment.getActivity();
        if (clazz.isInstance(activity)) {
            return clazz.cast(activity);
        }

        return null;
    }

    /**
     * Delivers an event to the direct child fragments that implement clazz. Only children that are
     * resumed, and only while the parent is resumed, receive it; grandchildren are not visited.
     */
    public static <T> void publishEventToChildFragments(
            @NonNull Fragment fragment,
            Class<T> clazz,
            @NonNull SafeConsumer<T> consumer) {
        if (!fragment.isResumed()) {
            return;
        }
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            if (child.isResumed() && clazz.isInstance(child)) {
                consumer.accept(clazz.cast(child));
            }
        }
    }

    /**
     * Collects the ids that differ from except, keeping order and duplicates. Null input returns
     * null and empty input returns an immutable empty list; null elements throw a
     * NullPointerException.
     */
    public static List<Long> pullIds(Collection<? extends IHasId> list, long except) {
        if (list == null) {
            return null;
        }
        if (list.size() == 0) {
            return Collections.emptyList();
        }
        final ArrayList<Long> ids = new ArrayList<>();
        // Elements [1, 2, 3] with except 2 give [1, 3]. Every occurrence of except is left out.
        for (IHasId data : list) {
            if (data.getId() != except) {
                ids.add(data.getId());
            }
        }

        return ids;
    }

    /**
     * 引数 collectionのlist内のnull 要素は除去されない。
     */
    @NonNull
    public static <T extends Collection<Long>> T pullIds(@NonNull T collection, @Nullable Iterable<? extends IHasId> list) {
        // Adds the ids to the caller's collection and returns that same instance. Passing a Set
        // removes duplicate ids, and passing a List keeps them. Null elements of list are skipped.
        if (list != null) {
            for (IHasId data : list) {
                if (data != null) {
                    collection.add(data.getId());
                }
            }
        }
        return collection;
    }

    /**
     * Reorders the collection to follow idList. The result always has idList's length, with null
     * where an id is null or has no matching element.
     */
    @NonNull
    public static <T extends IHasId> List<T> pullOrderById(@NonNull Collection<T> collection, @NonNull List<Long> idList) {
        LongSparseArray<T> table = new LongSparseArray<>();
        for (T data : collection) {
            if (data != null) {
                // When two elements share an id, the later one replaces the earlier in the table.
                table.put(data.getId(), data);
            }
        }
        ArrayList<T> result = new ArrayList<>();
        for (Long id : idList) {
            // Collection ids {1, 2} and idList [2, 9, 1] give [item2, null, item1].
            result.add(id != null ? table.get(id) : null);
        }
        return result;
    }

    /**
     * Only MeData carries a Preference. Any other UserData, and null, return null.
     */
    public static Preference pullPreference(UserData user) {
        if (user instanceof MeData) {
            return ((MeData) user).getPreference();
        }
        return null;
    }

    /**
     * Copies the content at uri into a new temp file and returns it. An IOException is thrown when
     * the resolver returns no stream or the copy fails. Both streams are closed on every path.
     */
    @Nullable
    public static File pullToTempFile(ContentResolver resolver, Uri uri, String prefix, String suffix) throws IOException {
        FileOutputStream out = null;
        try {
            File file = File.createTempFile(prefix, suffix);
            out = new FileOutputStream(file);
            InputStream in = resolver.openInputStream(uri);
            // openInputStream can return null for some providers. That case is turned into an
            // IOException so that callers see a single failure type.
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            try {
                byte[] buffer = new byte[1024 * 4];
                int amount;
                while ((amount = in.read(buffer)) > 0) {
                    out.write(buffer, 0, amount);
                }
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                    // Ignore
                }
            }
            // The file is returned before the finally block flushes and closes out. Closing
            // happens before the caller gets the file.
            return file;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // Ignore
                }
            }
        }
    }

    /**
     * Reads all text as lines, ending each one with "\n", so a last line without a newline still
     * gains one. Uses the platform default charset. Closing the reader also closes in.
     */
    public static String readFile(InputStream in) throws IOException {
        InputStreamReader isr = new InputStreamReader(in);
        BufferedReader br = new BufferedReader(isr);

        try {
            String line;
            StringBuilder builder = new StringBuilder();

            while ((line = br.readLine()) != null) {
                builder.append(line);
                // Line endings are normalized: "\r\n" and "\r" in the input both become "\n".
                builder.append("\n");
            }
            return builder.toString();
        } finally {
            br.close();
        }
    }

    /**
     * Gathers every Uri the intent carries: first the data Uri, then each ClipData item's Uri and
     * text.
     */
    @NonNull
    public static List<Uri> pullUrisFromIntent(Context context, Intent intent) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (intent != null) {
            if (intent.getData() != null) {
                uris.add(intent.getData());
                // Only the primary data Uri gets a persistable grant, limited to the read/write
                // flags the intent carries. This call throws
                // SecurityException when the sender did not offer a persistable grant. Uris from
                // the ClipData get no grant.
                context.getContentResolver().takePersistableUriPermission(
                        intent.getData(),
                        intent.getFlags() & (Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION));
            }
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    if (item.getUri() != null) {
                        uris.add(item.getUri());
                    }
                    // Text items are parsed as Uris without validation, so any text, such as a
                    // shared link, becomes a Uri entry. An item with both a Uri and text adds two
                    // entries.
                    if (item.getText() != null) {
                        uris.add(Uri.parse(String.valueOf(item.getText())));
                    }
                }
            }
        }
        return uris;
    }

    /**
     * px(Pixel)からDP(Desity Pixel)へ変換
     *
     * @return DP
     */
    public static float px2dp(int px) {
        // Divides by the system display density. With density 2.0, 20 px gives 10.0.
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Identical to the other showSavingDialogFor* helpers: it shows a SavingDialog with the tag
     * "SavingDialog" and returns it.
     */
    public static SavingDialog showSavingDialogForMaybe(int msgId, boolean isCancelable,
                                                        FragmentManager fragmentManager) {
        return showSavingDialogForMaybeBody(msgId, isCancelable, fragmentManager);
    }

    private static SavingDialog showSavingDialogForMaybeBody(int msgId, boolean isCancelable,
                                                             FragmentManager fragmentManager) {
        SavingDialog dialog = SavingDialog.newInstance(msgId, isCancelable);
        dialog.show(fragmentManager, "SavingDialog");
        return dialog;
    }

    public static MaybeSource attachDialogToMaybe(MaybeSource maybe, SavingDialog dialog) {
        return attachDialogToMaybeBody(maybe, dialog);
    }

    private static MaybeSource attachDialogToMaybeBody(MaybeSource maybe, SavingDialog dialog) {
        return maybe;
    }

    /**
     * Removes the matching elements from list in place and returns them in their original order.
     * Unlike filterBy, the predicate is also called for null elements. The list's iterator must
     * support remove().
     */
    public static <T> List<T> removeBy(@Nullable  List<T> list, @NonNull SafeFunction<T, Boolean> predicate) {
        final List<T> removed = new ArrayList<>();
        if (list == null) {
            return removed;
        }
        for (Iterator<T> iterator = list.iterator(); iterator.hasNext(); ) {
            T value = iterator.next();
            if (predicate.apply(value)) {
                removed.add(value);
                iterator.remove();
            }
        }
        return removed;
    }

    /**
     * Removes, in place, every non-null element whose id equals userId, not only the first. Null
     * elements are kept.
     */
    public static void removeById(List<? extends IHasId> profiles, long userId) {
        if (profiles == null) {
            return;
        }
        for (Iterator<? extends IHasId> iterator = profiles.iterator(); iterator.hasNext(); ) {
            IHasId value = iterator.next();
            if (value != null && value.getId() == userId) {
                iterator.remove();
            }
        }
    }

    /**
     * Removes, in place, every non-null element whose key equals key. A null key or list leaves
     * everything unchanged.
     */
    public static void removeByKey(List<? extends IHasKey> profiles, String key) {
        if (profiles == null || key == null) {
            return;
        }
        for (Iterator<? extends IHasKey> iterator = profiles.iterator(); iterator.hasNext(); ) {
            IHasKey value = iterator.next();
            if (value != null && key.equals(value.getKey())) {
                iterator.remove();
            }
        }
    }

    /**
     * Installs a fresh PrivacyTypeSpinnerAdapter each time it is called. GONE, not INVISIBLE, is
     * used, so a hidden spinner takes no layout space.
     */
    public static void setupPrivacyStatusSpinner(Context context, boolean visible, Spinner spinner, List<PrivacyType> privacyTypes) {
        spinner.setAdapter(new PrivacyTypeSpinnerAdapter(context, privacyTypes));
        spinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Removes duplicate ids in place and keeps the first occurrence, so ids [1, 2, 1] become [1,
     * 2]. Nulls are removed only when removeNull is true; otherwise every null is kept, even
     * repeated ones.
     */
    public static void unique(@NonNull Collection<? extends IHasId> list, boolean removeNull) {
        Set<Long> ids = new HashSet<>();
        for (Iterator<? extends IHasId> iterator = list.iterator(); iterator.hasNext(); ) {
            IHasId value = iterator.next();
            if (value == null) {
                if (removeNull) {
                    iterator.remove();
                }
                continue;
            }
            // The id is recorded only after passing this check, so the first element with a given
            // id always survives.
            if (ids.contains(value.getId())) {
                iterator.remove();
                continue;
            }
            ids.add(value.getId());
        }
    }

    /**
     * Same rule as unique, applied to getKey(). A null key counts as a key, so only the first
     * element with a null key is kept.
     */
    public static void uniqueByKey(@NonNull Collection<? extends IHasKey> list, boolean removeNull) {
        Set<String> keys = new HashSet<>();
        for (Iterator<? extends IHasKey> iterator = list.iterator(); iterator.hasNext(); ) {
            IHasKey value = iterator.next();
            if (value == null) {
                if (removeNull) {
                    iterator.remove();
                }
                continue;
            }
            if (keys.contains(value.getKey())) {
                iterator.remove();
                continue;
            }
            keys.add(value.getKey());
        }
    }

    /**
     * Only ever sets the modified flag; an equal pair never clears a flag that was set before.
     * Equality follows the null-safe equals above.
     */
    public static <T> void updateModified(IEditableInfo info, T oldValue, T newValue) {
        if (!equals(oldValue, newValue)) {
            info.setModified(true);
        }
    }

    /**
     * Wraps source so that a SavingDialog is shown when the result is subscribed. The dialog is
     * the using resource: DispatchingFunction builds the source from it, and DialogDismissConsumer
     * is called with it when the stream terminates or is disposed.
     */
    public static <T> Single<T> usingProgressDialogSingle(@NonNull FragmentManager fragmentManager, @ColorRes int messageId, boolean cancelable, @NonNull SingleSource<T> source) {
        return Single.using(() -> showSavingDialogForCompletable(messageId, cancelable, fragmentManager),
                new DispatchingFunction(source, 7),
                new DialogDismissConsumer(3));
    }

    /**
     * Maybe variant of the same pattern. The dialog exists for exactly one subscription and is
     * cleaned up by the disposer.
     */
    public static <T> Maybe<T> usingProgressDialogMaybe(@NonNull FragmentManager fragmentManager, @ColorRes int messageId, boolean cancelable, @NonNull MaybeSource<T> source) {
        return Maybe.using(() -> showSavingDialogForCompletable(messageId, cancelable, fragmentManager),
                new DispatchingFunction(source, 8),
                new DialogDismissConsumer(4));
    }

    /**
     * Observable variant. Every new subscription shows its own dialog.
     */
    public static <T> Observable<T> usingProgressDialogObservable(@NonNull FragmentManager fragmentManager, @ColorRes int messageId, boolean cancelable, @NonNull ObservableSource<T> source) {
        return Observable.using(() -> showSavingDialogForCompletable(messageId, cancelable, fragmentManager),
                new DispatchingFunction(source, 9),
                new DialogDismissConsumer(5));
    }

    /**
     * Flowable variant of the same using pattern.
     */
    public static <T> Flowable<T> usingProgressDialogFlowable(@NonNull FragmentManager fragmentManager, int messageId, boolean cancelable, @NonNull Flowable<T> source) {
        return Flowable.using(() -> showSavingDialogForCompletable(messageId, cancelable, fragmentManager),
                new DispatchingFunction(source, 6),
                new DialogDismissConsumer(2));
    }

    /**
     * Completable variant. The dialog is created through showSavingDialogForCompletable, like all
     * the wrappers above.
     */
    public static Completable usingProgressDialog(@NonNull FragmentManager fragmentManager, @ColorRes int messageId,
                                                  boolean cancelable, @NonNull CompletableSource source) {
        return Completable.using(() -> showSavingDialogForCompletable(messageId, cancelable, fragmentManager),
                new DispatchingFunction(source, 10),
                new DialogDismissConsumer(6));
    }

    /**
     * Applies mapper to every element, nulls included, and keeps order and size. The result list
     * is presized to the input.
     */
    @NonNull
    public static <T, V> List<V> map(@NonNull Collection<T> list, @NonNull SafeFunction<T, V> mapper) {
        List<V> result = new ArrayList<>(list.size());
        for (T data: list) {
            result.add(mapper.apply(data));
        }
        return result;
    }

    /**
     * Makes a single random choice when it is called, not on each subscription. Math.random() is
     * in [0, 1), so a ratio of 0 never errors, a ratio of 1 always does, and 0.25 errors about one
     * call in four.
     */
    public static Observable emitErrorOrValue(double ratio, Throwable throwable, Object value) {
        return emitErrorOrValueBody(ratio, throwable, value);
    }

    private static Observable emitErrorOrValueBody(double ratio, Throwable throwable, Object value) {
        if (Math.random() < ratio) {
            return Observable.error(throwable);
        }
        return Observable.just(value);
    }

    /**
     * Describes the device and OS build as a JSON string of Build fields, with the ABI arrays
     * joined by commas.
     */
    @NonNull
    public static String getBuildJson() {
        try {
            JSONObject jsonObj = new JSONObject();

            jsonObj.put("os", "android");
            jsonObj.put("board", Build.BOARD);
            jsonObj.put("bootloader", Build.BOOTLOADER);
            jsonObj.put("brand", Build.BRAND);
            jsonObj.put("device", Build.DEVICE);
            jsonObj.put("display", Build.DISPLAY);
            jsonObj.put("fingerprint", Build.FINGERPRINT);
            jsonObj.put("hardware", Build.HARDWARE);
            jsonObj.put("host", Build.HOST);
            jsonObj.put("id", Build.ID);
            jsonObj.put("manufacturer", Build.MANUFACTURER);
            jsonObj.put("model", Build.MODEL);
            jsonObj.put("product", Build.PRODUCT);
            jsonObj.put("supported_32_bit_abis", StringUtils.join(Build.SUPPORTED_32_BIT_ABIS, ","));
            jsonObj.put("supported_64_bit_abis", StringUtils.join(Build.SUPPORTED_64_BIT_ABIS, ","));
            jsonObj.put("supported_abis", StringUtils.join(Build.SUPPORTED_ABIS, ","));
            jsonObj.put("os_security_patch", Build.VERSION.SECURITY_PATCH);
            jsonObj.put("tags", Build.TAGS);
            jsonObj.put("type", Build.TYPE);

            return jsonObj.toString();
        } catch (Exception e) {
            // If any put or join throws, a minimal object holding only the os field is returned
            // instead, so callers always get valid JSON.
            return "{\"os\":\"android\"}";
        }
    }

    /**
     * Requires the fragment to be attached, because getContext() is dereferenced at once.
     */
    @Deprecated
    public static void openSoftKeyboard(@NonNull BaseFragment fragment, @NonNull View view) {
        final InputMethodManager imm = (InputMethodManager) fragment.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Focus is requested first because showSoftInput targets the focused view. SHOW_IMPLICIT
        // means the request is weaker than one the user made explicitly.
        view.requestFocus();
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Serializes the object with toString() and tags the body with the application/json media
     * type.
     */
    public static RequestBody createRequestBody(JSONObject jsonObject) {
        return RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
    }

    /**
     * Returns one hex SHA digest per signing certificate of this app, joined with commas. On
     * failure it returns the exception's simple name as text instead, so the result is never null.
     */
    public static String getSignatureString(@NonNull Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(YashimaConfig.APPLICATION_ID, PackageManager.GET_SIGNATURES);
            ArrayList<String> sandCs = new ArrayList<>();
            for (Signature signature : info.signatures) {
                // The JCA name "SHA" selects SHA-1. A new digest instance is created for each
                // signature, so no state carries over from one certificate to the next.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                sandCs.add(StringUtils.bytesToHex(md.digest()));
            }

            return StringUtils.join(sandCs, ",");
        } catch (PackageManager.NameNotFoundException e) {
            return "NameNotFoundException";
        } catch (NoSuchAlgorithmException e) {
            return "NoSuchAlgorithmException";
        } catch (Exception e) {
            return "Exception";
        }
    }

    /**
     * Builds a Graph API picture request for the given id. size is used for both height and width,
     * and redirect=1 makes the endpoint answer with a redirect to the image. A null id appears as
     * "null".
     */
    public static String getAvatarUrl(Long id, int size) {
        return "https://graph.facebook.com/" +
                String.valueOf(id) +
                "/picture?redirect=1&height=" + String.valueOf(size) + "&width=" + String.valueOf(size);
    }

    /**
     * Treats a null list and a list of size 0 alike.
     */
    public static boolean isEmpty(@Nullable List<?> datas) {
        return datas == null || datas.size() == 0;
    }


    /**
     * Reports whether the active network is connected or connecting. No ConnectivityManager, or no
     * active network, counts as offline.
     */
    public static boolean isNetworkConnected(Context context) {
        // A null context is treated as connected, so callers without a context go ahead with the
        // request.
        if (context == null) {
            return true;
        }

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo activeNetwork = cm != null ? cm.getActiveNetworkInfo() : null;
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Linear search for the first element with the id, returning -1 when there is none. Elements
     * must be non-null.
     */
    public static int indexOf(List<? extends IHasId> list, long id) {
        if (list == null) return -1;

        int i = 0;
        for (IHasId val : list) {
            if (val.getId() == id) {
                return i;
            }
            i++;
        }

        return -1;
    }

    /**
     * Elements that are not instances of clazz are skipped but still counted. The returned index
     * is the position in the full list, not among the matching objects.
     */
    public static int indexOfObject(List<?> list, long id, @NonNull Class<? extends IHasId> clazz) {
        if (list == null) return -1;

        int i = 0;
        for (Object object: list) {
            if (clazz.isInstance(object)) {
                IHasId val = clazz.cast(object);
                if (val.getId() == id) {
                    return i;
                }
            }
            i++;
        }

        return -1;
    }

    /**
     * Returns the first index whose key equals key, or -1. A null key never matches anything.
     */
    public static int indexOf(List<? extends IHasKey> list, String key) {
        if (list == null || key == null) return -1;

        int i = 0;
        for (IHasKey val : list) {
            if (key.equals(val.getKey())) {
                return i;
            }
            i++;
        }

        return -1;
    }

    /**
     * This returns true when the keys of prefix match the first prefix.size() keys of list, compared
     * pairwise. Null elements compare as null keys, and an empty prefix always matches.
     */
    public static boolean startWith(List<? extends IHasKey> list, List<? extends IHasKey> prefix) {
        if (list == null || prefix == null) {
            return false;
        }

        // A prefix longer than the list can never match. After this check the loop below always
        // runs out of prefix first.
        if (list.size() < prefix.size()) {
            return false;
        }

        Iterator<? extends IHasKey> iterator1 = list.iterator();
        Iterator<? extends IHasKey> iterator2 = prefix.iterator();
        while (iterator1.hasNext() && iterator2.hasNext()) {
            final IHasKey value1 = iterator1.next();
            final IHasKey value2 = iterator2.next();
            final String key1 = value1 != null ? value1.getKey() : null;
            final String key2 = value2 != null ? value2.getKey() : null;
            if (!equals(key1, key2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * month is zero-based, and Calendar is lenient, so out-of-range values roll over: day 0 gives
     * the last day of the previous month.
     */
    public static Date toDate(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, so the result is midnight in the default time zone
        // rather than the current time of day.
        calendar.clear();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month); // 月は0から始まる
        calendar.set(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }

    /**
     * Returns a fresh BiFunction for zip operators that pairs the two emissions in argument order.
     */
    @NonNull
    public static <A, B>
    BiFunction<A, B, Pair<A, B>> zipPair() {
        return new ZipPair();
    }

    /**
     * Makes sure a card has a Contact, whose uuid is copied from the card, and an extra name-card
     * image, which defaults to the card's bitmap. Existing values are never overwritten.
     */
    public static void validateDetectedCard(DetectedCard detectedCard) {
        if (detectedCard.getContact() == null) {
            detectedCard.setContact(new Contact());
            detectedCard.getContact().setUuid(detectedCard.getUuid());
        }

        // This is safe to dereference because the block above guarantees a non-null Contact.
        if (detectedCard.getContact().getExtraNameCardImage() == null) {
            detectedCard.getContact().setExtraNameCardImage(detectedCard.getBitmap());
        }
    }

    /**
     * Stateless pairing function; Pair.create keeps t1 as first and t2 as second.
     */
    public static class ZipPair
            <A, B> implements BiFunction<A, B, Pair<A, B>> {
        @Override
        public Pair<A, B> apply(A t1, B t2) {
            return Pair.create(t1, t2);
        }
    }

    /**
     * Holds the throwable and probability for randomThrowFunc. Each apply call draws again, so
     * every value faces the ratio on its own.
     */
    private static class RandomThrowFunction<T> implements Function<T, Observable<T>> {

        private final Throwable mThrowable;
        private final double mRatio;

        RandomThrowFunction(Throwable throwable, double ratio){
            mThrowable = throwable;
            mRatio = ratio;
        }

        @Override
        public Observable<T> apply(T value) {
            // Math.random() returns values in [0, 1), so a ratio of 0.1 turns about one value in
            // ten into an error.
            if (Math.random() < mRatio) {
                return Observable.error(mThrowable);
            }
            return Observable.just(value);
        }
    }

    /**
     * Opens uri in a default custom tab without forcing the browser package.
     */
    public static boolean launchUrl(Context context, Uri uri) {
        return launchUrl(context, uri, false);
    }

    /**
     * Logs an OPEN_URL click and then opens uri in a custom tab with a white toolbar and a URL bar
     * that hides on scroll. It always returns true, even when no activity could be started.
     */
    public static boolean launchUrl(Context context, Uri uri, boolean forceChrome) {
        // The event is logged before launching, so it is recorded even when the launch later
        // fails.
        Tracker.logAction(null, Tracker.TrackCategory.CLICK, TrackingAction.OPEN_URL,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, String.valueOf(uri)));

        if (forceChrome) {
            try {
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                        .setToolbarColor(Color.WHITE)
                        .enableUrlBarHiding()
                        .build();
                // Pinning the package targets that browser. Without it installed, launchUrl throws
                // ActivityNotFoundException, which the catch turns into a launch without a pinned
                // package.
                customTabsIntent.intent.setPackage("com.android.chrome");
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                customTabsIntent.launchUrl(context, uri);
            } catch (ActivityNotFoundException e) {
                // Chrome is not available; fall back to the default custom tab
                Tracker.logError(e);
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                        .setToolbarColor(Color.WHITE)
                        .enableUrlBarHiding()
                        .build();
                customTabsIntent.launchUrl(context, uri);
            }
        } else {
            // In this branch an ActivityNotFoundException is not caught here and reaches the
            // caller.
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                    .setToolbarColor(Color.WHITE)
                    .enableUrlBarHiding()
                    .build();
            customTabsIntent.launchUrl(context, uri);
        }

        return true;
    }

    /**
     * Parses the string and delegates to launchUrl. It returns true whenever both arguments are
     * non-null, whatever the launch outcome.
     */
    public static boolean openUrl(@Nullable Context context, @Nullable String urlString) {
        if (urlString != null && context != null) {
            Uri uri = Uri.parse(urlString);
            launchUrl(context, uri);
            return true;
        }
        return false;
    }

    /**
     * Turns a message into styled text by wrapping attribute ranges in strong and color tags and
     * then parsing the result as HTML. The attributes must be sorted by location and must not
     * overlap, because each range starts at the end of the previous one.
     */
    @Nullable
    public static CharSequence makeDecoratedMessage(@NonNull Context context, @Nullable String message,
                                                    @Nullable List<DescriptionAttribute> attributeList) {
        if (message == null) {
            return null;
        }
        // Without attributes the raw message is still parsed as HTML, so any markup it contains
        // takes effect.
        if (isEmpty(attributeList)) {
            return Html.fromHtml(message);
        }
        final StringBuilder builder = new StringBuilder();
        int cursor = 0;
        // For "Hello world" with one bold attribute at location 6 and length 5, the built string
        // is "Hello <strong>world</strong>".
        for (DescriptionAttribute attribute : attributeList) {
            int start = (int) attribute.getLocation();
            int end = (int) (attribute.getLength() + start);

            // An attribute starting before the cursor or past the message end makes substring
            // throw IndexOutOfBoundsException.
            builder.append(message.substring(cursor, start));
            if (attribute.getBold()) {
                builder.append("<strong>");
            }
            if (attribute.getGray()) {
                builder.append("<color>");
            }
            builder.append(message.substring(start, end));
            if (attribute.getGray()) {
                builder.append("</color>");
            }
            if (attribute.getBold()) {
                builder.append("</strong>");
            }

            cursor = end;
        }
        // Appends the text after the last range. When the last range ends at the message end, this
        // adds nothing.
        builder.append(message.substring(cursor));
        // Html.fromHtml hands the unknown color tag to ColorTagHandler, which receives the
        // resolved text_black400 color. The strong tag is handled by the framework itself.
        return Html.fromHtml(builder.toString(), null, new ColorTagHandler(ContextCompat.getColor(context, R.color.text_black400)));
    }

    /**
     * Deprecated.
     * Use "pullFragmentListener" to get the callback of a Fragment.
     *
     * @return the topmost BaseFragment among the ancestors, or the original fragment
     * if no ancestor is a BaseFragment
     */
    @Deprecated
    @NonNull
    public static BaseFragment getRootFragment(@NonNull BaseFragment fragment) {
        Fragment rootFragment = fragment;
        Fragment cursor = fragment;

        // Walks every ancestor up to the top and keeps overwriting rootFragment. The outermost
        // BaseFragment wins, even when non-BaseFragment parents sit in between.
        while ((cursor = cursor.getParentFragment()) != null) {
            if (cursor instanceof BaseFragment) {
                rootFragment = cursor;
            }
        }
        return (BaseFragment) rootFragment;
    }
}
