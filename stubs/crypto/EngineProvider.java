/* Stand-in for Tink's EngineWrapper: getInstance gets an engine for an algorithm from one provider. */
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineProvider {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
