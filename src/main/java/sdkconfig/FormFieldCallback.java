/* Everything one 3DS SDK session depends on, filled field by field before it reaches the SessionProvider. */
package sdkconfig;

import configuration.SdkConfiguration;
import messaging.MessageBus;
import owners.ViewModelOwner;
import sdkcore.IndexedSupplier;
import sdkcore.SdkContextProvider;
import sdkruntime.SdkInitializer;
import sdkruntime.TransactionContext;

public final class FormFieldCallback {
    public TransactionContext transactionContext;
    public IndexedSupplier supplier;
    public SdkInitializer initializer;
    public SdkContextProvider contextProvider;
    public ViewModelOwner viewModelOwner;
    public TransactionState transactionState;
    public String sdkReferenceNumber;
    public MessageBus messageBus;
    public SdkConfiguration configuration;
}
