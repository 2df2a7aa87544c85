/*
 * Three JUnit 4 tests check EkstaziB.sum on small positive pairs, each with a fresh instance:
 * 1+2=3, 2+3=5 and 2+8=10.
 */
import org.junit.Assert;
import org.junit.Test;

public class EkstaziBTest {
    @Test
    public void testSum1() {
        Assert.assertEquals(3, new EkstaziB().sum(1, 2));
    }

    @Test
    public void testSum2() {
        Assert.assertEquals(5, new EkstaziB().sum(2, 3));
    }

    @Test
    public void testSum3() {
        Assert.assertEquals(10, new EkstaziB().sum(2, 8));
    }
}
