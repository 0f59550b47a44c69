package zenrerex.yes;

import net.fabricmc.api.ModInitializer;

public class QOLstuff implements ModInitializer {
	/**
	 * Left empty; the shown features are set up by the client initializer.
	 */
	@Override
	public void onInitialize() {
		// Nothing to initialize here
	}
}
