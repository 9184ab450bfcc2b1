/*
 * Pins StyleableIds.ATTRS_6: its length and the ids stored at two positions.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void attrs6HoldsItsDocumentedSeventySevenIds() {
        assertEquals(77, StyleableIds.ATTRS_6.length);
        assertEquals(2130903564, StyleableIds.ATTRS_6[50]);
        // Index 76 is the last slot of the 77-entry array.
        assertEquals(2130903652, StyleableIds.ATTRS_6[76]);
    }
}
