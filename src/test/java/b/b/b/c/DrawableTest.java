/*
 * Reflection gathers drawable's public static int fields into a map sorted by name, so a single
 * pass can check the count, the shared high half and the strictly rising order, while the second
 * test pins three exact values.
 */
package b.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the comments in drawable state: every id lies in 0x7F08xxxx, and the ids
 * rise strictly with the names' alphabetical order, so no two are alike.
 */
public class DrawableTest {
    @Test
    public void idsRiseWithTheNamesInOneBlock() throws IllegalAccessException {
        // TreeMap orders keys by String.compareTo, so '_' sorts before any lower-case letter.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A null target is allowed here because only static fields reach this line.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(143, ids.size());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The mask keeps the upper 16 bits, so 0x7F080117 gives 0x7F080000.
            assertEquals(id.getKey() + " leaves the block", 0x7F080000, id.getValue() & 0xFFFF0000);
            if (previous != null) {
                // Strict less-than also rejects two names that share one id.
                assertTrue(previous + " then " + id, previous.getValue() < id.getValue());
            }
            previous = id;
        }
    }

    @Test
    public void valuesNamedInTheCommentsMatch() {
        assertEquals(0x7F080012, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080117, drawable.tooltip_frame_light);
        assertEquals(2131230891, drawable.design_password_eye);
    }
}
