/*
 * Client entry point; its initialization hook is empty, so no client-only setup runs here.
 */
package com.quaririo.psebiologymod;

import net.fabricmc.api.ClientModInitializer;

public class PsebiologyModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
