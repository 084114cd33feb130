// Example: does the game's part with the stand-ins.
import VelsaVel.InteractWithOtherCats;
import java.util.stream.Stream;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        class_1937 world = new class_1937();
        var cats = Stream.of(args).map(x -> new class_1451(world, new class_243(Double.parseDouble(x), 64, 0))).toList();
        // Adds the goal by hand, as the mixin does.
        cats.forEach(cat -> cat.field_6201.method_6277(5, new InteractWithOtherCats(cat)));
        for (int tick = 0; tick < 400; tick++) cats.forEach(cat -> cat.field_6201.tick());
    }
}
