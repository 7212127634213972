// Stand-in for the TaifunSqlite extension: the app's SQLite database, the file database.sqlite of the app's folder.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TaifunSqlite extends AndroidNonvisibleComponent {
    public TaifunSqlite(ComponentContainer container) {
        super(container);
    }

    /** Makes that database file (a relative path is in the app's folder) the app's database. */
    public void Import(String file) throws IOException {
        Files.copy(Form.appFile(file).toPath(), Form.appFile("database.sqlite").toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
