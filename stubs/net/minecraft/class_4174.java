// Stands in for Minecraft's food component and its builder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public int hunger;
    public float saturation;
    public boolean alwaysEdible, snack;
    /**
     * An equal effect added twice keeps one entry here; Minecraft's builder keeps both in a list.
     */
    public final Map<class_1293, Float> effects = new LinkedHashMap<>();

    public static class class_4175 extends class_4174 {
        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19241() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19240() {
            snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return this;
        }
    }
}
