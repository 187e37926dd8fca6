/*
 * Describes a function reference on receiver, choosing one of two suspendConversion targets by
 * kind, and bases equality and hashing on that description. a builds a new dp.h_2 on every call,
 * so equals compares two freshly built descriptions and hashCode hashes one, instead of using
 * adapter identity.
 */
package app.bankaccount.ui;

import kotlin.Function;

public final class SuspendFunctionAdapter implements dp.f_2 {
  public final int kind;
  public final dn.i_2 receiver;

  public SuspendFunctionAdapter(dn.i_2 receiver, int kind) {
    this.kind = kind;
    this.receiver = receiver;
  }

  @Override
  public final Function<Object> a() {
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
        // implements dp.f_2.
        return object instanceof SuspendFunctionAdapter && object instanceof dp.f_2 ? this.a().equals(((dp.f_2) object).a()) : false;

      default:
        return object instanceof SuspendFunctionAdapter && object instanceof dp.f_2 ? this.a().equals(((dp.f_2) object).a()) : false;
    }
  }

  @Override
  public final int hashCode() {
    switch (this.kind) {
      case 0:
        return this.a().hashCode();

      default:
        return this.a().hashCode();
    }
  }
}
