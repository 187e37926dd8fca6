/* Writes data to a file; true when it was written in full. */
package encoders;

import java.io.File;

public interface Encoder {
    boolean encode(Object data, File file, EncodeOptions options);
}
