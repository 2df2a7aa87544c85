/*
 * Three constants whose declaration order fixes their ordinals 0, 1, 2.
 */
package example;

public enum ExampleEnum {
    FIRST,
    SECOND,
    THIRD
}
