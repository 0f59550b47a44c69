/*
 * Client entry point that, on Fabric's client command registration event, adds the hitboxes
 * command to the dispatcher that event supplies.
 */
package zenrerex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;

import zenrerex.client.command.HitboxCommand;

public class QOLstuffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            HitboxCommand.register(dispatcher);
        });
    }
}
