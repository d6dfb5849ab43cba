/*
 * Runs the client entry point twice and checks what it prints. The first run uses progress 30 of
 * 100 and expects the user name, the background and progress-bar blits, and the configuration
 * screen; the second uses a maximum of 0 and expects no cheese_maker_ texture.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClientExampleTest {
    @Test
    public void runsEachJob() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        // Routes stderr into the same capture, so text printed on either stream counts toward the
        // checks.
        System.setErr(System.out);
        ClientExample.main(new String[] {"30", "100"});
        String output = captured.toString();
        assertTrue(output.contains("MINECRAFT NAME >> " + System.getProperty("user.name")));
        assertTrue(output.contains("cheese_maker.png at 72,37 size 176x166"));
        assertTrue(output.contains("cheese_maker_20.png at 140,71 size 40x6"));
        assertTrue(output.contains("ConfigurationScreen["));
        // Clears the first run's output so the final check sees only what the second run prints.
        captured.reset();
        ClientExample.main(new String[] {"7", "0"});
        assertFalse(captured.toString().contains("cheese_maker_"));
    }
}
