/*
 * Wraps one of two deferred calls as a Runnable, so it can be posted and run later. The
 * constructor used sets the selector a, which picks either a DeviceProfileWriter call or a
 * MyBottomSheetBehavior state change. Fields c, d and b hold that call's arguments, and the two
 * constructors fill them in different orders.
 */
package androidx.profileinstaller;

import android.view.View;

import com.milarex.android.namecard_scanner.legacy.forked.MyBottomSheetBehavior;

public final class a_2 implements Runnable {
    public final int a;
    public final Object c;
    public final Object d;
    public final int b;

    public a_2(DeviceProfileWriter writer, int total, Object data) {
        this.a = 0;
        this.c = writer;
        this.b = total;
        this.d = data;
    }

    public a_2(MyBottomSheetBehavior sheet, View child, int newState) {
        this.a = 1;
        this.c = sheet;
        this.d = child;
        this.b = newState;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                final DeviceProfileWriter profileWriter = (DeviceProfileWriter) c;
                final int total = b;
                final Object data = d;
                DeviceProfileWriter.a(profileWriter, total, data);
                return;
            // Only the second constructor sets a to 1, so this branch always applies a bottom
            // sheet state.
            default:
                final MyBottomSheetBehavior sheetBehavior = (MyBottomSheetBehavior) c;
                final View child = (View) d;
                int newState = b;
                MyBottomSheetBehavior.applyState(sheetBehavior, child, newState);
        }
    }
}
