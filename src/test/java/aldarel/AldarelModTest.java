/*
 * Boots the mod once through the loader and keeps the item lists of the creative-tab events and
 * the renderer registration event. It then checks three things: tab contents and order, that each
 * rat spawns at health 10 with its own renderer and an existing texture, and that the skeleton
 * rat's right-click procedure works.
 */
package aldarel;

import static aldarel.init.AldarelModEntities.*;
import static aldarel.init.AldarelModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

import aldarel.client.renderer.*;
import aldarel.entity.SkeletonRatEntity;
import aldarel.init.AldarelModPaintings;

public class AldarelModTest {
	static final List<Object> tabs = new ArrayList<>();
	static EntityRenderersEvent.RegisterRenderers renderers;

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, so every test shares the same registries and static
		// state.
		ModLoader.main(new String[] {"aldarel"});
		// EVENTS holds every event posted on the mod bus; only tab-content events and the renderer
		// event are kept.
		for (Object event : ModLoader.EVENTS)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				tabs.add(tab.items);
			else if (event instanceof EntityRenderersEvent.RegisterRenderers registered)
				renderers = registered;
	}

	@Test
	public void registersContentAndFillsTabs() {
		// The get() call throws unless the painting registry event filled this entry, so the call
		// alone checks the painting was registered.
		AldarelModPaintings.RAT_DAY_OUT.get();
		// The loader posts tabs in the order spawn eggs, ingredients, food and drinks, so this
		// checks both tab order and item order inside each tab.
		assertEquals(List.of(List.of(BROWN_RAT_SPAWN_EGG.get(), MOUSE_TRAP.get(), SKELETON_RAT_SPAWN_EGG.get(), NOX_RAT_SPAWN_EGG.get()), List.of(RAT_FLUFF.get()), List.of(PEANUT.get())), tabs);
	}

	@Test
	public void ratsSpawnAtTheirHealthAndRender() {
		rat(BROWN_RAT.get(), OrangeRatRenderer.class);
		rat(SKELETON_RAT.get(), SkeletonRatRenderer.class);
		rat(NOX_RAT.get(), NoxRatRenderer.class);
	}

	<T extends LivingEntity> void rat(EntityType<T> type, Class<?> renderer) {
		// A null level is enough because the shown constructors only pass it up.
		T rat = type.m_20615_(null);
		// The factory set by setCustomClientFactory goes through the packet constructor, which
		// must build the same class.
		assertEquals(rat.getClass(), type.customClientSpawn(null, null).getClass());
		// The value 10 can only come from a supplier registered for this type, since a missing one
		// gives 20.
		assertEquals(10, rat.m_21223_(), 0);
		// Providers are stored with unknown type, so the cast is unchecked; a missing renderer
		// fails here with a NullPointerException.
		var built = ((EntityRendererProvider<T>) renderers.renderers.get(type)).create(new EntityRendererProvider.Context());
		assertEquals(renderer, built.getClass());
		// A location such as aldarel:textures/entities/nox_rat.png becomes
		// /assets/aldarel/textures/entities/nox_rat.png, which must exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + built.m_5478_(rat).toString().replace(':', '/')));
	}

	@Test
	public void boneRightClickSetsSkeletonRatHealthToFive() {
		SkeletonRatEntity rat = SKELETON_RAT.get().m_20615_(null);
		Player player = new Player();
		// The first click, with an empty main hand, must leave health at 10.
		rat.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(10, rat.m_21223_(), 0);
		// With Items.f_42500_ in the main hand, the next click must bring health to 5.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_));
		rat.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, rat.m_21223_(), 0);
	}
}
