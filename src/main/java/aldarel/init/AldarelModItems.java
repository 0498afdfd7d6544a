/*
 * Registers the mod's items in the "aldarel" item registry: three spawn eggs, the mouse trap's
 * placeable item, rat fluff and peanuts. Every item is created lazily inside a supplier when Forge
 * runs item registration.
 */
package aldarel.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import aldarel.block.display.MouseTrapDisplayItem;
import aldarel.item.PeanutItem;
import aldarel.item.RatFluffItem;

public class AldarelModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aldarel");
    /**
     * The egg gets the entity's RegistryObject rather than its type, so the type need not exist
     * yet; the two ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> BROWN_RAT_SPAWN_EGG = REGISTRY.register("brown_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(AldarelModEntities.BROWN_RAT, -9291225, -16746, new Item.Properties()));
    /**
     * Calling get() on the block inside the supplier relies on blocks being registered before
     * items.
     */
    public static final RegistryObject<Item> MOUSE_TRAP = REGISTRY.register(AldarelModBlocks.MOUSE_TRAP.getId().m_135815_(),
            () -> new MouseTrapDisplayItem(AldarelModBlocks.MOUSE_TRAP.get(), new Item.Properties()));
    public static final RegistryObject<Item> RAT_FLUFF = REGISTRY.register("rat_fluff", () -> new RatFluffItem());
    public static final RegistryObject<Item> SKELETON_RAT_SPAWN_EGG = REGISTRY.register("skeleton_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(AldarelModEntities.SKELETON_RAT, -3355444, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> NOX_RAT_SPAWN_EGG = REGISTRY.register("nox_rat_spawn_egg",
            () -> new ForgeSpawnEggItem(AldarelModEntities.NOX_RAT, -11113034, -3777739, new Item.Properties()));
    public static final RegistryObject<Item> PEANUT = REGISTRY.register("peanut", () -> new PeanutItem());
}
