/*
 * Client-side rendering for the Shmak entity. A Forge handler binds the entity type to a mob
 * renderer that uses the six-part four-legged model below, a 0.5 shadow and a fixed texture. The
 * model lays out its body, head and four legs once in its constructor. Its animation method then
 * sets the head's rotation from the view angles and each leg's pitch from limb swing, and its
 * render method draws every part with those angles. The legs move in diagonal pairs.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ShmakEntity;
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
public class ShmakRenderer {

	/**
	 * This is a non-static handler, so Forge calls it only if an instance is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShmakEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshmak(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/shmak.png");
						}
					});
		}
	}

	public static class Modelshmak extends EntityModel<Entity> {
		// Fields
		private final ModelRenderer body;
		private final ModelRenderer leg;
		private final ModelRenderer head;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		// Constructor
		public Modelshmak() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 9.0F, 4.0F, 12.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Each leg pivots at y 18 and its box spans 0 to 6 below that point, so it hangs down
			// to y 24 and swings about its top end.
			leg.func_78793_a(-3.0F, 18.0F, 4.0F);
			leg.func_78784_a(12, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at z -7, just past the body box's edge at z -6, so yaw and pitch
			// turn it about that point rather than the model origin.
			head.func_78793_a(-1.0F, 17.0F, -7.0F);
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -3.0F, 9.0F, 7.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, -4.0F);
			leg2.func_78784_a(0, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 18.0F, -4.0F);
			leg3.func_78784_a(22, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.0F, 18.0F, 4.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 4.0F, 0.0F, false);
		}

		// Render
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		// Transformations
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animations
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The view angles arrive in degrees and are divided by 180/π to give radians; a pitch
			// of 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs at opposite corners share a sign. leg2 (x -3, z -4) and leg4 (x 3, z 4) use
			// -cos, while leg (x -3, z 4) and leg3 (x 4, z -4) use +cos. At limbSwing 0 and amount
			// 0.6, the first pair tilts -0.6 radians and the second +0.6.
			this.leg4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			this.leg3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
			this.leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}

}
