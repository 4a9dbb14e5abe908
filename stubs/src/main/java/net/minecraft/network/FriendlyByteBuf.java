// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;import net.minecraft.core.BlockPos;import net.minecraft.nbt.CompoundTag;import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf{ByteBuf b;
public FriendlyByteBuf(ByteBuf b){this.b=b;}
public FriendlyByteBuf writeInt(int i){b.writeInt(i);return this;}
public int readInt(){return b.readInt();}
/**
 * Three ints; Minecraft packs one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p){return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());}
public BlockPos m_130135_(){return new BlockPos(readInt(),readInt(),readInt());}
/**
 * Count, then length-prefixed UTF-8 keys and doubles; not NBT.
 */
public FriendlyByteBuf m_130079_(CompoundTag t){writeInt(t.f_128329_.size());t.f_128329_.forEach((k,v)->{var s=k.getBytes(UTF_8);writeInt(s.length).b.writeBytes(s).writeDouble((Double)v);});return this;}
public CompoundTag m_130260_(){var t=new CompoundTag();for(int n=readInt();n-->0;){var s=new byte[readInt()];b.readBytes(s);t.f_128329_.put(new String(s,UTF_8),b.readDouble());}return t;}}
