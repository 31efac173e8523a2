/*
 * Base for form adapters that publish the state of a content-posting form as RxJava streams. The
 * combined title-and-body length, the submit status and the content mode each live in a
 * BehaviorSubject, so a late subscriber still receives the latest value. Text changes enter
 * through onTextChanged, while status and mode change only through package-private setters, so
 * only code in this package can move them. The shared UserContentFormView supplies the edit texts
 * that clearEditTexts empties.
 */
package com.milarex.android.namecard_scanner.logic.user_content;

import com.milarex.android.namecard_scanner.data.UserContent;
import com.milarex.android.namecard_scanner.logic.user_content.interfaces.UserContentFormView;
import com.milarex.android.namecard_scanner.utils.EditTextUtils;

import io.reactivex.Observable;

public abstract class CreateUserContentAdapter<UC extends UserContent, R> {
    public static class CommunicatingException extends Exception { }
    public static class UserNotRegisteredException extends Exception {
        public UserNotRegisteredException() {
            super("To post the content, user need to be a registered user");
        }
    }

    protected UserContentFormView view;
    private io.reactivex.subjects.BehaviorSubject<TextCount> textCountSubject = io.reactivex.subjects.BehaviorSubject.a(TextCount.empty());
    private io.reactivex.subjects.BehaviorSubject<SubmitStatus> statusSubject = io.reactivex.subjects.BehaviorSubject.a(SubmitStatus.IDLE);
    private io.reactivex.subjects.BehaviorSubject<ContentMode> modeSubject = io.reactivex.subjects.BehaviorSubject.a(ContentMode.NORMAL);
    private int maxLength;

    CreateUserContentAdapter(UserContentFormView view) {
        this.view = view;
        // 150 is the cap handed to LengthLimiter.limit on every text change.
        maxLength = 150;
    }

    public void clearEditTexts() {
        EditTextUtils.clear(view.getTitleEditText(), view.getBodyEditText());
    }

    public Observable<TextCount> textCountStream() {
        return textCountSubject;
    }

    public void onTextChanged(CharSequence title, CharSequence body) {
        // A null title or body counts as length 0; for title "Hi" and body "Hello", len is 7, sent
        // as TextCount(7, LengthLimiter.limit(7, 150)).
        int len = (title != null ? title.length() : 0) + (body != null ? body.length() : 0);
        textCountSubject.onNext(new TextCount(len, LengthLimiter.limit(len, maxLength)));
    }

    void setStatus(SubmitStatus status) {
        statusSubject.onNext(status);
    }

    public SubmitStatus getStatus() {
        return statusSubject.b();
    }

    void setMode(ContentMode mode) {
        modeSubject.onNext(mode);
    }

    Observable<ContentMode> modeStream() {
        return modeSubject;
    }

    ContentMode getMode() {
        return modeSubject.b();
    }

    public void onReset() { }
}
