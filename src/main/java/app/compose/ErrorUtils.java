/*
 * Range checks for index pairs, and conversion of failures into IntegrityError values.
 */
package app.compose;

import integrity.IntegrityError;
import integrity.IntegrityErrorType;
import integrityapi.IntegrityServiceException;
import strings.StringHelpers;

import java.util.Map;

public abstract class ErrorUtils {
    /**
     * Bounds are checked before order, so a pair that is both out of range and reversed throws
     * IndexOutOfBoundsException. An empty range, where start equals end, passes. Example with size
     * 4: (2, 5) throws IndexOutOfBoundsException, (3, 1) throws IllegalArgumentException, and (2,
     * 2) returns.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex <= endIndex) {
            return;
        }
        throw new IllegalArgumentException(StringHelpers.describePair(startIndex, endIndex, "startIndex: ", " > endIndex: "));
    }

    /**
     * Same rules as checkStartEndIndex, with from/to wording in the messages.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex <= toIndex) {
            return;
        }
        throw new IllegalArgumentException(StringHelpers.describePair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
    }

    /**
     * Service exceptions are classified by looking up their status code in CODE_TYPES. Unmapped
     * codes fall back to UNKNOWN, and a missing message falls back to a generic one. Any other
     * throwable becomes UNKNOWN with a fixed message. The original throwable is always kept as the
     * cause.
     */
    public static IntegrityError toErrorResult(Throwable error) {
        if (error instanceof IntegrityServiceException) {
            IntegrityErrorType errorType = (IntegrityErrorType) ((Map) IntegrityError.CODE_TYPES).get(Integer.valueOf(((IntegrityServiceException) error).status.code));
            if (errorType == null) {
                errorType = IntegrityErrorType.UNKNOWN;
            }
            String message = error.getMessage();
            if (message == null) {
                message = "Integrity error occurred";
            }
            return new IntegrityError(errorType, message, error);
        }
        return new IntegrityError(IntegrityErrorType.UNKNOWN, "An unknown error occurred", error);
    }
}
