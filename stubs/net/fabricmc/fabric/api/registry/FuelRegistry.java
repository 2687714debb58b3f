// Stands in for Fabric API's fuel registry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    public final Map<class_1935, Integer> burnTimes = new HashMap<>();

    public void add(class_1935 item, int ticks) {
        burnTimes.put(item, ticks);
    }
}
