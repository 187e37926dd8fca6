/*
 * Stand-in for the HTTP client's call: execute sends one GET to the URL through
 * java.net.HttpURLConnection and answers with the status code and the body.
 */
package requests;

import http.HttpResponse;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public final class UrlCall implements HttpCall {
    private final String url;

    public UrlCall(String url) {
        this.url = url;
    }

    @Override
    public Object execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) URI.create(url).toURL().openConnection();
        try {
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(body);
                }
            }
            return new HttpResponse(code, body.toString(StandardCharsets.UTF_8));
        } finally {
            connection.disconnect();
        }
    }
}
