/*
 * JUnit 4 tests check that EkstaziA.methodA yields 4 through EkstaziB and that methodB yields 0.
 */
import org.junit.Assert;
import org.junit.Test;

public class EkstaziATest {
    @Test
    public void testMethodA1() {
        Assert.assertEquals(4, new EkstaziA().methodA());
    }

    @Test
    public void testMethodB1() {
        Assert.assertEquals(0, new EkstaziA().methodB());
    }
}
