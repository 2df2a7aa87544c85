/*
 * A JUnit test that calls ExampleEnum.values() in a loop for just over two seconds, then passes.
 */
package example;

import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void profileEnumTest(){
    	long start = System.currentTimeMillis();
    	// Keep calling values() for about two seconds
    	while(true){
    		ExampleEnum.values();
    		long currTime = System.currentTimeMillis();
    		// Uses strictly greater than, so the loop ends only after more than 2000 ms have
    		// elapsed.
    		if(currTime-start > 2000){
    			break;
    		}
    	}
        
        // The test fails only if values() throws.
        Assert.assertTrue(true);
    }
}
