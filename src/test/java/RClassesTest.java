/*
 * Loads the R classes through reflection and checks their public static fields, as a run-time
 * caller would read them. ID_CLASSES feeds the packing, uniqueness and non-final tests.
 * STYLEABLE_CLASSES feeds the array-order, slot-range and non-final tests, and the arrays helper
 * collects each class's int[] tables for them. The tests share only the two constant lists and the
 * type-byte map, so they need no order between them.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.android.material.R$attr;
import com.google.android.material.R$styleable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads the R classes at run time, as a caller does, and checks the two jobs: resource IDs packed
 * as 0xPPTTEEEE, and styleable tables of attribute IDs with slot-index fields into them.
 */
public final class RClassesTest {
    /**
     * Every public field of these classes is treated as an int ID, so a field of another type
     * would make getInt throw.
     */
    private static final List<Class<?>> ID_CLASSES = List.of(
            androidx.appcompat.R$attr.class, androidx.appcompat.R$bool.class, androidx.appcompat.R$color.class,
            androidx.appcompat.R$dimen.class, androidx.appcompat.R$drawable.class, androidx.appcompat.R$id.class,
            androidx.appcompat.R$layout.class, androidx.appcompat.R$string.class, androidx.appcompat.R$style.class,
            com.google.android.material.R$attr.class, com.google.android.material.R$color.class,
            com.google.android.material.R$dimen.class, com.google.android.material.R$drawable.class,
            com.google.android.material.R$id.class, com.google.android.material.R$integer.class,
            com.google.android.material.R$layout.class, com.google.android.material.R$string.class,
            com.google.android.material.R$style.class, androidx.transition.R$id.class);

    /**
     * These classes mix int[] attribute tables with plain int slot-index fields, and the tests
     * tell them apart by field type.
     */
    private static final List<Class<?>> STYLEABLE_CLASSES = List.of(
            androidx.appcompat.R$styleable.class, androidx.constraintlayout.widget.R$styleable.class,
            androidx.loader.R$styleable.class, androidx.slidingpanelayout.R$styleable.class,
            androidx.swiperefreshlayout.R$styleable.class, androidx.transition.R$styleable.class,
            androidx.vectordrawable.R$styleable.class, androidx.vectordrawable.animated.R$styleable.class,
            androidx.viewpager.R$styleable.class, com.google.android.exoplayer2.source.dash.R$styleable.class,
            com.google.android.exoplayer2.source.hls.R$styleable.class,
            com.google.android.exoplayer2.source.smoothstreaming.R$styleable.class,
            com.google.android.material.R$styleable.class);

    /**
     * The type byte that every ID of a class carries, by the class's simple name.
     */
    private static final Map<String, Integer> TYPE_BYTES = Map.of(
            "R$attr", 0x04, "R$bool", 0x05, "R$color", 0x06, "R$dimen", 0x07, "R$drawable", 0x08,
            "R$id", 0x0A, "R$integer", 0x0B, "R$layout", 0x0D, "R$string", 0x13, "R$style", 0x14);

    /**
     * Job 1: each ID holds package 0x7F and the type byte of its class.
     */
    @Test
    public void everyIdPacksPackage7FAndTheTypeByteOfItsClass() throws Exception {
        for (Class<?> rClass : ID_CLASSES) {
            // The lookup is by simple name, so a class missing from TYPE_BYTES unboxes null and
            // throws NullPointerException here.
            int type = TYPE_BYTES.get(rClass.getSimpleName());
            for (Field field : rClass.getFields()) {
                // The null argument works because the fields are static.
                int id = field.getInt(null);
                String where = rClass.getName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive: 0x7F0D0001 >>> 24 gives 0x7F.
                assertEquals(0x7F, id >>> 24, where);
                // For 0x7F0D0001 the shift gives 0x7F0D, and masking leaves 0x0D, the R$layout
                // byte.
                assertEquals(type, (id >>> 16) & 0xFF, where);
            }
        }
    }

