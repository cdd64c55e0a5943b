// Stand-in for Forge 1.8.
package net.minecraftforge.fml.common.network;

import io.netty.channel.ChannelHandlerAdapter;

/**
 * Empty, unlike Forge's codec.
 */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelHandlerAdapter {
}
