/* Stand-in for Tink's EngineFactory: create gives an engine (cipher, MAC, ...) for an algorithm. */
package crypto;

import java.security.GeneralSecurityException;

public interface EngineFactory {
    Object create(String algorithm) throws GeneralSecurityException;
}
