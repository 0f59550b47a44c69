// Stand-in for the game and its loader.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.command.v2.*;
import net.minecraft.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.util.Annotations;

public class Main {
	static final Map<Object, List<Type>> mixins = new LinkedHashMap<>();
	static final CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();

	public static void load() throws Exception {
		var mod = read("fabric.mod.json");
		for (var kind : List.of("main", "client")) {
			for (var name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		for (var file : mod.getAsJsonArray("mixins")) {
			var config = read(file.getAsString());
			// Only each config's client list is applied, while Mixin also applies its mixins list
			// and works by rewriting bytecode at class load, not at call time.
			for (var name : config.getAsJsonArray("client")) {
				var mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
				var node = new ClassNode();
				new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(node, 0);
				mixins.put(mixin.getConstructor().newInstance(), Annotations.getValue(Annotations.getInvisible(node, Mixin.class)));
			}
		}
		for (var listener : ClientCommandRegistrationCallback.EVENT) listener.register(dispatcher, null);
	}

	static JsonObject read(String file) {
		return new JsonParser().parse(new java.io.InputStreamReader(Main.class.getResourceAsStream("/" + file))).getAsJsonObject();
	}

	// Mixin's part; args end with the callback's place.
	public static class_265 weave(Object target, class_265 value, Object... args) {
		try {
			for (var mixin : mixins.entrySet()) {
				if (!mixin.getValue().contains(Type.getType(target.getClass()))) continue;
				// Every @Inject handler of a matching mixin runs, whatever method or point it
				// names, and its callback's return value always replaces the shape, while Mixin
				// injects only at the named point.
				for (var handler : mixin.getKey().getClass().getDeclaredMethods()) {
					var inject = handler.getAnnotation(Inject.class);
					if (inject == null) continue;
					var callback = new CallbackInfoReturnable<>("method_9530", inject.cancellable(), value);
					args[args.length - 1] = callback;
					handler.setAccessible(true);
					handler.invoke(mixin.getKey(), args);
					value = callback.getReturnValue();
				}
			}
			return value;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static class_265 buttonShape(class_2738 face, class_2350 facing) {
		return new class_2269().method_9530(new class_2680(face, facing), null, null, null);
	}

	public static class_265 leverShape() { return new class_2401().method_9530(null, null, null, null); }

	// Chat closes after sending; the next tick runs queued tasks.
	public static void chat(String command) {
		var client = class_310.method_1551();
		dispatcher.execute(command, null);
		client.method_1507(null);
		client.tasks.forEach(Runnable::run);
		client.tasks.clear();
	}

	public static boolean click(String label) {
		var screen = class_310.method_1551().field_1755;
		if (screen != null) for (var button : screen.buttons) if (button.message.string().equals(label)) {
			button.method_25306();
			return true;
		}
		return false;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var in = new Scanner(System.in); in.hasNextLine(); ) {
			var line = in.nextLine();
			try {
				if (line.startsWith("/")) chat(line.substring(1));
				else if (!click(line)) System.out.println("No button: " + line);
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			var screen = class_310.method_1551().field_1755;
			if (screen == null) System.out.println("No screen open");
			else screen.method_25394(new class_332(), 0, 0, 0);
			System.out.println("Lever: " + leverShape()
				+ "\nFloor button: " + buttonShape(class_2738.field_12475, class_2350.field_11043)
				+ "\nNorth wall button: " + buttonShape(class_2738.field_12471, class_2350.field_11043));
		}
	}
}
