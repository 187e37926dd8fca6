/*
 * Runs one of two suspend jobs, picked by which constructor built the instance. Case 0 stamps a
 * value with a fresh version number, writes it through the given scope and may refresh the store's
 * cache. Case 1 asks the consumers API to create card payment details, then wraps the first
 * returned entry as a Link payment method. Unused fields stay null, so each path unwraps only its
 * own fields with `!!`.
 */
package link.card

import analytics.ErrorEvent
import com.google.crypto.tink.shaded.protobuf.n1_2
import errors.ExceptionMapper
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import link.LinkPaymentDetails
import model.LinkParams
import model.PaymentDetailsCreateParams
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import repository.LinkRepository

/**
 * Suspend block serving two call sites, chosen by [caseIndex]:
 * 0 writes a value through a store's write scope under a new version,
 * 1 creates Link card payment details for a consumer session.
 */
internal class LinkCardCreateSuspend private constructor(
    private val caseIndex: Int,
    private val repository: LinkRepository?,
    private val clientSecret: String?,
    private val params: PaymentMethodCreateParams?,
    private val email: String?,
    private val requestKey: String?,
    private val version: Ref.IntRef?,
    private val store: VersionedStore?,
    private val value: Any?,
    private val flag: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Selects case 1; `active` becomes `flag` and is sent in the create request.
     */
    constructor(
        repository: LinkRepository,
        clientSecret: String,
        params: PaymentMethodCreateParams,
        email: String,
        active: Boolean,
        requestKey: String,
    ) : this(1, repository, clientSecret, params, email, requestKey, null, null, null, active)

    /**
     * Selects case 0; `updateCache` becomes `flag`, which gates the cache refresh after the write.
     */
    constructor(
        version: Ref.IntRef,
        store: VersionedStore,
        value: Any?,
        updateCache: Boolean,
    ) : this(0, null, null, null, null, null, version, store, value, updateCache)

    /**
     * Only case 0 reads the argument; every other index ignores it and creates the card.
     */
    override suspend fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> writeValue(p1 as WriteScope)
        else -> createCard()
    }

    private suspend fun writeValue(scope: WriteScope) {
        val version = version!!
        val store = store!!
        // The counter is bumped before the write, and the caller sees the new number through the
        // shared IntRef: 4 becomes 5.
        version.element = (store.coordinator().versionState.value as AtomicInteger).incrementAndGet()
        scope.writeData(value)
        // Keep the in-memory copy in step with what was just written
        if (flag) {
            // A null value is cached with hash 0.
            store.cache.tryUpdate(StoreData(value?.hashCode() ?: 0, version.element, value))
        }
    }

    private suspend fun createCard(): Result<LinkPaymentDetails> {
        val repository = repository!!
        val params = params!!
        val clientSecret = clientSecret!!
        // Failures are reported in `onFailure` but are still returned to the caller.
        return repository.consumersApi.createPaymentDetails(
            clientSecret,
            PaymentDetailsCreateParams(params.toParamMap(), email, flag),
            "android_payment_element",
            repository.requestOptions(requestKey),
        ).mapCatching { details ->
            val paymentDetails = details.paymentDetails.first()
            // If the details list is empty, `first()` throws inside `mapCatching`, so the call
            // returns a failure.
            val card = params.toParamMap()["card"] as? Map<*, *>
            // Only the CVC is carried over into the Link payment method params
            val extraParams = if (card != null) {
                // A card map with number and cvc keys yields `{card={cvc=...}}`.
                mapOf("card" to mapOf("cvc" to card["cvc"]))
            } else {
                null
            }
            val id = paymentDetails.id
            LinkPaymentDetails(
                paymentDetails,
                PaymentMethodCreateParams(
                    type = PaymentMethodType.Link,
                    link = LinkParams(id, clientSecret, extraParams),
                ),
                params,
            )
        }.onFailure { error ->
            n1_2.d(
                repository.errorReporter,
                ErrorEvent.LINK_CREATE_CARD_FAILURE,
                ExceptionMapper.map(error),
                null,
                4,
            )
        }
    }
}