    /**
     * Uniqueness is checked only within one class, so equal IDs in two classes pass.
     */
    @Test
    public void noTwoFieldsOfOneClassShareAnId() throws Exception {
        for (Class<?> rClass : ID_CLASSES) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : rClass.getFields()) {
                // HashMap.put returns the earlier name when the ID was already seen, and the
                // message then names the second field.
                assertNull(names.put(field.getInt(null), field.getName()), rClass.getName() + "." + field.getName());
            }
        }
    }

    /**
     * Job 2: every styleable array ascends strictly, and holds framework attributes (package 0x01),
     * which so come first, or app attr IDs (0x7F04....).
     */
    @Test
    public void styleableArraysAscendThroughFrameworkAndAppAttrIds() throws Exception {
        for (Class<?> rClass : STYLEABLE_CLASSES) {
            for (int[] attrs : arrays(rClass).values()) {
                for (int slot = 0; slot < attrs.length; slot++) {
                    int id = attrs[slot];
                    String where = rClass.getName() + " slot " + slot;
                    // The ascent is strict, so a repeated ID in one array fails. Because both
                    // kinds are positive ints, 0x0101009A sorts before 0x7F040001.
                    assertTrue(slot == 0 || attrs[slot - 1] < id, where);
                    // Comparing the top 16 bits with 0x7F04 checks package 0x7F and the attr type
                    // byte 0x04 at once.
                    assertTrue(id >>> 24 == 0x01 || id >>> 16 == 0x7F04, where);
                }
            }
        }
    }

    @Test
    public void slotIndexFieldsFitTheLongestArrayOfTheirClass() throws Exception {
        for (Class<?> rClass : STYLEABLE_CLASSES) {
            // A class with no arrays leaves longest at 0, so any int field in it fails.
            int longest = 0;
            for (int[] attrs : arrays(rClass).values()) {
                longest = Math.max(longest, attrs.length);
            }
            for (Field field : rClass.getFields()) {
                // Only int fields are slot indices, and each is bounded by the longest table
                // rather than the table it belongs to.
                if (field.getType() == int.class) {
                    int slot = field.getInt(null);
                    assertTrue(slot >= 0 && slot < longest, rClass.getName() + "." + field.getName());
                }
            }
        }
    }

    @Test
    public void constraintLayoutStaticBlockFillsEveryArray() throws Exception {
        Map<String, int[]> arrays = arrays(androidx.constraintlayout.widget.R$styleable.class);
        // Without this check an empty map would pass the loop below vacuously.
        assertFalse(arrays.isEmpty());
        arrays.forEach((name, attrs) -> assertNotNull(attrs, name));
    }

    /**
     * The material R$attr comments place these attr IDs in styleable arrays.
     */
    @Test
    public void attrIdsNamedInCommentsStandInTheirStyleableArrays() {
        // assertArrayEquals compares element by element, so both the order and the length of the
        // table must match.
        assertArrayEquals(new int[]{R$attr.csovfbtw, R$attr.egppmloz, R$attr.qpgitxgy, R$attr.zsczurhh},
                R$styleable.vjtzfupm);
        assertArrayEquals(new int[]{R$attr.dquphhhi, R$attr.wadhriuo}, R$styleable.gnpjksro);
        // Only the slot named here is checked; the rest of the array may hold anything.
        assertEquals(R$attr.mwdushra, R$styleable.jiwcxipj[1]);
        assertEquals(R$attr.zivspra, R$styleable.yhfmcoq[4]);
    }

    /**
     * A final field would be copied into callers at compile time, and a later value would not
     * reach them.
     */
    @Test
    public void noPublicFieldIsFinal() {
        // Both lists go through one loop, so ID and styleable classes get the same check.
        for (List<Class<?>> classes : List.of(ID_CLASSES, STYLEABLE_CLASSES)) {
            for (Class<?> rClass : classes) {
                for (Field field : rClass.getFields()) {
                    assertFalse(Modifier.isFinal(field.getModifiers()), rClass.getName() + "." + field.getName());
                }
            }
        }
    }

    /**
     * Collects each public int[] field by name and keeps a null value as null, which the
     * constraint-layout test relies on. The tests iterate the HashMap without relying on its
     * order.
     */
    private static Map<String, int[]> arrays(Class<?> rClass) throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : rClass.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }
}
