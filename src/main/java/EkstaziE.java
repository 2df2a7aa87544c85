/**
 * Prints a fixed line naming its class and method to standard output.
 */
public class EkstaziE {
    public void methodFromEkstaziE() {
        System.out.println("EkstaziE.methodFromEkstaziE()");
    }
}
