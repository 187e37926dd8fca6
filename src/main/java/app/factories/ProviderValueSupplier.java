/*
 * Returns one of two values from the configuration held by the injected provider, calling the
 * provider's get anew on every invoke, so a changed configuration is seen immediately.
 */
package app.factories;

import kotlin.jvm.functions.Function0;
public final class ProviderValueSupplier implements Function0<Object> {
   public final int kind;
   public final inject.DependencyHolder provider;

   public ProviderValueSupplier(inject.DependencyHolder provider, int kind) {
      this.kind = kind;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 and 2 return primaryValue; kinds 1 and 3, and every other value through the final
      // return, give secondaryValue.
      switch (this.kind) {
         case 0:
            return ((appearance.PaymentConfiguration)this.provider.get()).primaryValue;
         case 1:
            return ((appearance.PaymentConfiguration)this.provider.get()).secondaryValue;
         case 2:
            return ((appearance.PaymentConfiguration)this.provider.get()).primaryValue;
         case 3:
            return ((appearance.PaymentConfiguration)this.provider.get()).secondaryValue;

      }
      return ((appearance.PaymentConfiguration)this.provider.get()).secondaryValue;
   }
}
