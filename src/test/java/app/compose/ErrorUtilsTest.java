/*
 * Checks ErrorUtils' two index-range checks and its mapping of failures to IntegrityError. Each
 * range check tests bounds before order, so a pair that is both out of range and reversed reports
 * bounds, and each check uses its own parameter names in its messages. toErrorResult maps an
 * IntegrityServiceException by its status code and falls back to a fixed message when the status
 * has none. It gives any other throwable UNKNOWN with a fixed message, and a null input gives a
 * null cause.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.common.api.Status;

import integrity.IntegrityError;
import integrity.IntegrityErrorType;
import integrityapi.IntegrityServiceException;

import org.junit.Test;

public class ErrorUtilsTest {

    @Test
    public void indexPairsAreCheckedForBoundsThenOrder() {
        // An empty range and a range that ends at size both pass.
        ErrorUtils.checkStartEndIndex(2, 2, 4);
        ErrorUtils.checkFromToIndex(0, 4, 4);
        assertEquals("startIndex: 2, endIndex: 5, size: 4",
                assertThrows(IndexOutOfBoundsException.class, () -> ErrorUtils.checkStartEndIndex(2, 5, 4)).getMessage());
        assertEquals("startIndex: 3 > endIndex: 1",
                assertThrows(IllegalArgumentException.class, () -> ErrorUtils.checkStartEndIndex(3, 1, 4)).getMessage());
        // Out of range and reversed: the bounds fail first.
        assertThrows(IndexOutOfBoundsException.class, () -> ErrorUtils.checkStartEndIndex(-1, -3, 4));
        assertEquals("fromIndex: -1, toIndex: 2, size: 4",
                assertThrows(IndexOutOfBoundsException.class, () -> ErrorUtils.checkFromToIndex(-1, 2, 4)).getMessage());
        assertEquals("fromIndex: 3 > toIndex: 1",
                assertThrows(IllegalArgumentException.class, () -> ErrorUtils.checkFromToIndex(3, 1, 4)).getMessage());
    }

    @Test
    public void failuresBecomeIntegrityErrors() {
        // Status code -3 is expected to map to NETWORK_ERROR and keep the status message; an
        // unlisted code such as -999 maps to UNKNOWN.
        IntegrityServiceException network = new IntegrityServiceException(new Status(-3, "no network"));
        IntegrityError error = ErrorUtils.toErrorResult(network);
        assertEquals(IntegrityErrorType.NETWORK_ERROR, error.type);
        assertEquals("no network", error.message);
        assertSame(network, error.cause);

        error = ErrorUtils.toErrorResult(new IntegrityServiceException(new Status(-999, null)));
        assertEquals(IntegrityErrorType.UNKNOWN, error.type);
        assertEquals("Integrity error occurred", error.message);

        RuntimeException other = new RuntimeException("x");
        error = ErrorUtils.toErrorResult(other);
        assertEquals(IntegrityErrorType.UNKNOWN, error.type);
        assertEquals("An unknown error occurred", error.message);
        assertSame(other, error.cause);
        assertNull(ErrorUtils.toErrorResult(null).cause);
    }
}
