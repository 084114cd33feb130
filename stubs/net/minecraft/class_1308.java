// Stand-in for the game's mob.
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public class_1308(class_1937 world, class_243 pos) { super(world, pos); }
    /**
     * Builds a fresh navigation object on each call, while the game keeps one per mob.
     */
    public class_1408 method_5942() { return new class_1408(this); }
    public void method_5951(class_1309 entity, float yaw, float pitch) { System.out.println(this + " looks at " + entity); }
}
