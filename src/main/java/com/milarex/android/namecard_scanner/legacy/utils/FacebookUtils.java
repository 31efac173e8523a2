/*
 * Wraps the Facebook SDK login and the Graph "me" query in RxJava streams. login starts the
 * permission request, and observeFacebookLogin turns the shared LoginManager's callback into an
 * Observable of the result. requestUserInfo runs a blocking Graph request on the io scheduler and
 * maps the returned JSON into a UserInfo through its Builder, putting an empty string in place of
 * any missing field. The class keeps no state of its own; the only state it touches is the
 * process-wide LoginManager.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.Constants;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONObject;

@Singleton
public class FacebookUtils {

    /**
     * No fields to set up, so the constructor only exists to let the singleton be supplied by
     * injection.
     */
    @Inject
    public FacebookUtils() {

    }

    /**
     * @return the current AccessToken if one exists, or null.
     */
    public AccessToken getCurrentAccessToken() {
        return AccessToken.getCurrentAccessToken();
    }

    /**
     * Log in and request some permissions
     *
     * @param fragment Fragment creating login process
     */
    public void login(Fragment fragment) {
        // Only starts the flow; the outcome goes to callbacks registered on the same LoginManager,
        // such as the one observeFacebookLogin adds.
        LoginManager.getInstance().logInWithReadPermissions(
                fragment,
                Constants.FACEBOOK_PERMISSIONS
        );
    }

    /**
     * Observe facebook login process.
     *
     * @param callbackManager Manager giving callback
     */
    public Observable<LoginResult> observeFacebookLogin(CallbackManager callbackManager) {
        // Observable.create defers registration until subscription, so subscribe before the login
        // result can arrive; each subscription registers its own callback on the shared
        // LoginManager.
        return Observable.create(emitter -> addLoginCallback(callbackManager, emitter));
    }

    /**
     * Add callback for facebook login process.
     *
     * @param callbackManager Manager giving callback
     * @param emitter         Emitter of observable
     */
    private void addLoginCallback(CallbackManager callbackManager, final ObservableEmitter<LoginResult> emitter) {
        // Turns the three SDK outcomes into stream events: success gives one item and completion,
        // while cancel and failure both end the stream with an error.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                emitter.onNext(loginResult);
                emitter.onComplete();
            }

            @Override
            public void onCancel() {
                // Cancel is reported as an error, so subscribers can tell it from a real failure
                // only by this message.
                emitter.onError(new FacebookException("Facebook login canceled"));
            }

            @Override
            public void onError(FacebookException error) {
                emitter.onError(error);
            }
        });
    }

    /**
     * Request user info from Facebook.
     *
     * @param accessToken Facebook's access token
     */
    public Single<UserInfo> requestUserInfo(@NonNull final AccessToken accessToken) {
        // executeAndWait blocks the calling thread, so subscribeOn(io) keeps the network call off
        // the subscriber's thread; the request runs again on every subscription.
        return Single.create((SingleOnSubscribe<UserInfo>) emitter -> queryUserInfo(accessToken, emitter))
                .subscribeOn(Schedulers.io());
    }

    /**
     * Query user's info from Facebook and convert it to {@link UserInfo}.
     *
     * @param accessToken Facebook's access token
     * @param emitter     Emitter for Single
     */
    private static void queryUserInfo(final AccessToken accessToken, final SingleEmitter<UserInfo> emitter) {
        // Any exception below, including a JSONException when a present key holds the wrong type,
        // reaches the subscriber through onError instead of being thrown.
        try {
            Bundle parameters = new Bundle();
            // Restricts the response to these fields; picture.type(large) makes the picture arrive
            // nested as picture.data.url, read at the end.
            parameters.putString("fields", "id,name,email,work,birthday,gender,first_name,last_name,picture.type(large)");

            GraphRequest graphRequest = GraphRequest.newMeRequest(accessToken, null);
            graphRequest.setParameters(parameters);
            GraphResponse graphResponse = graphRequest.executeAndWait();

            JSONObject userInfoJson = null;

            // A null response leaves userInfoJson null, so every lookup falls back to its default
            // and the Single still succeeds, with empty strings and a null birthday.
            if (graphResponse != null) {
                userInfoJson = graphResponse.getJSONObject();
            }

            String email = null;
            String employer;
            String position;
            String birthday;
            String gender;
            String firstName;
            String lastName;
            String name;
            String picture;

            UserInfo.Builder userBuilder = new UserInfo.Builder();

            if (userInfoJson != null && userInfoJson.has("email")) {
                email = userInfoJson.getString("email");
            }
            userBuilder.setEmail((email != null) ? email : "");

            JSONObject workExperienceLatest = null;
            JSONArray workJson = null;
            JSONObject employerJson = null;
            JSONObject positionJson = null;

            if (userInfoJson != null && userInfoJson.has("work")) {
                workJson = userInfoJson.getJSONArray("work");
            }
            // Only the first work entry is read; an empty or absent array leaves employer and
            // position as "".
            if (workJson != null && workJson.length() > 0) {
                workExperienceLatest = workJson.getJSONObject(0);
            }
            if (workExperienceLatest != null && workExperienceLatest.has("employer")) {
                employerJson = workExperienceLatest.getJSONObject("employer");
            }
            employer = "";
            if (employerJson != null && employerJson.has("name")) {
                employer = employerJson.getString("name");
            }
            if (workExperienceLatest != null && workExperienceLatest.has("position")) {
                positionJson = workExperienceLatest.getJSONObject("position");
            }
            position = "";
            if (positionJson != null && positionJson.has("name")) {
                position = positionJson.getString("name");
            }
            userBuilder.setEmployer((employer != null) ? employer : "").setPosition((position != null) ? position : "");

            birthday = "";
            if (userInfoJson != null && userInfoJson.has("birthday")) {
                birthday = userInfoJson.getString("birthday");
            }
            // setBirthday reformats the value, so a missing birthday ("") fails to parse and is
            // stored as null with the error logged.
            userBuilder.setBirthday((birthday != null) ? birthday : "");

            gender = "";
            if (userInfoJson != null && userInfoJson.has("gender")) {
                gender = userInfoJson.getString("gender");
            }
            userBuilder.setGender((gender != null) ? gender : "");

            firstName = "";
            if (userInfoJson != null && userInfoJson.has("first_name")) {
                firstName = userInfoJson.getString("first_name");
            }

            lastName = "";
            if (userInfoJson != null && userInfoJson.has("last_name")) {
                lastName = userInfoJson.getString("last_name");
            }

            userBuilder.setFirstName((firstName != null) ? firstName : "");
            userBuilder.setLastName((lastName != null) ? lastName : "");

            name = "";
            if (userInfoJson != null && userInfoJson.has("name")) {
                name = userInfoJson.getString("name");
            }
            userBuilder.setName((name != null) ? name : "");

            JSONObject facebookImageJson = null;
            JSONObject pictureDataJson = null;
            picture = "";
            if (userInfoJson != null && userInfoJson.has("picture")) {
                facebookImageJson = userInfoJson.getJSONObject("picture");
            }
            if (facebookImageJson != null && facebookImageJson.has("data")) {
                pictureDataJson = facebookImageJson.getJSONObject("data");
            }
            // The URL is used only when all three levels picture, data and url exist; otherwise
            // the picture is "".
            if (pictureDataJson != null && pictureDataJson.has("url")) {
                picture = pictureDataJson.getString("url");
                userBuilder.setPicture((picture != null) ? picture : "");
            } else {
                userBuilder.setPicture("");
            }

            // build hands back the builder's own instance, which is not used again after this
            // point.
            emitter.onSuccess(userBuilder.build());
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    /**
     * Plain value holder whose package-private fields are written directly by Builder; any field
     * never set stays null, for example everything except email after UserInfo(String).
     */
    public static class UserInfo {
        String email;
        String employer;
        String position;
        String birthday;
        String gender;
        String firstName;
        String lastName;
        String name;
        String picture;

        public UserInfo() {
        }

        public UserInfo(String email) {
            this.email = email;
        }

        public String getEmail() {
            return email;
        }

        public String getEmployer() {
            return employer;
        }

        public String getPosition() {
            return position;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getGender() {
            return gender;
        }

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }

        @VisibleForTesting
        public static class Builder {
            /**
             * Every setter writes into this one object and build returns it uncopied, so setters
             * called after build change the returned UserInfo.
             */
            UserInfo userInfo;

            @VisibleForTesting
            public Builder() {
                userInfo = new UserInfo();
            }

            public UserInfo build() {
                return userInfo;
            }

            public Builder setEmail(String param) {
                userInfo.email = param;
                return this;
            }

            public Builder setEmployer(String param) {
                userInfo.employer = param;
                return this;
            }

            public Builder setPosition(String param) {
                userInfo.position = param;
                return this;
            }

            /**
             * Converts day/month/year to ISO order, e.g. "25/12/1990" becomes "1990-12-25"; any
             * parse failure, including null or "", stores null and logs the exception.
             */
            public Builder setBirthday(String param) {
                try {
                    SimpleDateFormat inputSdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT);
                    SimpleDateFormat outputSdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                    // SimpleDateFormat is lenient by default, so an out-of-range date rolls over:
                    // "31/02/1990" becomes "1990-03-03".
                    userInfo.birthday = outputSdf.format(inputSdf.parse(param));
                } catch (Exception e) {
                    userInfo.birthday = null;
                    Tracker.logError(e);
                }
                return this;
            }

            public Builder setGender(String param) {
                userInfo.gender = param;
                return this;
            }

            public Builder setFirstName(String param) {
                userInfo.firstName = param;
                return this;
            }

            public Builder setLastName(String param) {
                userInfo.lastName = param;
                return this;
            }

            public Builder setName(String param) {
                userInfo.name = param;
                return this;
            }

            public Builder setPicture(String param) {
                userInfo.picture = param;
                return this;
            }
        }
    }
}
