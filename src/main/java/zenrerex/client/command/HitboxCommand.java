package zenrerex.client.command;

import com.mojang.brigadier.CommandDispatcher;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.class_310;

import zenrerex.client.gui.HitboxScreen;

public class HitboxCommand {
    public static void register(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        dispatcher.register(ClientCommandManager.literal("hitboxes")
            .executes(ctx -> {
                // The screen is opened from a task passed to send, not directly inside the
                // command callback.
                class_310.method_1551().method_18858(() -> {
                    class_310.method_1551().method_1507(new HitboxScreen());
                });
                // Brigadier treats the returned value as the result count, and 1 marks one
                // success.
                return 1;
            })
        );
    }
}
