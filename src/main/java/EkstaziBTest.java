import org.junit.Assert;
import org.junit.Test;

public class EkstaziBTest {
    @Test
    public void testSum1() {
        // The long casts select assertEquals(long, long), and each expected value is the plain
        // sum.
        Assert.assertEquals((long)3, (long)(new EkstaziB()).sum(1, 2));
    }

    @Test
    public void testSum2() {
        Assert.assertEquals((long)5, (long)(new EkstaziB()).sum(2, 3));
    }

    @Test
    public void testSum3() {
        Assert.assertEquals((long)10, (long)(new EkstaziB()).sum(2, 8));
    }
}
