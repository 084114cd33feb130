// Stand-in for the game's box.
package net.minecraft;

public record class_238(class_243 min, class_243 max) {
    /**
     * Max edge inclusive, unlike the game.
     */
    public boolean contains(class_243 p) { return p.x() >= min.x() && p.x() <= max.x() && p.y() >= min.y() && p.y() <= max.y() && p.z() >= min.z() && p.z() <= max.z(); }
}
