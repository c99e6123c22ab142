/*
 * Holds two single-channel keyframe clips, one for bone2 and one for bone. Each is a constant
 * AnimationDefinition built once at class load by one builder chain ending in m_232282_, and both
 * clips drive only f_232250_ channels.
 */
package net.mcreator.harranmaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Exists only to hold the two constant clips.
 */
public class kropcioAnimation {
    /**
     * bone2 has four keyframes: (0, 5, -1) at 0, (0, 0, 1) at 0.4583, (0, 0, 4) at 0.8333 and (0,
     * 0, -7) at 1.1667, which equals the clip length. The second value drops by 5 in the first
     * step and then stays at 0. The third value climbs by 5 in total over the first two steps,
     * then falls by 11 in the last.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_()
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 5.0F, -1.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4583F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.1667F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, -7.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * bone's second value holds at 8 while its third moves from 0 to 4 by 0.4167. The second value
     * then drops 12, to -4, by 0.8333. At 1.25, the given length, the clip reaches (0, 0, 0), so
     * it ends at zero rather than at its (0, 8, 0) start.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,
                                    KeyframeAnimations.m_253126_(0.0F, 8.0F, 4.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,
                                    KeyframeAnimations.m_253126_(0.0F, -4.0F, 4.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
