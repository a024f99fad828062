/*
 * Defines, for the client only, the renderer and hand-built model used for SukinsinEntity.entity.
 * The event handler registers a MobRenderer that pairs Modelsukin_sin with one fixed texture. The
 * model builds its six parts once in the constructor. func_225597_a_ then writes rotation angles
 * into five of those parts from its float arguments, and func_225598_a_ draws all six.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.SukinsinEntity;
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
public class SukinsinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// start registering entity renderers here
			RenderingRegistry.registerEntityRenderingHandler(SukinsinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new Modelsukin_sin(), 0.5f) {
					// The entity is not read, so the texture path is the same for every instance.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modzhuzhzhizh:textures/entities/sukin_sin.png");
					}
				};
			});
		}
	}

	public static class Modelsukin_sin extends EntityModel<Entity> {
		/**
		 * Each part field is assigned once in the constructor; afterwards only its three angle
		 * fields are changed, by func_225597_a_ or setRotationAngle.
		 */
		private final ModelRenderer ll;
		private final ModelRenderer rl;
		private final ModelRenderer ra;
		private final ModelRenderer la;
		private final ModelRenderer head;
		private final ModelRenderer telo;

		public Modelsukin_sin() {
			// Both are set to 64, and every texture offset passed to func_78784_a below stays
			// under 64 on each axis, for example (54, 61).
			field_78090_t = 64;
			field_78089_u = 64;

			ll = new ModelRenderer(this);
			// ll, rl, head and telo share the pivot (0, 24, 0); only ra and la are placed
			// elsewhere, at x -8 and 8 with y 2.
			ll.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line chains func_78784_a, given a texture offset, into func_228303_a_, which
			// takes eight arguments.
			ll.func_78784_a(0, 56).func_228303_a_(3.0F, -8.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			ll.func_78784_a(32, 58).func_228303_a_(4.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			ll.func_78784_a(54, 61).func_228303_a_(4.0F, -1.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			rl = new ModelRenderer(this);
			rl.func_78793_a(0.0F, 24.0F, 0.0F);
			// rl repeats ll's three cubes in reverse order, replacing each first argument x with
			// -(x + w), where w is the fourth argument: 3 with 4 gives -7, and 4 with 3 also gives
			// -7.
			rl.func_78784_a(54, 61).func_228303_a_(-7.0F, -1.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			rl.func_78784_a(32, 58).func_228303_a_(-7.0F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rl.func_78784_a(0, 56).func_228303_a_(-7.0F, -8.0F, -2.0F, 4.0F, 5.0F, 3.0F, 0.0F, false);

			ra = new ModelRenderer(this);
			ra.func_78793_a(-8.0F, 2.0F, 0.0F);
			ra.func_78784_a(52, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			ra.func_78784_a(54, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			la = new ModelRenderer(this);
			la.func_78793_a(8.0F, 2.0F, 0.0F);
			la.func_78784_a(52, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 13.0F, 4.0F, 0.0F, false);
			// la follows the same rule against ra: 1 with fourth argument 1 becomes -2, while the
			// first cube, -1 with 2, maps to itself.
			la.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -29.0F, -5.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			telo.func_78784_a(0, 32).func_228303_a_(-7.0F, -15.0F, -5.0F, 14.0F, 7.0F, 8.0F, 0.0F, false);
			telo.func_78784_a(0, 17).func_228303_a_(-6.0F, -22.0F, -5.0F, 12.0F, 7.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All parts are drawn with the same stack, buffer, light and overlay, in field order.
			ll.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rl.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ra.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			la.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * that func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// ll and rl use the same MathHelper value of f, multiplied by -1 and 1, so their
			// angles are always equal and opposite. With f1 at 0, both are 0.
			this.ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// la and ra scale f by 0.6662F instead of 1.0F, and ra's argument adds π, so for any f
			// the two read the MathHelper function π apart.
			this.la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
