// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command); }

	public int execute(String input, S source) {
		// Matches the whole input as one literal, while Brigadier parses it and throws
		// CommandSyntaxException.
		if (!containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
		return get(input).command().applyAsInt(source);
	}
}
