// Stand-in for the TaifunFile extension: file copies; a relative path is in the app's folder.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class TaifunFile extends AndroidNonvisibleComponent {
    public TaifunFile(ComponentContainer container) {
        super(container);
    }

    public void Copy(String from, String to) throws IOException {
        Files.copy(Form.appFile(from).toPath(), Form.appFile(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
