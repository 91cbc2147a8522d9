package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

/**
 * Reads every public drawable id from the class at run time, which also runs its static block.
 */
class DrawableIdsTest {
    @Test
    void idsRiseStrictlyByNameWithinTheDrawableRange() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = 0x7f06ffff;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(id > previous, field.getName() + " = " + id + " does not rise past " + previous);
            assertTrue(id <= 0x7f07ffff, field.getName() + " = " + id + " lies past the drawable range");
            previous = id;
        }
    }
}
