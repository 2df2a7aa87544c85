/*
 * Checks that a new Module1Example returns 88 from doSomething, using JUnit 3's Assert inside a
 * JUnit 4 test.
 */
package apackage;

import junit.framework.Assert;

import org.junit.Test;

public class Module1ExampleTest {
    @Test
    public void testDoSomething() {
        Module1Example example = new Module1Example();
        int actual = example.doSomething();
        Assert.assertEquals(actual,88);
    }
}
