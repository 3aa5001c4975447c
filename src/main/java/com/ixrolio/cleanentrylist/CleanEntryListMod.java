/*
 * Fabric entry point whose initializer only logs one startup message through the shared logger
 * when the mod loads.
 */
package com.ixrolio.cleanentrylist;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CleanEntryListMod implements ModInitializer {
    /**
     * Shared logger.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("cleanentrylist");

    @Override
    public void onInitialize() {
        LOGGER.info("BEGONE SHADOWS!");
	}
}
