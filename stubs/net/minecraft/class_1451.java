// Stand-in for the game's cat.
package net.minecraft;

public class class_1451 extends class_1308 {
    public class_1451(class_1937 world, class_243 pos) { super(world, pos); }
    @Override public String toString() { return "cat at " + method_19538(); }
}
