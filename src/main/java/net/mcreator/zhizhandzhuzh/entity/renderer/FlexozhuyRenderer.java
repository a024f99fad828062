/*
 * Registers the client renderer for another custom mob and defines its six-part box model. The
 * handler maps the entity type to a MobRenderer factory using Modelflexozhuy and a fixed texture.
 * The constructor builds every part once; the pose method then sets head turn and limb swing from
 * its arguments, and the draw method renders body, arms, legs and head with those angles.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.FlexozhuyEntity;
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
public class FlexozhuyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call to the lambda builds a new renderer and model; 0.5f is the shadow size
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(FlexozhuyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelflexozhuy(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/flexozhuy.png");
						}
					});
		}
	}

	public static class Modelflexozhuy extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer head;

		public Modelflexozhuy() {
			// The sheet is 64 by 64; the head's second box reads from (46, 0), near its right
			// edge.
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// The pivot at y 19 with box y -3..3 places the body at y 16..22, and the arms and
			// head pivot at y 16, its top.
			body.func_78784_a(0, 12).func_228303_a_(-4.0F, -3.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(4.0F, 16.0F, 0.0F);
			leftarm.func_78784_a(0, 56).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-4.0F, 16.0F, 0.0F);
			rightarm.func_78784_a(0, 56).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(4.0F, 22.0F, 0.0F);
			// Both legs read texture offset (0, 0) and have the same 1x2x6 box, differing only in
			// pivot x, 4 versus -3.
			leftleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, 22.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, 0.0F);
			head.func_78784_a(22, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			// The head carries two boxes that rotate together; this one spans z -6..-3, in front
			// of the first box's z -4..2, and sits 2 units lower.
			head.func_78784_a(46, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only light and overlay reach each part here, so tint and alpha given to this method
			// have no effect on the result.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation angles of one part at once, overwriting whatever the pose
		 * method set on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The degree values are divided by 180/π to get radians; f3 = 90 gives about 1.571,
			// and the same conversion feeds the head's second axis from f4.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each leg and the opposite arm share a phase: with f = 0 and f1 = 1, rightleg and
			// leftarm get +1 while leftleg and rightarm get -1, so the sides alternate as f grows.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
