// Stand-in for Minecraft's ValueOutput: the named values a block entity saves.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps values in a plain in-memory map rather than the game's saved tag data.
 */
public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public ValueOutputList childrenList(String key) {
		ValueOutputList list = new ValueOutputList();
		values.put(key, list);
		return list;
	}

	public static class ValueOutputList extends ArrayList<ValueOutput> {
		public ValueOutput addChild() {
			ValueOutput child = new ValueOutput();
			add(child);
			return child;
		}
	}
}
