// Stand-in for the game's mob navigation.
package net.minecraft;

public record class_1408(class_1308 mob) {
    public boolean method_6335(class_1309 entity, double speed) { System.out.println(mob + " walks to " + entity); return true; }
    public void method_6340() { System.out.println(mob + " stops"); }
}
