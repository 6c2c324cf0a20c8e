// Stand-in for Minecraft's ValueInput: reads back what a ValueOutput saved.
package net.minecraft.world.level.storage;

import java.util.List;

/**
 * Reads straight from the saving ValueOutput's map in memory, while the game's ValueInput is an
 * interface over saved data.
 */
public class ValueInput {
	private final ValueOutput saved;

	public ValueInput(ValueOutput saved) {
		this.saved = saved;
	}

	public int getIntOr(String key, int defaultValue) {
		return saved.values.get(key) instanceof Integer value ? value : defaultValue;
	}

	public String getStringOr(String key, String defaultValue) {
		return saved.values.get(key) instanceof String value ? value : defaultValue;
	}

	public List<ValueInput> childrenListOrEmpty(String key) {
		return saved.values.get(key) instanceof ValueOutput.ValueOutputList list ? list.stream().map(ValueInput::new).toList() : List.of();
	}
}
