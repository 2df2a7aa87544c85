/*
 * Runs EkstaziD's print method once; the test passes unless it throws.
 */
import org.junit.Test;

public class EkstaziDTest {
    @Test
    public void testD1() {
        new EkstaziD().methodFromEkstaziD();
    }
}
