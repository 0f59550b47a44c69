// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.HashMap;

public class CommandDispatcher<S> {
	final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command); }

	public int execute(String input, S source) {
		if (!commands.containsKey(input)) throw new IllegalArgumentException("Unknown command: " + input);
		return commands.get(input).command().applyAsInt(source);
	}
}
