/*
 * Stand-in for Play Integrity's standard integrity manager: preparing the token provider works
 * when a cloud project number was given, and otherwise fails with the service's invalid cloud
 * project number error (-16). The answer is a Kotlin result.
 */
package integrityapi;

import com.google.android.gms.common.api.Status;

public final class StandardIntegrityManager implements wi.a_2.Integrity {
    private final long cloudProjectNumber;

    public StandardIntegrityManager(long cloudProjectNumber) {
        this.cloudProjectNumber = cloudProjectNumber;
    }

    @Override
    public Object a(so.c_2 continuation) {
        if (cloudProjectNumber > 0) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.ResultKt.createFailure(
                new IntegrityServiceException(new Status(-16, "Cloud project number " + cloudProjectNumber + " is invalid")));
    }
}
