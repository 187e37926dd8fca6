/*
 * Runs LinkCardCreateSuspend in two shapes. One creates Link card payment details through a
 * LinkRepository, whose ConsumersService records each request in its created map. The other writes
 * a value to a VersionedStore through a file write scope. Repository failures come back as a
 * failed Result and are also logged under the ErrorReporter tag, which ShadowLog captures.
 */
package link.card

import analytics.ErrorEvent
import errors.ApiException
import errors.ErrorReporter
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import link.LinkPaymentDetails
import model.LinkParams
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import repository.ConsumersService
import repository.LinkRepository

@RunWith(RobolectricTestRunner::class)
class LinkCardCreateSuspendTest {
    /**
     * A getter, so every read returns the entries logged so far.
     */
    private val reports get() = ShadowLog.getLogsForTag("ErrorReporter")
    /**
     * Card parameters with a number and a CVC. Only the CVC is carried into the Link parameters
     * expected below.
     */
    private val card = PaymentMethodCreateParams(PaymentMethodType.Card, mapOf("number" to "4242424242424242", "cvc" to "123"))
    private val api = ConsumersService()
    /**
     * The service and repository are shared within a test, so a repeated create reaches the same
     * recorded state.
     */
    private val repository = LinkRepository(api, ErrorReporter(), "pk_test")

    @Test
    fun createsCardDetailsAndWrapsThemForLink() = runBlocking {
        val result = LinkCardCreateSuspend(repository, "secret_1", card, "a@b.c", true, "req_1")
            .invoke(null) as Result<*>
        val details = result.getOrThrow() as LinkPaymentDetails
        assertEquals("csmrpd_1", details.paymentDetails.id)
        // The Link parameters carry the new details id, the client secret and the card's CVC, but
        // not the card number.
        val expected = PaymentMethodCreateParams(
            type = PaymentMethodType.Link,
            link = LinkParams("csmrpd_1", "secret_1", mapOf("card" to mapOf("cvc" to "123"))),
        )
        assertEquals(expected, details.paymentMethodCreateParams)
        assertEquals(card, details.originalParams)
        // created is keyed by client secret, and single requires exactly one recorded request for
        // it.
        val sent = api.created.getValue("secret_1").single()
        assertEquals(listOf("a@b.c", true), listOf(sent.email, sent.active))
        // The request key makes a repeated create give the same details.
        val again = LinkCardCreateSuspend(repository, "secret_1", card, "a@b.c", true, "req_1").invoke(null) as Result<*>
        assertEquals("csmrpd_1", (again.getOrThrow() as LinkPaymentDetails).paymentDetails.id)
        // A successful create reports nothing.
        assertTrue(reports.isEmpty())
    }

    @Test
    fun failedCreateIsReportedAndReturned() = runBlocking {
        // Card parameters with no card data make the create fail with IllegalArgumentException.
        val noCard = PaymentMethodCreateParams(PaymentMethodType.Card)
        val result = LinkCardCreateSuspend(repository, "secret_1", noCard, "a@b.c", false, "req_1")
            .invoke(null) as Result<*>
        assertTrue(result.exceptionOrNull() is IllegalArgumentException)
        val report = reports.single()
        // The report message is the event name followed by an empty map of extra parameters.
        assertEquals("${ErrorEvent.LINK_CREATE_CARD_FAILURE} {}", report.msg)
        // The report wraps the original exception in an ApiException, while the Result holds it
        // unwrapped.
        assertTrue((report.throwable as ApiException).cause is IllegalArgumentException)
    }

    @Test
    fun writeBumpsTheVersionAndRefreshesTheCache() = runBlocking {
        val store = VersionedStore()
        // Seeding the coordinator's version at 4 makes the first write assign 5.
        store.coordinator().versionState.value = AtomicInteger(4)
        // The IntRef receives the version number each write assigns.
        val version = Ref.IntRef()
        val file = File.createTempFile("store", ".txt").apply { deleteOnExit() }
        val scope = FileWriteScope(file)
        // The scope passed to invoke decides which file the value is written to.
        LinkCardCreateSuspend(version, store, "v", true).invoke(scope)
        assertEquals(5, version.element)
        assertEquals("v", file.readText())
        val cached = store.cache.current
        // The cache entry holds the value's hash, the new version and the value itself.
        assertEquals(listOf<Any?>("v".hashCode(), 5, "v"), listOf(cached.hashCode, cached.version, cached.value))
        // Writing null caches a hash of 0.
        LinkCardCreateSuspend(version, store, null, true).invoke(scope)
        assertEquals(0, store.cache.current.hashCode)
        // Each write advances the version by one, giving 5, 6 and then 7. With the flag false the
        // file is still written, but the cached value stays null.
        LinkCardCreateSuspend(version, store, "w", false).invoke(scope)
        assertEquals(7, version.element)
        assertEquals("w", file.readText())
        assertNull(store.cache.current.value)
    }

    @Test(expected = ClassCastException::class)
    fun writeNeedsAWriteScope() = runBlocking<Unit> {
        // Any invoke argument other than a FileWriteScope fails the cast.
        LinkCardCreateSuspend(Ref.IntRef(), VersionedStore(), "v", true).invoke("scope")
    }
}
