// Stands in for Fabric Loader: starts the mod's main entrypoint and lists what it registered.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2378;

public class ModLoader {
    public static void load() throws Exception {
        String json = new String(ModLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first quoted string after a "main" key is started; Fabric Loader starts every
        // listed main entrypoint.
        String main = json.split("\"main\"[^\"]*\"")[1].split("\"")[0];
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11146.entries.forEach((id, block) -> print("block " + id, block));
        class_2378.field_11142.entries.forEach((id, item) -> print("item " + id, item));
    }

    private static void print(String entry, Object registered) {
        Integer ticks = FuelRegistry.INSTANCE.burnTimes.get(registered);
        System.out.println(entry + (ticks == null ? "" : ", burns " + ticks + " ticks"));
    }
}
