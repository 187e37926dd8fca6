/*
 * Stand-in for the Play Integrity service exception: carries the status holding its error code.
 */
package integrityapi;

import com.google.android.gms.common.api.Status;

public class IntegrityServiceException extends Exception {
    public final Status status;

    public IntegrityServiceException(Status status) {
        super(status.message);
        this.status = status;
    }
}
