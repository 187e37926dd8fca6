/* Stand-in for Chromium's WebSettingsBoundaryInterface: the WebView settings that the support library reaches through. */
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setPaymentRequestEnabled(boolean enabled);
}
