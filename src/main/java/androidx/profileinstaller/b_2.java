/*
 * Defers a call on a diagnostics callback so it can run later as a Runnable. Unlike the
 * neighbouring Runnable, here the caller passes the selector as kind. A kind of 0 runs
 * ProfileInstaller.a, and any other value runs ProfileInstaller.b. Both receive the same callback,
 * code and payload.
 */
package androidx.profileinstaller;

public final class b_2 implements Runnable {
    public final int a;
    public final Object d;
    public final ProfileInstaller.DiagnosticsCallback b;
    public final int c;

    public b_2(ProfileInstaller.DiagnosticsCallback callback, int code, Object payload, int kind) {
        this.a = kind;
        this.b = callback;
        this.c = code;
        this.d = payload;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                final ProfileInstaller.DiagnosticsCallback callback0 = b;
                final Object errorCode = d;
                int code0 = c;
                ProfileInstaller.a(callback0, code0, errorCode);
                return;
            default:
                final ProfileInstaller.DiagnosticsCallback callback1 = b;
                final Object message = d;
                int code1 = c;
                ProfileInstaller.b(callback1, code1, message);
        }
    }
}
