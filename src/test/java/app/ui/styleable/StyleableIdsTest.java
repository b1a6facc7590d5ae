package app.ui.styleable;

import static org.junit.Assert.assertEquals;

import app.StyleableChecks;
import org.junit.Test;

/**
 * Tests that {@link StyleableIds} keeps its arrays in order and its values at their positions.
 */
public class StyleableIdsTest {
    @Test
    public void arraysAreAscendingInBandsAndReadByPosition() throws IllegalAccessException {
        // The count must change whenever a public static final int[] field is added or removed.
        assertEquals(210, StyleableChecks.assertArraysAscendingInBands(StyleableIds.class));
        assertEquals(2130968993, StyleableIds.attrIdSet2[12]);
        assertEquals(2130968594, StyleableIds.attrIdSet21[15]);
        // An empty array is kept and still counted.
        assertEquals(0, StyleableIds.attrIdSet5.length);
    }
}
