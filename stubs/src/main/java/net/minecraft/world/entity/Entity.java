// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.Map;import net.minecraft.core.*;import net.minecraft.nbt.*;import net.minecraft.world.*;import net.minecraft.world.level.Level;import net.minecraftforge.common.capabilities.*;import net.minecraftforge.common.util.LazyOptional;
public class Entity{EntityType<?>t;public Level f_19853_;double x,y,z;float a,b;boolean v=true;CompoundTag d=new CompoundTag();Map<?,ICapabilityProvider>c;
public Entity(EntityType<?>t,Level l){this.t=t;f_19853_=l;var e=new net.minecraftforge.event.AttachCapabilitiesEvent<>(Entity.class,this);net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);c=e.getCapabilities();}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
/**
 * Only stores coordinates; no bounding box update.
 */
public void m_6034_(double p,double q,double r){x=p;y=q;z=r;}
public void m_7678_(double p,double q,double r,float f,float g){m_6034_(p,q,r);a=f;b=g;}
public void m_6021_(double p,double q,double r){m_6034_(p,q,r);}
public void m_146922_(float f){a=f;}
public float m_146908_(){return a;}
public float m_146909_(){return b;}
/**
 * Velocity discarded here.
 */
public void m_20334_(double p,double q,double r){}
public void m_5618_(float f){}
public void m_5616_(float f){}
public BlockPos m_20183_(){return new BlockPos(x,y,z);}
public Direction m_6350_(){return Direction.m_122364_(a);}
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s,float f){return false;}
public InteractionResult m_6096_(net.minecraft.world.entity.player.Player p,InteractionHand h){return InteractionResult.PASS;}
public EntityType<?>m_6095_(){return t;}
public CompoundTag getPersistentData(){return d;}
public<T>LazyOptional<T>getCapability(Capability<T>k,Direction s){if(v)for(var p:c.values()){var o=p.getCapability(k,s);if(o.isPresent())return o;}return LazyOptional.empty();}
public CompoundTag serializeCaps(){var r=new CompoundTag();c.forEach((k,p)->{if(p instanceof ICapabilitySerializable s)r.f_128329_.put(k+"",s.serializeNBT());});return r;}
public void deserializeCaps(CompoundTag r){c.forEach((k,p)->{if(p instanceof ICapabilitySerializable s&&r.f_128329_.get(k+"")instanceof Tag g)s.deserializeNBT(g);});}
public void invalidateCaps(){v=false;}
public void reviveCaps(){v=true;}
public void revive(){v=true;}}
