/*
 * Binds one fixed operand at construction and passes it, with the input given to apply, to one of
 * five static user-data calls chosen by kind, so each of those two-argument calls fits the
 * single-argument SafeFunction shape.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.ArrayList;
import java.util.List;

public final class BoundSwitchFunction implements SafeFunction {
  public final int kind;
  public final Object operand;

  public BoundSwitchFunction(Object operand, int kind) {
    this.kind = kind;
    this.operand = operand;
  }

  @Override
  public final Object apply(Object input) {
    // Any kind outside 0 to 3, negatives included, reaches the default save of a single User; an
    // operand or input of the wrong type fails at its cast with ClassCastException.
    switch (kind) {
      case 0 : return UserPropertyKey.pullUserOptionValue((UserOptionKey)operand, input);
      case 1 : return UserRepository.saveUserListInTicket((List)operand, (CacheManager.TransactionTicket) input);
      case 2 : return UserRepository.saveListInTicket((ArrayList) operand, (CacheManager.TransactionTicket) input);
      case 3 : { return UserRepository.checkUserRegisteredInTicket((UserRepository) operand, (CacheManager.Ticket) input); }
      default: return UserRepository.saveUserInTicket((User) operand, (CacheManager.TransactionTicket) input);
    }
  }
}
