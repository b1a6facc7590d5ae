import app.resources.styleable.StyleableAttrIds;
import app.ui.styleable.StyleableIds;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the attribute resource id arrays named on the command line, read by position. Each name
 * is looked up in {@link StyleableIds} and then in {@link StyleableAttrIds}.
 *
 * <p>Run after {@code mvn -B -q compile}:
 * {@code java -cp target/classes example/ReadStyleable.java attrIdSet2 styleableAttrsB}
 */
public class ReadStyleable {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Field field = find(name);
            // Exits with status 1 at the first unknown name; arrays for earlier names are already
            // printed and later names are skipped.
            if (field == null) {
                System.err.println("no int[] array named " + name);
                System.exit(1);
            }
            // The null receiver works because find returns only static fields.
            int[] ids = (int[]) field.get(null);
            System.out.println(field.getDeclaringClass().getSimpleName() + " " + name
                    + " length=" + ids.length);
            for (int i = 0; i < ids.length; i++) {
                System.out.println("  " + i + "=" + ids[i]);
            }
        }
    }

    private static Field find(String name) {
        // StyleableIds is searched first, so a name present in both holders prints the
        // StyleableIds array.
        for (Class<?> holder : new Class<?>[] {StyleableIds.class, StyleableAttrIds.class}) {
            try {
                // getField finds only public fields, so a non-public array counts as absent.
                Field field = holder.getField(name);
                int mods = field.getModifiers();
                if (field.getType() == int[].class && Modifier.isStatic(mods)
                        && Modifier.isFinal(mods)) {
                    return field;
                }
            } catch (NoSuchFieldException e) {
                // not in this holder; try the next one
            }
        }
        return null;
    }
}
