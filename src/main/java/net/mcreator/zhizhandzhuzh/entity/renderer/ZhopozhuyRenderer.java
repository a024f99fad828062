/*
 * Draws a four-legged mob on the client. A registration handler binds the mob's entity type to a
 * MobRenderer that uses Modelzhopozhuy, a 0.5 shadow radius and one fixed texture. The model
 * builds its boxes once, in its constructor. Each frame, the pose method sets the head and leg
 * angles from movement and look inputs, and the render method then draws every part in turn with
 * the same matrix, buffer, light and overlay.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ZhopozhuyEntity;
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
public class ZhopozhuyRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs when models are registered. The lambda builds a renderer for each render
			// manager it is given, and the anonymous subclass returns the same texture for every
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(ZhopozhuyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzhopozhuy(), 0.5f) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/zhopozhuy.png");
						}
					});
		}

	}

	public static class Modelzhopozhuy extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer body;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		/**
		 * The texture sheet is 64 wide and 256 tall, and each box takes its UV corner from the
		 * offset set just before it. Every part pivots at (0, 24, 0), so turns and swings rotate
		 * about that shared point rather than about each box's own centre.
		 */
		public Modelzhopozhuy() {
			field_78090_t = 64;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(38, 0).func_228303_a_(-5.0F, -14.0F, -10.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a 3 by 6 by 4 box from y -6 to 0, ending at the pivot height. leg1 and
			// leg2 sit at z 5 to 9, leg3 and leg4 at z -7 to -3.
			leg1.func_78784_a(18, 22).func_228303_a_(-5.0F, -6.0F, 5.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(10, 35).func_228303_a_(-5.0F, -13.0F, -7.0F, 10.0F, 7.0F, 16.0F, 0.0F, false);
			// Two small boxes share one texture patch and stick out past the body's rear face,
			// which ends at z 9.
			body.func_78784_a(54, 19).func_228303_a_(-4.0F, -11.0F, 9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(54, 19).func_228303_a_(1.0F, -11.0F, 9.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(18, 22).func_228303_a_(2.0F, -6.0F, 5.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.func_78784_a(18, 22).func_228303_a_(-5.0F, -6.0F, -7.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.func_78784_a(18, 22).func_228303_a_(2.0F, -6.0F, -7.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Look angles arrive in degrees and are turned into radians: a yaw f3 of 90 gives
			// about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Adding pi flips the cosine, so leg1 and leg3 get -cos(0.6662 f) times f1. With f at
			// 0 and f1 at 1 they tilt to -1 radian, and with f1 at 0 every leg rests at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;

			// leg4 and leg2 use -cos(f) times f1, a faster cycle than leg1 and leg3, so the two
			// pairs go in and out of step as f grows.
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.leg3.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + (float) Math.PI) * f1;

		}
	}
}
