/*
 * Provides three independent keyframe clips for parts named RightArm, LeftArm, Head and Body. Each
 * clip is a public static final AnimationDefinition, built once at class load by one builder chain
 * that ends in m_232282_. The first and second clips use only f_232251_ channels, while the third
 * uses only f_232252_.
 */
package net.mcreator.harranmaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state of its own; the three constants are read directly.
 */
public class dzisusAnimation {
    /**
     * The arms mirror each other on the third value. At times 0, 0.4167 and 0.7083, RightArm goes
     * 90, 97.5, 67.5 and LeftArm goes -87.5, -95, -70. Each arm first grows in size by 7.5, then
     * shrinks by 30 (RightArm) or 25 (LeftArm), so the end pose differs from the start. The last
     * keyframe time equals the 0.7083 length.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.7083F).m_232274_()
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 97.5F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7083F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 67.5F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.4167F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7083F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, -70.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * A 0.2917 clip on Head's first value: 10 at time 0, down to -27.5 at 0.125, then up to 12.5
     * at 0.2917. That is a drop of 37.5 followed by a rise of 40, ending 2.5 above where it began.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(0.2917F).m_232274_()
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.125F,
                                            KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * Body's only channel is f_232252_. It starts at (1, 1, 1) and reaches (1, 1, 6) at 0.875, so
     * only the third value changes, growing sixfold over the clip.
     */
    public static final AnimationDefinition animation3 = AnimationDefinition.Builder.m_232275_(0.875F).m_232274_()
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.875F,
                                            KeyframeAnimations.m_253004_(1.0D, 1.0D, 6.0D),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
