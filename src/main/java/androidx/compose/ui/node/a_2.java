/*
 * Picks one of sixteen comparison routines by the integer fixed at construction, then on each
 * compare call casts both arguments to the type that routine takes and returns its result
 * unchanged. An instance is therefore bound to one element type and must only be given to a sort
 * or sorted collection whose elements match the chosen id. The selector is final, so one instance
 * can be reused across sorts without its ordering ever changing.
 */
package androidx.compose.ui.node;

import android.hardware.Camera;
import android.util.Size;

import androidx.compose.ui.text.android.LayoutIntrinsicsKt;
import androidx.compose.ui.text.googlefonts.FontProviderHelperKt;

import com.facebook.internal.instrument.InstrumentData;
import com.facebook.internal.instrument.anrreport.ANRHandler;
import com.facebook.internal.instrument.crashreport.CrashHandler;
import com.facebook.internal.instrument.errorreport.ErrorReportData;
import com.facebook.internal.instrument.errorreport.ErrorReportHandler;
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine2;
import com.milarex.android.namecard_scanner.legacy.develop.DebugRealmCleanUpFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;
import kotlin.uuid.Uuid;

public final class a_2 implements Comparator {
    /**
     * Routine selector: ids 0 through 14 reach a named case, and every other value, negatives
     * included, reaches the default.
     */
    public final int a;

    /**
     * The id is not checked here; an unknown value is accepted silently and only shows its effect
     * later, when compare runs the default case.
     */
    public a_2(int id) {
        this.a = id;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        // Each case casts before delegating, so an element of the wrong type fails with
        // ClassCastException at the cast, before the delegate sees it.
        switch (a) {
            case 0:
                LayoutNode firstNode = (LayoutNode) lhs;
                LayoutNode secondNode = (LayoutNode) rhs;
                return LayoutNode.a(firstNode, secondNode);

            // This case takes kotlin.Pair, while id 12 takes androidx.core.util.Pair; the two
            // types are unrelated, so neither instance accepts the other's pairs.
            case 1:
                Pair first = (Pair) lhs;
                Pair second = (Pair) rhs;
                return LayoutIntrinsicsKt.a(first, second);

            case 2:
                byte[] left = (byte[]) lhs;
                byte[] right = (byte[]) rhs;
                return FontProviderHelperKt.a(left, right);

            // Ids 3 and 4 both accept InstrumentData but pass it to different handlers, so pick
            // the id by the ordering wanted, not by the element type.
            case 3:
                InstrumentData o1 = (InstrumentData) lhs;
                InstrumentData o2 = (InstrumentData) rhs;
                return ANRHandler.a(o1, o2);

            case 4:
                CrashHandler.Companion companion = null;
                InstrumentData firstCrashData = (InstrumentData) lhs;
                InstrumentData secondCrashData = (InstrumentData) rhs;
                return companion.b(firstCrashData, secondCrashData);

            case 5:
                ErrorReportData firstReport = (ErrorReportData) lhs;
                ErrorReportData secondReport = (ErrorReportData) rhs;
                return ErrorReportHandler.c(firstReport, secondReport);

            // Ids 6 and 7 both sort File objects but delegate to two different routines of
            // CrashlyticsReportPersistence.
            case 6:
                File f1 = (File) lhs;
                File f2 = (File) rhs;
                return CrashlyticsReportPersistence.d(f1, f2);

            case 7:
                File firstFile = (File) lhs;
                File secondFile = (File) rhs;
                return CrashlyticsReportPersistence.c(firstFile, secondFile);

            // This case takes the older Camera.Size type; ids 9 and 10 take android.util.Size, and
            // the two cannot be mixed.
            case 8:
                Camera.Size firstCameraSize = (Camera.Size) lhs;
                Camera.Size secondCameraSize = (Camera.Size) rhs;
                return CameraEngine.compareSizes(firstCameraSize, secondCameraSize);

            // Ids 9 and 10 share the element type and differ only in which CameraEngine2 routine
            // they call.
            case 9:
                Size firstPreviewSize = (Size) lhs;
                Size secondPreviewSize = (Size) rhs;
                return CameraEngine2.compareSizeAreaForPreview(firstPreviewSize, secondPreviewSize);

            case 10:
                Size firstReaderSize = (Size) lhs;
                Size secondReaderSize = (Size) rhs;
                return CameraEngine2.compareSizeAreaForReader(firstReaderSize, secondReaderSize);

            case 11:
                Map.Entry entry1 = (Map.Entry) lhs;
                Map.Entry entry2 = (Map.Entry) rhs;
                return DebugRealmCleanUpFragment.compareBySimpleClassName(entry1, entry2);

            case 12:
                androidx.core.util.Pair scoreStringPair1 = (androidx.core.util.Pair) lhs;
                androidx.core.util.Pair scoreStringPair2 = (androidx.core.util.Pair) rhs;
                return CardDetectorFragment.compareFrameScores(scoreStringPair1, scoreStringPair2);

            case 13:
                ViewTreeTrackLogic.TrackingEvent e1 = (ViewTreeTrackLogic.TrackingEvent) lhs;
                ViewTreeTrackLogic.TrackingEvent e2 = (ViewTreeTrackLogic.TrackingEvent) rhs;
                return ViewTreeTrackLogic.compareImpressedAt(e1, e2);

            case 14:
                User user1 = (User) lhs;
                User user2 = (User) rhs;
                return User.compareBySortKey(user1, user2);

            // Reached by any id outside 0 to 14; for example, instances built with 15 or with -1
            // both compare Uuid values here.
            default:
                return Uuid.a((Uuid) lhs, (Uuid) rhs);
        }
    }
}
