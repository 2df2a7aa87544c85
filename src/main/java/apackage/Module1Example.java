/*
 * doSomething always returns the constant 88; the class holds no state.
 */
package apackage;

public class Module1Example {
    public int doSomething() {
        return 88;
    }
}
