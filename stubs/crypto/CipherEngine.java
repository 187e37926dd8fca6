/* Stand-in for Tink's EngineWrapper.TCipher: getInstance gets a javax.crypto.Cipher for the algorithm from the given provider. */
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;
import javax.crypto.Cipher;

public final class CipherEngine implements EngineProvider {
    @Override
    public Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException {
        return Cipher.getInstance(algorithm, provider);
    }
}
