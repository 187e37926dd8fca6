/*
 * Tests the coroutine functions fetchLoa and authenticate against an in-memory app-id store and a
 * recording AuthService. The shared KeyBundle holds an SDK client on Dispatchers.IO, a freshly
 * generated EC key pair and server key, a message version and SDK settings. fetchLoa turns a
 * LoaRequest into a challenge config whose parameters, timeout and meta info are checked field by
 * field. authenticate sends exactly one request, built from the bundle, the ServiceRequest and the
 * timeout.
 */
package app.threeds

import api.LoaRequest
import api.ServiceRequest
import config.DelayConfig
import extras.ExtraInfo
import java.security.KeyPairGenerator
import keys.KeyBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import sdk.SdkClient
import sdk.SdkSettings

class ThreeDsFlowCoroutineTest {
    private val keyPair = KeyPairGenerator.getInstance("EC").generateKeyPair()
    private val serverKey = KeyPairGenerator.getInstance("EC").generateKeyPair().public
    private val bundle = KeyBundle(
        SdkClient(Dispatchers.IO, mapOf("C001" to "Android")), "A000000003", serverKey, "2.2.0",
        SdkSettings("app-1", "ref-1"), keyPair,
    )
    private val service = AuthService()
    private val extra = ExtraInfo("pm_1", "card")
    /**
     * Writes appId to the store only when it is non-null, so tests can compare a flow with a
     * stored id against one without.
     */
    private fun flow(appId: String?) =
        ThreeDsFlow(ThreeDsFlow.Storage(MemoryAppIdStore().apply { if (appId != null) write(appId) }), extra, service)

    @Test
    fun fetchLoaBuildsTheChallengeConfig() = runBlocking {
        // DelayConfig.challengeDelayMillis is a shared static. With it at 5, a requested timeout
        // of 3 yields timeoutMinutes 5, while a requested 10 below yields 10.
        DelayConfig.challengeDelayMillis = 5
        val state = fetchLoa(LoaRequest("srv", "acs", "signed"), bundle, 3, flow(null), "step")
        val config = state.config
        assertEquals("3DS_LOA_SDK_STIN_020200_00960", config.sdkReferenceId)
        assertSame(keyPair, config.keyPair)
        assertEquals(listOf("srv", "acs", null, "signed", null), config.parameters.run {
            listOf(serverTransactionId, acsTransactionId, acsReferenceNumber, acsSignedContent, returnUrl)
        })
        assertEquals(5, config.timeoutMinutes)
        // Without a stored app id the config's appId is empty; the remaining meta fields come from
        // the step argument and from ExtraInfo.
        assertEquals(listOf("", "step", "pm_1", "card"), config.metaInfo.run { listOf(appId, cardStep, id, name) })
        // The same request with a stored id and timeout 10 shows the stored id replacing the empty
        // one.
        val longer = fetchLoa(LoaRequest("srv", "acs", "signed"), bundle, 10, flow("stored"), "step").config
        assertEquals(10, longer.timeoutMinutes)
        assertEquals("stored", longer.metaInfo.appId)
    }

    @Test
    fun authenticateSendsTheSdkAuthData() = runBlocking {
        val result = authenticate(bundle, ServiceRequest("tx_1"), 7, flow(null), extra)
        // single() fails unless the service recorded exactly one request.
        val request = service.requests.values.single()
        assertEquals("pm_1", (result.getOrThrow() as Map<*, *>)["paymentId"])
        assertEquals(listOf("tx_1", "app-1", "ref-1", "2.2.0", 7), request.run {
            listOf(transactionId, appId, referenceNumber, messageVersion, timeout)
        })
        assertNull(request.returnUrl)
        // A length of 36 matches a hyphenated UUID string; the return URL stays unset.
        assertEquals(36, request.sdkTransactionId.length)
    }
}
