/**
 * methodA gets 4 from EkstaziB.sum(2, 2); methodB always returns 0.
 */
public class EkstaziA {
    public int methodA() {
        EkstaziB b = new EkstaziB();
        return b.sum(2, 2);
    }

    public int methodB() {
        return 0;
    }
}
