/*
 * Builds two keyframe clips for parts named left_wing_rotation, right_wing_rotation, dzondro1 and
 * dzondro2. Each clip is stored once as a public static final AnimationDefinition, assembled at
 * class load by a single builder chain. Most parts get two channels under one name, one on
 * f_232251_ and one on f_232250_. Every keyframe uses the interpolation f_232229_.
 */
package net.mcreator.harranmaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only carries the two constants and is never instantiated.
 */
public class dzondroptakAnimation {
    /**
     * A 0.2917 clip. The two wing parts get only single keyframes at time 0, which hold them in
     * mirrored poses: -87.5 and 90 on the third f_232251_ value, and (2, 2, 0) and (-2, 2, 0) on
     * f_232250_, differing only in the sign of the first value. dzondro1 and dzondro2 turn in
     * opposite directions on their third value, reaching -17.5 and 27.5 at 0.2917. Their f_232250_
     * channels hold (0, 0, 0) at both keyframes, so the turn comes with no shift.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.2917F).m_232274_()
            .m_232279_("left_wing_rotation",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_wing_rotation",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(2.0F, 2.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_wing_rotation",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_wing_rotation",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(-2.0F, 2.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("dzondro1",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("dzondro1",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("dzondro2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("dzondro2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.2917F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * A one-channel clip for dzondro2 with a single all-zero f_232250_ keyframe at time 0. The
     * length passed to m_232275_ is 0, which matches that lone keyframe's time.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
            .m_232279_("dzondro2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
