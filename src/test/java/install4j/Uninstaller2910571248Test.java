/*
 * Checks that the uninstaller's main hands its launch to the runtime: it captures standard output
 * while main runs, then asserts the printed line names the target method, ids, flags, executable
 * path and arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2910571248Test {

    @Test
    public void mainHandsTheLaunchToTheRuntime() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Uninstaller2910571248.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later output normal even if main throws.
            System.setOut(out);
        }
        String line = buffer.toString();
        // "args=[-q, a b]" requires "a b" to arrive as one argument in the bracketed,
        // comma-separated list.
        for (String part : new String[] {"com.install4j.runtime.installer.Uninstaller.launch", "id=64d41994",
                "launcherId=uninstaller", "swt=false", "executablePath=.install4j/QSign 5 Uninstaller", "args=[-q, a b]"}) {
            assertTrue(line, line.contains(part));
        }
    }
}
