/*
 * Finds the error body the profile service sent for a failure, or returns null when none can be
 * found. fromThrowable handles two cases. For an HTTP exception, it reads the error body and
 * parses it from JSON. For the nested exception type, it takes the entity already attached to it.
 * Read failures are logged, not thrown, and the search then moves on to the cause, so wrapping
 * code can pass along any exception.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.util.JacksonUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class MilarexProfileServiceError {
  private int errorCode;
  private String message;

  /**
   * When a level yields no entity, the method recurses on that throwable's cause, so an error body
   * wrapped inside other exceptions is still found. The search stops at the first entity or when
   * the cause is null.
   */
  @Nullable
  public static MilarexProfileServiceError fromThrowable(@Nullable Throwable t) {
    MilarexProfileServiceError entity = null;
    try {
      if (t instanceof HttpException) {
        String json = null;
        Response response = ((HttpException) t).response();
        if (response != null) {
          ResponseBody responseBody = response.errorBody();
          if (responseBody != null) {
            json = new String(responseBody.bytes());
          }
        }
        if (json != null) {
          entity = JacksonUtils.getObject(json, MilarexProfileServiceError.class);
        }
      } else if (t instanceof MilarexProfileServiceError.MilarexProfileServiceErrorException) {
        entity = ((MilarexProfileServiceError.MilarexProfileServiceErrorException) t).getEntity();
      }
    } catch (IOException ex) {
      Tracker.logError(ex);
    }

    if (entity != null) {
      return entity;
    } else if (t != null) {
      return fromThrowable(t.getCause());
    } else {
      return null;
    }
  }

  public static class MilarexProfileServiceErrorException extends RuntimeException {
    MilarexProfileServiceError mEntity;
    /**
     * Only stored and returned here; callers decide what an ignorable error means.
     */
    boolean isIgnorable;

    public MilarexProfileServiceErrorException(Throwable throwable,
        MilarexProfileServiceError entity, boolean isIgnorable) {
      super(throwable);
      mEntity = entity;
      this.isIgnorable = isIgnorable;
    }

    public MilarexProfileServiceError getEntity() {
      return mEntity;
    }

    public boolean isIgnorable() {
      return isIgnorable;
    }
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getMessage() {
    return message;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
