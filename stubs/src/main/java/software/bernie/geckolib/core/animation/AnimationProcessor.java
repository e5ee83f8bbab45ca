// Stand-in for the host.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public CoreGeoBone getBone(String name) {
		return bones.get(name);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}

	public void setBones(List<String> names) {
		bones.clear();
		for (String name : names)
			bones.put(name, new Bone(name));
	}

	private static class Bone implements CoreGeoBone {
		private final String name;
		private float x, y, z;

		Bone(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public float getRotX() {
			return x;
		}

		public float getRotY() {
			return y;
		}

		public float getRotZ() {
			return z;
		}

		public void setRotX(float v) {
			x = v;
		}

		public void setRotY(float v) {
			y = v;
		}

		public void setRotZ(float v) {
			z = v;
		}
	}
}
