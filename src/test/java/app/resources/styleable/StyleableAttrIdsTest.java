package app.resources.styleable;

import static org.junit.Assert.assertEquals;

import app.StyleableChecks;
import org.junit.Test;

/**
 * Tests that {@link StyleableAttrIds} keeps its arrays in order and its values at their positions.
 */
public class StyleableAttrIdsTest {
    @Test
    public void arraysAreAscendingInBandsAndReadByPosition() throws IllegalAccessException {
        // 210 is the count of checked array fields, so adding or removing one requires changing
        // it.
        assertEquals(210, StyleableChecks.assertArraysAscendingInBands(StyleableAttrIds.class));
        // Pins a value at its position, so reordering entries fails here.
        assertEquals(2130969890, StyleableAttrIds.styleableAttrsB[28]);
        assertEquals(2130968594, StyleableAttrIds.styleableAttrsU[15]);
        assertEquals(0, StyleableAttrIds.styleableAttrsE.length);
    }
}
