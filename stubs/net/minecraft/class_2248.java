// Stands in for Minecraft's block.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_2251 settings;

    public class_2248(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class class_2251 {
        public class_3614 material;
        public class_2498 sounds;
        public float hardness;
        public float resistance;
        public boolean breakByHand;
    }
}
