/*
 * Each time a cat's method_5959 finishes, adds an InteractWithOtherCats goal for that cat to its
 * field_6201 at priority 5.
 */
package VelsaVel.mixin;

import VelsaVel.InteractWithOtherCats;
import net.minecraft.class_1308;
import net.minecraft.class_1451;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1451.class)
public abstract class CatEntityMixin extends class_1308 {
    /**
     * Mixin never calls this constructor; it only satisfies the compiler.
     */
    private CatEntityMixin() { super(null, null); }
    @Inject(method = "method_5959", at = @At("TAIL"))
    private void addGoal(CallbackInfo info) { field_6201.method_6277(5, new InteractWithOtherCats((class_1451) (Object) this)); }
}
