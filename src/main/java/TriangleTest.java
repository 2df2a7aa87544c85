import org.junit.Assert;
import org.junit.Test;

public class TriangleTest {
    @Test
    public void testClassifyTriangle() {
        // The sides come out of order, so each answer also depends on the sorting.
        Assert.assertEquals(Triangle.SCALENE, Triangle.classifyTriangle(5, 4, 3));
        Assert.assertEquals(Triangle.ISOCELES, Triangle.classifyTriangle(3, 2, 3));
        Assert.assertEquals(Triangle.EQUALATERAL, Triangle.classifyTriangle(2, 2, 2));
        Assert.assertEquals(Triangle.INVALID, Triangle.classifyTriangle(3, 1, 2));
    }
}
