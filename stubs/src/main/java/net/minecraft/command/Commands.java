// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands: only what this mod calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;

public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		Effect effect = args.length >= 6 && args[0].equals("effect") && args[1].equals("give") ? ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[3])) : null;
		if (effect == null) {
			LogManager.getLogger().warn("Unknown command: {}", command);
			return 0;
		}
		List<Entity> targets = new ArrayList<>();
		if (args[2].equals("@s") && source.entity != null)
			targets.add(source.entity);
		else if (args[2].equals("@a"))
			targets.addAll(source.world.func_217369_A());
		else if (args[2].equals("@p"))
			source.world.func_217369_A().stream().min(Comparator.comparingDouble(player -> player.func_195048_a(source.pos))).ifPresent(targets::add);
		for (Entity target : targets)
			if (target instanceof LivingEntity)
				((LivingEntity) target).func_195064_c(new EffectInstance(effect, Integer.parseInt(args[4]) * 20, Integer.parseInt(args[5])));
		return targets.size();
	}
}
