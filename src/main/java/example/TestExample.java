/*
 * Checks that a new Example returns 100 from getValue in a JUnit 4 test.
 */
package example;

import junit.framework.Assert;

import org.junit.Test;

public class TestExample {
    @Test
    public void testGetValue() {
        Example example = new Example();
        Assert.assertEquals(example.getValue(),100);
    }
}
