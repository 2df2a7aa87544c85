import org.junit.Assert;
import org.junit.Test;

public class EkstaziATest {
    @Test
    public void testMethodA1() {
        // The test passes only while EkstaziB.sum(2, 2) returns 4, so it also covers EkstaziB.
        Assert.assertEquals((long)4, (long)(new EkstaziA()).methodA());
    }

    @Test
    public void testMethodB1() {
        Assert.assertEquals((long)0, (long)(new EkstaziA()).methodB());
    }
}
