// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

public class Items {
	/** written_book */
	public static final Item f_42615_ = new Item(new Item.Properties().m_41487_(16));
	/** enchanted_book */
	public static final Item f_42690_ = new Item(new Item.Properties().m_41487_(1));
	/** knowledge_book */
	public static final Item f_42750_ = new Item(new Item.Properties().m_41487_(1));
}
