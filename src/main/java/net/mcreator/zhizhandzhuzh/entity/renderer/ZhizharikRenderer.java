/*
 * Registers a client-side renderer for ZhizharikEntity and defines a two-box model: a body block
 * standing on a single thin leg. On ModelRegistryEvent, the handler gives the registry a factory
 * that pairs Modelzhizharik with one fixed texture. The angle method moves only the leg, and the
 * render method draws both parts.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.ZhizharikEntity;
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
public class ZhizharikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// start registering entity renderers here
			RenderingRegistry.registerEntityRenderingHandler(ZhizharikEntity.entity, renderManager -> {
				// A new renderer and model are built for each render manager; 0.5f is the shadow
				// size, and every entity is drawn with the same texture path.
				return new MobRenderer(renderManager,
						new Modelzhizharik(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modzhuzhzhizh:textures/entities/zhizharik.png");
					}
				};
			});
		}
	}

	public static class Modelzhizharik extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leg;

		public Modelzhizharik() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The corner (-5, -18, -5) and size 10, 12, 11 put the body between y -18 and -6,
			// directly on top of the leg.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -5.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			leg.func_78793_a(0.0F, 24.0F, 0.0F);
			// The leg spans x and z from -1 to 1 and y from -6 to 0, so its top meets the body's
			// bottom face at y -6.
			leg.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both parts receive the caller's color and alpha values unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the leg swings, by the cosine of f times f1; for f = 0 and f1 = 0.3 its angle
			// is 0.3. The body keeps whatever angles it already has.
			this.leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
