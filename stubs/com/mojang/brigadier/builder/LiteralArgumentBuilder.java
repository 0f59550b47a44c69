// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<S> command) {
	/**
	 * Returns a copy, while Brigadier's builder sets the command on itself.
	 */
	public LiteralArgumentBuilder<S> executes(ToIntFunction<S> command) {
		return new LiteralArgumentBuilder<>(literal, command);
	}
}
