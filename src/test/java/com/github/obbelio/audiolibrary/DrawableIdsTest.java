/*
 * Checks that drawable ids read by field name through reflection equal the compiled constants, and
 * that the constants follow fixed layout rules. One test covers present and absent names; the
 * other walks every declared field in name order and checks modifiers, high bits, ordering and
 * frame spacing.
 */
package com.github.obbelio.audiolibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * getField sees only public fields, and getInt(null) works because each field is static.
     */
    private static int id(String name) throws Exception {
        return R$drawable.class.getField(name).getInt(null);
    }

    @Test
    public void lookupByFieldNameGivesTheConstant() throws Exception {
        assertEquals(R$drawable.ic_group_collapse_10, id("ic_group_collapse_10"));
        assertEquals(2131230849, id("ic_group_collapse_10"));
        assertEquals(R$drawable.ic_play_arrow_black_24dp, id("ic_play_arrow_black_24dp"));
        try {
            id("ic_group_collapse_16");
            // Reached only if the lookup succeeds; the catch takes only NoSuchFieldException, so
            // this error fails the test.
            throw new AssertionError("ic_group_collapse_16 has no field");
        } catch (NoSuchFieldException expected) {
        }
    }

    @Test
    public void idsFollowTheRulesThatTheCommentsState() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields has no set order, so sorting makes the strictly-increasing check mean
        // that ids rise with names.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F08, value >>> 16);
            assertTrue(field.getName(), value > previous);
            previous = value;
        }
        // Since values rise strictly, the last field checked holds the largest id.
        assertEquals(0x7F080148, previous);
        for (int n = 0; n < 16; n++) {
            String frame = String.format("%02d", n);
            assertEquals(R$drawable.ic_group_collapse_00 + n, id("ic_group_collapse_" + frame));
            assertEquals(R$drawable.ic_group_expand_00 + n, id("ic_group_expand_" + frame));
        }
        for (int n = 0; n < 23; n++) {
            String frame = String.format("%02d", n);
            for (String state : new String[] {"connected", "connecting"}) {
                int dark = id("ic_mr_button_" + state + "_" + frame + "_dark");
                // Dark and light frames interleave: for n = 3, dark is base + 6 and light is base
                // + 7.
                assertEquals(id("ic_mr_button_" + state + "_00_dark") + 2 * n, dark);
                assertEquals(dark + 1, id("ic_mr_button_" + state + "_" + frame + "_light"));
            }
        }
    }
}
