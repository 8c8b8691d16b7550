/*
 * These tests call the server and Bukkit entry points that a plug-in adapter reaches for and fix
 * the value each one returns: null for objects, zero for numbers and false for flags. The areas
 * covered are opening an anvil, saving and loading item stacks, attribute and enchantment reads,
 * player state, entity movement, worlds, and the bridge between the server and Bukkit. The tests
 * share the player and lookup fields, and JUnit Jupiter builds a new test instance for each method
 * by default, so no test depends on another's state or order.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.commands.arguments.item.ArgumentPredicateItemStack;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.EntityPlayer;
import net.minecraft.server.level.WorldServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityInsentient;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.EntityHuman;
import net.minecraft.world.entity.projectile.EntityFireball;
import net.minecraft.world.inventory.ContainerAnvil;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.enchantment.EnchantmentManager;
import net.minecraft.world.level.World;
import org.bukkit.craftbukkit.v1_20_R4.CraftServer;
import org.bukkit.craftbukkit.v1_20_R4.CraftWorld;
import org.bukkit.craftbukkit.v1_20_R4.entity.CraftEntity;
import org.bukkit.craftbukkit.v1_20_R4.entity.CraftPlayer;
import org.bukkit.craftbukkit.v1_20_R4.util.CraftChatMessage;
import org.bukkit.craftbukkit.v1_20_R4.util.CraftMagicNumbers;
import org.junit.jupiter.api.Test;

class AdapterJobsTest {

    /**
     * The player is built with four null arguments, and because each test gets its own instance,
     * every test starts with a fresh container counter.
     */
    private final EntityPlayer player = new EntityPlayer(null, null, null, null);
    /**
     * This one lookup is passed to every item stack save and load call below.
     */
    private final HolderLookup.a lookup = new HolderLookup.a();

    @Test
    void opensAnAnvilForAPlayer() {
        // The id must be drawn before the anvil is built because the anvil takes it, and on a
        // fresh player the first id is expected to be 0.
        int id = player.nextContainerCounter();
        ContainerAnvil anvil = new ContainerAnvil(id, player.gc());
        // The title is converted from plain text by CraftChatMessage.fromStringOrNull.
        anvil.setTitle(CraftChatMessage.fromStringOrNull("Rename me"));
        player.a(anvil);
        assertEquals(0, id);
        // Even after the anvil is opened through player.a, the test expects no Bukkit view and
        // expects fields c and cb to stay null.
        assertNull(anvil.getBukkitView());
        assertNull(player.c);
        assertNull(player.cb);
    }

    @Test
    void savesAndLoadsItemStacks() {
        ItemStack stack = new ItemStack();
        NBTTagCompound tag = new NBTTagCompound();
        assertNull(stack.a(lookup));
        assertNull(ItemStack.a(lookup, tag));
        // The cast to NBTBase selects the other overload of ItemStack.a, so both load paths are
        // checked.
        assertNull(ItemStack.a(lookup, (NBTBase) tag));
        assertNull(stack.b(lookup, tag));
        assertNull(stack.a());
        // The expected result is null, not the "default" argument.
        assertNull(stack.a(null, "default"));
        // Calling b with a component map must not change I() or e(), which are checked next.
        stack.b(new DataComponentMap());
        assertEquals(0, stack.I());
        assertFalse(stack.e());
        assertNull(stack.g());
        assertNull(new ArgumentPredicateItemStack(new Holder(), new DataComponentMap()).a(lookup));
    }

    @Test
    void readsAttributeModifiersAndEnchantmentDamage() {
        AttributeModifier modifier = new AttributeModifier();
        assertNull(new ItemAttributeModifiers().b());
        assertNull(new ItemAttributeModifiers.b().b());
        assertEquals(0.0, modifier.d());
        assertNull(modifier.e());
        assertNull(AttributeModifier.Operation.a);
        // An empty stack against a new EntityTypes is expected to give 0.0F damage.
        assertEquals(0.0F, EnchantmentManager.a(new ItemStack(), new EntityTypes<>()));
    }

    @Test
    void readsPlayerState() {
        Holder holder = new Holder();
        assertNull(player.gb());
        assertNull(player.cz());
        assertNull(player.eX());
        // The expected result is 0.0F even though the argument is 20.0F.
        assertEquals(0.0F, player.D(20.0F));
        // Since the assertion is false on the whole disjunction, every one of the six calls must
        // return false; a true value stops evaluation there and fails the test.
        assertFalse(player.aE() || player.b(holder) || player.bR() || player.be() || player.cb() || player.q_());
        assertEquals(0.0, player.g(holder));
        assertNull(player.eP());
        assertNull(player.gd());
        // The test calls y and then reads field ab, expecting 0.0F.
        player.y();
        assertEquals(0.0F, player.ab);
        assertNull(player.getBukkitEntity());
    }

    @Test
    void movesAndReadsEntities() {
        Entity human = new EntityHuman();
        EntityFireball fireball = new EntityFireball();
        // Calls a, b, n and g are not checked for a result; the test only requires that they run
        // without throwing.
        fireball.a(1, 2, 3, 90, 0);
        fireball.b(1, 2, 3, 90, 0);
        fireball.n(45);
        assertNull(fireball.f(new NBTTagCompound()));
        fireball.g(new NBTTagCompound());
        fireball.o(0.1, 0.2, 0.3);
        assertNull(human.ap());
        assertNull(fireball.getBukkitEntity());
        assertNull(fireball.teleportTo(new WorldServer(), new net.minecraft.world.phys.Vec3D()));
        assertNull(new EntityInsentient().K());
        assertFalse(fireball.U);
        assertEquals(0.0, fireball.d + fireball.e + fireball.f);
        assertNull(new EntityTypes<Entity>().a(new WorldServer()));
    }

    @Test
    void readsWorlds() {
        WorldServer level = new WorldServer();
        // Through the World reference, d is dispatched to WorldServer's version, so the call is
        // checked both ways.
        World world = level;
        assertNull(level.a(1));
        assertNull(level.af());
        assertNull(level.d(0, 0));
        assertNull(world.d(0, 0));
        assertEquals(0, level.e(0));
        // This is the Entity overload of e, unlike the int overload on the line above.
        assertFalse(level.e(new Entity()));
        assertNull(level.l());
        assertNull(level.o());
        assertNull(new CraftWorld().getHandle());
    }

    @Test
    void bridgesServerAndBukkit() {
        CraftServer server = new CraftServer();
        // The variable is declared as the Bukkit interface and cast back to CraftEntity before
        // getHandle is called.
        org.bukkit.entity.Entity bukkitEntity = new CraftEntity();
        CraftPlayer craftPlayer = new CraftPlayer();
        CraftMagicNumbers numbers = new CraftMagicNumbers();
        assertNull(server.getHandle());
        assertNull(server.getServer());
        assertNull(server.getCommandMap());
        assertNull(MinecraftServer.getServer());
        assertNull(new MinecraftServer().ah());
        assertNull(((CraftEntity) bukkitEntity).getHandle());
        assertNull(craftPlayer.getHandle());
        assertNull(craftPlayer.getProfile());
        assertNull(CraftMagicNumbers.INSTANCE);
        assertNull(numbers.fromLegacy(new org.bukkit.material.MaterialData()));
        assertNull(numbers.toLegacy(new org.bukkit.Material()));
        assertNull(new MinecraftKey("path").a());
        // The static a takes a namespaced string, unlike the instance a on the line above.
        assertNull(MinecraftKey.a("minecraft:path"));
        assertNull(new MinecraftKey().toString());
    }
}
