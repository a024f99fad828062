/*
 * Defines a client-only renderer and model for GlaorxianEntity. ModelRegisterHandler's
 * registerModels registers a mob renderer for the entity; that renderer pairs a ModelGlaorxian
 * with a fixed texture and a 0.5 shadow size. The model builds four box groups once, in its
 * constructor. Each frame, func_225597_a_ sets the two leg angles from the movement values and
 * func_225598_a_ draws the four parts.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.GlaorxianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GlaorxianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Supplies a factory rather than a renderer, so a new MobRenderer is built for each
			// renderManager passed in.
			RenderingRegistry.registerEntityRenderingHandler(GlaorxianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGlaorxian(), 0.5f) {
						// Every Glaorxian uses this one texture, whatever the entity's state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/glaorxian.png");
						}
					});
		}
	}

	public static class ModelGlaorxian extends EntityModel<Entity> {
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelGlaorxian() {
			// The texture sheet is 64 by 64. Each UV offset below, plus its box's unwrapped size,
			// has to fit inside this sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			leg.func_78784_a(34, 0).func_228303_a_(-11.0F, -16.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(0, 40).func_228303_a_(-10.0F, -13.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(36, 19).func_228303_a_(-11.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(41, 41).func_228303_a_(-11.0F, -1.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg.func_78784_a(41, 37).func_228303_a_(-12.0F, -1.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			// leg2 reuses leg's box offsets but has a pivot 7 units higher and a 7-unit-taller
			// middle box. Its lower boxes therefore sit 7 lower, and its feet still land at y 23
			// (6 + 17), the same as leg's (-1 + 24).
			leg2.func_78793_a(18.0F, 17.0F, 0.0F);
			leg2.func_78784_a(30, 13).func_228303_a_(-11.0F, -16.0F, -2.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(20, 30).func_228303_a_(-10.0F, -13.0F, -2.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(32, 30).func_228303_a_(-11.0F, -1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(41, 29).func_228303_a_(-11.0F, 6.0F, -4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(32, 40).func_228303_a_(-12.0F, 6.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -28.0F, -5.0F, 13.0F, 5.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 13).func_228303_a_(-7.0F, -27.0F, -4.0F, 12.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(5.0F, -20.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 8.0F, 0.0F);
			// A thin 1 by 10 by 1 rod hanging down from its own pivot at y 8.
			bone2.func_78784_a(12, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color arguments are not forwarded, so these parts draw with their default tint.
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same value, which f1 scales, with opposite signs, so they always
			// mirror each other. When f1 is 0, both angles are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}
}
