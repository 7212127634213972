package valvadex.ai_ecoindre.EuropeSpeedCamera;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;

import java.nio.file.Path;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Each test gets its own app folder and a device in English; screens open and are tapped as Launcher does it. */
abstract class ScreenTest {
    @TempDir
    Path appDir;
    private Locale device;

    @BeforeEach
    void setUpDevice() {
        System.setProperty("app.dir", appDir.toString());
        device = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @AfterEach
    void restoreDevice() {
        System.clearProperty("app.dir");
        System.clearProperty("web.base");
        Locale.setDefault(device);
    }

    /** Opens the screen and returns what the phone shows then. */
    static String opening(Class<? extends Form> screen) throws Exception {
        return Launcher.show(Launcher.open(screen.getName()));
    }

    /** Opens the screen, which the user then looks at, as Launcher does. */
    static Form open(Class<? extends Form> screen) throws Exception {
        Form form = Launcher.open(screen.getName());
        Launcher.show(form);
        return form;
    }

    static String show(Form form) throws Exception {
        return Launcher.show(form);
    }

    static String tap(Form form, String line) throws Exception {
        return Launcher.perform(form, line);
    }
}
