/*
 * Checks the Partager screen through the ScreenTest helpers. It checks the text rendering shown on
 * opening, the view intent that each follow button starts, and calls to the form's dispatchEvent
 * and process-exception procedures made directly rather than through a tap.
 */
package valvadex.ai_ecoindre.EuropeSpeedCamera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.jupiter.api.Test;

class PartagerTest extends ScreenTest {
    @Test
    void opensWithLabelButtonImagesAndScreenKeptOn() throws Exception {
        String screen = opening(Partager.class);

        assertTrue(screen.startsWith("* screen kept on\n== Partager: \"Partager\"\nLabel Label1: \" Suivez Veloxa : \"\n"), screen);
        assertTrue(screen.contains("HorizontalArrangement HorizontalArrangement1\n  Button ButtonGG: \"\" image gg.png\n  Image Image1\n"
                + "  Button ButtonTW: \"\" image tt.png\n  Image Image2\n  Button ButtonPlay: \"\" image ggplay.png\n"
                + "  Image Image3\n  Button ButtonFace: \"\" image face.png\n"), screen);
    }

    @Test
    void eachFollowButtonStartsItsPage() throws Exception {
        Form form = open(Partager.class);
        // Each row pairs a button name with the exact URL that its tap must send in the VIEW
        // intent. The notice has to come before the "==" screen header, meaning before the screen
        // is rendered again.
        String[][] pages = {
            {"ButtonTW", "https://twitter.com/veloxa"},
            {"ButtonGG", "https://plus.google.com/+VeloxaNet"},
            {"ButtonPlay", "https://play.google.com/store/apps/details?id=valvadex.ai_sampleuser.EuropeSpeedCamera"},
            {"ButtonFace", "https://facebook.com/VeloxaNet"},
        };
        for (String[] page : pages) {
            String shown = tap(form, "click " + page[0]);
            assertTrue(shown.startsWith("* activity started: android.intent.action.VIEW " + page[1] + "\n=="), shown);
        }
    }

    @Test
    void theFormsDispatchAndErrorProceduresTakeAnEventAndAnException() throws Throwable {
        Partager form = (Partager) open(Partager.class);
        // The direct dispatch returns TRUE and records the same intent as a tap. Splitting at "=="
        // keeps only the notices printed before the screen text, in the order they happened.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.ButtonTW, "ButtonTW", "Click", new Object[0]));
        form.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("* activity started: android.intent.action.VIEW https://twitter.com/veloxa\n"
                + "* alert: Runtime Error: boom [End Application]\n", show(form).split("==")[0]);
    }
}
