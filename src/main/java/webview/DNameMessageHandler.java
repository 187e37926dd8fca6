/*
 * The handler of one DName channel (0 getCName, 1 getDName, 2 getOName, 3 getUName): the message is
 * a list whose first item is the DName; the reply is a one-item list with the name, or the
 * three-item error list (the error's text, its class name, its cause and stack trace).
 */
package webview;

import android.net.http.SslCertificate;
import android.util.Log;

import channels.MessageChannel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class DNameMessageHandler implements MessageChannel.Handler {
    private final SslCertificateDNameProxy api;
    private final int index;

    public DNameMessageHandler(SslCertificateDNameProxy api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, Consumer<Object> reply) {
        SslCertificate.DName name = (SslCertificate.DName) ((List) message).get(0);
        List<Object> wrapped;
        try {
            String value = index == 0 ? api.getCName(name) : index == 1 ? api.getDName(name) : index == 2 ? api.getOName(name) : api.getUName(name);
            wrapped = Collections.singletonList(value);
        } catch (Throwable th) {
            wrapped = new ArrayList<>();
            wrapped.add(th.toString());
            wrapped.add(th.getClass().getSimpleName());
            wrapped.add("Cause: " + th.getCause() + ", Stacktrace: " + Log.getStackTraceString(th));
        }
        reply.accept(wrapped);
    }
}
