/*
 * Runs ShowTexts in a child JVM with language es and four keys, and checks every printed line,
 * including the fallback text for a key that no family holds.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ShowTextsTest
{
    @Test
    void printsEachKeyFromTheFamilyThatHoldsIt() throws Exception
    {
        // The launcher comes from the running JVM's home, so the child runs the same Java as the
        // test.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        // The child writes stdout as UTF-8 to match the decoding below, and it gets the test's
        // class path so ShowTexts and the bundle classes load.
        Process run = new ProcessBuilder(java, "-Dsun.stdout.encoding=UTF-8", "-cp", System.getProperty("java.class.path"),
            "ShowTexts", "es", "KQI_0014", "KQI6011901", "TABLE.KQITBRKR.OBJECT", "NO.SUCH.KEY").start();
        // All output is read before waitFor, so the child cannot block on a full pipe.
        String out = new String(run.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, run.waitFor());
        // The trailing empty string makes the joined text end with a separator, because println
        // ends the last line too.
        assertEquals(String.join(System.lineSeparator(),
            "KQI_0014 = MQInput",
            "KQI6011901 = Registro de sucesos empresariales",
            "TABLE.KQITBRKR.OBJECT = Información del intermediario",
            "NO.SUCH.KEY = (no family holds this key)", ""), out);
    }
}
