// Stand-in for the game's living entity.
package net.minecraft;

public class class_1309 {
    private final class_1937 world;
    private final class_243 pos;
    boolean baby;
    public class_1309(class_1937 world, class_243 pos) { this.world = world; this.pos = pos; world.entities.add(this); }
    /**
     * Alive here only means still in the world's list; the game also checks health.
     */
    public boolean method_5805() { return world.entities.contains(this); }
    public boolean method_6109() { return baby; }
    public class_243 method_19538() { return pos; }
    public class_1937 method_37908() { return world; }
    public class_5819 method_59922() { return new class_5819(); }
    public double method_23317() { return pos.x(); }
    public double method_23318() { return pos.y(); }
    public double method_23321() { return pos.z(); }
    public double method_5858(class_1309 other) { class_243 o = other.pos; return Math.pow(pos.x() - o.x(), 2) + Math.pow(pos.y() - o.y(), 2) + Math.pow(pos.z() - o.z(), 2); }
    public void method_5783(class_3417 sound, float volume, float pitch) { System.out.println(this + " plays " + sound); }
}
