/*
 * Registers one chestplate built on an inline armour material and hands its per-tick behaviour to
 * a separate procedure. The item goes in as a supplier, so it is constructed only when the element
 * list is consumed, not when this method runs. While the chestplate is worn, every armour tick
 * packs the wearer and the stack into a map under "entity" and "itemstack" and passes it to the
 * procedure.
 */
package net.mcreator.zhizhandzhuzh.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.mcreator.zhizhandzhuzh.procedures.AmulethpSobytiieTaktovKirasyProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class AmulethpItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:amulethp_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modzhuzhzhizh:amulethp_chestplate")
	public static final Item body = null;
	@ObjectHolder("modzhuzhzhizh:amulethp_leggings")
	public static final Item legs = null;
	@ObjectHolder("modzhuzhzhizh:amulethp_boots")
	public static final Item boots = null;

	public AmulethpItem(ModzhuzhzhizhModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's armour index (feet, legs, chest, head), so
				// the chestplate gets 16 * 60 = 960 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing: the chest slot gives a damage reduction of 1.
				return new int[]{2, 5, 1, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no real item, so there is no repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amulethp";
			}

			// Toughness 10, with knockback resistance 0 below.
			public float func_200901_e() {
				return 10.0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; this chest item always resolves to layer 1.
				return "modzhuzhzhizh:textures/models/armor/amhp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on every tick, so the procedure cannot keep state in it
				// between ticks.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				AmulethpSobytiieTaktovKirasyProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("amulethp_chestplate"));
	}
}
