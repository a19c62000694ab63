/*
 * Sets up the mod and gives it a delayed-work queue counted in server ticks. The constructor hands
 * every content registry the mod event bus and then puts this instance on the Forge game bus,
 * which is how tick gets called. queueServerWork adds an action with its countdown. At the end of
 * each server tick, tick lowers every countdown by one and runs the actions that reach zero.
 */
package net.mcreator.creativemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.creativemod.init.CreativemodModBlockEntities;
import net.mcreator.creativemod.init.CreativemodModBlocks;
import net.mcreator.creativemod.init.CreativemodModEntities;
import net.mcreator.creativemod.init.CreativemodModItems;
import net.mcreator.creativemod.init.CreativemodModMenus;
import net.mcreator.creativemod.init.CreativemodModSounds;
import net.mcreator.creativemod.init.CreativemodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creativemod")
public class CreativemodMod {
	public static final String MODID = "creativemod";

	public CreativemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreativemodModBlocks.REGISTRY.register(bus);
		CreativemodModBlockEntities.REGISTRY.register(bus);
		CreativemodModItems.REGISTRY.register(bus);
		CreativemodModEntities.REGISTRY.register(bus);
		CreativemodModTabs.REGISTRY.register(bus);
		CreativemodModMenus.REGISTRY.register(bus);
		CreativemodModSounds.REGISTRY.register(bus);
		// Registering the instance rather than the class is what lets the non-static tick method
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Each action waits with the number of server ticks still to pass before it runs.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Tick must be at least 1, since only a count that lands exactly on 0 runs. A tick of 3 is
	 * lowered to 2, then 1, then 0, so the action runs at the end of the third server tick after
	 * queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both START and END of each tick, so filtering on END lowers each
		// count once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass is over. Work they queue is added after
			// that pass, so its countdown starts on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after their actions have run.
			workQueue.removeAll(actions);
		}
	}
}
