/*
 * Registers the client renderer for a small custom mob and defines its box model on a 32 by 32
 * texture. The nested handler maps the entity type to a MobRenderer factory using Modelkukusik.
 * Parts are built once in the constructor. Per frame, the pose method sets head and limb angles,
 * and the draw method renders each part, forwarding the colour and alpha it receives.
 */
package net.mcreator.zhizhandzhuzh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zhizhandzhuzh.entity.KukusikEntity;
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
public class KukusikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KukusikEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkukusik(), 0.5f) {
						// The entity argument is not read, so every instance shares this one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modzhuzhzhizh:textures/entities/kukusik.png");
						}
					});
		}
	}

	public static class Modelkukusik extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelkukusik() {
			// Texture offsets here must stay inside 32 by 32; the right arm at (21, 19) with a
			// 2x5x3 box already reaches near the edge.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The head's pivot is at y 24 while its main box spans y 13..17, so head turns swing
			// the box around a point below it rather than around its own centre.
			head.func_78784_a(0, 12).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			// These two boxes have zero depth, so each is a flat 1 by 1 square; they sit at x 2..3
			// and x -3..-2, above the head box at y 12..13.
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -12.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-4.0F, 17.0F, 0.0F);
			leftarm.func_78784_a(0, 22).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(4.0F, 17.0F, 0.0F);
			rightarm.func_78784_a(21, 19).func_228303_a_(-1.0F, 0.0F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			// Both legs pivot at (0, 24, 0) and are told apart only by box x, -3..-1 versus 1..3,
			// so both rotate about the model's centre line.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(18, 12).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(19, 0).func_228303_a_(1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the four-argument draw call, this one passes red, green, blue and alpha
			// through, so any tint given to the model reaches every part.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are turned from degrees to radians by dividing by 180/π; f4 = 45 yields
			// about 0.785.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each part's angle is computed on its own, so the order of these lines does not
			// change the pose; with f = 0 and f1 = 1, rightarm and leftleg get -1, leftarm and
			// rightleg +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
