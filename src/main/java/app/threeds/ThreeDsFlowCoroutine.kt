/*
 * Builds two steps of an exchange from one six-part key bundle. fetchLoa turns a LOA request and
 * the flow's stored app id and extra info into a ChallengeState that carries the bundle's key
 * pair. authenticate uses the bundle's client, settings and keys to create auth data, and then
 * sends it through the flow's service API. Both destructure the bundle by position, so the order
 * of its components must not change.
 */
package app.threeds

import api.AuthRequest
import api.LoaRequest
import api.ServiceRequest
import config.DelayConfig
import extras.ExtraInfo
import java.security.KeyPair
import java.security.PublicKey
import keys.KeyBundle
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import sdk.ChallengeConfig
import sdk.ChallengeParameters
import sdk.MetaInfo
import sdk.SdkClient
import sdk.SdkSettings

internal suspend fun fetchLoa(
    loaRequest: LoaRequest,
    bundle: KeyBundle<SdkClient, String, PublicKey, String, SdkSettings, KeyPair>,
    timeoutMinutes: Int,
    flow: ThreeDsFlow,
    cardStep: String,
): ChallengeState {
    // Suspends for the configured delay before any request fields are read.
    delay(DelayConfig.challengeDelayMillis)
    val challengeParameters = ChallengeParameters(
        loaRequest.serverTransactionId,
        loaRequest.acsTransactionId,
        null,
        loaRequest.acsSignedContent,
        null,
    )
    val metaInfo = MetaInfo(
        flow.storage.appIdStore.read() ?: "",
        cardStep,
        flow.extraInfo.id,
        flow.extraInfo.name,
    )
    // Only the sixth component, the key pair, is used here.
    val (_, _, _, _, _, keyPair) = bundle

    return ChallengeState(
        ChallengeConfig(
            "3DS_LOA_SDK_STIN_020200_00960",
            keyPair,
            challengeParameters,
            // The challenge timeout is never below five.
            if (timeoutMinutes < 5) 5 else timeoutMinutes,
            metaInfo,
        ),
    )
}

internal suspend fun authenticate(
    bundle: KeyBundle<SdkClient, String, PublicKey, String, SdkSettings, KeyPair>,
    serviceRequest: ServiceRequest,
    timeout: Int,
    flow: ThreeDsFlow,
    extraInfo: ExtraInfo,
): Result<Any?> {
    val (client, serverId, serverPublicKey, protocolVersion, settings, keyPair) = bundle
    val sdkPublicKey = keyPair.public
    // Auth data is created on the client's own I/O context, and the result is then used from the
    // caller's context.
    val authResult = withContext(client.ioContext) {
        settings.createAuthResult(client, sdkPublicKey, protocolVersion, serverId, serverPublicKey)
    }

    // The request's last field is always null, and the service API's Result is returned directly
    // to the caller.
    return flow.serviceApi.authenticate(
        AuthRequest(
            serviceRequest.transactionId,
            authResult.deviceData,
            authResult.ephemeralPublicKey,
            authResult.transaction.id,
            authResult.appId,
            authResult.referenceNumber,
            authResult.messageVersion,
            timeout,
            null,
        ),
        extraInfo,
    )
}
