/*
 * Registers how one custom mob is drawn on the client and defines the box model it uses. When a
 * ModelRegistryEvent reaches the nested handler, it maps the entity type to a factory that builds
 * a MobRenderer around a new Modelcrazyzhuzh with a fixed texture. The model builds its five parts
 * once, in its constructor. On each frame the renderer first sets the leg and arm angles through
 * the pose method and then calls the draw method, which renders the parts in turn.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.CrazyzhuzhEntity;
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
public class CrazyzhuzhRenderer {
	/**
	 * The renderer is built lazily through the lambda, which receives the render manager, so each
	 * call to the factory makes a fresh model instance; the 0.5f argument is the shadow size
	 * passed to MobRenderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CrazyzhuzhEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcrazyzhuzh(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state,
						// because the entity argument is ignored.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/crazyzhuzh.png");
						}
					});
		}
	}

	public static class Modelcrazyzhuzh extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer arm1;
		private final ModelRenderer body;
		private final ModelRenderer arm3;

		public Modelcrazyzhuzh() {
			// The model uses a 64 by 64 texture; the texture offsets below, such as (0, 56) and
			// (20, 33), are positions in that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 22.0F, 0.0F);
			// Boxes are placed relative to the part's pivot: for leg1, pivot (-3, 22, 0) plus
			// corner (-2, -1, -3) and size 3x3x5 spans x -5..-2, y 21..24 and z -3..2.
			leg1.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 22.0F, 0.0F);
			leg2.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.0F, -3.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.0F, 4.0F, 0.0F);
			// arm1 and arm3 both read texture offset (0, 0), so the two 6x17x12 arms share one
			// region of the sheet.
			arm1.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, -6.0F, 6.0F, 17.0F, 12.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot sits at y 24 and the box runs from -22 to -3, so the body spans y 2..21,
			// above the legs.
			body.func_78784_a(20, 33).func_228303_a_(-5.0F, -22.0F, -6.0F, 10.0F, 19.0F, 12.0F, 0.0F, false);
			arm3 = new ModelRenderer(this);
			arm3.func_78793_a(5.0F, 3.0F, 0.0F);
			arm3.func_78784_a(0, 0).func_228303_a_(0.0F, 1.0F, -6.0F, 6.0F, 17.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Each part is drawn with only the matrix, buffer, light and overlay; the colour and alpha
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Angles come from the MathHelper cosine scaled by f1, so f1 = 0 leaves every limb at
			// 0. With f = 0 and f1 = 1, leg1 gets -1 and leg2 gets +1, arm1 gets cos(0) = 1 and
			// arm3 gets cos(π) = -1; the arms swing opposite each other at 0.6662 times the legs'
			// rate.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.arm3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}
	}
}
