/*
 * Encodes and decodes the mod's packets, letting each message set its own byte layout, then runs
 * the decoded message for the side that received it. The indexed codec base class picks the
 * message type by a leading index before decodeInto fills the new instance, so writeBytes and
 * readBytes must handle fields in the same order.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerEnderToolsMod extends FMLIndexedMessageToMessageCodec<IPacketEnderToolsMod> {
	public void encodeInto(ChannelHandlerContext ctx, IPacketEnderToolsMod msg, ByteBuf data) throws Exception {
		msg.writeBytes(data);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketEnderToolsMod msg) {
		msg.readBytes(data);
		// readBytes has to finish before this switch so that either execute method sees the filled
		// fields.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				// The server-side player comes from the net handler stored on the channel, which
				// is cast to NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
