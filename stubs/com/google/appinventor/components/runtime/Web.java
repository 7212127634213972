// Stand-in for App Inventor's Web: a real HTTP GET. With SaveResponse the body goes to a file of the app's
// folder and GotFile fires, whatever the status; else GotText fires with the body. When the server can't be
// reached, ErrorOccurred fires on the form with 1101. The system property web.base, when set, replaces the
// scheme, host and port of the URL, so that a fixed address reaches a server on this machine. The request
// is made while Get runs, and its event fires before Get returns.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web extends AndroidNonvisibleComponent {
    private boolean saveResponse;
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() throws IOException {
        URI uri = URI.create(url);
        String base = System.getProperty("web.base");
        if (base != null) {
            uri = URI.create(base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
        }
        HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
        int responseCode;
        try {
            responseCode = connection.getResponseCode();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "Get", 1101, url);
            return;
        }
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (body == null) {
            body = InputStream.nullInputStream();
        }
        try (InputStream in = body) {
            if (saveResponse) {
                String path = uri.getPath();
                File file = Form.appFile(path.substring(path.lastIndexOf('/') + 1));
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                EventDispatcher.dispatchEvent(this, "GotFile", url, responseCode, connection.getContentType(), file.getPath());
            } else {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, connection.getContentType(), text);
            }
        }
    }
}
