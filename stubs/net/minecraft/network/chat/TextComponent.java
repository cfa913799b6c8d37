// Stand-in of the host.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
