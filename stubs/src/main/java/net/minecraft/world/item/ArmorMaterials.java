package net.minecraft.world.item; // stand-in
import net.minecraft.core.*;
public class ArmorMaterials {
	public static final ArmorMaterial IRON = new ArmorMaterial() {};
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial() {});
}
