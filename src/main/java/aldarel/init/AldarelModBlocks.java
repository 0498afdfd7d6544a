package aldarel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import aldarel.block.MouseTrapBlock;

/**
 * Block registry for the "aldarel" namespace; the item registry reuses the mouse_trap id below,
 * so renaming it renames the item too.
 */
public class AldarelModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aldarel");
    public static final RegistryObject<Block> MOUSE_TRAP = REGISTRY.register("mouse_trap", () -> new MouseTrapBlock());
}
