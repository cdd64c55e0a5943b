/*
 * Contract for mod packets: writeBytes and readBytes must mirror each other, and the codec calls
 * the execute method for the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEnderToolsMod {
	public void readBytes(ByteBuf buf);
	public void writeBytes(ByteBuf buf);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
