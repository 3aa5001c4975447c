/*
 * Runs the main entrypoints through the loader and checks that the mod writes the expected text to
 * standard error.
 */
package com.ixrolio.cleanentrylist;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class CleanEntryListModTest {
    @Test
    public void startLogsBegoneShadows() throws Exception {
        var err = new ByteArrayOutputStream();
        // Redirected before launching, so anything the mod prints to stderr lands in this buffer.
        System.setErr(new PrintStream(err));
        Main.main(new String[0]);
        assertTrue(err.toString().contains("BEGONE SHADOWS!"));
    }
}
