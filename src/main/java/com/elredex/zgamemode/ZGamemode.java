/*
 * Bukkit plugin entry point: on enable it logs readiness and hands the "gm" command to a GM
 * executor; on disable it logs shutdown.
 */
package com.elredex.zgamemode;

import com.elredex.zgamemode.commands.CMD.GM;

import org.bukkit.plugin.java.JavaPlugin;

public final class ZGamemode extends JavaPlugin {

    @Override
    public void onEnable() {
        System.out.println("[ZGamemode] The plugin in ready to use!");
        // The "gm" command must be declared in the plugin descriptor, or getCommand returns null.
        this.getCommand("gm").setExecutor(new GM());

    }

    @Override
    public void onDisable() {
        System.out.println("[ZGamemode] The plugin was disabled");
    }
}
