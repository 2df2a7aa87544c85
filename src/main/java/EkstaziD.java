/**
 * Prints a fixed line naming its class and method to standard output.
 */
public class EkstaziD {
    public void methodFromEkstaziD() {
        System.out.println("EkstaziD.methodFromEkstaziD()");
    }
}
