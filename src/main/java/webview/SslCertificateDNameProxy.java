/*
 * The proxy API of an SSL certificate's distinguished name: reads its common, full, organization and
 * organizational-unit names.
 */
package webview;

import android.net.http.SslCertificate;

import pigeon.PigeonRegistrar;

public class SslCertificateDNameProxy {
    public final PigeonRegistrar registrar;

    public SslCertificateDNameProxy(PigeonRegistrar registrar) {
        this.registrar = registrar;
    }

    public String getCName(SslCertificate.DName name) {
        return name.getCName();
    }

    public String getDName(SslCertificate.DName name) {
        return name.getDName();
    }

    public String getOName(SslCertificate.DName name) {
        return name.getOName();
    }

    public String getUName(SslCertificate.DName name) {
        return name.getUName();
    }
}
