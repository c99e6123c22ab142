/*
 * Holds two keyframe clips, each a public static final AnimationDefinition built once at class
 * load by a single builder chain. The first clip poses the tail, tail fin and two fins, and the
 * second moves the head and body. Several parts appear under two or three channels with the same
 * name, one per target kind (f_232251_, f_232250_, f_232252_), so one part is posed on several
 * kinds at once. Each keyframe array lists its entries in rising time order, and every keyframe
 * uses f_232229_.
 */
package net.mcreator.harranmaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the two constants; nothing here is instantiated or called.
 */
public class delfinochodAnimation {
    /**
     * A 1.625 clip. tail and tail_fin get single keyframes at time 0, which fix them in one pose
     * throughout: tail at 37.5 on f_232251_, (0, 3, 4) on f_232250_ and (1, 1, 1) on f_232252_,
     * and tail_fin at 27.5 and (0, 12, 0). The fins carry the movement. right_fin runs through six
     * f_232250_ keyframes between 0 and 1.375, with its second value rising to 3 by 0.1667 and its
     * third value reaching 4 by 0.375. left_fin's four keyframes go from (0, 2, -2) at 0 to (0,
     * -0.12, 0.81) at 1.625.
     */
    public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(1.625F).m_232274_()
            .m_232279_("tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("right_fin",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F,
                                            KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.375F,
                                            KeyframeAnimations.m_253126_(0.0F, 2.75F, 4.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.6667F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.85F, 2.4F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.2917F,
                                            KeyframeAnimations.m_253126_(0.0F, 3.85F, 2.4F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.375F,
                                            KeyframeAnimations.m_253126_(0.0F, 1.85F, 0.4F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_fin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("left_fin",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.1667F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.8333F,
                                            KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(1.625F,
                                            KeyframeAnimations.m_253126_(0.0F, -0.12F, 0.81F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail_fin",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("tail_fin",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 12.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
    /**
     * head and body share identical keyframes, so they move together. Their second value goes from
     * 0 at time 0 to -1 at 0.25, then back to 0 at 0.75: a dip that takes 0.25 going down and 0.5
     * coming back up. Because the first and last keyframes are both zero, each part ends this
     * motion where it began.
     */
    public static final AnimationDefinition animation2 = AnimationDefinition.Builder.m_232275_(5.2917F).m_232274_()
            .m_232279_("head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe[]{new Keyframe(0.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.25F,
                                            KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_),
                                    new Keyframe(0.75F,
                                            KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                            AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
