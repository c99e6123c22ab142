// Stand-in for the host's class (Minecraft 1.20.1 / Forge 47): only what this mod calls, not the game's code.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float time = elapsedMillis / 1000.0F;
		// A looping definition of length zero gives time 0 in this stub, where the game takes the
		// remainder by zero and gets NaN.
		if (definition.f_232256_())
			time = definition.f_232255_() > 0.0F ? time % definition.f_232255_() : 0.0F;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet()) {
			var part = model.m_233393_(bone.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				// Channels with no keyframes are skipped here; the game's code indexes their first
				// keyframe and throws.
				if (keyframes.length == 0)
					continue;
				int start = 0;
				while (start + 1 < keyframes.length && keyframes[start + 1].f_232283_() <= time)
					start++;
				int end = Math.min(start + 1, keyframes.length - 1);
				float span = keyframes[end].f_232283_() - keyframes[start].f_232283_();
				float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[start].f_232283_()) / span)) : 0.0F;
				keyframes[end].f_232285_().m_232222_(cache, alpha, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(part.get(), cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
