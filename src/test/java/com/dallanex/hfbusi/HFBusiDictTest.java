/*
 * Checks the HFBusiDict constants by reflection: groups every public static final String field
 * except CRLF by its text, then asserts that only three pairs of names share a text, and checks
 * that CRLF-joined lines split back unchanged.
 */
package com.dallanex.hfbusi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

public class HFBusiDictTest {

	/**
	 * A message keeps its fields in a map under the constants' texts. Only the pairs that the
	 * dictionary documents as one entry may land on the same key; every other constant is its own.
	 */
	@Test
	public void eachConstantNamesItsOwnEntryButTheDocumentedPairs() throws Exception {
		Map<String, Set<String>> message = new HashMap<String, Set<String>>();
		for (Field field : HFBusiDict.class.getFields()) {
			int modifiers = field.getModifiers();
			// CRLF is skipped because it separates lines rather than naming a field.
			if (field.getType() == String.class && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
					&& !field.getName().equals("CRLF")) {
				message.computeIfAbsent((String) field.get(null), text -> new TreeSet<String>()).add(field.getName());
			}
		}
		Set<Set<String>> shared = new HashSet<Set<String>>();
		for (Set<String> names : message.values()) {
			if (names.size() > 1) {
				shared.add(names);
			}
		}
		// Set equality compares contents, so the TreeSet groups match these Set.of values whatever
		// their class or order.
		assertEquals(Set.of(Set.of("AMOUNT", "TRANSAMOUNT"), Set.of("MEMO", "TRANSMEMO"),
				Set.of("FILENAME_MX", "MFEE_FileName")), shared);
	}

	@Test
	public void linesJoinedWithCrlfSplitBackIntoTheSameLines() {
		assertArrayEquals(new char[] { '\r', '\n' }, HFBusiDict.CRLF.toCharArray());
		List<String> lines = List.of(HFBusiDict.AMOUNT + "=100", HFBusiDict.MEMO + "=fee");
		String text = String.join(HFBusiDict.CRLF, lines);
		// split takes a regex, but CR and LF match literally there; split drops trailing empty
		// pieces, and the joined text has none.
		assertEquals(lines, Arrays.asList(text.split(HFBusiDict.CRLF)));
	}
}
