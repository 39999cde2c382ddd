/*
 * Reads every static field of each nested class of the listed R classes once, before any test,
 * into a map keyed by package, then nested class simple name, then field name, which the tests
 * only read. One test resolves each styleable index field to the longest array name that prefixes
 * it, then checks that the index falls inside that array and holds the id of the attribute named
 * by the rest of the field name. Another checks that a nested class and field name found in
 * several packages has one value everywhere. The last checks that each non-styleable id has the
 * 0x7f top byte, that all ids in one nested class share their upper 16 bits, and that none repeats
 * there.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/** The 11 R classes as Android reads them: styleable indexes, shared names and id types. */
public class RClassesTest {
    /**
     * Class.forName(pkg + ".R") must succeed for each entry, or load throws and every test in the
     * class fails.
     */
    static final List<String> PACKAGES = Arrays.asList(
            "android.support.compat", "android.support.mediacompat", "android.support.transition",
            "android.support.v4", "android.support.v7.cardview", "android.support.v7.recyclerview",
            "com.google.android.gms", "com.google.android.gms.base", "com.google.android.gms.maps",
            "com.google.firebase.messaging", "uk.co.senab.photoview");

    /** Each package's nested classes by simple name, each as field name to value. */
    private static final Map<String, Map<String, Map<String, Object>>> packages = new HashMap<>();

    @BeforeClass
    public static void load() throws Exception {
        for (String pkg : PACKAGES) {
            Map<String, Map<String, Object>> nested = new HashMap<>();
            // Each nested class, such as attr, id or styleable, becomes one entry in the map.
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Map<String, Object> fields = new HashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    // field.get(null) only works for static fields; int fields come back boxed as
                    // Integer and array fields as int[].
                    if (Modifier.isStatic(field.getModifiers())) {
                        fields.put(field.getName(), field.get(null));
                    }
                }
                // Keying by simple name lets the same nested class in different packages be
                // matched up by name.
                nested.put(type.getSimpleName(), fields);
            }
            packages.put(pkg, nested);
        }
    }

    /** The members of one nested class across all packages; a name's first value wins. */
    private static Map<String, Object> union(String nested) {
        Map<String, Object> all = new HashMap<>();
        // This walks the HashMap's order, not the order of PACKAGES, so which package supplies a
        // shared name is not fixed; the shared-name test checks that such values agree.
        for (Map<String, Map<String, Object>> types : packages.values()) {
            types.getOrDefault(nested, Map.of()).forEach(all::putIfAbsent);
        }
        return all;
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Object> attrs = union("attr");
        Map<String, Object> allStyleables = union("styleable");
        for (String pkg : PACKAGES) {
            Map<String, Object> styleable = packages.get(pkg).get("styleable");
            // The arrays of every package are included, with this package's own arrays taking
            // priority, so an index field can also match an array that only another package
            // declares.
            Map<String, Object> arrays = new HashMap<>(allStyleables);
            arrays.putAll(styleable);
            // Index fields are dropped here, so only array names can serve as prefixes.
            arrays.values().removeIf(value -> !(value instanceof int[]));
            for (Map.Entry<String, Object> entry : styleable.entrySet()) {
                if (entry.getValue() instanceof int[]) {
                    continue;
                }
                String name = pkg + ".R.styleable." + entry.getKey();
                String array = null;
                // The longest prefix wins: for a field
                // ActionBar_LayoutParams_android_layout_gravity, both ActionBar and
                // ActionBar_LayoutParams match, and the longer one leaves android_layout_gravity
                // as the attribute.
                for (String candidate : arrays.keySet()) {
                    if (entry.getKey().startsWith(candidate + "_")
                            && (array == null || candidate.length() > array.length())) {
                        array = candidate;
                    }
                }
                // fail throws, so array is non-null below.
                if (array == null) {
                    fail(name + " has no array");
                }
                int[] ids = (int[]) arrays.get(array);
                int index = (Integer) entry.getValue();
                assertTrue(name + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
                // The attribute name is what follows the array name and its underscore.
                String attr = entry.getKey().substring(array.length() + 1);
                int expected;
                if (attr.startsWith("android_")) {
                    // android_textSize resolves to android.R.attr.textSize by reflection; an
                    // unknown name throws NoSuchFieldException and fails the test.
                    expected = android.R.attr.class.getField(attr.substring("android_".length())).getInt(null);
                } else {
                    // Other attributes may come from any package's attr class.
                    assertNotNull(name + ": no R.attr." + attr, attrs.get(attr));
                    expected = (Integer) attrs.get(attr);
                }
                assertEquals(name + " reads another attribute", expected, ids[index]);
            }
        }
    }

    @Test
    public void aNameSharedByTwoClassesHasOneValue() throws Exception {
        // Keys omit the package, so id.foo in one package is compared against id.foo in every
        // other package; where keeps the first package, for the message.
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> where = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : packages.get(pkg).entrySet()) {
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String name = type.getKey() + "." + field.getKey();
                    Object value = field.getValue();
                    // putIfAbsent returns null the first time a name is seen, so only the later
                    // sightings are compared.
                    Object first = seen.putIfAbsent(name, value);
                    where.putIfAbsent(name, pkg);
                    if (first != null) {
                        assertTrue(name + " differs between " + where.get(name) + " and " + pkg,
                                value instanceof int[] ? Arrays.equals((int[]) first, (int[]) value) : first.equals(value));
                    }
                }
            }
        }
    }

    @Test
    public void idsAreDistinctAndOfTheirClassType() throws Exception {
        for (String pkg : PACKAGES) {
            for (Map.Entry<String, Map<String, Object>> type : packages.get(pkg).entrySet()) {
                // styleable holds arrays and small index values, not resource ids, so it is
                // skipped.
                if (type.getKey().equals("styleable")) {
                    continue;
                }
                Set<Integer> ids = new HashSet<>();
                Integer typeBits = null;
                for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                    String name = pkg + ".R." + type.getKey() + "." + field.getKey();
                    int id = (Integer) field.getValue();
                    // For example, 0x7f040012 >>> 24 is 0x7f.
                    assertEquals(name + " is not an app resource", 0x7f, id >>> 24);
                    if (typeBits == null) {
                        // The upper 16 bits hold both the package byte and the type byte, such as
                        // 0x7f04 for 0x7f040012; the first field in map order sets the value the
                        // rest must match.
                        typeBits = id >>> 16;
                    }
                    assertEquals(name + " has another type byte", (int) typeBits, id >>> 16);
                    // HashSet.add returns false on a repeat; ids only need to be distinct within
                    // one nested class of one package.
                    assertTrue(name + " repeats an id", ids.add(id));
                }
            }
        }
    }
}
