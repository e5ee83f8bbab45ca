// Stand-in for the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import standin.Client;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return Client.bakeLayer(layer);
		}
	}
}
