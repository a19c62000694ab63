package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the game's dedicated server: loads the mod for the server, prints what each
// registry holds, then runs each line of standard input as a server console command and prints its
// result and the level's day time, until the input ends.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		ServerLevel level = new ServerLevel();
		CommandSourceStack console = new CommandSourceStack(level, new Vec3(0, 0, 0), null, 4);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				int result = ModLoader.COMMANDS.execute(line, console);
				System.out.println(line + ": result " + result + ", day time " + level.m_46468_());
			} catch (CommandSyntaxException e) {
				System.out.println(line + ": " + e.getMessage());
			}
		}
	}
}
