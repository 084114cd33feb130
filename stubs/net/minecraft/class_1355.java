// Stand-in for the game's goal selector.
package net.minecraft;

import java.util.*;

public class class_1355 {
    private final List<class_1352> goals = new ArrayList<>(), running = new ArrayList<>();
    /**
     * Priority is ignored here, unlike the game's selector.
     */
    public void method_6277(int priority, class_1352 goal) { goals.add(goal); }
    public void tick() {
        for (class_1352 goal : goals) {
            if (running.contains(goal) && !goal.method_6266()) { running.remove(goal); goal.method_6270(); }
            if (!running.contains(goal) && goal.method_6264()) { running.add(goal); goal.method_6269(); }
            if (running.contains(goal)) goal.method_6268();
        }
    }
}
