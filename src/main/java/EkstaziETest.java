/*
 * Checks that EkstaziE.methodFromEkstaziE writes exactly its name plus one line separator, by
 * capturing System.out in a buffer.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class EkstaziETest {
    @Test
    public void testMethodFromEkstaziE() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer, true));
        try {
            new EkstaziE().methodFromEkstaziE();
        } finally {
            // Restoring in finally keeps later output on the real console even if the call throws.
            System.setOut(out);
        }
        Assert.assertEquals("EkstaziE.methodFromEkstaziE()" + System.lineSeparator(), buffer.toString());
    }
}
