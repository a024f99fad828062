/*
 * Registers trost, an item in TestItemGroup.tab that shows one extra tooltip line and adds
 * main-hand attack modifiers. On each inventory tick while it is the selected item, it passes its
 * holder and stack to TrostKoghdaInstrumientVTaktieRukiProcedure. initElements wraps the private
 * ItemToolCustom in an anonymous subclass that adds the tooltip and tick hooks, then names it
 * trost inside a deferred supplier. A new dependency map is built on every selected tick, so
 * nothing is carried between calls.
 */
package net.mcreator.zhizhandzhuzh.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.TrostKoghdaInstrumientVTaktieRukiProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class TrostItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:trost")
	public static final Item block = null;
	public TrostItem(ModzhuzhzhizhModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			// tooltip lines
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed text is appended after whatever lines the superclass adds, and it is
				// the same for every stack.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("give speed 1"));
			}

			// inventory tick
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The superclass tick always runs, but the procedure only runs when this stack is
				// the selected item.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					TrostKoghdaInstrumientVTaktieRukiProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("trost"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// This differs from Trost2Item's tool only in passing 5300 here, returning 2 as
			// enchantability, and using different modifier amounts.
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200918_c(5300));
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// func_222118_a gets 1 here and 2 when hitting an entity; its callback calls
			// func_213361_c with the main-hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
		// main-hand attack damage and attack speed modifiers
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The damage entry adds 0.0, so it leaves that attribute's value as it is but
				// still appears in the map. The speed entry adds -3.2, which takes a value of 4.0
				// down to 0.8.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Slots other than the main hand return the superclass modifiers with nothing added.
			return super.func_111205_h(equipmentSlot);
		}
	}
}
