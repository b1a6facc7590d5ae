package app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Checks shared by the tests of the two constant holders.
 */
public final class StyleableChecks {
    private StyleableChecks() {
    }

    /**
     * Asserts that every {@code public static final int[]} field of the holder is strictly
     * ascending, with each id in 16842752..16844165 or 2130968577..2130969955, and returns how
     * many such fields there are.
     */
    public static int assertArraysAscendingInBands(Class<?> holder) throws IllegalAccessException {
        int count = 0;
        // Inherited fields and any field that is not public, static and final int[] are neither
        // checked nor counted.
        for (Field field : holder.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (field.getType() != int[].class || !Modifier.isPublic(mods)
                    || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)) {
                continue;
            }
            count++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String at = field.getName() + "[" + i + "] = " + ids[i];
                // Both bands include their end values.
                assertTrue(at + " is outside both id bands",
                        ids[i] >= 16842752 && ids[i] <= 16844165
                                || ids[i] >= 2130968577 && ids[i] <= 2130969955);
                // The strict comparison makes a duplicate id fail too. An empty array runs no
                // assertion but is still counted.
                assertTrue(at + " is not above the id before it", i == 0 || ids[i] > ids[i - 1]);
            }
        }
        return count;
    }
}
