/*
 * Runs EkstaziC's print method once; the test passes unless it throws.
 */
import org.junit.Test;

public class EkstaziCTest {
    @Test
    public void testC1() {
        new EkstaziC().methodFromEkstaziC();
    }
}
