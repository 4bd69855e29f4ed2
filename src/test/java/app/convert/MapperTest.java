/*
 * Checks that one lambda Mapper accepts Contexts with different type arguments and returns the
 * lowercase hex form of its input.
 */
package app.convert;

import static org.junit.Assert.assertEquals;

import app.core.Context;
import org.junit.Test;

public class MapperTest {

    @Test
    public void mapsValuesGivenContextsOfAnyTypeArgument() {
        Mapper<Integer, String> hex = (value, context) -> Integer.toHexString(value);
        Context<String> text = new Context<>();
        Context<Integer> number = new Context<>();
        assertEquals("7f010001", hex.map(2130771969, text));
        // 16 maps to "10", so the output has no prefix and no zero padding.
        assertEquals("10", hex.map(16, number));
    }
}
