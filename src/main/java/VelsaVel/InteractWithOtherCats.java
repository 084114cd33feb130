/*
 * Steers a cat (class_1451) toward the nearest other cat in a box around it, and every 60
 * method_6268 calls plays a sound and emits three particles. method_6264 picks the target,
 * method_6269 starts the approach and draws a random duration, method_6266 keeps the goal running
 * until that duration runs out or the target stops qualifying, and method_6270 clears the target
 * and sets a cooldown.
 */
package VelsaVel;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1451;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3417;

public class InteractWithOtherCats extends class_1352 {
    private final class_1451 cat;
    private class_1451 targetCat;
    /**
     * Pre-decremented in method_6264: after method_6270 sets it to 20, the next 19 calls return
     * false and the 20th goes on to the search.
     */
    private int cooldownTicks = 0;
    /**
     * method_6270 never resets this, so the count toward the next sound carries over from one run
     * into the next.
     */
    private int soundCooldown = 0;
    private int intervalTicks;

    public InteractWithOtherCats(class_1451 cat) {
        this.cat = cat;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }
    private void resetInterval() {
        // If the draw is 0, this gives 160. method_6266 then returns true 159 more times before
        // returning false.
        this.intervalTicks = 20 * (8 + this.cat.method_59922().method_43048(6)); // 8-13 seconds
    }
    @Override
    public boolean method_6264() {
        if (--cooldownTicks > 0 || cat.method_6109()) return false;
        // The box is centred on the cat and spans 20 by 10 by 20 units.
        class_238 searchArea = new class_238(cat.method_19538().method_1031(-10, -5, -10), cat.method_19538().method_1031(10, 5, 10));
        List<class_1451> cats = cat.method_37908().method_8390(class_1451.class, searchArea, class_1309::method_5805);

        // The search area also contains this cat, so skip it when picking the nearest one
        targetCat = cats.stream()
                .filter(other -> other != cat)
                .min(Comparator.comparingDouble(other -> other.method_5858(cat)))
                .orElse(null);

        return targetCat != null && !targetCat.method_6109();
    }

    @Override
    public boolean method_6266() {
        // Evaluation stops at the first false condition, so intervalTicks only counts down on
        // calls where the target still qualifies and is within 225.0.
        return targetCat != null && targetCat.method_5805() && !cat.method_6109() && !targetCat.method_6109() && cat.method_5858(targetCat) <= 225.0 &&
                --intervalTicks > 0;
    }

    @Override
    public void method_6269() {
        cat.method_5942().method_6335(targetCat, 1.1);
        this.resetInterval();

    }

    @Override
    public void method_6268() {
        if (targetCat != null && targetCat.method_5805()) {
            cat.method_5942().method_6335(targetCat, 1.1);
            cat.method_5951(targetCat, 30f, 30f);
            // Starting from 0, the 60th call triggers the effects, and the reset below makes every
            // later 60th call trigger them again.
            if (++soundCooldown >= 60) {
                cat.method_5783(class_3417.field_15051, 1.0f, 1.0f);
                cat.method_37908().method_8406(class_2398.field_11211, cat.method_23317(), cat.method_23318() + 0.5, cat.method_23321(), 0.3, 0.3, 0.0);
                cat.method_37908().method_8406(class_2398.field_11211, cat.method_23317() + 0.3, cat.method_23318() + 0.5, cat.method_23321(), 0.3, 0.3, -0.3);
                cat.method_37908().method_8406(class_2398.field_11211, cat.method_23317(), cat.method_23318() + 0.5, cat.method_23321() - 0.3, 0.3, 0.3, 0.6);
                soundCooldown = 0;
            }
        }
    }

    @Override
    public void method_6270() {
        targetCat = null;
        cooldownTicks = 20;
        cat.method_5942().method_6340();
    }
}
