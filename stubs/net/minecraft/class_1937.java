// Stand-in for the game's world.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    final List<class_1309> entities = new ArrayList<>();
    /**
     * Checks each position against the box, not entity hit boxes.
     */
    public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> test) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.contains(e.method_19538()) && test.test(e)).toList();
    }
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { System.out.println(particle + " at " + x + " " + y + " " + z); }
}
