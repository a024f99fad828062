/*
 * Registers a stackable food that hands the eater to a procedure once eating finishes. ItemCustom
 * sets its tab, stack size, rarity and food values in the constructor, shortens the eating time,
 * and returns zero enchantability and zero mining speed. When eating completes, the superclass
 * applies the food first. The procedure then receives the eating entity in a one-entry map.
 */
package net.mcreator.zhizhandzhuzh.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.ZhopaburghierKoghdaIedaSiedienaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class ZhopaburghierItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:zhopaburghier")
	public static final Item block = null;
	public ZhopaburghierItem(ModzhuzhzhizhModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food restores 8 hunger and 8 × 0.5 × 2 = 8 saturation, and it can be eaten even
			// when the hunger bar is full.
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("zhopaburghier");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 24 ticks, about 1.2 seconds at 20 ticks per second.
			return 24;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first because it applies the food and shrinks the stack, so
			// the procedure sees the entity after it has eaten.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Packs the entity into a HashMap under the single key "entity" before passing it on.
			ZhopaburghierKoghdaIedaSiedienaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return retval;
		}
	}
}
