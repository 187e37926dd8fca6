/*
 * An encoder context that takes a single value; each call returns the context for chaining.
 */
package encoding;

import java.io.IOException;

public interface ValueSink {
    ValueSink encodeString(String str) throws IOException;

    ValueSink encodeBoolean(boolean z) throws IOException;
}
