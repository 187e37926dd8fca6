/*
 * The registrar of the proxy APIs: holds the codec their channels use.
 */
package pigeon;

import messaging.Codec;

public class PigeonRegistrar {
    private final Codec codec;

    public PigeonRegistrar(Codec codec) {
        this.codec = codec;
    }

    public Codec getCodec() {
        return codec;
    }
}
