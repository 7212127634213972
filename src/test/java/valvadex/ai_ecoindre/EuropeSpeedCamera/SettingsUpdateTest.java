/*
 * Runs the Settings database update against a local HTTP server that serves a fixed file, and
 * checks the success, HTTP error, unreachable server and other error-code outcomes. The app is
 * pointed at that server through the web.base property, which ScreenTest clears after each test.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import dbserver.DatabaseServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SettingsUpdateTest extends ScreenTest {
    private static final String PROGRESS = "* progress dialog shown: Update in progress - Please wait, database update in progress...\n";
    /**
     * Captures the dd.MM.yyyy HH:mm text of LabelLastUpdate so that the stored date can be
     * compared with exactly what was shown.
     */
    private static final Pattern LAST_UPDATE = Pattern.compile("Label LabelLastUpdate: \"(\\d\\d\\.\\d\\d\\.\\d{4} \\d\\d:\\d\\d)\"");

    private final byte[] database = "SQLite format 3\0 speed cameras".getBytes(StandardCharsets.ISO_8859_1);
    private Path served;
    private HttpServer server;

    @BeforeEach
    void startServer() throws Exception {
        // The served file sits next to the app folder, not inside it, so the copies checked in
        // appDir can only come from the download.
        served = appDir.resolveSibling(appDir.getFileName() + "-served.sqlite");
        Files.write(served, database);
        // Port 0 lets the system pick a free port, which is read back for the base URL.
        server = DatabaseServer.start(0, served);
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterEach
    void stopServer() throws Exception {
        server.stop(0);
        Files.deleteIfExists(served);
    }

    @Test
    void updateImportsTheServedDatabaseAndKeepsItsDate() throws Exception {
        Settings form = (Settings) open(Settings.class);
        String shown = tap(form, "click ButtonUpdate");

        assertTrue(shown.startsWith(PROGRESS + "* progress dialog dismissed\n=="), shown);
        assertTrue(shown.contains("Label LabelinfoMaj: \"Local database update finished successfully\"\n"), shown);
        Matcher date = LAST_UPDATE.matcher(shown);
        assertTrue(date.find(), shown);
        // Both localDb.sqlite and database.sqlite must match the served bytes exactly.
        assertArrayEquals(database, Files.readAllBytes(appDir.resolve("localDb.sqlite")));
        assertArrayEquals(database, Files.readAllBytes(appDir.resolve("database.sqlite")));
        assertTrue(form.TinyDB1.GetValue("lastDBUpdateTimestamp", "") instanceof Number);
        assertEquals(date.group(1), form.TinyDB1.GetValue("lastDBUpdateDateTime", ""));

        assertTrue(opening(Settings.class).contains(date.group()));
    }

    @Test
    void anErrorAnswerIsShownAndNothingIsImported() throws Exception {
        // With the file deleted, the server answers 404, which is the code shown, and no local
        // files or date are written.
        Files.delete(served);
        Settings form = (Settings) open(Settings.class);
        String shown = tap(form, "click ButtonUpdate");

        assertTrue(shown.startsWith(PROGRESS + "* progress dialog dismissed\n=="), shown);
        assertTrue(shown.contains("Label LabelinfoMaj: \"Error during update. Error code : 404\"\n"), shown);
        assertTrue(shown.contains("Label LabelLastUpdate: \"Datebase update requiered \"\n"), shown);
        assertFalse(Files.exists(appDir.resolve("localDb.sqlite")));
        assertFalse(Files.exists(appDir.resolve("database.sqlite")));
        assertEquals("none", form.TinyDB1.GetValue("lastDBUpdateDateTime", "none"));
    }

    @Test
    void anUnreachableServerShowsTheNoConnectionText() throws Exception {
        // The server is stopped before the screen opens, so the request cannot connect. French is
        // then chosen to check that the no-connection text is also in the chosen language.
        server.stop(0);
        Settings form = (Settings) open(Settings.class);
        tap(form, "select Spinner1 Français");
        String shown = tap(form, "click ButtonUpdate");

        assertTrue(shown.startsWith("* progress dialog shown: Mise à jour en cours - "), shown);
        assertTrue(shown.contains("* progress dialog dismissed\n=="), shown);
        assertTrue(shown.contains("Label LabelinfoMaj: \"Pas de connection internet active\"\n"), shown);
    }

    @Test
    void otherErrorsShowTheirNumber() throws Exception {
        Settings form = (Settings) open(Settings.class);

        // ErrorOccurred is dispatched directly: code 1109 gets the "Error code" text, while code 7
        // shows the message, two spaces and the number.
        form.dispatchErrorOccurredEvent(form.Web1, "Get", 1109, "timed out");
        String shown = show(form);
        assertTrue(shown.startsWith("* progress dialog dismissed\n"), shown);
        assertTrue(shown.contains("Label LabelinfoMaj: \"Error during update. Error code : 1109\"\n"), shown);

        form.dispatchErrorOccurredEvent(form.Web1, "Get", 7, "boom");
        assertTrue(show(form).contains("Label LabelinfoMaj: \"boom  7\"\n"));
    }
}
