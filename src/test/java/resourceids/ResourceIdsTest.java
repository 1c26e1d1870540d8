/*
 * Checks by reflection that the nine R classes agree and are consistent. values flattens one R
 * class into a map from "type.name" to value, and the first test compares every class's map
 * against the first class's. The second test checks each nested type except styleable: its ids are
 * unique, all have top byte 0x7F and share one upper-16-bit prefix, and no two types share a
 * prefix. The third test checks that each int styleable field is an in-bounds index into its array
 * and that the entry at that index equals the matching attr id.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/** The two jobs of the nine R classes, read through their fields as a caller reads them at run time. */
public class ResourceIdsTest
{
	/**
	 * NINE[0] is the reference that the first test compares the others against.
	 */
	private static final Class<?>[] NINE = {
		android.arch.core.R.class,
		android.arch.lifecycle.R.class,
		android.arch.lifecycle.livedata.R.class,
		android.arch.lifecycle.livedata.core.R.class,
		android.arch.lifecycle.viewmodel.R.class,
		android.support.compat.R.class,
		android.support.coordinatorlayout.R.class,
		android.support.mediacompat.R.class,
		android.support.v7.recyclerview.R.class,
	};

	/** Every field of every nested class of r, keyed "type.name"; an array by its content. */
	private static Map<String, Object> values(Class<?> r) throws IllegalAccessException
	{
		Map<String, Object> values = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses())
			for (Field field : type.getDeclaredFields())
			{
				// Passing null works only because R fields are static; an instance field would
				// throw NullPointerException here.
				Object value = field.get(null);
				// Arrays become strings because int[] equals compares identity, so two arrays with
				// equal contents from different classes would otherwise fail assertEquals.
				values.put(type.getSimpleName() + "." + field.getName(), value instanceof int[] ? Arrays.toString((int[]) value) : value);
			}
		return values;
	}

	@Test
	public void everyIdIsTheSameFromAllNinePackages() throws Exception
	{
		Map<String, Object> expected = values(NINE[0]);
		for (Class<?> r : NINE)
		{
			Map<String, Object> actual = values(r);
			assertEquals(r.getName(), expected.keySet(), actual.keySet());
			for (Map.Entry<String, Object> entry : expected.entrySet())
				assertEquals(r.getName() + "." + entry.getKey(), entry.getValue(), actual.get(entry.getKey()));
		}
	}

	@Test
	public void idsOfOneTypeAreDistinctAndShareUpperBitsOfTheirOwn() throws Exception
	{
		for (Class<?> r : NINE)
		{
			Map<Integer, String> typeOfBits = new HashMap<>();
			for (Class<?> type : r.getDeclaredClasses())
			{
				if (type.getSimpleName().equals("styleable"))
					continue;
				Set<Integer> ids = new HashSet<>();
				Integer bits = null;
				for (Field field : type.getDeclaredFields())
				{
					String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
					int id = field.getInt(null);
					assertTrue(where + " repeats an id", ids.add(id));
					// For example, id 0x7F0B0012 gives 0x7F here and 0x7F0B as its upper bits
					// below.
					assertEquals(where, 0x7F, id >>> 24);
					// The prefix comes from the first field; a type with no fields leaves bits
					// null, and null is put as the map key.
					if (bits == null)
						bits = id >>> 16;
					assertEquals(where, bits.intValue(), id >>> 16);
				}
				// put returns the type already stored under these bits, so any non-null result
				// means two types share a prefix.
				assertNull(r.getName() + "." + type.getSimpleName() + " shares its upper bits", typeOfBits.put(bits, type.getSimpleName()));
			}
		}
	}

	@Test
	public void styleableIndexGivesTheIdOfItsAttr() throws Exception
	{
		for (Class<?> r : NINE)
		{
			Class<?> styleable = Class.forName(r.getName() + "$styleable");
			Class<?> attr = Class.forName(r.getName() + "$attr");
			Map<String, int[]> arrays = new HashMap<>();
			for (Field field : styleable.getDeclaredFields())
				if (field.getType() == int[].class)
					arrays.put(field.getName(), (int[]) field.get(null));
			for (Field field : styleable.getDeclaredFields())
			{
				if (field.getType() != int.class)
					continue;
				String name = field.getName();
				String array = null;
				// The longest matching prefix wins: with arrays "Foo" and "Foo_Bar", field
				// "Foo_Bar_baz" belongs to "Foo_Bar".
				for (String candidate : arrays.keySet())
					if (name.startsWith(candidate + "_") && (array == null || candidate.length() > array.length()))
						array = candidate;
				String where = r.getName() + ".styleable." + name;
				assertNotNull(where + " names no array", array);
				int index = field.getInt(null);
				int[] attrs = arrays.get(array);
				assertTrue(where + " lies outside " + array, index >= 0 && index < attrs.length);
				// y is the attr name after "array_"; names starting "android_" are not looked up
				// in attr.
				String y = name.substring(array.length() + 1);
				if (!y.startsWith("android_"))
					assertEquals(where, attr.getField(y).getInt(null), attrs[index]);
			}
		}
	}
}
