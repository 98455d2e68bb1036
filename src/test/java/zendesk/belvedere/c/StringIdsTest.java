/*
 * Checks by reflection that each public static int field of StringIds holds a larger value than
 * the field before it.
 */
package zendesk.belvedere.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void idsRiseStrictlyInDeclarationOrder() throws IllegalAccessException {
        Field previous = null;
        int checked = 0;
        for (Field field : StringIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Skips other fields, so only int IDs are compared.
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || field.getType() != int.class) {
                continue;
            }
            if (previous != null) {
                // getInt(null) needs no instance because these fields are static.
                assertTrue(field.getName() + " must be above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
            checked++;
        }
        // Needs at least two fields, since one field alone is never compared.
        assertTrue("no public static int fields found", checked > 1);
    }
}
