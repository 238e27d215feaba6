/*
 * Reads the static int fields of the three R$drawable classes into name-to-ID maps when the class
 * loads, then checks the maps against each other. The checks are that a name present in several
 * classes has one ID, that every appcompat name also appears in design and materialdialogs, and
 * that no ID belongs to two names.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rule the three R$drawable classes set: one drawable name, one ID, whichever class is read. */
public class DrawableIdsTest {
	private static final Map<String, Integer> APPCOMPAT = ids(android.support.v7.appcompat.R$drawable.class);
	private static final Map<String, Integer> DESIGN = ids(android.support.design.R$drawable.class);
	private static final Map<String, Integer> MATERIALDIALOGS = ids(com.afollestad.materialdialogs.R$drawable.class);
	private static final List<Map<String, Integer>> ALL = List.of(APPCOMPAT, DESIGN, MATERIALDIALOGS);

	/**
	 * getInt(null) works because only static fields are read. An empty map fails, since the
	 * comparison tests would otherwise pass with nothing checked.
	 */
	private static Map<String, Integer> ids(Class<?> type) {
		Map<String, Integer> ids = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
				try {
					ids.put(field.getName(), field.getInt(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
			}
		}
		assertFalse(type + " declares no IDs", ids.isEmpty());
		return ids;
	}

	@Test
	public void aSharedNameHasOneValueInEveryClass() {
		Map<String, Integer> values = new HashMap<>();
		for (Map<String, Integer> ids : ALL) {
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				// putIfAbsent returns the ID already stored for a name, such as appcompat's when
				// design is read, or null on first sighting.
				Integer before = values.putIfAbsent(id.getKey(), id.getValue());
				if (before != null) {
					assertEquals(id.getKey(), before, id.getValue());
				}
			}
		}
	}

	@Test
	public void theAppcompatSetStandsWholeInTheOtherTwo() {
		for (String name : APPCOMPAT.keySet()) {
			assertTrue("design lacks " + name, DESIGN.containsKey(name));
			assertTrue("materialdialogs lacks " + name, MATERIALDIALOGS.containsKey(name));
		}
	}

	@Test
	public void noValueBelongsToTwoNames() {
		Map<Integer, String> names = new HashMap<>();
		for (Map<String, Integer> ids : ALL) {
			for (Map.Entry<String, Integer> id : ids.entrySet()) {
				String before = names.putIfAbsent(id.getValue(), id.getKey());
				// The same name met again in another class carries the same ID, so before may
				// equal the key.
				assertTrue(id.getValue() + " is both " + before + " and " + id.getKey(),
						before == null || before.equals(id.getKey()));
			}
		}
	}
}
