/*
 * Defines one short keyframe clip for two parts, bone and bone2, as a constant AnimationDefinition
 * built once when the class loads.
 */
package net.mcreator.harranmaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cosAnimation {
    /**
     * Unlike the other clips in this package, this chain has no m_232274_ call between the length
     * and the first channel. bone holds (0, 0, -2) at both 0 and 0.625, so it keeps one position
     * for the whole clip. bone2's first value moves from 4 to -7 by 0.4167, an 11-unit change.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.625F)
            .m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625F,
                            KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("bone2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F,
                                            KeyframeAnimations.m_253126_(-7.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
