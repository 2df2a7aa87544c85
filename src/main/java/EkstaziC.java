/**
 * Prints a fixed line naming its class and method to standard output.
 */
public class EkstaziC {
    public void methodFromEkstaziC() {
        System.out.println("EkstaziC.methodFromEkstaziC()");
    }
}
