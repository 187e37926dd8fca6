/* State of the 3DS transaction in progress, one object shared by every part of an SDK instance. */
package sdkconfig;

public final class TransactionState {
}
