/*
 * A failed integrity check: its kind, a message and the failure that caused it. CODE_TYPES maps
 * the integrity service's error codes to their kinds.
 */
package integrity;

import java.util.Map;

public final class IntegrityError {
    /**
     * Keys are the service's negative error codes, and each listed code has exactly one kind. A
     * code not listed here, such as -4, has no entry, so get returns null for it. Map.ofEntries
     * builds an unmodifiable map, so a put throws UnsupportedOperationException. A duplicate key
     * would throw IllegalArgumentException while the class initializes.
     */
    public static final Map<Integer, IntegrityErrorType> CODE_TYPES = Map.ofEntries(
            Map.entry(-1, IntegrityErrorType.API_NOT_AVAILABLE),
            Map.entry(-2, IntegrityErrorType.PLAY_STORE_NOT_FOUND),
            Map.entry(-3, IntegrityErrorType.NETWORK_ERROR),
            Map.entry(-6, IntegrityErrorType.PLAY_SERVICES_NOT_FOUND),
            Map.entry(-8, IntegrityErrorType.TOO_MANY_REQUESTS),
            Map.entry(-9, IntegrityErrorType.CANNOT_BIND_TO_SERVICE),
            Map.entry(-12, IntegrityErrorType.GOOGLE_SERVER_UNAVAILABLE),
            Map.entry(-14, IntegrityErrorType.PLAY_STORE_VERSION_OUTDATED),
            Map.entry(-15, IntegrityErrorType.PLAY_SERVICES_VERSION_OUTDATED),
            Map.entry(-16, IntegrityErrorType.CLOUD_PROJECT_NUMBER_IS_INVALID),
            Map.entry(-18, IntegrityErrorType.CLIENT_TRANSIENT_ERROR),
            Map.entry(-19, IntegrityErrorType.INTEGRITY_TOKEN_PROVIDER_INVALID),
            Map.entry(-100, IntegrityErrorType.INTERNAL_ERROR));

    public final IntegrityErrorType type;
    public final String message;
    public final Throwable cause;

    /**
     * All three values are stored as given, with no checks. The fields are final, so an error
     * keeps its kind, message and cause once built.
     */
    public IntegrityError(IntegrityErrorType type, String message, Throwable cause) {
        this.type = type;
        this.message = message;
        this.cause = cause;
    }
}
