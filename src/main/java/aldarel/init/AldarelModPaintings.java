/*
 * Holds the deferred register for the mod's one painting variant.
 */
package aldarel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting variants for the "aldarel" namespace.
 */
public class AldarelModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aldarel");
    /**
     * PaintingVariant takes width then height in pixels, so this painting is 16 wide and 32 tall.
     */
    public static final RegistryObject<PaintingVariant> RAT_DAY_OUT = REGISTRY.register("rat_day_out", () -> new PaintingVariant(16, 32));
}
