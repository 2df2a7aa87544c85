/**
 * Classifies three side lengths as INVALID, SCALENE, EQUALATERAL or ISOCELES after a 100 ms sleep;
 * sorting the sides first lets one check against the longest side decide validity.
 */
public class Triangle {
    static final int INVALID = 0;
    static final int SCALENE = 1;
    static final int EQUALATERAL = 2;
    static final int ISOCELES = 3;

    public static int classifyTriangle(int a, int b, int c) {
        delay();
        int trian;

        // Order a, b, c from smallest to largest
        if (a > b) {
            int temp = a;
            a = b;
            b = temp;
        }

        if (a > c) {
            int temp = a;
            a = c;
            c = temp;
        }

        if (b > c) {
            int temp = b;
            b = c;
            c = temp;
        }

        // For example, 1, 2, 3 fails as a flat triangle; any zero or negative side also fails
        // here.
        if (a + b <= c) {
            return INVALID;
        }

        if (a == b && b == c) {
            trian = EQUALATERAL;
        } else if (a != b && b != c) {
            trian = SCALENE;
        } else {
            trian = ISOCELES;
        }

        return trian;
    }

    private static void delay() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
        }
    }
}
