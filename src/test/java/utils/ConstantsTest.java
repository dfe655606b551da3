/*
 * Uses reflection to check three things: each public FIRST_ field of Constants mirrors its
 * unprefixed twin and survives reassignment of it, no public field is final, and the build id ends
 * with APP_ID.
 */
package utils;

import static org.junit.Assert.*;

import com.obvitor.storeapp.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void firstFieldsStartEqualAndStayWhenReassigned() throws Exception {
        int pairs = 0;
        for (Field first : Constants.class.getFields()) {
            if (!first.getName().startsWith("FIRST_")) continue;
            // substring(6) drops the six-character FIRST_ prefix, so FIRST_WEB_SERVER pairs with
            // WEB_SERVER.
            Field field = Constants.class.getField(first.getName().substring(6));
            Object value = first.get(null);
            assertEquals(first.getName(), value, field.get(null));
            field.set(null, "changed");
            assertEquals(value, first.get(null));
            // Puts the original value back so other tests see the default setting.
            field.set(null, value);
            pairs++;
        }
        // Stops the test from passing when no FIRST_ fields exist.
        assertTrue(pairs > 0);
    }

    @Test
    public void fieldsAreNotFinal() {
        for (Field field : Constants.class.getFields())
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
    }

    @Test
    public void applicationIdEndsInAppId() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + Constants.APP_ID));
    }
}
