/*
 * Turns a presigned upload policy plus a file or a byte array into one blocking OkHttp POST, run
 * on the IO scheduler. It reports the object's URL and size. Both public entry points wrap their
 * data in an octet-stream body and pass it to upload. upload checks the policy, builds the form,
 * and throws IOException when the form or URL is missing or the status is not successful, so the
 * Single fails instead of emitting a result.
 */
package com.milarex.android.namecard_scanner.legacy.rest;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicy;
import com.milarex.android.namecard_scanner.data.api.data.request.UploadPolicyForm;
import com.milarex.android.namecard_scanner.data.api.data.response.S3UploadResult;
import com.milarex.android.namecard_scanner.data.api.service.S3Service;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads to S3 with a presigned form policy: a multipart POST to the policy URL with the policy
 * fields first and the file last (S3 ignores fields that follow the file). The uploaded object's
 * URL is the policy URL followed by the key.
 */
public class S3ServiceImpl implements S3Service {
    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private final OkHttpClient mClient;

    public S3ServiceImpl(@NonNull OkHttpClient client) {
        mClient = client;
    }

    @Override
    public Single<S3UploadResult> uploadPendingUploadItem(UploadPolicy policy, File file) throws IOException {
        // Checked before the Single is built, so a missing file throws from this call itself
        // rather than failing the returned Single.
        if (!file.isFile()) {
            throw new IOException("No file to upload: " + file);
        }
        // The length is read here, before the upload runs, and it is the size the result reports.
        return upload(policy, RequestBody.create(OCTET_STREAM, file), file.length());
    }

    @Override
    public Single<S3UploadResult> uploadRawData(UploadPolicy policy, byte[] body) {
        return upload(policy, RequestBody.create(OCTET_STREAM, body), body.length);
    }

    private Single<S3UploadResult> upload(UploadPolicy policy, RequestBody file, long length) {
        // fromCallable defers all of this until subscription, and subscribeOn moves the blocking
        // execute onto the IO scheduler.
        return Single.fromCallable(() -> {
            UploadPolicyForm form = policy.getForm();
            if (form == null || policy.getUrl() == null) {
                throw new IOException("Incomplete upload policy");
            }
            MultipartBody body = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("key", orEmpty(form.getKey()))
                    .addFormDataPart("AWSAccessKeyId", orEmpty(form.getAwsAccessKeyId()))
                    .addFormDataPart("Policy", orEmpty(form.getPolicy()))
                    .addFormDataPart("Signature", orEmpty(form.getSignature()))
                    .addFormDataPart("acl", orEmpty(form.getAcl()))
                    .addFormDataPart("file", "file", file)
                    .build();
            Request request = new Request.Builder().url(policy.getUrl()).post(body).build();
            // try-with-resources closes the response. Its body is never read, because only the
            // status decides the outcome.
            try (Response response = mClient.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("S3 upload failed: HTTP " + response.code());
                }
            }
            S3UploadResult result = new S3UploadResult();
            // The key is appended directly to the policy URL with no separator added, and a null
            // key leaves just the URL.
            result.setUrl(policy.getUrl() + orEmpty(form.getKey()));
            result.setFilesize((int) length);
            return result;
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Replaces each null policy value with an empty string, both in the form parts and in the
     * result URL.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
