// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeInstance(Attribute attribute, double m_22135_) {
}
