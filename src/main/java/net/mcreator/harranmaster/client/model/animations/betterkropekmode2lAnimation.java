/*
 * Builds two keyframe clips for a model with four legs, a head, a mane, a body and a tail. Each
 * clip is a public static final AnimationDefinition, created once when the class loads and shared
 * by every reader. Each one comes from a single builder chain: a length argument, the m_232274_
 * call, one AnimationChannel per part and target kind, then m_232282_ to finish the chain. The
 * string given with each channel names the model part it drives, so it has to match a part name in
 * the model. Every keyframe in both clips uses the same interpolation, f_232229_.
 */
package net.mcreator.harranmaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds nothing but its two constant fields, so there is nothing to construct or call, only fields
 * to read.
 */
public class betterkropekmode2lAnimation {
    /**
     * A clip in which leg1 and leg3 share identical keyframes and swing opposite to leg2 and leg4.
     * For example, leg1 goes from 27.5 at time 0 to -22.5 at 0.8333, a 50-unit swing, while leg2
     * goes from -25 to 32.5, a 57.5-unit swing. Each leg's last keyframe, at 1.5417, repeats its
     * first and equals the length passed to m_232275_, so a pass ends where the next one starts.
     * leg4's second and third values stay at 10.0373 and -0.8101 while its first value changes by
     * 52.5. The tail's f_232251_ channel falls from 125 to 15 by 0.4583.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.5417F).m_232274_()
            .m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F,
                            KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F,
                            KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F,
                            KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("leg4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F,
                            KeyframeAnimations.m_253186_(-20.2181F, 10.0373F, -0.8101F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F,
                            KeyframeAnimations.m_253186_(32.2819F, 10.0373F, -0.8101F),
                            AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5417F,
                                    KeyframeAnimations.m_253186_(-20.2181F, 10.0373F, -0.8101F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(125.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583F,
                            KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * A 1.625 clip in which head, mane and body carry identical keyframes, so the three move as
     * one. Their second value goes from -1 at time 0 to 0 at 0.7917 and back to -1 at 1.625, the
     * clip's length. The tail gets only single keyframes, which fix it at 125 on f_232251_ and at
     * (0, 0, -2) on f_232250_ for the whole clip. These are the same values the tail starts from
     * in animation.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(1.625F).m_232274_()
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.625F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("mane",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.625F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.7917F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.625F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(125.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
