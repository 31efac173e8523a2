/*
 * Maps each input through one fixed step picked by kind: identity, a detected card's UUID or id,
 * merging a list of observables, or a permission's user id.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.UserPermission;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;

import io.reactivex.Observable;

import java.util.List;

public final class SwitchFunction implements SafeFunction {
  public final int kind;

  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object input) {
    // Any kind outside 0 to 3 takes the permission branch, so the input must then be a
    // UserPermission.
    switch (kind) {
      case 0 : return UserPropertyKey.identity(input);
      case 1 : return ((DetectedCard)input).getUuid();
      case 2 : { return ((DetectedCard) input).getId(); }
      case 3 : return Observable.merge((List) input);
      default: return ((UserPermission) input).getUserId();
    }
  }
}
