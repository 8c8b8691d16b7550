/*
 * Declares a modifier whose d returns 0.0 and whose e returns null; the three Operation constants
 * start null.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {

    public double d() {
        return 0.0;
    }

    public Operation e() {
        return null;
    }

    public static class Operation {
        public static Operation a;
        public static Operation b;
        public static Operation c;
    }
}
