/*
 * Describes a function reference on receiver, choosing one of two suspendConversion targets by
 * kind, and bases equality and hashing on that description. getFunctionDelegate builds a new dp.h_2 on every call,
 * so equals compares two freshly built descriptions and hashCode hashes one, instead of using
 * adapter identity.
 */
package app.bankaccount.ui;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class SuspendFunctionAdapter implements FunctionAdapter {
  public final int kind;
  public final dn.i_2 receiver;

  public SuspendFunctionAdapter(dn.i_2 receiver, int kind) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Function<?> getFunctionDelegate() {
    switch (this.kind) {
      case 0:
        return new dp.h_2(1, this.receiver, dp.i_2.class, "suspendConversion0", "createCustomerAdapter$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);

      default:
        return new dp.h_2(1, this.receiver, dp.i_2.class, "suspendConversion1", "createCustomerAdapter$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
    }
  }

  @Override
  public final boolean equals(Object object) {
    switch (this.kind) {
      case 0:
        // Both branches run the same test; an object of any other class is never equal, even if it
        // implements FunctionAdapter.
        return object instanceof SuspendFunctionAdapter && object instanceof FunctionAdapter ? this.getFunctionDelegate().equals(((FunctionAdapter) object).getFunctionDelegate()) : false;

      default:
        return object instanceof SuspendFunctionAdapter && object instanceof FunctionAdapter ? this.getFunctionDelegate().equals(((FunctionAdapter) object).getFunctionDelegate()) : false;
    }
  }

  @Override
  public final int hashCode() {
    switch (this.kind) {
      case 0:
        return this.getFunctionDelegate().hashCode();

      default:
        return this.getFunctionDelegate().hashCode();
    }
  }
}
