/*
 * Registers one head-slot ArmorItem, crown_helmet, whose material is an anonymous IArmorMaterial
 * and whose worn look comes from a custom model. On the client, getArmorModel builds a BipedModel
 * and swaps its field_78116_c part for the Head part of a new Modelcrown. It then copies three
 * values from the wearer and the default model, and getArmorTexture pairs it with a single texture
 * path. Modelcrown assembles Head from one 8-by-1-by-8 cube and sixteen one-unit cubes, and it
 * renders only that part.
 */
package net.mcreator.zhizhandzhuzh.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.TestItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModzhuzhzhizhModElements.ModElement.Tag
public class CrownItem extends ModzhuzhzhizhModElements.ModElement {
	@ObjectHolder("modzhuzhzhizh:crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modzhuzhzhizh:crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("modzhuzhzhizh:crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("modzhuzhzhizh:crown_boots")
	public static final Item boots = null;
	public CrownItem(ModzhuzhzhizhModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry base table as the other materials, scaled by 40: index
				// 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crown";
			}

			public float func_200901_e() {
				return 1.1f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A new Modelcrown, and so all seventeen of its cubes, is built on each call, and
				// only its Head part is kept.
				armorModel.field_78116_c = new Modelcrown().Head;
				// These values are copied on every call, so the returned model follows the current
				// wearer and the default model passed in rather than keeping old values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One texture path serves every slot and type argument.
				return "modzhuzhzhizh:textures/entities/crown.png";
			}
		}.setRegistryName("crown_helmet"));
	}
	public static class Modelcrown extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelcrown() {
			// Both 128 values are set before Head is created from this model on the next line.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first cube is the plate, 8 by 1 by 8, starting at -4, -9, -4. Every cube in Head
			// uses texture offset 0, 119.
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// Each of the next sixteen cubes is 1 by 1 by 1 at -10, one unit past the plate's -9,
			// and sits on the plate's edge. One horizontal value is fixed at -4 or 3, and the
			// other steps by 1.75 through -4, -2.25, -0.5, 1.25 and 3. That gives five positions
			// per side, with the corners shared.
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(3.0F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(1.25F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-0.5F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-2.25F, -10.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -10.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -10.0F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-4.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-2.25F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(-0.5F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(1.25F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(3.0F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(3.0F, -10.0F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(3.0F, -10.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 119).func_228303_a_(3.0F, -10.0F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so nothing in Head changes with the pose values passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is rendered, and the red, green, blue and alpha arguments are not passed
			// on to it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
