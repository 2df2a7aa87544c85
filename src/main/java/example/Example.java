/*
 * getValue always returns the constant 100; instances hold no state.
 */
package example;

public class Example {
    public int getValue() {
        return 100;
    }
}
