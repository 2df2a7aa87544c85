/*
 * doSomething always returns the constant 91; the class holds no state.
 */
package example;

public class Module2Example {
    public int doSomething() {
        return 91;
    }
}
