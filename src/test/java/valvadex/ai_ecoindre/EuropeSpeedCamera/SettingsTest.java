/*
 * Checks the Settings screen's defaults, language choice, saved values and failure on bad stored
 * data, using the ScreenTest device, which is reset to English before each test.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class SettingsTest extends ScreenTest {
    @Test
    void opensWithDefaultsInTheDeviceLanguage() throws Exception {
        // Setting French before opening shows that, with nothing stored, the labels and spinner
        // follow the device language.
        Locale.setDefault(Locale.FRENCH);
        String screen = opening(Settings.class);

        assertTrue(screen.startsWith("* screen kept on\n== Settings: \"Settings\"\nLabel LabelSettingsTitre: \"Configuration\"\n"), screen);
        assertTrue(screen.contains("  TextBox TextBoxAlertVisu: \"250\"\n"), screen);
        assertTrue(screen.contains("HorizontalArrangement HorizontalArrangement2 (hidden)\n  Label Label3: \"Distance Alerte Bip  [m] : \"\n"
                + "  TextBox TextBoxAlertAudio: \"200\"\nCheckBox CheckBoxBip: [x] \" Alertes Sonores\"\n"
                + "CheckBox CheckBoxVibration: [x] \" Vibration\"\n"
                + "CheckBox CheckBoxAffichageCarte: [ ] \"  Affichage carte si reseau\" (hidden)\n"), screen);
        assertTrue(screen.contains("  Label LabelLastUpdate: \"Mise à jour nécessaire\"\n"), screen);
        assertTrue(screen.contains("  Label LabelLang: \" Langue : \"\n  Spinner Spinner1: \"Français\"\n"), screen);
    }

    @Test
    void choosingALanguageRelabelsTheScreenAndIsKept() throws Exception {
        Locale.setDefault(Locale.GERMAN);
        Settings form = (Settings) open(Settings.class);
        assertTrue(show(form).contains("Label LabelSettingsTitre: \"Settings\"\n"));

        // Choosing French first means the English assertions below follow a real change from
        // French labels, because the German device already showed "Settings".
        tap(form, "select Spinner1 Français");
        String english = tap(form, "select Spinner1 English");
        assertTrue(english.contains("Label LabelSettingsTitre: \"Settings\"\n"), english);
        assertTrue(english.contains("  Button ButtonUpdate: \"Update now\"\n"), english);
        assertTrue(english.contains("  Label LabelLang: \" Language selection :\"\n  Spinner Spinner1: \"English\"\n"), english);
        assertTrue(english.contains("  Button ButtonValider: \"Save\"\n"), english);
        // A choice stores two entries: the spinner's display name under "langue" and the language
        // code under "lang".
        assertEquals("English", form.TinyDB1.GetValue("langue", ""));
        assertEquals("en", form.TinyDB1.GetValue("lang", ""));

        String french = tap(form, "select Spinner1 Français");
        assertTrue(french.contains("Label LabelSettingsTitre: \"Configuration\"\n"), french);
        assertTrue(french.contains("  Button ButtonValider: \"Valider\"\n"), french);

        // The Locale is still German here, so a French reopening proves that the stored choice
        // overrides the device language.
        String reopened = opening(Settings.class);
        assertTrue(reopened.contains("Label LabelSettingsTitre: \"Configuration\"\n"), reopened);
        assertTrue(reopened.contains("  Spinner Spinner1: \"Français\"\n"), reopened);
    }

    @Test
    void savedSettingsAreWhatTheScreenOpensWith() throws Exception {
        Form form = open(Settings.class);
        tap(form, "type TextBoxAlertVisu 300");
        // Checking a box that opens ticked clears it, so the reopened screen must show CheckBoxBip
        // as [ ].
        tap(form, "check CheckBoxBip");
        String saved = tap(form, "click ButtonValider");
        assertEquals("* focus on the text box \"300\"\n* keyboard hidden\n* screen closed\n", saved);

        form = open(Settings.class);
        String reopened = show(form);
        assertTrue(reopened.contains("  TextBox TextBoxAlertVisu: \"300\"\n"), reopened);
        assertTrue(reopened.contains("  TextBox TextBoxAlertAudio: \"200\"\nCheckBox CheckBoxBip: [ ] \" Sound Alert\"\n"
                + "CheckBox CheckBoxVibration: [x] \" Vibration\"\n"), reopened);

        // "type" with no text empties the box, and saving the empty text reopens as "" rather than
        // the default 250.
        tap(form, "type TextBoxAlertVisu");
        tap(form, "click ButtonValider");
        String emptied = opening(Settings.class);
        assertTrue(emptied.contains("  TextBox TextBoxAlertVisu: \"\"\n"), emptied);
    }

    @Test
    void aStoredValueOfTheWrongTypeFailsInitializeIntoTheErrorAlert() throws Exception {
        Settings form = (Settings) open(Settings.class);
        // A non-boolean string under "AlertBip" makes the next opening fail while it sets Checked,
        // so the error alert appears right after the screen-on notice.
        form.TinyDB1.StoreValue("AlertBip", "oui");

        String screen = opening(Settings.class);
        assertTrue(screen.startsWith("* screen kept on\n* alert: Bad value: Checked: oui is not of type boolean [End Application]\n"), screen);
    }

    @Test
    void theFormsDispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        Settings form = (Settings) open(Settings.class);
        // The exception's alert is recorded first, and the direct ButtonValider dispatch then
        // saves the default "250" and closes the screen.
        form.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.ButtonValider, "ButtonValider", "Click", new Object[0]));
        assertEquals("* alert: Runtime Error: boom [End Application]\n* focus on the text box \"250\"\n* keyboard hidden\n* screen closed\n", show(form));
    }
}
