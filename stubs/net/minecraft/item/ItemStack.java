// Stand-in for Minecraft 1.7.10 with Forge; not shipped.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int size;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.size = size;
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }

    /**
     * Negative values are kept, unlike Minecraft, which raises them to zero.
     */
    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    @Override
    public String toString() {
        return size + "x" + item.func_77658_a() + "@" + damage;
    }
}
