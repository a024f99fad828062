/*
 * Draws a two-legged mob on the client and is wired the same way: a registration handler binds the
 * entity type to a MobRenderer with Modelzhuzh, a 0.5 shadow and one texture. The model nests body
 * under head, so drawing head also draws body. The pose method turns that whole upper block by the
 * look angles while swinging the two legs in opposite phase.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ZhuzhchelikEntity;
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
public class ZhuzhchelikRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZhuzhchelikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzhuzh(), 0.5f) {
						@Override

						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/zhuzhchelik.png");
						}
					});
		}

	}

	public static class Modelzhuzh extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;

		/**
		 * The texture is 32 by 32, and every box, legs included, reads from UV corner (0, 0).
		 */
		public Modelzhuzh() {
			field_78090_t = 32;
			field_78089_u = 32;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each leg is a 1 by 6 by 3 box, at x -4 and x 3, reaching from y -6 down to the
			// pivot.
			leg1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			// head and body stand on the legs and are drawn on their own
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// A child's rotation point is relative to its parent, so (0, 0, 0) puts cube_r1 at the
			// head's pivot and it turns with the head.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// -1.5708 radians is a quarter turn about Z, laying the box on its side. It is set
			// here once because the pose method writes angles only for head and legs.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(12.0F, -4.0F, -3.0F, 6.0F, 8.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching body to head means the head's look rotation turns the body as well.
			head.func_78792_a(body);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(6.0F, -4.0F, -1.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only three root parts are drawn here; cube_r1, body and cube_r2 are reached through
			// head.
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);

			// Both legs use cos(f) times f1 with opposite signs. At f 0 and f1 0.5, leg1 tilts
			// -0.5 radian and leg2 tilts 0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

		}
	}
}
