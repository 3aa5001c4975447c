package com.ixrolio.cleanentrylist;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CleanEntryListMod implements ModInitializer {
    /**
     * Shared logger; SelectWorldScreenMixin also logs through it on every render call.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("cleanentrylist");

    @Override
    public void onInitialize() {
        LOGGER.info("BEGONE SHADOWS!");
	}
}
