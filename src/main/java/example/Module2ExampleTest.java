/*
 * Checks that a new Module2Example returns 91 from doSomething, using JUnit 3's Assert inside a
 * JUnit 4 test.
 */
package example;

import junit.framework.Assert;

import org.junit.Test;

public class Module2ExampleTest {
    @Test
    public void testDoSomething() {
        Module2Example example = new Module2Example();
        int actual = example.doSomething();
        Assert.assertEquals(actual,91);
    }
}
