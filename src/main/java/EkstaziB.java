/**
 * Adds two ints; a result beyond the int range wraps around.
 */
public class EkstaziB {
    public int sum(int a, int b) {
        return a + b;
    }
}
