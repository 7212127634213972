// Stand-in for App Inventor's TinyDB: values kept by tag in a file of the app's folder, so a later run
// reads what an earlier one stored. A value keeps its kind: a Boolean, a number or text.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class TinyDB extends AndroidNonvisibleComponent {
    private final File file = Form.appFile("TinyDB1.properties");

    public TinyDB(ComponentContainer container) {
        super(container);
    }

    public void StoreValue(String tag, Object value) throws IOException {
        Properties values = load();
        char kind = value instanceof Boolean ? 'b' : value instanceof Number ? 'n' : 't';
        values.setProperty(tag, kind + String.valueOf(value));
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        String stored = load().getProperty(tag);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        String value = stored.substring(1);
        switch (stored.charAt(0)) {
            case 'b': return Boolean.valueOf(value);
            case 'n': return value.matches("-?\\d+") ? (Object) Long.valueOf(value) : Double.valueOf(value);
            default: return value;
        }
    }

    private Properties load() throws IOException {
        Properties values = new Properties();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            }
        }
        return values;
    }
}
