/*
 * Uses reflection to check that every public realmGet$ getter on za has a matching realmSet$
 * setter, and that there are exactly fourteen pairs.
 */
package e.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class zaTest {
    @Test
    public void eachGetterHasItsSetter() throws Exception {
        int pairs = 0;
        for (Method get : za.class.getMethods()) {
            if (get.getName().startsWith("realmGet$")) {
                String field = get.getName().substring("realmGet$".length());
                // If no setter takes the getter's return type, getMethod throws and the test
                // fails.
                za.class.getMethod("realmSet$" + field, get.getReturnType());
                pairs++;
            }
        }
        assertEquals(14, pairs);
    }
}
