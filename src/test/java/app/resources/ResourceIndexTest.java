/*
 * Uses reflection over the public fields of ResourceIndex to check its naming scheme, then
 * spot-checks a few lookups. Each IDS_n_INDEX_k constant must equal k and point inside IDS_n, and
 * every other int[] field must be strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIndexTest {

    @Test
    public void everyIndexConstantIsItsPositionInsideItsAscendingSet() throws Exception {
        Pattern index = Pattern.compile("IDS_(\\d+)_INDEX_(\\d+)");
        int constants = 0;
        for (Field field : ResourceIndex.class.getFields()) {
            Matcher m = index.matcher(field.getName());
            if (m.matches()) {
                int k = Integer.parseInt(m.group(2));
                // If an index constant has no matching IDS_n field, getField throws and the test
                // errors.
                int[] set = (int[]) ResourceIndex.class.getField("IDS_" + m.group(1)).get(null);
                assertEquals(field.getName(), k, field.getInt(null));
                assertTrue(field.getName() + " past the end of its set", k < set.length);
                constants++;
            } else if (field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                // Starting at 1 compares each adjacent pair, so empty and one-element sets pass
                // unchecked.
                for (int i = 1; i < set.length; i++) {
                    assertTrue(field.getName() + " not strictly ascending at " + i, set[i - 1] < set[i]);
                }
            }
        }
        // This stops the test from passing vacuously when the pattern matches no field.
        assertTrue(constants > 0);
    }

    @Test
    public void namedPositionsSelectTheirIds() {
        assertEquals(2130903537, ResourceIndex.IDS_20[ResourceIndex.IDS_20_INDEX_1]);
        assertEquals(2130903963, ResourceIndex.IDS_26[ResourceIndex.IDS_26_INDEX_39]);
        assertEquals(2130903914, ResourceIndex.IDS_73[ResourceIndex.IDS_73_INDEX_6]);
        assertEquals(2130903997, ResourceIndex.IDS_125[ResourceIndex.IDS_125_INDEX_59]);
        // Even index 0 is out of bounds, so IDS_4 must be empty.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> System.out.println(ResourceIndex.IDS_4[0]));
    }
}
